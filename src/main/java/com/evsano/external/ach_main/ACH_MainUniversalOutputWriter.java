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

    public void write$Batches$Batch_Header$Others(ACH_MainRecordData.Batches.Batch_Header dataObjACH_Main$Batches$Batch_Header, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjACH_Main$Batches$Batch_Header$Others = dataObjACH_Main$Batches$Batch_Header.getOthers();
        assertConstraints(sec$dataObjACH_Main$Batches$Batch_Header$Others);
        for (int secIt$Batches$Batch_Header$Others = 0; secIt$Batches$Batch_Header$Others < sec$dataObjACH_Main$Batches$Batch_Header$Others.getElementCount(); secIt$Batches$Batch_Header$Others++) {
            ACH_MainRecordData.Batches.Batch_Header.Others dataObjACH_Main$Batches$Batch_Header$Others =
                (ACH_MainRecordData.Batches.Batch_Header.Others) sec$dataObjACH_Main$Batches$Batch_Header$Others.getElement(secIt$Batches$Batch_Header$Others);
            onSectionStart(dataObjACH_Main$Batches$Batch_Header$Others);
            try {
                out.startSequence();
                out.onWriteField(dataObjACH_Main$Batches$Batch_Header$Others, 0);
                if (dataObjACH_Main$Batches$Batch_Header$Others.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Header$Others.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Header$Others, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Batch_Header$Others, 1);
                if (dataObjACH_Main$Batches$Batch_Header$Others.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Header$Others.getService_Class_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Header$Others, 1);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Batch_Header$Others, 2);
                if (dataObjACH_Main$Batches$Batch_Header$Others.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Header$Others.getCompany_Name(), 16, 16, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Header$Others, 2);
                    out.appendASCIINullField(16);
                }
                out.onWriteField(dataObjACH_Main$Batches$Batch_Header$Others, 3);
                if (dataObjACH_Main$Batches$Batch_Header$Others.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Header$Others.getCompany_Discretionary_Data(), 20, 20, false, ' '));
                } else {
                    out.appendASCIINullField(20);
                }
                out.onWriteField(dataObjACH_Main$Batches$Batch_Header$Others, 4);
                if (dataObjACH_Main$Batches$Batch_Header$Others.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Header$Others.getCompany_Identification(), 10, 10, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Header$Others, 4);
                    out.appendASCIINullField(10);
                }
                out.onWriteField(dataObjACH_Main$Batches$Batch_Header$Others, 5);
                if (dataObjACH_Main$Batches$Batch_Header$Others.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Header$Others.getStandard_Entry_Class_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Header$Others, 5);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Batch_Header$Others, 6);
                if (dataObjACH_Main$Batches$Batch_Header$Others.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Header$Others.getCompany_Entry_Description(), 10, 10, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Header$Others, 6);
                    out.appendASCIINullField(10);
                }
                out.onWriteField(dataObjACH_Main$Batches$Batch_Header$Others, 7);
                if (dataObjACH_Main$Batches$Batch_Header$Others.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Header$Others.getCompany_Descriptive_Date(), 6, 6, false, ' '));
                } else {
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObjACH_Main$Batches$Batch_Header$Others, 8);
                if (dataObjACH_Main$Batches$Batch_Header$Others.isNotNull(8)) {
                    out.appendASCIIField(formatter.dateToString(out, dataObjACH_Main$Batches$Batch_Header$Others.getEffective_Entry_Date(), "yyMMdd", 6, 6, false, ' '));
                } else {
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObjACH_Main$Batches$Batch_Header$Others, 9);
                if (dataObjACH_Main$Batches$Batch_Header$Others.isNotNull(9)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Batch_Header$Others.getSettlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Batch_Header$Others, 10);
                if (dataObjACH_Main$Batches$Batch_Header$Others.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Header$Others.getOriginator_Status_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Header$Others, 10);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Batch_Header$Others, 11);
                if (dataObjACH_Main$Batches$Batch_Header$Others.isNotNull(11)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Header$Others.getOriginating_DFI_Identification(), 8, 8, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Header$Others, 11);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjACH_Main$Batches$Batch_Header$Others, 12);
                if (dataObjACH_Main$Batches$Batch_Header$Others.isNotNull(12)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Batch_Header$Others.getBatch_Number(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Header$Others, 12);
                    out.appendASCIINullField(7);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjACH_Main$Batches$Batch_Header$Others);
            }
            onSectionEnd(dataObjACH_Main$Batches$Batch_Header$Others);
        }
    }

    public void write$Batches$Batch_Header(ACH_MainRecordData.Batches dataObjACH_Main$Batches, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjACH_Main$Batches$Batch_Header = dataObjACH_Main$Batches.getBatch_Header();
        assertConstraints(sec$dataObjACH_Main$Batches$Batch_Header);
        for (int secIt$Batches$Batch_Header = 0; secIt$Batches$Batch_Header < sec$dataObjACH_Main$Batches$Batch_Header.getElementCount(); secIt$Batches$Batch_Header++) {
            ACH_MainRecordData.Batches.Batch_Header dataObjACH_Main$Batches$Batch_Header =
                (ACH_MainRecordData.Batches.Batch_Header) sec$dataObjACH_Main$Batches$Batch_Header.getElement(secIt$Batches$Batch_Header);
            onSectionStart(dataObjACH_Main$Batches$Batch_Header);
            super.ensureChoice(dataObjACH_Main$Batches$Batch_Header, true);
            try {
                out.startChoice();
                out.onWriteField(dataObjACH_Main$Batches$Batch_Header, 0);
                write$Batches$Batch_Header$IAT___COR_IAT_(dataObjACH_Main$Batches$Batch_Header, cxt);
                out.onWriteField(dataObjACH_Main$Batches$Batch_Header, 1);
                write$Batches$Batch_Header$Others(dataObjACH_Main$Batches$Batch_Header, cxt);
                out.endChoice();
            } catch (TransformException e) {
                handleException(e, out, dataObjACH_Main$Batches$Batch_Header);
            }
            onSectionEnd(dataObjACH_Main$Batches$Batch_Header);
        }
    }

    public void write$Batches$Entry_Details$ACK$Addenda(ACH_MainRecordData.Batches.Entry_Details.ACK dataObjACH_Main$Batches$Entry_Details$ACK, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$ACK$Addenda = dataObjACH_Main$Batches$Entry_Details$ACK.getAddenda();
        assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$ACK$Addenda);
        for (int secIt$Batches$Entry_Details$ACK$Addenda = 0; secIt$Batches$Entry_Details$ACK$Addenda < sec$dataObjACH_Main$Batches$Entry_Details$ACK$Addenda.getElementCount(); secIt$Batches$Entry_Details$ACK$Addenda++) {
            ACH_MainRecordData.Batches.Entry_Details.ACK.Addenda dataObjACH_Main$Batches$Entry_Details$ACK$Addenda =
                (ACH_MainRecordData.Batches.Entry_Details.ACK.Addenda) sec$dataObjACH_Main$Batches$Entry_Details$ACK$Addenda.getElement(secIt$Batches$Entry_Details$ACK$Addenda);
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$ACK$Addenda);
            try {
                out.startSequence();
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK$Addenda, 0);
                if (dataObjACH_Main$Batches$Entry_Details$ACK$Addenda.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$ACK$Addenda.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ACK$Addenda, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK$Addenda, 1);
                if (dataObjACH_Main$Batches$Entry_Details$ACK$Addenda.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$ACK$Addenda.getAddenda_Type_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ACK$Addenda, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK$Addenda, 2);
                if (dataObjACH_Main$Batches$Entry_Details$ACK$Addenda.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$ACK$Addenda.getPayment_Related_Information(), 80, 80, false, ' '));
                } else {
                    out.appendASCIINullField(80);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK$Addenda, 3);
                if (dataObjACH_Main$Batches$Entry_Details$ACK$Addenda.isNotNull(3)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$ACK$Addenda.getAddenda_Sequence_Number(), 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ACK$Addenda, 3);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK$Addenda, 4);
                if (dataObjACH_Main$Batches$Entry_Details$ACK$Addenda.isNotNull(4)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$ACK$Addenda.getEntry_Detail_Sequence_Number(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ACK$Addenda, 4);
                    out.appendASCIINullField(7);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjACH_Main$Batches$Entry_Details$ACK$Addenda);
            }
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$ACK$Addenda);
        }
    }

    public void write$Batches$Entry_Details$ACK(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$ACK = dataObjACH_Main$Batches$Entry_Details.getACK();
        assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$ACK);
        for (int secIt$Batches$Entry_Details$ACK = 0; secIt$Batches$Entry_Details$ACK < sec$dataObjACH_Main$Batches$Entry_Details$ACK.getElementCount(); secIt$Batches$Entry_Details$ACK++) {
            ACH_MainRecordData.Batches.Entry_Details.ACK dataObjACH_Main$Batches$Entry_Details$ACK =
                (ACH_MainRecordData.Batches.Entry_Details.ACK) sec$dataObjACH_Main$Batches$Entry_Details$ACK.getElement(secIt$Batches$Entry_Details$ACK);
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$ACK);
            try {
                out.startSequence();
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK, 0);
                if (dataObjACH_Main$Batches$Entry_Details$ACK.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$ACK.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ACK, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK, 1);
                if (dataObjACH_Main$Batches$Entry_Details$ACK.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$ACK.getTransaction_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ACK, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK, 2);
                if (dataObjACH_Main$Batches$Entry_Details$ACK.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$ACK.getReceiving_DFI_Identification(), 8, 8, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ACK, 2);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK, 3);
                if (dataObjACH_Main$Batches$Entry_Details$ACK.isNotNull(3)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$ACK.getCheck_Digit(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ACK, 3);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK, 4);
                if (dataObjACH_Main$Batches$Entry_Details$ACK.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$ACK.getDFI_Account_Number(), 17, 17, false, ' '));
                } else {
                    out.appendASCIINullField(17);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK, 5);
                if (dataObjACH_Main$Batches$Entry_Details$ACK.isNotNull(5)) {
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjACH_Main$Batches$Entry_Details$ACK.getAmount(), 8, 8, 2, 2, '0', '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ACK, 5);
                    out.appendASCIINullField(10);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK, 6);
                if (dataObjACH_Main$Batches$Entry_Details$ACK.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$ACK.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ACK, 6);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK, 7);
                if (dataObjACH_Main$Batches$Entry_Details$ACK.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$ACK.getReceiving_Company_Name(), 22, 22, false, ' '));
                } else {
                    out.appendASCIINullField(22);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK, 8);
                if (dataObjACH_Main$Batches$Entry_Details$ACK.isNotNull(8)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$ACK.getDiscretionary_Data(), 2, 2, false, ' '));
                } else {
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK, 9);
                if (dataObjACH_Main$Batches$Entry_Details$ACK.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$ACK.getAddenda_Record_Indicator(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ACK, 9);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK, 10);
                if (dataObjACH_Main$Batches$Entry_Details$ACK.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$ACK.getTrace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ACK, 10);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK, 11);
                write$Batches$Entry_Details$ACK$Addenda(dataObjACH_Main$Batches$Entry_Details$ACK, cxt);
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjACH_Main$Batches$Entry_Details$ACK);
            }
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$ACK);
        }
    }

    /**
     * Writes each Return addenda element as one record in the order 1, 2, 3, 15, 6, 8, 44 and 15
     * characters (total 94).
     */
    public void write$Batches$Entry_Details$ARC___BOC$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda sectionOwner, TransformContext cxt) throws TransformException
    {
        DataObjectSection section = sectionOwner.getReturn();
        // Checks the section as a whole before any of its elements is written.
        assertConstraints(section);
        for (int i=0; i<section.getElementCount(); i++) {
            ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda.Return dobj = (ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda.Return)section.getElement(i);
            onSectionStart(dobj);
            try {
                out.startSequence();
                
                // onWriteField takes the field's index in the data object. The index must match
                // the field being appended.
                out.onWriteField(dobj, 0);
                if (dobj.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getRecord_Type_Code(), 1, 1, false, ' '));
                else {
                    // A missing required field is reported first. If reporting returns, a null
                    // field of the same width is still written so later fields keep their
                    // positions.
                    requiredFieldMissing(out, dobj, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dobj, 1);
                if (dobj.isNotNull(1))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getAddenda_Type_Code(), 2, 2, false, ' '));
                else {
                    requiredFieldMissing(out, dobj, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dobj, 2);
                if (dobj.isNotNull(2))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getReturn_Reason_Code(), 3, 3, false, ' '));
                else {
                    requiredFieldMissing(out, dobj, 2);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dobj, 3);
                if (dobj.isNotNull(3))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
                else {
                    requiredFieldMissing(out, dobj, 3);
                    out.appendASCIINullField(15);
                }
                // Fields 4 to 6 are optional, so a null value only writes a blank of the field's
                // width and reports nothing.
                out.onWriteField(dobj, 4);
                // Date_of_Death is written as yyMMdd, which fills exactly the 6-character slot.
                if (dobj.isNotNull(4))
                    out.appendASCIIField(formatter.dateToString(out, dobj.getDate_of_Death(), "yyMMdd", 6, 6, false, ' '));
                else
                    out.appendASCIINullField(6);
                out.onWriteField(dobj, 5);
                if (dobj.isNotNull(5))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
                else
                    out.appendASCIINullField(8);
                out.onWriteField(dobj, 6);
                if (dobj.isNotNull(6))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getAddenda_Information(), 44, 44, false, ' '));
                else
                    out.appendASCIINullField(44);
                out.onWriteField(dobj, 7);
                if (dobj.isNotNull(7))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getTrace_Number(), 15, 15, false, ' '));
                else {
                    requiredFieldMissing(out, dobj, 7);
                    out.appendASCIINullField(15);
                }
    
                // Ends the record only after all eight fields are appended. A TransformException
                // before this point skips it.
                out.endSequence();
            }
            catch (TransformException e) {
                // A failure in one element goes to handleException with that element. Unless it
                // rethrows, onSectionEnd runs and the loop moves on to the next element.
                handleException(e, out, dobj);
            }
            onSectionEnd(dobj);
        }
    }

    /**
     * Writes each Dishonored_Return element. Widths are 1, 2, 3, 15, 6 (filler), 8, 3 (filler),
     * 15, 3, 2, 21 and 15, which also totals 94.
     */
    public void write$Batches$Entry_Details$ARC___BOC$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda sectionOwner, TransformContext cxt) throws TransformException
    {
        DataObjectSection section = sectionOwner.getDishonored_Return();
        assertConstraints(section);
        for (int i=0; i<section.getElementCount(); i++) {
            ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda.Dishonored_Return dobj = (ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda.Dishonored_Return)section.getElement(i);
            onSectionStart(dobj);
            try {
                out.startSequence();
                
                out.onWriteField(dobj, 0);
                if (dobj.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getRecord_Type_Code(), 1, 1, false, ' '));
                else {
                    requiredFieldMissing(out, dobj, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dobj, 1);
                if (dobj.isNotNull(1))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getAddenda_Type_Code(), 2, 2, false, ' '));
                else {
                    requiredFieldMissing(out, dobj, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dobj, 2);
                if (dobj.isNotNull(2))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getDishonored_Return_Reason_Code(), 3, 3, false, ' '));
                else {
                    requiredFieldMissing(out, dobj, 2);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dobj, 3);
                if (dobj.isNotNull(3))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
                else {
                    requiredFieldMissing(out, dobj, 3);
                    out.appendASCIINullField(15);
                }
                // Indices 4 and 6 are filler with no value. onWriteField is still called so the
                // field indices stay in step with the layout.
                out.onWriteField(dobj, 4);
                out.appendFiller(6);
                out.onWriteField(dobj, 5);
                if (dobj.isNotNull(5))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
                else
                    out.appendASCIINullField(8);
                out.onWriteField(dobj, 6);
                out.appendFiller(3);
                out.onWriteField(dobj, 7);
                if (dobj.isNotNull(7))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getReturn_Trace_Number(), 15, 15, false, ' '));
                else {
                    requiredFieldMissing(out, dobj, 7);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dobj, 8);
                // Return_Settlement_Date is written as a number, 3 characters wide, with '0' as
                // the pad character and an optional sign.
                if (dobj.isNotNull(8))
                    out.appendASCIIField(formatter.numberToString(out, dobj.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                else {
                    requiredFieldMissing(out, dobj, 8);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dobj, 9);
                if (dobj.isNotNull(9))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getReturn_Reason_Code(), 2, 2, false, ' '));
                else {
                    requiredFieldMissing(out, dobj, 9);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dobj, 10);
                // Addenda_Information is 21 characters here and 44 in the Return layout, because
                // this layout gives that space to the extra fields.
                if (dobj.isNotNull(10))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getAddenda_Information(), 21, 21, false, ' '));
                else
                    out.appendASCIINullField(21);
                out.onWriteField(dobj, 11);
                if (dobj.isNotNull(11))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getTrace_Number(), 15, 15, false, ' '));
                else {
                    requiredFieldMissing(out, dobj, 11);
                    out.appendASCIINullField(15);
                }
    
                out.endSequence();
            }
            catch (TransformException e) {
                handleException(e, out, dobj);
            }
            onSectionEnd(dobj);
        }
    }

    /**
     * Emits one 94-character record per Contested Dishonored Return element:
     * 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15 = 94.
     */
    public void write$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda in, 
        TransformContext cxt) throws TransformException {

        DataObjectSection addendaRecordsSection = in.getContested_Dishonored_Return();
        assertConstraints(addendaRecordsSection);
        // An empty section writes nothing and makes no required-field calls.
        for (int addenda_recordPos = 0; addenda_recordPos < addendaRecordsSection.getElementCount(); ++addenda_recordPos) {
            ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda.Contested_Dishonored_Return addenda_record = 
                (ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda.Contested_Dishonored_Return)
                addendaRecordsSection.getElement(addenda_recordPos);
            onSectionStart(addenda_record);
            try {
                out.startSequence();

                // The index given to onWriteField must match the index checked by isNotNull below,
                // so reordering fields means renumbering both.
                out.onWriteField(addenda_record, 0);

                if (addenda_record.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        addenda_record.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    // A missing required field is reported, but its slot is still filled to full
                    // width so that later fields keep their offsets.
                    requiredFieldMissing(out, addenda_record, 0);
                    out.appendASCIINullField(1);
                }

                out.onWriteField(addenda_record, 1);

                if (addenda_record.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        addenda_record.getAddenda_Type_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, addenda_record, 1);
                    out.appendASCIINullField(2);
                }

                out.onWriteField(addenda_record, 2);

                if (addenda_record.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        addenda_record.getContested_Dishonored_Return_Reason_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, addenda_record, 2);
                    out.appendASCIINullField(3);
                }

                out.onWriteField(addenda_record, 3);

                if (addenda_record.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        addenda_record.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, addenda_record, 3);
                    out.appendASCIINullField(15);
                }

                out.onWriteField(addenda_record, 4);

                // optional field: no required-field check
                if (addenda_record.isNotNull(4)) {
                    // Formatted as yyMMdd into exactly six characters; when absent, six null
                    // characters keep the layout aligned.
                    out.appendASCIIField(formatter.dateToString(out, 
                        addenda_record.getDate_Original_Entry_Returned(), "yyMMdd", 6, 6, false, ' '));
                } else {
                    out.appendASCIINullField(6);
                }

                out.onWriteField(addenda_record, 5);

                // optional field: no required-field check
                if (addenda_record.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        addenda_record.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }

                out.onWriteField(addenda_record, 6);

                if (addenda_record.isNotNull(6)) {
                    // The three-character settlement day is padded with '0' rather than spaces,
                    // unlike the text fields.
                    out.appendASCIIField(formatter.numberToString(out, 
                        addenda_record.getOriginal_Settlement_Date__Julian_(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, addenda_record, 6);
                    out.appendASCIINullField(3);
                }

                out.onWriteField(addenda_record, 7);

                if (addenda_record.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        addenda_record.getReturn_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, addenda_record, 7);
                    out.appendASCIINullField(15);
                }

                out.onWriteField(addenda_record, 8);

                if (addenda_record.isNotNull(8)) {
                    out.appendASCIIField(formatter.numberToString(out, 
                        addenda_record.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, addenda_record, 8);
                    out.appendASCIINullField(3);
                }

                out.onWriteField(addenda_record, 9);

                if (addenda_record.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        addenda_record.getReturn_Reason_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, addenda_record, 9);
                    out.appendASCIINullField(2);
                }

                out.onWriteField(addenda_record, 10);

                if (addenda_record.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        addenda_record.getDishonored_Return_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, addenda_record, 10);
                    out.appendASCIINullField(15);
                }

                out.onWriteField(addenda_record, 11);

                if (addenda_record.isNotNull(11)) {
                    out.appendASCIIField(formatter.numberToString(out, 
                        addenda_record.getDishonored_Return_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, addenda_record, 11);
                    out.appendASCIINullField(3);
                }

                out.onWriteField(addenda_record, 12);

                if (addenda_record.isNotNull(12)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        addenda_record.getDishonored_Return_Reason_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, addenda_record, 12);
                    out.appendASCIINullField(2);
                }

                out.onWriteField(addenda_record, 13);
                // Index 13 has no data getter; it is a single filler character between the reason
                // code and the trace number.
                out.appendFiller(1);

                out.onWriteField(addenda_record, 14);

                if (addenda_record.isNotNull(14)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        addenda_record.getTrace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, addenda_record, 14);
                    out.appendASCIINullField(15);
                }

                out.endSequence();
            } catch (TransformException e) {
                // A failure in one record is handed to handleException with that record, and
                // onSectionEnd still runs for it unless handleException throws.
                handleException(e, out, addenda_record);
            }
            onSectionEnd(addenda_record);
        }
    }

    public void write$Batches$Entry_Details$ARC___BOC$Addenda(ACH_MainRecordData.Batches.Entry_Details.ARC___BOC parent, TransformContext cxt) throws TransformException {
        DataObjectSection addendaRecordsSection = parent.getAddenda();
        assertConstraints(addendaRecordsSection);
        for (int addenda_recordPos = 0; addenda_recordPos < addendaRecordsSection.getElementCount(); ++addenda_recordPos) {
            ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda addenda_record = 
                (ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda) addendaRecordsSection.getElement(addenda_recordPos);
            onSectionStart(addenda_record);
            // The record is checked with ensureChoice before any output is started for it.
            super.ensureChoice(addenda_record, false);
            try {
                // each addenda is one of: Return, Dishonored Return, Contested Dishonored Return
                out.startChoice();

                out.onWriteField(addenda_record, 0);
                // All three alternatives are called in this order for every addenda. The contested
                // writer loops over its own section, so when that section is empty it writes
                // nothing.
                write$Batches$Entry_Details$ARC___BOC$Addenda$Return(addenda_record, cxt);
                out.onWriteField(addenda_record, 1);
                write$Batches$Entry_Details$ARC___BOC$Addenda$Dishonored_Return(addenda_record, cxt);
                out.onWriteField(addenda_record, 2);
                write$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return(addenda_record, cxt);

                out.endChoice();
            } catch (TransformException e) {
                handleException(e, out, addenda_record);
            }
            onSectionEnd(addenda_record);
        }
    }

  /**
   * Writes each ARC___BOC element of the entry details. The widths 1+2+8+1+17+10+15+22+2+1+15 add
   * up to 94 characters per entry, so changing one width moves every later field.
   */
  public void write$Batches$Entry_Details$ARC___BOC(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, TransformContext cxt)
    throws TransformException
  {
    DataObjectSection this$dataObjACH_Main$Batches$Entry_Details$ARC___BOC = dataObjACH_Main$Batches$Entry_Details.getARC___BOC();
    // Constraints are checked on the whole section before any element is written. An empty section
    // passes straight through the loop and writes nothing.
    assertConstraints(this$dataObjACH_Main$Batches$Entry_Details$ARC___BOC);
    for (int idx$dataObjACH_Main$Batches$Entry_Details$ARC___BOC = 0;
        idx$dataObjACH_Main$Batches$Entry_Details$ARC___BOC < this$dataObjACH_Main$Batches$Entry_Details$ARC___BOC.getElementCount();
        idx$dataObjACH_Main$Batches$Entry_Details$ARC___BOC++)
    {
      ACH_MainRecordData.Batches.Entry_Details.ARC___BOC dataObjACH_Main$Batches$Entry_Details$ARC___BOC = (ACH_MainRecordData.Batches.Entry_Details.ARC___BOC) this$dataObjACH_Main$Batches$Entry_Details$ARC___BOC.getElement(idx$dataObjACH_Main$Batches$Entry_Details$ARC___BOC);
      onSectionStart(dataObjACH_Main$Batches$Entry_Details$ARC___BOC);
      // A TransformException from any field goes to handleException for this element, and the loop
      // moves on to the next element. endSequence is skipped for that element.
      try
      {
        out.startSequence();
        // The index given to onWriteField must match the index passed to isNotNull and
        // requiredFieldMissing, so the three stay in step per field.
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 0);
        if (dataObjACH_Main$Batches$Entry_Details$ARC___BOC.isNotNull(0))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ARC___BOC.getRecord_Type_Code(),
            1, 1, false, ' '));
        }
        else
        {
          // A missing required field is reported and then padded to its full width, so the record
          // length does not change.
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 0);
          out.appendASCIINullField(1);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 1);
        if (dataObjACH_Main$Batches$Entry_Details$ARC___BOC.isNotNull(1))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ARC___BOC.getTransaction_Code(),
            2, 2, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 1);
          out.appendASCIINullField(2);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 2);
        if (dataObjACH_Main$Batches$Entry_Details$ARC___BOC.isNotNull(2))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ARC___BOC.getReceiving_DFI_Identification(),
            8, 8, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 2);
          out.appendASCIINullField(8);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 3);
        if (dataObjACH_Main$Batches$Entry_Details$ARC___BOC.isNotNull(3))
        {
          out.appendASCIIField(formatter.numberToString(out,
            dataObjACH_Main$Batches$Entry_Details$ARC___BOC.getCheck_Digit(),
            1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 3);
          out.appendASCIINullField(1);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 4);
        if (dataObjACH_Main$Batches$Entry_Details$ARC___BOC.isNotNull(4))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ARC___BOC.getDFI_Account_Number(),
            17, 17, false, ' '));
        }
        else
        {
          // DFI account number is optional: a null value is padded to 17 characters without
          // reporting a missing field. The same holds for the name and discretionary data below.
          out.appendASCIINullField(17);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 5);
        if (dataObjACH_Main$Batches$Entry_Details$ARC___BOC.isNotNull(5))
        {
          // The amount is written with 8 and 2 as its digit counts, and the null fallback is 10
          // characters wide (8 + 2). The two widths must stay equal or a null amount would shift
          // the rest of the record.
          out.appendASCIIField(formatter.decimalToStringFormatted(out,
            dataObjACH_Main$Batches$Entry_Details$ARC___BOC.getAmount(),
            8, 8, 2,
            2, '0', '\000', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 5);
          out.appendASCIINullField(10);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 6);
        if (dataObjACH_Main$Batches$Entry_Details$ARC___BOC.isNotNull(6))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ARC___BOC.getCheck_Serial_Number(),
            15, 15, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 6);
          out.appendASCIINullField(15);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 7);
        if (dataObjACH_Main$Batches$Entry_Details$ARC___BOC.isNotNull(7))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ARC___BOC.getIndividual_Name___Receiving_Company_Name(),
            22, 22, false, ' '));
        }
        else
        {
          out.appendASCIINullField(22);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 8);
        if (dataObjACH_Main$Batches$Entry_Details$ARC___BOC.isNotNull(8))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ARC___BOC.getDiscretionary_Data(),
            2, 2, false, ' '));
        }
        else
        {
          out.appendASCIINullField(2);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 9);
        if (dataObjACH_Main$Batches$Entry_Details$ARC___BOC.isNotNull(9))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ARC___BOC.getAddenda_Record_Indicator(),
            1, 1, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 9);
          out.appendASCIINullField(1);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 10);
        if (dataObjACH_Main$Batches$Entry_Details$ARC___BOC.isNotNull(10))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ARC___BOC.getTrace_Number(),
            15, 15, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 10);
          out.appendASCIINullField(15);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 11);
        // Field 11 is the nested addenda section. It is written inside this entry's sequence, so
        // addenda records follow their entry before endSequence.
        write$Batches$Entry_Details$ARC___BOC$Addenda(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, cxt);
        out.endSequence();
      }
      catch (TransformException e)
      {
        // onSectionEnd sits outside the try, so it still runs after handleException returns for a
        // failed element.
        handleException(e, out, dataObjACH_Main$Batches$Entry_Details$ARC___BOC);
      }
      onSectionEnd(dataObjACH_Main$Batches$Entry_Details$ARC___BOC);
    }
  }
  

  /**
   * Writes every addenda element of one ATX entry. Widths 1+2+80+4+7 make 94 characters, the same
   * record length as the entry records.
   */
  public void write$Batches$Entry_Details$ATX$Addenda(ACH_MainRecordData.Batches.Entry_Details.ATX dataObjACH_Main$Batches$Entry_Details$ATX, TransformContext cxt)
    throws TransformException
  {
    DataObjectSection this$dataObjACH_Main$Batches$Entry_Details$ATX$Addenda = dataObjACH_Main$Batches$Entry_Details$ATX.getAddenda();
    assertConstraints(this$dataObjACH_Main$Batches$Entry_Details$ATX$Addenda);
    for (int idx$dataObjACH_Main$Batches$Entry_Details$ATX$Addenda = 0;
        idx$dataObjACH_Main$Batches$Entry_Details$ATX$Addenda < this$dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.getElementCount();
        idx$dataObjACH_Main$Batches$Entry_Details$ATX$Addenda++)
    {
      ACH_MainRecordData.Batches.Entry_Details.ATX.Addenda dataObjACH_Main$Batches$Entry_Details$ATX$Addenda = (ACH_MainRecordData.Batches.Entry_Details.ATX.Addenda) this$dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.getElement(idx$dataObjACH_Main$Batches$Entry_Details$ATX$Addenda);
      onSectionStart(dataObjACH_Main$Batches$Entry_Details$ATX$Addenda);
      try
      {
        // Each addenda element gets its own sequence, which is nested inside the parent ATX
        // entry's open sequence.
        out.startSequence();
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, 0);
        if (dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.isNotNull(0))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.getRecord_Type_Code(),
            1, 1, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, 0);
          out.appendASCIINullField(1);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, 1);
        if (dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.isNotNull(1))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.getAddenda_Type_Code(),
            2, 2, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, 1);
          out.appendASCIINullField(2);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, 2);
        if (dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.isNotNull(2))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.getPayment_Related_Information(),
            80, 80, false, ' '));
        }
        else
        {
          // Payment related information is optional. A null value becomes 80 characters of null
          // padding with no missing-field report.
          out.appendASCIINullField(80);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, 3);
        if (dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.isNotNull(3))
        {
          // Sequence numbers are padded with '0' to a fixed width, 4 here and 7 for the entry
          // detail sequence number.
          out.appendASCIIField(formatter.numberToString(out,
            dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.getAddenda_Sequence_Number(),
            4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, 3);
          out.appendASCIINullField(4);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, 4);
        if (dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.isNotNull(4))
        {
          out.appendASCIIField(formatter.numberToString(out,
            dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.getEntry_Detail_Sequence_Number(),
            7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, 4);
          out.appendASCIINullField(7);
        }
        
        out.endSequence();
      }
      catch (TransformException e)
      {
        handleException(e, out, dataObjACH_Main$Batches$Entry_Details$ATX$Addenda);
      }
      onSectionEnd(dataObjACH_Main$Batches$Entry_Details$ATX$Addenda);
    }
  }
  

  /**
   * Writes each ATX element of the entry details. Widths 1+2+8+1+17+10+15+4+16+2+2+1+15 add up to
   * 94 characters, with the 2-character filler counted.
   */
  public void write$Batches$Entry_Details$ATX(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, TransformContext cxt)
    throws TransformException
  {
    DataObjectSection this$dataObjACH_Main$Batches$Entry_Details$ATX = dataObjACH_Main$Batches$Entry_Details.getATX();
    assertConstraints(this$dataObjACH_Main$Batches$Entry_Details$ATX);
    for (int idx$dataObjACH_Main$Batches$Entry_Details$ATX = 0;
        idx$dataObjACH_Main$Batches$Entry_Details$ATX < this$dataObjACH_Main$Batches$Entry_Details$ATX.getElementCount();
        idx$dataObjACH_Main$Batches$Entry_Details$ATX++)
    {
      ACH_MainRecordData.Batches.Entry_Details.ATX dataObjACH_Main$Batches$Entry_Details$ATX = (ACH_MainRecordData.Batches.Entry_Details.ATX) this$dataObjACH_Main$Batches$Entry_Details$ATX.getElement(idx$dataObjACH_Main$Batches$Entry_Details$ATX);
      onSectionStart(dataObjACH_Main$Batches$Entry_Details$ATX);
      try
      {
        out.startSequence();
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX, 0);
        if (dataObjACH_Main$Batches$Entry_Details$ATX.isNotNull(0))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ATX.getRecord_Type_Code(),
            1, 1, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ATX, 0);
          out.appendASCIINullField(1);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX, 1);
        if (dataObjACH_Main$Batches$Entry_Details$ATX.isNotNull(1))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ATX.getTransaction_Code(),
            2, 2, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ATX, 1);
          out.appendASCIINullField(2);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX, 2);
        if (dataObjACH_Main$Batches$Entry_Details$ATX.isNotNull(2))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ATX.getReceiving_DFI_Identification(),
            8, 8, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ATX, 2);
          out.appendASCIINullField(8);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX, 3);
        if (dataObjACH_Main$Batches$Entry_Details$ATX.isNotNull(3))
        {
          out.appendASCIIField(formatter.numberToString(out,
            dataObjACH_Main$Batches$Entry_Details$ATX.getCheck_Digit(),
            1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ATX, 3);
          out.appendASCIINullField(1);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX, 4);
        if (dataObjACH_Main$Batches$Entry_Details$ATX.isNotNull(4))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ATX.getDFI_Account_Number(),
            17, 17, false, ' '));
        }
        else
        {
          out.appendASCIINullField(17);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX, 5);
        if (dataObjACH_Main$Batches$Entry_Details$ATX.isNotNull(5))
        {
          // Total amount uses the same 8 and 2 digit layout as the ARC___BOC amount, and its null
          // fallback below is also 10 characters.
          out.appendASCIIField(formatter.decimalToStringFormatted(out,
            dataObjACH_Main$Batches$Entry_Details$ATX.getTotal_Amount(),
            8, 8, 2,
            2, '0', '\000', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ATX, 5);
          out.appendASCIINullField(10);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX, 6);
        if (dataObjACH_Main$Batches$Entry_Details$ATX.isNotNull(6))
        {
          out.appendASCIIField(formatter.stringToString(
           out,
            dataObjACH_Main$Batches$Entry_Details$ATX.getOriginal_Entry_Trace_Number(),
            15, 15, false, ' '));
        }
        else
        {
          // The original entry trace number is optional here, unlike the required trace number at
          // field 12, so a null value is padded silently.
          out.appendASCIINullField(15);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX, 7);
        if (dataObjACH_Main$Batches$Entry_Details$ATX.isNotNull(7))
        {
          // The number of addenda records is written as a value supplied by the caller. The
          // addenda written at field 13 are not counted here.
          out.appendASCIIField(formatter.numberToString(out,
            dataObjACH_Main$Batches$Entry_Details$ATX.getNumber_of_Addenda_Records(),
            4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ATX, 7);
          out.appendASCIINullField(4);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX, 8);
        if (dataObjACH_Main$Batches$Entry_Details$ATX.isNotNull(8))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ATX.getReceiving_Company_Name_ID_Number(),
            16, 16, false, ' '));
        }
        else
        {
          out.appendASCIINullField(16);
        }
        
        // Field 9 is a 2-character filler with no data behind it. It still takes a field index, so
        // discretionary data is field 10 and the trace number is field 12.
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX, 9);
        out.appendFiller(2);
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX, 10);
        if (dataObjACH_Main$Batches$Entry_Details$ATX.isNotNull(10))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ATX.getDiscretionary_Data(),
            2, 2, false, ' '));
        }
        else
        {
          out.appendASCIINullField(2);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX, 11);
        if (dataObjACH_Main$Batches$Entry_Details$ATX.isNotNull(11))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ATX.getAddenda_Record_Indicator(),
            1, 1, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ATX, 11);
          out.appendASCIINullField(1);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX, 12);
        if (dataObjACH_Main$Batches$Entry_Details$ATX.isNotNull(12))
        {
          out.appendASCIIField(formatter.stringToString(
           out,
            dataObjACH_Main$Batches$Entry_Details$ATX.getTrace_Number(),
            15, 15, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ATX, 12);
          out.appendASCIINullField(15);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX, 13);
        // Field 13 writes this entry's addenda inside the still-open ATX sequence, after the trace
        // number.
        write$Batches$Entry_Details$ATX$Addenda(dataObjACH_Main$Batches$Entry_Details$ATX, cxt);
        out.endSequence();
      }
      catch (TransformException e)
      {
        handleException(e, out, dataObjACH_Main$Batches$Entry_Details$ATX);
      }
      onSectionEnd(dataObjACH_Main$Batches$Entry_Details$ATX);
    }
  }
    /**
     * Writes each Original element as 1+2+80+4+7 = 94 characters. Every field below emits exactly
     * its width, whether or not it has a value.
     */
    public void write$Batches$Entry_Details$CCD$Addenda$Original(ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda rec, TransformContext cxt) throws TransformException {

        DataObjectSection dos = rec.getOriginal();
        assertConstraints(dos);
        // Writes one fixed-width record per element. An empty section writes nothing, though
        // assertConstraints has already run on it.
        for(int i=0;i<dos.getElementCount();i++){

        ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Original record = (ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Original)
        (dos.getElement(i));

        onSectionStart(record);
        try {
        // startSequence and endSequence bracket one record. Fields appended between them belong to
        // that record only.
        out.startSequence();
        //Start writing of child record fields
        out.onWriteField(record, 0);
        if (record.isNotNull(0)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getRecord_Type_Code(), 
                    1,
                    1, 
                    false,
                    ' '));
        } else {
            // A missing required field is reported, but a null field of full width is still
            // appended so later offsets do not move.
            requiredFieldMissing(out, record, 0);
            out.appendASCIINullField(1);
        }

        out.onWriteField(record, 1);
        if (record.isNotNull(1)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getAddenda_Type_Code(), 
                    2,
                    2, 
                    false,
                    ' '));
        } else {
            requiredFieldMissing(out, record, 1);
            out.appendASCIINullField(2);
        }

        out.onWriteField(record, 2);
        if (record.isNotNull(2)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getPayment_Related_Information(), 
                    80,
                    80, 
                    false,
                    ' '));
        } else {
            // This field is optional, so no missing-field report is made. The 80 null characters
            // still keep the record length fixed.
            out.appendASCIINullField(80);
        }

        out.onWriteField(record, 3);
        if (record.isNotNull(3)) {
        	out.appendASCIIField(formatter.numberToString(
                out, 
                record.getAddenda_Sequence_Number(),
                4,
                4, 
                true,
                '0', 
                UniversalFieldFormatter.SIGN_OPTIONAL));
        } else {
            requiredFieldMissing(out, record, 3);
            out.appendASCIINullField(4);
        }

        out.onWriteField(record, 4);
        if (record.isNotNull(4)) {
        	out.appendASCIIField(formatter.numberToString(
                out, 
                record.getEntry_Detail_Sequence_Number(),
                7,
                7, 
                true,
                '0', 
                UniversalFieldFormatter.SIGN_OPTIONAL));
        } else {
            requiredFieldMissing(out, record, 4);
            out.appendASCIINullField(7);
        }

        out.endSequence();
        } catch(TransformException e) {
            // A failure inside one element is handed to handleException, and the loop goes on to
            // onSectionEnd and the next element. If handleException rethrows, the remaining
            // elements and this element's onSectionEnd are skipped.
            handleException(e, out, record);
        }
            onSectionEnd(record);
        }

    }

    /**
     * Writes each Return element as 1+2+3+15+6+8+44+15 = 94 characters, the same total as the
     * other two addenda writers.
     */
    public void write$Batches$Entry_Details$CCD$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda rec, TransformContext cxt) throws TransformException {

        DataObjectSection dos = rec.getReturn();
        assertConstraints(dos);
        for(int i=0;i<dos.getElementCount();i++){

        ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Return record = (ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Return)
        (dos.getElement(i));

        onSectionStart(record);
        try {
        out.startSequence();
        //Start writing of child record fields
        out.onWriteField(record, 0);
        if (record.isNotNull(0)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getRecord_Type_Code(), 
                    1,
                    1, 
                    false,
                    ' '));
        } else {
            requiredFieldMissing(out, record, 0);
            out.appendASCIINullField(1);
        }

        out.onWriteField(record, 1);
        if (record.isNotNull(1)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getAddenda_Type_Code(), 
                    2,
                    2, 
                    false,
                    ' '));
        } else {
            requiredFieldMissing(out, record, 1);
            out.appendASCIINullField(2);
        }

        out.onWriteField(record, 2);
        if (record.isNotNull(2)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getReturn_Reason_Code(), 
                    3,
                    3, 
                    false,
                    ' '));
        } else {
            requiredFieldMissing(out, record, 2);
            out.appendASCIINullField(3);
        }

        out.onWriteField(record, 3);
        if (record.isNotNull(3)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getOriginal_Entry_Trace_Number(), 
                    15,
                    15, 
                    false,
                    ' '));
        } else {
            requiredFieldMissing(out, record, 3);
            out.appendASCIINullField(15);
        }

        out.onWriteField(record, 4);
        if (record.isNotNull(4)) {
        	// The yyMMdd pattern gives two-digit year, month and day, which fills the 6-character
        	// width exactly.
        	out.appendASCIIField(formatter.dateToString(
                out,
                record.getDate_of_Death(),
                "yyMMdd",
                6, 6,
                false,
                ' '));
        } else {
            // Date of death is optional. When absent, 6 null characters hold its place.
            out.appendASCIINullField(6);
        }

        out.onWriteField(record, 5);
        if (record.isNotNull(5)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getOriginal_Receiving_DFI_Identification(), 
                    8,
                    8, 
                    false,
                    ' '));
        } else {
            out.appendASCIINullField(8);
        }

        out.onWriteField(record, 6);
        if (record.isNotNull(6)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getAddenda_Information(), 
                    44,
                    44, 
                    false,
                    ' '));
        } else {
            out.appendASCIINullField(44);
        }

        out.onWriteField(record, 7);
        if (record.isNotNull(7)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getTrace_Number(), 
                    15,
                    15, 
                    false,
                    ' '));
        } else {
            requiredFieldMissing(out, record, 7);
            out.appendASCIINullField(15);
        }

        out.endSequence();
        } catch(TransformException e) {
            handleException(e, out, record);
        }
            onSectionEnd(record);
        }

    }

    /**
     * Writes each Dishonored_Return element as 1+2+3+15+6+8+3+15+3+2+21+15 = 94 characters. The
     * two filler runs count toward that total, so removing either one shifts every later field.
     */
    public void write$Batches$Entry_Details$CCD$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda rec, TransformContext cxt) throws TransformException {

        DataObjectSection dos = rec.getDishonored_Return();
        assertConstraints(dos);
        for(int i=0;i<dos.getElementCount();i++){

        ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Dishonored_Return record = (ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Dishonored_Return)
        (dos.getElement(i));

        onSectionStart(record);
        try {
        out.startSequence();
        //Start writing of child record fields
        out.onWriteField(record, 0);
        if (record.isNotNull(0)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getRecord_Type_Code(), 
                    1,
                    1, 
                    false,
                    ' '));
        } else {
            requiredFieldMissing(out, record, 0);
            out.appendASCIINullField(1);
        }

        out.onWriteField(record, 1);
        if (record.isNotNull(1)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getAddenda_Type_Code(), 
                    2,
                    2, 
                    false,
                    ' '));
        } else {
            requiredFieldMissing(out, record, 1);
            out.appendASCIINullField(2);
        }

        out.onWriteField(record, 2);
        if (record.isNotNull(2)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getDishonored_Return_Reason_Code(), 
                    3,
                    3, 
                    false,
                    ' '));
        } else {
            requiredFieldMissing(out, record, 2);
            out.appendASCIINullField(3);
        }

        out.onWriteField(record, 3);
        if (record.isNotNull(3)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getOriginal_Entry_Trace_Number(), 
                    15,
                    15, 
                    false,
                    ' '));
        } else {
            requiredFieldMissing(out, record, 3);
            out.appendASCIINullField(15);
        }

        out.onWriteField(record, 4);
        // This field has no value in the dishonored layout. Six filler characters keep the DFI
        // identification at the same offset it has in the Return layout (1+2+3+15+6 = 27).
        out.appendFiller(6);

        out.onWriteField(record, 5);
        if (record.isNotNull(5)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getOriginal_Receiving_DFI_Identification(), 
                    8,
                    8, 
                    false,
                    ' '));
        } else {
            out.appendASCIINullField(8);
        }

        out.onWriteField(record, 6);
        // These 3 filler characters plus the 15 return trace, 3 settlement, 2 reason and 21
        // addenda information characters add up to 44. Together they fill the span that
        // Addenda_Information takes in the Return layout.
        out.appendFiller(3);

        out.onWriteField(record, 7);
        if (record.isNotNull(7)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getReturn_Trace_Number(), 
                    15,
                    15, 
                    false,
                    ' '));
        } else {
            requiredFieldMissing(out, record, 7);
            out.appendASCIINullField(15);
        }

        out.onWriteField(record, 8);
        if (record.isNotNull(8)) {
        	// The settlement date is written as a number, padded with '0' to 3 characters rather
        	// than formatted as a date.
        	out.appendASCIIField(formatter.numberToString(
                out, 
                record.getReturn_Settlement_Date(),
                3,
                3, 
                true,
                '0', 
                UniversalFieldFormatter.SIGN_OPTIONAL));
        } else {
            requiredFieldMissing(out, record, 8);
            out.appendASCIINullField(3);
        }

        out.onWriteField(record, 9);
        if (record.isNotNull(9)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getReturn_Reason_Code(), 
                    2,
                    2, 
                    false,
                    ' '));
        } else {
            requiredFieldMissing(out, record, 9);
            out.appendASCIINullField(2);
        }

        out.onWriteField(record, 10);
        if (record.isNotNull(10)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getAddenda_Information(), 
                    21,
                    21, 
                    false,
                    ' '));
        } else {
            out.appendASCIINullField(21);
        }

        out.onWriteField(record, 11);
        if (record.isNotNull(11)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getTrace_Number(), 
                    15,
                    15, 
                    false,
                    ' '));
        } else {
            requiredFieldMissing(out, record, 11);
            out.appendASCIINullField(15);
        }

        out.endSequence();
        } catch(TransformException e) {
            handleException(e, out, record);
        }
            onSectionEnd(record);
        }

    }
	/**
	 * Writes instances of the Contested_Dishonored_Return section to the output.
	 * 
	 * 
	 * @param obj       the object including the Contested_Dishonored_Return sections to
	 *                  be written.
	 * @param cxt the TransformContext instance.
	 * @exception com.ixnodor.transform.runtime.TransformException if any error occurs executing the transformation.
	 */
	public void write$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda obj, TransformContext cxt) throws TransformException {
		DataObjectSection section = obj.getContested_Dishonored_Return();
		// Constraints are checked once for the whole section before any element is written, so a
		// failure here writes nothing for this section.
		assertConstraints(section);       
		// The field widths add up to 94 characters: 1+2+3+15+6+8+3+15+3+2+15+3+2, then one filler,
		// then 15. Changing any width shifts every column after it.
		for (int i = 0; i < section.getElementCount(); i++) {
			ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Contested_Dishonored_Return __element = (ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Contested_Dishonored_Return)section.getElement(i);
			onSectionStart(__element);
			try {
				out.startSequence(); // start a group
				out.onWriteField(__element,0); // before a write field operation.
				if (__element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getRecord_Type_Code(),
							1, 1, false, ' ')
					);
				}
				else {
					// A missing required field is reported, and a blank of the same width is still
					// written so that later fields keep their positions.
					requiredFieldMissing(out, __element,0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(__element,1); // before a write field operation.
				if (__element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getAddenda_Type_Code(),
							2, 2, false, ' ')
					);
				}
				else {
					requiredFieldMissing(out, __element,1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(__element,2); // before a write field operation.
				if (__element.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getContested_Dishonored_Return_Reason_Code(),
							3, 3, false, ' ')
					);
				}
				else {
					requiredFieldMissing(out, __element,2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(__element,3); // before a write field operation.
				if (__element.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getOriginal_Entry_Trace_Number(),
							15, 15, false, ' ')
					);
				}
				else {
					requiredFieldMissing(out, __element,3);
					out.appendASCIINullField(15);
				}
				out.onWriteField(__element,4); // before a write field operation.
				if (__element.isNotNull(4)) {
					// The date takes six digits in yyMMdd order, two each for year, month and day.
					out.appendASCIIField(formatter.dateToString(out,
							__element.getDate_Original_Entry_Returned(),
							"yyMMdd", 6, 6, false, ' ')
					);
				}
				else {
					// optional element not written.
					out.appendASCIINullField(6);
				}
				out.onWriteField(__element,5); // before a write field operation.
				if (__element.isNotNull(5)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getOriginal_Receiving_DFI_Identification(),
							8, 8, false, ' ')
					);
				}
				else {
					// optional element not written.
					out.appendASCIINullField(8);
				}
				out.onWriteField(__element,6); // before a write field operation.
				if (__element.isNotNull(6)) {
					// This settlement date is zero-padded to three digits, so 45 becomes "045".
					out.appendASCIIField(formatter.numberToString(out,
							__element.getOriginal_Settlement_Date__Julian_(),
							3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL)
					);
				}
				else {
					requiredFieldMissing(out, __element,6);
					out.appendASCIINullField(3);
				}
				out.onWriteField(__element,7); // before a write field operation.
				if (__element.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getReturn_Trace_Number(),
							15, 15, false, ' ')
					);
				}
				else {
					requiredFieldMissing(out, __element,7);
					out.appendASCIINullField(15);
				}
				out.onWriteField(__element,8); // before a write field operation.
				if (__element.isNotNull(8)) {
					out.appendASCIIField(formatter.numberToString(out,
							__element.getReturn_Settlement_Date(),
							3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL)
					);
				}
				else {
					requiredFieldMissing(out, __element,8);
					out.appendASCIINullField(3);
				}
				out.onWriteField(__element,9); // before a write field operation.
				if (__element.isNotNull(9)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getReturn_Reason_Code(),
							2, 2, false, ' ')
					);
				}
				else {
					requiredFieldMissing(out, __element,9);
					out.appendASCIINullField(2);
				}
				out.onWriteField(__element,10); // before a write field operation.
				if (__element.isNotNull(10)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getDishonored_Return_Trace_Number(),
							15, 15, false, ' ')
					);
				}
				else {
					requiredFieldMissing(out, __element,10);
					out.appendASCIINullField(15);
				}
				out.onWriteField(__element,11); // before a write field operation.
				if (__element.isNotNull(11)) {
					out.appendASCIIField(formatter.numberToString(out,
							__element.getDishonored_Return_Settlement_Date(),
							3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL)
					);
				}
				else {
					requiredFieldMissing(out, __element,11);
					out.appendASCIINullField(3);
				}
				out.onWriteField(__element,12); // before a write field operation.
				if (__element.isNotNull(12)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getDishonored_Return_Reason_Code(),
							2, 2, false, ' ')
					);
				}
				else {
					requiredFieldMissing(out, __element,12);
					out.appendASCIINullField(2);
				}
				// The filler uses index 13, so Trace_Number takes index 14. The index passed to
				// onWriteField must match the one given to isNotNull and requiredFieldMissing.
				out.onWriteField(__element,13); // before filler
				out.appendFiller(1);			
				out.onWriteField(__element,14); // before a write field operation.
				if (__element.isNotNull(14)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getTrace_Number(),
							15, 15, false, ' ')
					);
				}
				else {
					requiredFieldMissing(out, __element,14);
					out.appendASCIINullField(15);
				}
				out.endSequence(); // end a group
			}
			catch (TransformException e) {
				// Only TransformException is handed to handleException. Other exceptions leave the
				// loop before onSectionEnd runs.
				handleException(e, out, __element);
			}
			// This runs after a handled TransformException as well, so every onSectionStart is
			// paired with an onSectionEnd.
			onSectionEnd(__element);
		}
	}
	
	/**
	 * Writes instances of the Addenda section to the output.
	 * 
	 * 
	 * @param obj       the object including the Addenda sections to
	 *                  be written.
	 * @param cxt the TransformContext instance.
	 * @exception com.ixnodor.transform.runtime.TransformException if any error occurs executing the transformation.
	 */
	public void write$Batches$Entry_Details$CCD$Addenda(ACH_MainRecordData.Batches.Entry_Details.CCD obj, TransformContext cxt) throws TransformException {
		DataObjectSection section = obj.getAddenda();
		assertConstraints(section);       
		for (int i = 0; i < section.getElementCount(); i++) {
			ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda __element = (ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda)section.getElement(i);
			onSectionStart(__element);
			// ensureChoice sits outside the try, so an exception from it bypasses both
			// handleException and onSectionEnd.
			super.ensureChoice(__element, false);
			try {
				// All four alternatives are called in order inside one choice. The
				// Contested_Dishonored_Return writer loops over its own section, so it appends
				// nothing when that section has no elements.
				out.startChoice(); // start a choice
				out.onWriteField(__element,0); // before a write field operation.
				write$Batches$Entry_Details$CCD$Addenda$Original(__element, cxt);
				out.onWriteField(__element,1); // before a write field operation.
				write$Batches$Entry_Details$CCD$Addenda$Return(__element, cxt);
				out.onWriteField(__element,2); // before a write field operation.
				write$Batches$Entry_Details$CCD$Addenda$Dishonored_Return(__element, cxt);
				out.onWriteField(__element,3); // before a write field operation.
				write$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return(__element, cxt);
				out.endChoice(); // end a choice
			}
			catch (TransformException e) {
				handleException(e, out, __element);
			}
			onSectionEnd(__element);
		}
	}
	
	/**
	 * Writes instances of the CCD section to the output.
	 * 
	 * 
	 * @param obj       the object including the CCD sections to
	 *                  be written.
	 * @param cxt the TransformContext instance.
	 * @exception com.ixnodor.transform.runtime.TransformException if any error occurs executing the transformation.
	 */
	public void write$Batches$Entry_Details$CCD(ACH_MainRecordData.Batches.Entry_Details obj, TransformContext cxt) throws TransformException {
		DataObjectSection section = obj.getCCD();
		assertConstraints(section);       
		// The field widths add up to 94 characters: 1+2+8+1+17+10+15+22+2+1+15.
		for (int i = 0; i < section.getElementCount(); i++) {
			ACH_MainRecordData.Batches.Entry_Details.CCD __element = (ACH_MainRecordData.Batches.Entry_Details.CCD)section.getElement(i);
			onSectionStart(__element);
			try {
				out.startSequence(); // start a group
				out.onWriteField(__element,0); // before a write field operation.
				if (__element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getRecord_Type_Code(),
							1, 1, false, ' ')
					);
				}
				else {
					requiredFieldMissing(out, __element,0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(__element,1); // before a write field operation.
				if (__element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getTransaction_Code(),
							2, 2, false, ' ')
					);
				}
				else {
					requiredFieldMissing(out, __element,1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(__element,2); // before a write field operation.
				if (__element.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getReceiving_DFI_Identification(),
							8, 8, false, ' ')
					);
				}
				else {
					requiredFieldMissing(out, __element,2);
					out.appendASCIINullField(8);
				}
				out.onWriteField(__element,3); // before a write field operation.
				if (__element.isNotNull(3)) {
					out.appendASCIIField(formatter.numberToString(out,
							__element.getCheck_Digit(),
							1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL)
					);
				}
				else {
					requiredFieldMissing(out, __element,3);
					out.appendASCIINullField(1);
				}
				out.onWriteField(__element,4); // before a write field operation.
				if (__element.isNotNull(4)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getDFI_Account_Number(),
							17, 17, false, ' ')
					);
				}
				else {
					// optional element not written.
					out.appendASCIINullField(17);
				}
				out.onWriteField(__element,5); // before a write field operation.
				if (__element.isNotNull(5)) {
					// The blank written for a missing amount is 10 wide, which is the 8 integer
					// plus 2 fraction digits, so no separator character counts toward the width.
					out.appendASCIIField(formatter.decimalToStringFormatted(out,
							__element.getAmount(),
							8, 8, 2, 2, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL)
					);
				}
				else {
					requiredFieldMissing(out, __element,5);
					out.appendASCIINullField(10);
				}
				out.onWriteField(__element,6); // before a write field operation.
				if (__element.isNotNull(6)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getIdentification_Number(),
							15, 15, false, ' ')
					);
				}
				else {
					// optional element not written.
					out.appendASCIINullField(15);
				}
				out.onWriteField(__element,7); // before a write field operation.
				if (__element.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getReceiving_Company_Name(),
							22, 22, false, ' ')
					);
				}
				else {
					// optional element not written.
					out.appendASCIINullField(22);
				}
				out.onWriteField(__element,8); // before a write field operation.
				if (__element.isNotNull(8)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getDiscretionary_Data(),
							2, 2, false, ' ')
					);
				}
				else {
					// optional element not written.
					out.appendASCIINullField(2);
				}
				out.onWriteField(__element,9); // before a write field operation.
				if (__element.isNotNull(9)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getAddenda_Record_Indicator(),
							1, 1, false, ' ')
					);
				}
				else {
					requiredFieldMissing(out, __element,9);
					out.appendASCIINullField(1);
				}
				out.onWriteField(__element,10); // before a write field operation.
				if (__element.isNotNull(10)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getTrace_Number(),
							15, 15, false, ' ')
					);
				}
				else {
					requiredFieldMissing(out, __element,10);
					out.appendASCIINullField(15);
				}
				out.onWriteField(__element,11); // before a write field operation.
				// Addenda are written inside this entry's sequence, after Trace_Number, so they
				// follow the entry's 94 characters.
				write$Batches$Entry_Details$CCD$Addenda(__element, cxt);
				out.endSequence(); // end a group
			}
			catch (TransformException e) {
				handleException(e, out, __element);
			}
			onSectionEnd(__element);
		}
	}

	/*****************************************************************
	* Write $Batches/Entry_Details/CIE/Addenda/Original
	*/
	public void write$Batches$Entry_Details$CIE$Addenda$Original(
			ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda addenda,
			TransformContext cxt) throws TransformException {
		DataObjectSection sec;
		sec = addenda.getOriginal();
		// Section constraints are checked before any record in the section is written.
		assertConstraints(sec);
		// An empty section writes nothing and still returns normally.
		for (int i = 0; i < sec.getElementCount(); i++) {
			ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Original rec = (
					ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Original) sec.getElement(i);
			onSectionStart(rec);
			try {
				// Fields are appended in field-index order between startSequence and endSequence,
				// so their order is their position in the line.
				out.startSequence();
				out.onWriteField(rec, 0);
				// Original widths are 1+2+80+4+7 = 94.
				if (rec.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getRecord_Type_Code(), 1, 1, false, ' '));
				} else {
					// A missing required field is reported, and a null field of the same width is
					// still appended so the later fields keep their columns.
					requiredFieldMissing(out, rec, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(rec, 1);
				if (rec.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getAddenda_Type_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(rec, 2);
				if (rec.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getPayment_Related_Information(), 80, 80, false, ' '));
				} else {
					// This field is optional, so a null value is only padded and never reported.
					out.appendASCIINullField(80);
				}
				out.onWriteField(rec, 3);
				if (rec.isNotNull(3)) {
					// Numeric fields are filled with '0' to exactly 4 characters, unlike the
					// space-padded text fields.
					out.appendASCIIField(formatter.numberToString(out, rec.getAddenda_Sequence_Number(), 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, rec, 3);
					out.appendASCIINullField(4);
				}
				out.onWriteField(rec, 4);
				if (rec.isNotNull(4)) {
					out.appendASCIIField(formatter.numberToString(out, rec.getEntry_Detail_Sequence_Number(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, rec, 4);
					out.appendASCIINullField(7);
				}
				out.endSequence();
			} catch (TransformException e) {
				// A failure is handled for this record only, and the loop goes on to the next
				// record.
				handleException(e, out, rec);
			}
			// Runs after the try and catch, so it is reached whether or not writing succeeded, as
			// long as handleException returns.
			onSectionEnd(rec);
		}
	}

	/*****************************************************************
	* Write $Batches/Entry_Details/CIE/Addenda/Return
	*/
	public void write$Batches$Entry_Details$CIE$Addenda$Return(
			ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda addenda,
			TransformContext cxt) throws TransformException {
		DataObjectSection sec;
		sec = addenda.getReturn();
		assertConstraints(sec);
		for (int i = 0; i < sec.getElementCount(); i++) {
			ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Return rec = (
					ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Return) sec.getElement(i);
			onSectionStart(rec);
			try {
				out.startSequence();
				out.onWriteField(rec, 0);
				// Return widths are 1+2+3+15+6+8+44+15 = 94.
				if (rec.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getRecord_Type_Code(), 1, 1, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(rec, 1);
				if (rec.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getAddenda_Type_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(rec, 2);
				if (rec.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getReturn_Reason_Code(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(rec, 3);
				if (rec.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 3);
					out.appendASCIINullField(15);
				}
				out.onWriteField(rec, 4);
				if (rec.isNotNull(4)) {
					// The date is written as six digits in year, month, day order.
					out.appendASCIIField(formatter.dateToString(out, rec.getDate_of_Death(), "yyMMdd", 6, 6, false, ' '));
				} else {
					// Date of death is optional, so a null date becomes six null-field characters
					// and is not reported.
					out.appendASCIINullField(6);
				}
				out.onWriteField(rec, 5);
				if (rec.isNotNull(5)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
				} else {
					out.appendASCIINullField(8);
				}
				out.onWriteField(rec, 6);
				if (rec.isNotNull(6)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getAddenda_Information(), 44, 44, false, ' '));
				} else {
					out.appendASCIINullField(44);
				}
				out.onWriteField(rec, 7);
				if (rec.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getTrace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 7);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, rec);
			}
			onSectionEnd(rec);
		}
	}

	/*****************************************************************
	* Write $Batches/Entry_Details/CIE/Addenda/Dishonored_Return
	*/
	public void write$Batches$Entry_Details$CIE$Addenda$Dishonored_Return(
			ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda addenda,
			TransformContext cxt) throws TransformException {
		DataObjectSection sec;
		sec = addenda.getDishonored_Return();
		assertConstraints(sec);
		for (int i = 0; i < sec.getElementCount(); i++) {
			ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Dishonored_Return rec = (
					ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Dishonored_Return) sec.getElement(i);
			onSectionStart(rec);
			try {
				out.startSequence();
				out.onWriteField(rec, 0);
				// Dishonored return widths are 1+2+3+15+6+8+3+15+3+2+21+15 = 94, counting both
				// fillers.
				if (rec.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getRecord_Type_Code(), 1, 1, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(rec, 1);
				if (rec.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getAddenda_Type_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(rec, 2);
				if (rec.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getDishonored_Return_Reason_Code(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(rec, 3);
				if (rec.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 3);
					out.appendASCIINullField(15);
				}
				// Index 4 is a filler slot. onWriteField is still called so that the field indexes
				// stay in step with the record's field numbering.
				out.onWriteField(rec, 4);
				// Six filler characters take the place of a value, so no null check applies here.
				out.appendFiller(6);
				out.onWriteField(rec, 5);
				if (rec.isNotNull(5)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
				} else {
					out.appendASCIINullField(8);
				}
				out.onWriteField(rec, 6);
				// Index 6 is also filler: 3 characters between the DFI identification and the
				// return trace number.
				out.appendFiller(3);
				out.onWriteField(rec, 7);
				if (rec.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getReturn_Trace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 7);
					out.appendASCIINullField(15);
				}
				out.onWriteField(rec, 8);
				if (rec.isNotNull(8)) {
					// This settlement value is written as a number, filled with '0' to 3
					// characters.
					out.appendASCIIField(formatter.numberToString(out, rec.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, rec, 8);
					out.appendASCIINullField(3);
				}
				out.onWriteField(rec, 9);
				if (rec.isNotNull(9)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getReturn_Reason_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 9);
					out.appendASCIINullField(2);
				}
				out.onWriteField(rec, 10);
				if (rec.isNotNull(10)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getAddenda_Information(), 21, 21, false, ' '));
				} else {
					out.appendASCIINullField(21);
				}
				out.onWriteField(rec, 11);
				if (rec.isNotNull(11)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getTrace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 11);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, rec);
			}
			onSectionEnd(rec);
		}
	}

    /**
     * Writes every Contested_Dishonored_Return element of the addenda as one record, in field
     * order. The widths 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15 add up to 94 characters, so a width
     * change here moves every later column.
     */
    public void write$Batches$Entry_Details$CIE$Addenda$Contested_Dishonored_Return(
            ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda addenda, TransformContext cxt)
            throws TransformException {
        DataObjectSection section = addenda.getContested_Dishonored_Return();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Contested_Dishonored_Return dataObj = (ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Contested_Dishonored_Return) section
                    .getElement(i);
            onSectionStart(dataObj);
            // A TransformException for one element goes to handleException, and onSectionEnd still
            // runs for that element.
            try {
                out.startSequence();
                out.onWriteField(dataObj, 0);
                if (dataObj.isNotNull(0)) {
                    // The minimum and maximum width are both 1, so the value always takes exactly
                    // one column.
                    out.appendASCIIField(formatter.stringToString(out, dataObj.getRecord_Type_Code(),
                            1, 1, false, ' '));
                } else {
                    // A missing required field is reported, and blanks of the same width are still
                    // written so later columns stay aligned.
                    requiredFieldMissing(out, dataObj, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObj, 1);
                if (dataObj.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObj.getAddenda_Type_Code(),
                            2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObj, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObj, 2);
                if (dataObj.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            dataObj.getContested_Dishonored_Return_Reason_Code(), 3, 3, false,
                            ' '));
                } else {
                    requiredFieldMissing(out, dataObj, 2);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObj, 3);
                if (dataObj.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            dataObj.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObj, 3);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObj, 4);
                if (dataObj.isNotNull(4)) {
                    // Optional field: when it is null, six blank columns are written and nothing
                    // is reported. The date is written as six digits, year then month then day.
                    out.appendASCIIField(formatter.dateToString(out,
                            dataObj.getDate_Original_Entry_Returned(), "yyMMdd", 6, 6, false, ' '));
                } else {
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObj, 5);
                if (dataObj.isNotNull(5)) {
                    // Optional like the date above: a null value gives eight blank columns with no
                    // report.
                    out.appendASCIIField(formatter.stringToString(out,
                            dataObj.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObj, 6);
                if (dataObj.isNotNull(6)) {
                    // The number is padded with '0' to exactly three characters, and the sign is
                    // optional.
                    out.appendASCIIField(formatter.numberToString(out,
                            dataObj.getOriginal_Settlement_Date__Julian_(), 3, 3, true, '0',
                            UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObj, 6);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObj, 7);
                if (dataObj.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            dataObj.getReturn_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObj, 7);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObj, 8);
                if (dataObj.isNotNull(8)) {
                    out.appendASCIIField(formatter.numberToString(out,
                            dataObj.getReturn_Settlement_Date(), 3, 3, true, '0',
                            UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObj, 8);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObj, 9);
                if (dataObj.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObj.getReturn_Reason_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObj, 9);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObj, 10);
                if (dataObj.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            dataObj.getDishonored_Return_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObj, 10);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObj, 11);
                if (dataObj.isNotNull(11)) {
                    out.appendASCIIField(formatter.numberToString(out,
                            dataObj.getDishonored_Return_Settlement_Date(), 3, 3, true, '0',
                            UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObj, 11);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObj, 12);
                if (dataObj.isNotNull(12)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            dataObj.getDishonored_Return_Reason_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObj, 12);
                    out.appendASCIINullField(2);
                }
                // Index 13 is a one-column filler with no value. onWriteField is still called for
                // it so the indexes keep matching the field positions.
                out.onWriteField(dataObj, 13);
                out.appendFiller(1);
                out.onWriteField(dataObj, 14);
                if (dataObj.isNotNull(14)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObj.getTrace_Number(),
                            15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObj, 14);
                    out.appendASCIINullField(15);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj);
            }
            onSectionEnd(dataObj);
        }
    }

    /**
     * Writes each Addenda element as a choice among four alternatives.
     */
    public void write$Batches$Entry_Details$CIE$Addenda(
            ACH_MainRecordData.Batches.Entry_Details.CIE cie, TransformContext cxt)
            throws TransformException {
        DataObjectSection section = cie.getAddenda();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda dataObj = (ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda) section
                    .getElement(i);
            onSectionStart(dataObj);
            // The choice is checked before startChoice, so any failure comes before output for
            // this element begins.
            super.ensureChoice(dataObj, false);
            try {
                out.startChoice();
                out.onWriteField(dataObj, 0);
                // All four alternatives are called in order. One whose section has no elements
                // writes nothing, as the loop in the Contested_Dishonored_Return writer shows.
                write$Batches$Entry_Details$CIE$Addenda$Original(dataObj, cxt);
                out.onWriteField(dataObj, 1);
                write$Batches$Entry_Details$CIE$Addenda$Return(dataObj, cxt);
                out.onWriteField(dataObj, 2);
                write$Batches$Entry_Details$CIE$Addenda$Dishonored_Return(dataObj, cxt);
                out.onWriteField(dataObj, 3);
                write$Batches$Entry_Details$CIE$Addenda$Contested_Dishonored_Return(dataObj, cxt);
                out.endChoice();
            } catch (TransformException e) {
                handleException(e, out, dataObj);
            }
            onSectionEnd(dataObj);
        }
    }
    /**
     * Writes each CIE element of the entry details as one record. Widths are
     * 1+2+8+1+17+10+15+22+2+1+15 = 94. The CIE addenda are then written within the same sequence.
     */
    public void write$Batches$Entry_Details$CIE(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, final TransformContext	cxt) throws TransformException {
        int secIt$Batches$Entry_Details$CIE;
        ACH_MainRecordData.Batches.Entry_Details.CIE dataObjACH_Main$Batches$Entry_Details$CIE;
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$CIE = dataObjACH_Main$Batches$Entry_Details.getCIE();
        // The section's constraints are checked once, before any element is written. A failure
        // here is not caught in this method, so it goes to the caller.
        assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$CIE);
        // An empty section writes nothing, but the constraint check above still runs.
        for (secIt$Batches$Entry_Details$CIE = 0; secIt$Batches$Entry_Details$CIE < sec$dataObjACH_Main$Batches$Entry_Details$CIE.getElementCount(); secIt$Batches$Entry_Details$CIE++) { 
            dataObjACH_Main$Batches$Entry_Details$CIE = (ACH_MainRecordData.Batches.Entry_Details.CIE) sec$dataObjACH_Main$Batches$Entry_Details$CIE.getElement(secIt$Batches$Entry_Details$CIE);
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$CIE);
            try {
                // Everything between start and end sequence makes up one output record. Fields are
                // appended in position order, so the order of these blocks is the record layout.
                out.startSequence();
                // The index given to onWriteField is the field's position in the record, and
                // fillers count too. It must match the isNotNull and requiredFieldMissing index
                // that follows it.
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$CIE, 0);
                if (dataObjACH_Main$Batches$Entry_Details$CIE.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$CIE.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    // Required field: the missing value is reported first. A blank of the full
                    // width is still appended so later fields keep their offsets.
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$CIE, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$CIE, 1);
                if (dataObjACH_Main$Batches$Entry_Details$CIE.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$CIE.getTransaction_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$CIE, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$CIE, 2);
                if (dataObjACH_Main$Batches$Entry_Details$CIE.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$CIE.getReceiving_DFI_Identification(), 8, 8, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$CIE, 2);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$CIE, 3);
                if (dataObjACH_Main$Batches$Entry_Details$CIE.isNotNull(3)) {
                    // Numeric field of exactly one character, filled with '0'. A value needing
                    // more digits cannot fit in this width.
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$CIE.getCheck_Digit(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$CIE, 3);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$CIE, 4);
                if (dataObjACH_Main$Batches$Entry_Details$CIE.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$CIE.getDFI_Account_Number(), 17, 17, false, ' '));
                } else {
                    // Optional field: a null is written as blank width and is not reported.
                    out.appendASCIINullField(17);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$CIE, 5);
                if (dataObjACH_Main$Batches$Entry_Details$CIE.isNotNull(5)) {
                    // Amount has 8 integer and 2 fraction digits, filled with '0'. The null width
                    // of 10 below is 8 + 2, so a present or missing amount takes the same space.
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjACH_Main$Batches$Entry_Details$CIE.getAmount(), 8, 8, 2, 2, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$CIE, 5);
                    out.appendASCIINullField(10);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$CIE, 6);
                if (dataObjACH_Main$Batches$Entry_Details$CIE.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$CIE.getIndividual_Name(), 15, 15, false, ' '));
                } else {
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$CIE, 7);
                if (dataObjACH_Main$Batches$Entry_Details$CIE.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$CIE.getIndividual_Identification_Number(), 22, 22, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$CIE, 7);
                    out.appendASCIINullField(22);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$CIE, 8);
                if (dataObjACH_Main$Batches$Entry_Details$CIE.isNotNull(8)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$CIE.getDiscretionary_Data(), 2, 2, false, ' '));
                } else {
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$CIE, 9);
                if (dataObjACH_Main$Batches$Entry_Details$CIE.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$CIE.getAddenda_Record_Indicator(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$CIE, 9);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$CIE, 10);
                if (dataObjACH_Main$Batches$Entry_Details$CIE.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$CIE.getTrace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$CIE, 10);
                    out.appendASCIINullField(15);
                }
                // Field 11 stands for the addenda child section and has no characters of its own.
                // Its records follow this entry's fields before the sequence ends.
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$CIE, 11);
                write$Batches$Entry_Details$CIE$Addenda(dataObjACH_Main$Batches$Entry_Details$CIE, cxt);
                // Skipped if any earlier step throws. In that case the record is passed to
                // handleException instead.
                out.endSequence();
            } catch(TransformException e) {
                // A TransformException from one element is handed to handleException and the loop
                // moves on. This includes a constraint failure in the addenda section. Later
                // elements are still written.
                handleException(e, out, dataObjACH_Main$Batches$Entry_Details$CIE);
            }
            // Runs after the try block whether or not an exception was handled. Every
            // onSectionStart is therefore paired with an end, unless handleException itself
            // throws.
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$CIE);
        }
    }
    /**
     * Writes the addenda records of one COR IAT entry. Widths are 1+2+3+15+6+8+29+15+15 = 94,
     * fillers included.
     */
    public void write$Batches$Entry_Details$COR$IAT$Addenda(ACH_MainRecordData.Batches.Entry_Details.COR.IAT dataObjACH_Main$Batches$Entry_Details$COR$IAT, final TransformContext	cxt) throws TransformException {
        int secIt$Batches$Entry_Details$COR$IAT$Addenda;
        ACH_MainRecordData.Batches.Entry_Details.COR.IAT.Addenda dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda;
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda = dataObjACH_Main$Batches$Entry_Details$COR$IAT.getAddenda();
        assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda);
        for (secIt$Batches$Entry_Details$COR$IAT$Addenda = 0; secIt$Batches$Entry_Details$COR$IAT$Addenda < sec$dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.getElementCount(); secIt$Batches$Entry_Details$COR$IAT$Addenda++) { 
            dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda = (ACH_MainRecordData.Batches.Entry_Details.COR.IAT.Addenda) sec$dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.getElement(secIt$Batches$Entry_Details$COR$IAT$Addenda);
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda);
            try {
                out.startSequence();
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda, 0);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda, 1);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.getAddenda_Type_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda, 2);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.getChange_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda, 2);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda, 3);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda, 3);
                    out.appendASCIINullField(15);
                }
                // Field 4 is filler only. onWriteField is still called so the field numbering
                // stays in step with the record layout.
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda, 4);
                // Six filler characters keep the next field at its fixed offset. There is no null
                // check because fillers carry no data.
                out.appendFiller(6);
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda, 5);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.isNotNull(5)) {
                    // Unlike the parent's string DFI identification, this one is formatted as a
                    // number filled with '0' to 8 characters. It is optional, so a null is not
                    // reported.
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.getOriginal_Receiving_DFI_Identification(), 8, 8, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda, 6);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.isNotNull(6)) {
                    // Widest field in the addenda at 29 characters. It is required, so a null is
                    // reported and then blanked.
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.getCorrected_Data(), 29, 29, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda, 6);
                    out.appendASCIINullField(29);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda, 7);
                // Fifteen filler characters between the corrected data and the trace number.
                out.appendFiller(15);
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda, 8);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.isNotNull(8)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.getTrace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda, 8);
                    out.appendASCIINullField(15);
                }
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda);
            }
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda);
        }
    }
    /**
     * Writes each IAT element under a COR entry. Widths are 1+2+8+1+4+13+10+35+2+1+1+1+15 = 94.
     * Its addenda are written inside the same sequence.
     */
    public void write$Batches$Entry_Details$COR$IAT(ACH_MainRecordData.Batches.Entry_Details.COR dataObjACH_Main$Batches$Entry_Details$COR, final TransformContext	cxt) throws TransformException {
        int secIt$Batches$Entry_Details$COR$IAT;
        ACH_MainRecordData.Batches.Entry_Details.COR.IAT dataObjACH_Main$Batches$Entry_Details$COR$IAT;
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$COR$IAT = dataObjACH_Main$Batches$Entry_Details$COR.getIAT();
        assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$COR$IAT);
        for (secIt$Batches$Entry_Details$COR$IAT = 0; secIt$Batches$Entry_Details$COR$IAT < sec$dataObjACH_Main$Batches$Entry_Details$COR$IAT.getElementCount(); secIt$Batches$Entry_Details$COR$IAT++) { 
            dataObjACH_Main$Batches$Entry_Details$COR$IAT = (ACH_MainRecordData.Batches.Entry_Details.COR.IAT) sec$dataObjACH_Main$Batches$Entry_Details$COR$IAT.getElement(secIt$Batches$Entry_Details$COR$IAT);
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$COR$IAT);
            try {
                out.startSequence();
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT, 0);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT, 1);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT.getTransaction_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT, 2);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT.getGo_Identification___Receiving_DFI_Identification(), 8, 8, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT, 2);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT, 3);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT.isNotNull(3)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT.getCheck_Digit(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT, 3);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT, 4);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT.isNotNull(4)) {
                    // Required count, filled with '0' to exactly 4 characters. It is written from
                    // the stored value, not from the number of addenda elements actually written
                    // below.
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT.getNumber_of_Addenda_Records(), 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT, 4);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT, 5);
                // Thirteen filler characters take field 5's place. The amount that follows keeps
                // the same 10-character width as in the CIE layout.
                out.appendFiller(13);
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT, 6);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT.isNotNull(6)) {
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT.getAmount(), 8, 8, 2, 2, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT, 6);
                    out.appendASCIINullField(10);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT, 7);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT.isNotNull(7)) {
                    // Account number here is 35 characters, not the CIE layout's 17. The IAT
                    // widths must not be copied from CIE.
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT.getForeign_Receivers_Account_Number___DFI_Account_Number(), 35, 35, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT, 7);
                    out.appendASCIINullField(35);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT, 8);
                // Two filler characters between the account number and the screening indicators.
                out.appendFiller(2);
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT, 9);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT.isNotNull(9)) {
                    // Both screening indicators are optional one-character fields. A null becomes
                    // a single blank and is not reported.
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT.getGateway_Operator_OFAC_Screening_Indicator(), 1, 1, false, ' '));
                } else {
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT, 10);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT.getSecondary_OFAC_Screening_Indicator(), 1, 1, false, ' '));
                } else {
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT, 11);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT.isNotNull(11)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT.getAddenda_Record_Indicator(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT, 11);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT, 12);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT.isNotNull(12)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT.getTrace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT, 12);
                    out.appendASCIINullField(15);
                }
                // Field 13 stands for the addenda section. An exception thrown while checking that
                // section's constraints ends this IAT record through the catch below.
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT, 13);
                write$Batches$Entry_Details$COR$IAT$Addenda(dataObjACH_Main$Batches$Entry_Details$COR$IAT, cxt);
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, dataObjACH_Main$Batches$Entry_Details$COR$IAT);
            }
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$COR$IAT);
        }
    }

	/**
	 * Emits one record per Return element. The widths 1+2+3+15+6+8+44+15 sum to 94.
	 */
	public void write$Batches$Entry_Details$CTX___ENR$Addenda$Return(
			ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda addenda,
			TransformContext cxt) throws TransformException {
		DataObjectSection section = addenda.getReturn();
		// Constraints are checked on the whole section before any element is written, even when it
		// holds no elements.
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda.Return element = (ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda.Return) section.getElement(i);
			onSectionStart(element);
			try {
				out.startSequence();
				out.onWriteField(element, 0); // Record Type Code
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getRecord_Type_Code(), 1, 1, false, ' '));
				} else {
					// A missing required field is reported, then still padded to its width so the
					// following fields keep their offsets.
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(element, 1); // Addenda Type Code
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Type_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(element, 2); // Return Reason Code
				if (element.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, element.getReturn_Reason_Code(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, element, 2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(element, 3); // Original Entry Trace Number
				if (element.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, element.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, element, 3);
					out.appendASCIINullField(15);
				}
				out.onWriteField(element, 4); // Date of Death
				if (element.isNotNull(4)) {
					// Formatted as yyMMdd into exactly 6 characters.
					out.appendASCIIField(formatter.dateToString(out, element.getDate_of_Death(), "yyMMdd", 6, 6, false, ' '));
				} else {
					// Optional field: a null only pads, with no missing-field report.
					out.appendASCIINullField(6);
				}
				out.onWriteField(element, 5); // Original Receiving DFI Identification
				if (element.isNotNull(5)) {
					out.appendASCIIField(formatter.stringToString(out, element.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
				} else {
					out.appendASCIINullField(8);
				}
				out.onWriteField(element, 6); // Addenda Information
				if (element.isNotNull(6)) {
					out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Information(), 44, 44, false, ' '));
				} else {
					out.appendASCIINullField(44);
				}
				out.onWriteField(element, 7); // Trace Number
				if (element.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out, element.getTrace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, element, 7);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}
			// Placed after the catch, so it runs for every element whether or not its fields were
			// written.
			onSectionEnd(element);
		}
	}

	/**
	 * Same shape as the Return writer, but with fillers and extra fields. The widths
	 * 1+2+3+15+6+8+3+15+3+2+21+15 also sum to 94.
	 */
	public void write$Batches$Entry_Details$CTX___ENR$Addenda$Dishonored_Return(
			ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda addenda,
			TransformContext cxt) throws TransformException {
		DataObjectSection section = addenda.getDishonored_Return();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda.Dishonored_Return element = (ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda.Dishonored_Return) section.getElement(i);
			onSectionStart(element);
			try {
				out.startSequence();
				out.onWriteField(element, 0); // Record Type Code
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getRecord_Type_Code(), 1, 1, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(element, 1); // Addenda Type Code
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Type_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(element, 2); // Dishonored Return Reason Code
				if (element.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, element.getDishonored_Return_Reason_Code(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, element, 2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(element, 3); // Original Entry Trace Number
				if (element.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, element.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, element, 3);
					out.appendASCIINullField(15);
				}
				// Filler still calls onWriteField with its slot index, so the indices of later
				// fields match the element's field positions.
				out.onWriteField(element, 4);
				out.appendFiller(6); // Filler
				out.onWriteField(element, 5); // Original Receiving DFI Identification
				if (element.isNotNull(5)) {
					out.appendASCIIField(formatter.stringToString(out, element.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
				} else {
					out.appendASCIINullField(8);
				}
				out.onWriteField(element, 6);
				out.appendFiller(3); // Filler
				out.onWriteField(element, 7); // Return Trace Number
				if (element.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out, element.getReturn_Trace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, element, 7);
					out.appendASCIINullField(15);
				}
				out.onWriteField(element, 8); // Return Settlement Date
				if (element.isNotNull(8)) {
					// Numeric field padded with '0' to 3 characters, unlike the space-padded
					// string fields.
					out.appendASCIIField(formatter.numberToString(out, element.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, element, 8);
					out.appendASCIINullField(3);
				}
				out.onWriteField(element, 9); // Return Reason Code
				if (element.isNotNull(9)) {
					out.appendASCIIField(formatter.stringToString(out, element.getReturn_Reason_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, element, 9);
					out.appendASCIINullField(2);
				}
				out.onWriteField(element, 10); // Addenda Information
				if (element.isNotNull(10)) {
					out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Information(), 21, 21, false, ' '));
				} else {
					out.appendASCIINullField(21);
				}
				out.onWriteField(element, 11); // Trace Number
				if (element.isNotNull(11)) {
					out.appendASCIIField(formatter.stringToString(out, element.getTrace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, element, 11);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}
			onSectionEnd(element);
		}
	}
	
	public void write$Batches$Entry_Details$CTX___ENR$Addenda(ACH_MainRecordData.Batches.Entry_Details.CTX___ENR parent, TransformContext cxt) throws TransformException {
		DataObjectSection sect = parent.getAddenda();
		assertConstraints(sect);
		for (int i=0; i<sect.getElementCount(); i++) {
			ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda obj = (ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda)sect.getElement(i);
			onSectionStart(obj);
			// The choice is checked before anything is appended for this element.
			super.ensureChoice(obj, false);
			try {
				// The four alternatives are tried in the same order as field indexes 0 to 3. That
				// keeps each onWriteField index matched to the alternative that follows it.
				out.startChoice();
				out.onWriteField(obj, 0);
				write$Batches$Entry_Details$CTX___ENR$Addenda$Original(obj, cxt);
				out.onWriteField(obj, 1);
				write$Batches$Entry_Details$CTX___ENR$Addenda$Return(obj, cxt);
				out.onWriteField(obj, 2);
				write$Batches$Entry_Details$CTX___ENR$Addenda$Dishonored_Return(obj, cxt);
				out.onWriteField(obj, 3);
				write$Batches$Entry_Details$CTX___ENR$Addenda$Contested_Dishonored_Return(obj, cxt);
				out.endChoice();
			} catch (TransformException e) {
				handleException(e, out, obj);
			}
			onSectionEnd(obj);
		}
	}

	public void write$Batches$Entry_Details$CTX___ENR$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda parent, TransformContext cxt) throws TransformException {
		DataObjectSection sect = parent.getContested_Dishonored_Return();
		assertConstraints(sect);
		for (int i=0; i<sect.getElementCount(); i++) {
			ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda.Contested_Dishonored_Return obj = (ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda.Contested_Dishonored_Return)sect.getElement(i);
			// One record is 15 fields wide: 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15 = 94 characters.
			onSectionStart(obj);
			try {
				out.startSequence();
				out.onWriteField(obj, 0);
				if (obj.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, obj.getRecord_Type_Code(), 1, 1, false, ' '));
				} else {
					// A missing required field is reported, but its width is still filled. Every
					// later field then stays at its fixed offset.
					requiredFieldMissing(out, obj, 0);	
					out.appendASCIINullField(1);
				}

				out.onWriteField(obj, 1);
				if (obj.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, obj.getAddenda_Type_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 1);	
					out.appendASCIINullField(2);
				}

				out.onWriteField(obj, 2);
				if (obj.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, obj.getContested_Dishonored_Return_Reason_Code(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 2);	
					out.appendASCIINullField(3);
				}

				out.onWriteField(obj, 3);
				if (obj.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, obj.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 3);	
					out.appendASCIINullField(15);
				}

				out.onWriteField(obj, 4);
				if (obj.isNotNull(4)) {
					// Written as two-digit year, month and day, 6 characters.
					out.appendASCIIField(formatter.dateToString(out, obj.getDate_Original_Entry_Returned(), "yyMMdd", 6, 6, false, ' ')); //$NON-NLS-1$
				} else {
					out.appendASCIINullField(6);
				}

				out.onWriteField(obj, 5);
				if (obj.isNotNull(5)) {
					out.appendASCIIField(formatter.stringToString(out, obj.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
				} else {
					out.appendASCIINullField(8);
				}

				out.onWriteField(obj, 6);
				if (obj.isNotNull(6)) {
					// Zero-filled to exactly 3 characters. Any sign is optional.
					out.appendASCIIField(formatter.numberToString(out, obj.getOriginal_Settlement_Date__Julian_(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, obj, 6);	
					out.appendASCIINullField(3);
				}

				out.onWriteField(obj, 7);
				if (obj.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out, obj.getReturn_Trace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 7);	
					out.appendASCIINullField(15);
				}

				out.onWriteField(obj, 8);
				if (obj.isNotNull(8)) {
					out.appendASCIIField(formatter.numberToString(out, obj.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, obj, 8);	
					out.appendASCIINullField(3);
				}

				out.onWriteField(obj, 9);
				if (obj.isNotNull(9)) {
					out.appendASCIIField(formatter.stringToString(out, obj.getReturn_Reason_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 9);	
					out.appendASCIINullField(2);
				}

				out.onWriteField(obj, 10);
				if (obj.isNotNull(10)) {
					out.appendASCIIField(formatter.stringToString(out, obj.getDishonored_Return_Trace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 10);	
					out.appendASCIINullField(15);
				}

				out.onWriteField(obj, 11);
				if (obj.isNotNull(11)) {
					out.appendASCIIField(formatter.numberToString(out, obj.getDishonored_Return_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, obj, 11);	
					out.appendASCIINullField(3);
				}

				out.onWriteField(obj, 12);
				if (obj.isNotNull(12)) {
					out.appendASCIIField(formatter.stringToString(out, obj.getDishonored_Return_Reason_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 12);	
					out.appendASCIINullField(2);
				}

				// Index 13 is a single filler character. It still gets an onWriteField call, so
				// the later indexes stay aligned.
				out.onWriteField(obj, 13);
				out.appendFiller(1);
				out.onWriteField(obj, 14);
				if (obj.isNotNull(14)) {
					out.appendASCIIField(formatter.stringToString(out, obj.getTrace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 14);	
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, obj);
			}
			onSectionEnd(obj);
		}
	}
    
    /**
     * Writes every CTX___ENR element of the entry detail. Its 13 fixed fields add up to
     * 1+2+8+1+17+10+15+4+16+2+2+1+15 = 94 characters. The addenda records follow inside the same
     * sequence.
     */
    public void write$Batches$Entry_Details$CTX___ENR(ACH_MainRecordData.Batches.Entry_Details parent, TransformContext cxt) throws TransformException {
        DataObjectSection container = parent.getCTX___ENR();
        // The section's constraints are checked before any element is written, so a failing
        // container writes nothing.
        assertConstraints(container);
        int Batches$Entry_Details$CTX___ENR$count = container.getElementCount();
        for (int Batches$Entry_Details$CTX___ENRIndex = 0; Batches$Entry_Details$CTX___ENRIndex < Batches$Entry_Details$CTX___ENR$count; Batches$Entry_Details$CTX___ENRIndex++) {
            ACH_MainRecordData.Batches.Entry_Details.CTX___ENR element = (ACH_MainRecordData.Batches.Entry_Details.CTX___ENR) container.getElement(Batches$Entry_Details$CTX___ENRIndex);
            onSectionStart(element);
            // A TransformException from one element goes to handleException. The loop then moves
            // on to the next element.
            try {
                // Every onWriteField index below must match the field's position in the record
                // data, because the same index is passed to isNotNull and requiredFieldMissing.
                out.startSequence();
                //Batches/Entry_Details/CTX___ENR/Record_Type_Code
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getRecord_Type_Code(), 1, 1, false, ' '));
                }
                else {
                    // A required field that is missing is still reported and then blank-filled to
                    // its width, which keeps the record at 94 characters.
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(1);
                }
                //Batches/Entry_Details/CTX___ENR/Transaction_Code
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getTransaction_Code(), 2, 2, false, ' '));
                }
                else {
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(2);
                }
                //Batches/Entry_Details/CTX___ENR/Receiving_DFI_Identification
                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getReceiving_DFI_Identification(), 8, 8, false, ' '));
                }
                else {
                    requiredFieldMissing(out, element, 2);
                    out.appendASCIINullField(8);
                }
                //Batches/Entry_Details/CTX___ENR/Check_Digit
                out.onWriteField(element, 3);
                if (element.isNotNull(3)) {
                    // Numeric fields are padded with '0' to the full width. For example, a value
                    // of 3 in this 1-wide field gives "3", and in a 4-wide field gives "0003".
                    out.appendASCIIField(formatter.numberToString(out, element.getCheck_Digit(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                }
                else {
                    requiredFieldMissing(out, element, 3);
                    out.appendASCIINullField(1);
                }
                //Batches/Entry_Details/CTX___ENR/DFI_Account_Number
                out.onWriteField(element, 4);
                if (element.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getDFI_Account_Number(), 17, 17, false, ' '));
                }
                else {
                    // This field is optional, so no missing-field report is made, only blank fill.
                    out.appendASCIINullField(17);
                }
                //Batches/Entry_Details/CTX___ENR/Amount
                out.onWriteField(element, 5);
                if (element.isNotNull(5)) {
                    // The Amount field has 8 integer digits and 2 fraction digits. The null branch
                    // reserves 10 = 8 + 2, which means no separator character is counted. With
                    // that layout, 123.45 fills the field as "0000012345".
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, element.getAmount(), 8, 8, 2, 2, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
                }
                else {
                    requiredFieldMissing(out, element, 5);
                    // The width must stay 8 + 2 to match the formatted branch above.
                    out.appendASCIINullField(10);
                }
                //Batches/Entry_Details/CTX___ENR/Identification_Number
                out.onWriteField(element, 6);
                if (element.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getIdentification_Number(), 15, 15, false, ' '));
                }
                else {
                    out.appendASCIINullField(15);
                }
                //Batches/Entry_Details/CTX___ENR/Number_of_Addenda_Records
                out.onWriteField(element, 7);
                if (element.isNotNull(7)) {
                    out.appendASCIIField(formatter.numberToString(out, element.getNumber_of_Addenda_Records(), 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                }
                else {
                    requiredFieldMissing(out, element, 7);
                    out.appendASCIINullField(4);
                }
                //Batches/Entry_Details/CTX___ENR/Receiving_Company_Name_ID_Number
                out.onWriteField(element, 8);
                if (element.isNotNull(8)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getReceiving_Company_Name_ID_Number(), 16, 16, false, ' '));
                }
                else {
                    out.appendASCIINullField(16);
                }
                //Batches/Entry_Details/CTX___ENR/filler
                out.onWriteField(element, 9);
                // The filler is written with no null check, so this position always takes 2
                // characters.
                out.appendFiller(2);
                //Batches/Entry_Details/CTX___ENR/Discretionary_Data
                out.onWriteField(element, 10);
                if (element.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getDiscretionary_Data(), 2, 2, false, ' '));
                }
                else {
                    out.appendASCIINullField(2);
                }
                //Batches/Entry_Details/CTX___ENR/Addenda_Record_Indicator
                out.onWriteField(element, 11);
                if (element.isNotNull(11)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Record_Indicator(), 1, 1, false, ' '));
                }
                else {
                    requiredFieldMissing(out, element, 11);
                    out.appendASCIINullField(1);
                }
                //Batches/Entry_Details/CTX___ENR/Trace_Number
                out.onWriteField(element, 12);
                if (element.isNotNull(12)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getTrace_Number(), 15, 15, false, ' '));
                }
                else {
                    requiredFieldMissing(out, element, 12);
                    out.appendASCIINullField(15);
                }
                //Batches/Entry_Details/CTX___ENR/Addenda
                out.onWriteField(element, 13);
                // The addenda are written before endSequence, which keeps them inside this entry's
                // sequence. Moving this call after endSequence would separate them from their
                // entry.
                write$Batches$Entry_Details$CTX___ENR$Addenda(element, cxt);
                out.endSequence();
            }
            catch (TransformException ex) {
                handleException(ex, out, element);
            }
            // This runs for every element whose exception was handled by the catch above, so every
            // onSectionStart has a matching end.
            onSectionEnd(element);
        }
    }

    /**
     * Writes the Original addenda of a DNE entry. The widths are 1+2+80+4+7 = 94 characters. The
     * Return addenda of the same parent come from a separate container and are written by the next
     * method.
     */
    public void write$Batches$Entry_Details$DNE$Addenda$Original(ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda parent, TransformContext cxt) throws TransformException {
        DataObjectSection container = parent.getOriginal();
        assertConstraints(container);
        int Batches$Entry_Details$DNE$Addenda$Original$count = container.getElementCount();
        for (int Batches$Entry_Details$DNE$Addenda$OriginalIndex = 0; Batches$Entry_Details$DNE$Addenda$OriginalIndex < Batches$Entry_Details$DNE$Addenda$Original$count; Batches$Entry_Details$DNE$Addenda$OriginalIndex++) {
            ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda.Original element = (ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda.Original) container.getElement(Batches$Entry_Details$DNE$Addenda$OriginalIndex);
            onSectionStart(element);
            // If a field throws here, endSequence is skipped and handleException receives the
            // partly written record.
            try {
                out.startSequence();
                //Batches/Entry_Details/DNE/Addenda/Original/Record_Type_Code
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getRecord_Type_Code(), 1, 1, false, ' '));
                }
                else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(1);
                }
                //Batches/Entry_Details/DNE/Addenda/Original/Addenda_Type_Code
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Type_Code(), 2, 2, false, ' '));
                }
                else {
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(2);
                }
                //Batches/Entry_Details/DNE/Addenda/Original/Payment_Related_Information
                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getPayment_Related_Information(), 80, 80, false, ' '));
                }
                else {
                    // The 80-character free-text field is optional and blank-filled when null.
                    out.appendASCIINullField(80);
                }
                //Batches/Entry_Details/DNE/Addenda/Original/Addenda_Sequence_Number
                out.onWriteField(element, 3);
                if (element.isNotNull(3)) {
                    out.appendASCIIField(formatter.numberToString(out, element.getAddenda_Sequence_Number(), 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                }
                else {
                    requiredFieldMissing(out, element, 3);
                    out.appendASCIINullField(4);
                }
                //Batches/Entry_Details/DNE/Addenda/Original/Entry_Detail_Sequence_Number
                out.onWriteField(element, 4);
                if (element.isNotNull(4)) {
                    // The sequence number is zero-padded to 7 digits. For example, 42 becomes
                    // "0000042".
                    out.appendASCIIField(formatter.numberToString(out, element.getEntry_Detail_Sequence_Number(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                }
                else {
                    requiredFieldMissing(out, element, 4);
                    out.appendASCIINullField(7);
                }
                out.endSequence();
            }
            catch (TransformException ex) {
                handleException(ex, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * Writes the Return addenda of a DNE entry. The widths are 1+2+3+15+6+8+44+15 = 94 characters,
     * the same length as the entry record.
     */
    public void write$Batches$Entry_Details$DNE$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda parent, TransformContext cxt) throws TransformException {
        DataObjectSection container = parent.getReturn();
        assertConstraints(container);
        int Batches$Entry_Details$DNE$Addenda$Return$count = container.getElementCount();
        for (int Batches$Entry_Details$DNE$Addenda$ReturnIndex = 0; Batches$Entry_Details$DNE$Addenda$ReturnIndex < Batches$Entry_Details$DNE$Addenda$Return$count; Batches$Entry_Details$DNE$Addenda$ReturnIndex++) {
            ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda.Return element = (ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda.Return) container.getElement(Batches$Entry_Details$DNE$Addenda$ReturnIndex);
            onSectionStart(element);
            try {
                out.startSequence();
                //Batches/Entry_Details/DNE/Addenda/Return/Record_Type_Code
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getRecord_Type_Code(), 1, 1, false, ' '));
                }
                else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(1);
                }
                //Batches/Entry_Details/DNE/Addenda/Return/Addenda_Type_Code
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Type_Code(), 2, 2, false, ' '));
                }
                else {
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(2);
                }
                //Batches/Entry_Details/DNE/Addenda/Return/Return_Reason_Code
                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    // The reason code is a 3-character string, not a number, so it is space-padded
                    // rather than zero-padded.
                    out.appendASCIIField(formatter.stringToString(out, element.getReturn_Reason_Code(), 3, 3, false, ' '));
                }
                else {
                    requiredFieldMissing(out, element, 2);
                    out.appendASCIINullField(3);
                }
                //Batches/Entry_Details/DNE/Addenda/Return/Original_Entry_Trace_Number
                out.onWriteField(element, 3);
                if (element.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
                }
                else {
                    requiredFieldMissing(out, element, 3);
                    out.appendASCIINullField(15);
                }
                //Batches/Entry_Details/DNE/Addenda/Return/Date_of_Death
                out.onWriteField(element, 4);
                if (element.isNotNull(4)) {
                    // The "yyMMdd" pattern is two-digit year, month and day, which gives exactly
                    // the 6 characters reserved here. The date is optional and blank-filled when
                    // null.
                    out.appendASCIIField(formatter.dateToString(out, element.getDate_of_Death(), "yyMMdd", 6, 6, false, ' '));
                }
                else {
                    out.appendASCIINullField(6);
                }
                //Batches/Entry_Details/DNE/Addenda/Return/Original_Receiving_DFI_Identification
                out.onWriteField(element, 5);
                if (element.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
                }
                else {
                    out.appendASCIINullField(8);
                }
                //Batches/Entry_Details/DNE/Addenda/Return/Addenda_Information
                out.onWriteField(element, 6);
                if (element.isNotNull(6)) {
                    // Addenda information fills the 44 characters left after the fixed fields.
                    // Changing this width moves the trace number and breaks the 94-character
                    // total.
                    out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Information(), 44, 44, false, ' '));
                }
                else {
                    out.appendASCIINullField(44);
                }
                //Batches/Entry_Details/DNE/Addenda/Return/Trace_Number
                out.onWriteField(element, 7);
                if (element.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getTrace_Number(), 15, 15, false, ' '));
                }
                else {
                    requiredFieldMissing(out, element, 7);
                    out.appendASCIINullField(15);
                }
                out.endSequence();
            }
            catch (TransformException ex) {
                handleException(ex, out, element);
            }
            onSectionEnd(element);
        }
    }

	public void write$Batches$Entry_Details$DNE$Addenda(ACH_MainRecordData.Batches.Entry_Details.DNE parent, TransformContext cxt)
		throws TransformException
	{
		DataObjectSection section = parent.getAddenda();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda element = (ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda) section.getElement(i);
			onSectionStart(element);
			super.ensureChoice(element, false);
			try
			{
				out.startChoice();
				out.onWriteField(element, 0);
				write$Batches$Entry_Details$DNE$Addenda$Original(element, cxt);
				out.onWriteField(element, 1);
				write$Batches$Entry_Details$DNE$Addenda$Return(element, cxt);
				out.onWriteField(element, 2);
				write$Batches$Entry_Details$DNE$Addenda$Dishonored_Return(element, cxt);
				out.onWriteField(element, 3);
				write$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return(element, cxt);
				out.endChoice();
			}
			catch (TransformException te)
			{
				handleException(te, out, element);
			}
			onSectionEnd(element);
		}
	}

	public void write$Batches$Entry_Details$DNE(ACH_MainRecordData.Batches.Entry_Details parent, TransformContext cxt)
		throws TransformException
	{
		DataObjectSection section = parent.getDNE();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			ACH_MainRecordData.Batches.Entry_Details.DNE element = (ACH_MainRecordData.Batches.Entry_Details.DNE) section.getElement(i);
			onSectionStart(element);
			try
			{
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getRecord_Type_Code(), 1, 1, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getTransaction_Code(), 2, 2, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(element, 2);
				if (element.isNotNull(2))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getReceiving_DFI_Identification(), 8, 8, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 2);
					out.appendASCIINullField(8);
				}
				out.onWriteField(element, 3);
				if (element.isNotNull(3))
				{
					out.appendASCIIField(formatter.numberToString(out, element.getCheck_Digit(), 1, 1, true, /*fill*/ '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, element, 3);
					out.appendASCIINullField(1);
				}
				out.onWriteField(element, 4);
				if (element.isNotNull(4))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getDFI_Account_Number(), 17, 17, false, ' '));
				}
				else
				{
					out.appendASCIINullField(17);
				}
				out.onWriteField(element, 5);
				if (element.isNotNull(5))
				{
					out.appendASCIIField(formatter.decimalToStringFormatted(out, element.getAmount(), 8, 8, 2, 2, /*fill*/ '0', '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, element, 5);
					out.appendASCIINullField(10);
				}
				out.onWriteField(element, 6);
				if (element.isNotNull(6))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getIndividual_Identification_Number(), 15, 15, false, ' '));
				}
				else
				{
					out.appendASCIINullField(15);
				}
				out.onWriteField(element, 7);
				if (element.isNotNull(7))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getIndividual_Name(), 22, 22, false, ' '));
				}
				else
				{
					out.appendASCIINullField(22);
				}
				out.onWriteField(element, 8);
				if (element.isNotNull(8))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getDiscretionary_Data(), 2, 2, false, ' '));
				}
				else
				{
					out.appendASCIINullField(2);
				}
				out.onWriteField(element, 9);
				if (element.isNotNull(9))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Record_Indicator(), 1, 1, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 9);
					out.appendASCIINullField(1);
				}
				out.onWriteField(element, 10);
				if (element.isNotNull(10))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getTrace_Number(), 15, 15, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 10);
					out.appendASCIINullField(15);
				}
				out.onWriteField(element, 11);
				write$Batches$Entry_Details$DNE$Addenda(element, cxt);
				out.endSequence();
			}
			catch (TransformException te)
			{
				handleException(te, out, element);
			}
			onSectionEnd(element);
		}
	}

	public void write$Batches$Entry_Details$IAT$First_Addenda(ACH_MainRecordData.Batches.Entry_Details.IAT parent, TransformContext cxt)
		throws TransformException
	{
		DataObjectSection section = parent.getFirst_Addenda();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			ACH_MainRecordData.Batches.Entry_Details.IAT.First_Addenda element = (ACH_MainRecordData.Batches.Entry_Details.IAT.First_Addenda) section.getElement(i);
			onSectionStart(element);
			try
			{
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getRecord_Type_Code(), 1, 1, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Type_Code(), 2, 2, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(element, 2);
				if (element.isNotNull(2))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getTransaction_Type_Code(), 3, 3, false, ' '));
				}
				else
				{
					out.appendASCIINullField(3);
				}
				out.onWriteField(element, 3);
				if (element.isNotNull(3))
				{
					out.appendASCIIField(formatter.decimalToStringFormatted(out, element.getForeign_Payment_Amount(), 16, 16, 2, 2, /*fill*/ '0', '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					out.appendASCIINullField(18);
				}
				out.onWriteField(element, 4);
				if (element.isNotNull(4))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getForeign_Trace_Number(), 22, 22, false, ' '));
				}
				else
				{
					out.appendASCIINullField(22);
				}
				out.onWriteField(element, 5);
				if (element.isNotNull(5))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getReceiving_Company_Name___Individual_Name(), 35, 35, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 5);
					out.appendASCIINullField(35);
				}
				out.onWriteField(element, 6);
				out.appendFiller(6);
				out.onWriteField(element, 7);
				if (element.isNotNull(7))
				{
					out.appendASCIIField(formatter.numberToString(out, element.getEntry_Detail_Sequence_Number(), 7, 7, true, /*fill*/ '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, element, 7);
					out.appendASCIINullField(7);
				}
				out.endSequence();
			}
			catch (TransformException te)
			{
				handleException(te, out, element);
			}
			onSectionEnd(element);
		}
	}

	public void write$Batches$Entry_Details$IAT$Second_Addenda(ACH_MainRecordData.Batches.Entry_Details.IAT parent, TransformContext cxt)
		throws TransformException
	{
		DataObjectSection section = parent.getSecond_Addenda();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			ACH_MainRecordData.Batches.Entry_Details.IAT.Second_Addenda element = (ACH_MainRecordData.Batches.Entry_Details.IAT.Second_Addenda) section.getElement(i);
			onSectionStart(element);
			try
			{
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getRecord_Type_Code(), 1, 1, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Type_Code(), 2, 2, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(element, 2);
				if (element.isNotNull(2))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getOriginator_Name(), 35, 35, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 2);
					out.appendASCIINullField(35);
				}
				out.onWriteField(element, 3);
				if (element.isNotNull(3))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getOriginator_Street_Name(), 35, 35, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 3);
					out.appendASCIINullField(35);
				}
				out.onWriteField(element, 4);
				out.appendFiller(14);
				out.onWriteField(element, 5);
				if (element.isNotNull(5))
				{
					out.appendASCIIField(formatter.numberToString(out, element.getEntry_Detail_Sequence_Number(), 7, 7, true, /*fill*/ '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, element, 5);
					out.appendASCIINullField(7);
				}
				out.endSequence();
			}
			catch (TransformException te)
			{
				handleException(te, out, element);
			}
			onSectionEnd(element);
		}
	}

    public void write$Batches$Entry_Details$IAT$Third_Addenda(
            ACH_MainRecordData.Batches.Entry_Details.IAT iatObj,
            TransformContext cxt) throws TransformException {

        DataObjectSection section = iatObj.getThird_Addenda();
        // Constraints are checked once for the whole section, before any of its records is
        // written.
        assertConstraints(section);
        // The field widths below add up to 94 characters per record: 1 + 2 + 35 + 35 + 14 filler +
        // 7. An empty section writes nothing.
        for (int i = 0; i < section.getElementCount(); i++) {
            ACH_MainRecordData.Batches.Entry_Details.IAT.Third_Addenda obj = (ACH_MainRecordData.Batches.Entry_Details.IAT.Third_Addenda) section.getElement(i);
            onSectionStart(obj);
            try {
                // startSequence and endSequence bracket one record. A TransformException between
                // them skips endSequence for that record.
                out.startSequence();
                out.onWriteField(obj, 0); // Record_Type_Code
                if (obj.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, obj.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 0);
                    // Writing a null field of the full width keeps every later field at its fixed
                    // offset whenever requiredFieldMissing returns.
                    out.appendASCIINullField(1);
                }
                out.onWriteField(obj, 1); // Addenda_Type_Code
                if (obj.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, obj.getAddenda_Type_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(obj, 2); // Originator_City___State___Province
                if (obj.isNotNull(2)) {
                    // Terminate the value with a backslash and pad it to the field width unless it already ends with one
                    String str = null;
                    // A value already ending in a backslash goes to the formatter unchanged. Any
                    // other value gets one backslash appended and is right-padded with spaces to
                    // 35, so "Boston" becomes "Boston\" followed by 28 spaces.
                    if (TextFunctions.endsWith(obj.getOriginator_City___State___Province(), "\\") == true) {
                        str = obj.getOriginator_City___State___Province();
                    } else {
                        // The backslash is concatenated before padding, so it sits right after the
                        // text rather than at the end of the 35 characters.
                        str = TextFunctions.rpad(TextFunctions.concat(obj.getOriginator_City___State___Province(), "\\"), ' ', 35);
                    }
                    out.appendASCIIField(formatter.stringToString(out, str, 35, 35, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 2);
                    out.appendASCIINullField(35);
                }
                out.onWriteField(obj, 3); // Originator_Country___Postal_Code
                if (obj.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, obj.getOriginator_Country___Postal_Code(), 35, 35, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 3);
                    out.appendASCIINullField(35);
                }
                // The filler takes a field index of its own, so the fields after it are numbered
                // one past their order among data fields. The indexes passed to onWriteField,
                // isNotNull and requiredFieldMissing must stay in step with that order.
                out.onWriteField(obj, 4); //filler
                out.appendFiller(14);
                out.onWriteField(obj, 5); // Entry_Detail_Sequence_Number
                if (obj.isNotNull(5)) {
                    // This pads with '0' to exactly seven characters, so 42 is written as 0000042.
                    out.appendASCIIField(formatter.numberToString(out, obj.getEntry_Detail_Sequence_Number(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, obj, 5);
                    out.appendASCIINullField(7);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, obj);
            }
            onSectionEnd(obj);
        }
    }

    public void write$Batches$Entry_Details$IAT$Fourth_Addenda(
            ACH_MainRecordData.Batches.Entry_Details.IAT iatObj,
            TransformContext cxt) throws TransformException {

        DataObjectSection section = iatObj.getFourth_Addenda();
        assertConstraints(section);
        // The field widths add up to 94, the same as the other addenda records: 1 + 2 + 35 + 2 +
        // 34 + 3 + 10 filler + 7.
        for (int i = 0; i < section.getElementCount(); i++) {
            ACH_MainRecordData.Batches.Entry_Details.IAT.Fourth_Addenda obj = (ACH_MainRecordData.Batches.Entry_Details.IAT.Fourth_Addenda) section.getElement(i);
            onSectionStart(obj);
            try {
                out.startSequence();
                out.onWriteField(obj, 0); // Record_Type_Code
                if (obj.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, obj.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(obj, 1); // Addenda_Type_Code
                if (obj.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, obj.getAddenda_Type_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(obj, 2); // Originating_DFI_Name
                if (obj.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, obj.getOriginating_DFI_Name(), 35, 35, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 2);
                    out.appendASCIINullField(35);
                }
                out.onWriteField(obj, 3); // Originating_DFI_Identification_Number_Qualifier
                if (obj.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, obj.getOriginating_DFI_Identification_Number_Qualifier(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 3);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(obj, 4); // Originating_DFI_Identification
                if (obj.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, obj.getOriginating_DFI_Identification(), 34, 34, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 4);
                    out.appendASCIINullField(34);
                }
                out.onWriteField(obj, 5); // Originating_DFI_Branch_Country_Code
                if (obj.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, obj.getOriginating_DFI_Branch_Country_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 5);
                    out.appendASCIINullField(3);
                }
                // The filler is index 6, so the sequence number is index 7. Any new field inserted
                // above must shift these numbers.
                out.onWriteField(obj, 6); //filler
                out.appendFiller(10);
                out.onWriteField(obj, 7); // Entry_Detail_Sequence_Number
                if (obj.isNotNull(7)) {
                    out.appendASCIIField(formatter.numberToString(out, obj.getEntry_Detail_Sequence_Number(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, obj, 7);
                    out.appendASCIINullField(7);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, obj);
            }
            onSectionEnd(obj);
        }
    }

    public void write$Batches$Entry_Details$IAT$Fifth_Addenda(
            ACH_MainRecordData.Batches.Entry_Details.IAT iatObj,
            TransformContext cxt) throws TransformException {

        DataObjectSection section = iatObj.getFifth_Addenda();
        assertConstraints(section);
        // This uses the same 94-character layout as the fourth addenda, with receiving fields in
        // place of originating DFI fields.
        for (int i = 0; i < section.getElementCount(); i++) {
            ACH_MainRecordData.Batches.Entry_Details.IAT.Fifth_Addenda obj = (ACH_MainRecordData.Batches.Entry_Details.IAT.Fifth_Addenda) section.getElement(i);
            onSectionStart(obj);
            try {
                out.startSequence();
                out.onWriteField(obj, 0); // Record_Type_Code
                if (obj.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, obj.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(obj, 1); // Addenda_Type_Code
                if (obj.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, obj.getAddenda_Type_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(obj, 2); // Receiving_DFI_Name
                if (obj.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, obj.getReceiving_DFI_Name(), 35, 35, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 2);
                    out.appendASCIINullField(35);
                }
                out.onWriteField(obj, 3); // Receiving_DFI_Identification_Number_Qualifier
                if (obj.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, obj.getReceiving_DFI_Identification_Number_Qualifier(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 3);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(obj, 4); // Receiving_DFI_Identification
                if (obj.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, obj.getReceiving_DFI_Identification(), 34, 34, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 4);
                    out.appendASCIINullField(34);
                }
                out.onWriteField(obj, 5); // Receiving_DFI_Branch_Country_Code
                if (obj.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, obj.getReceiving_DFI_Branch_Country_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 5);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(obj, 6); //filler
                out.appendFiller(10);
                out.onWriteField(obj, 7); // Entry_Detail_Sequence_Number
                if (obj.isNotNull(7)) {
                    out.appendASCIIField(formatter.numberToString(out, obj.getEntry_Detail_Sequence_Number(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, obj, 7);
                    out.appendASCIINullField(7);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, obj);
            }
            onSectionEnd(obj);
        }
    }


   /**
    * Lays out each Sixth_Addenda element as 1 + 2 + 15 + 35 + 34 (filler) + 7 = 94 positions. An
    * empty section writes nothing.
    */
   public void write$Batches$Entry_Details$IAT$Sixth_Addenda( ACH_MainRecordData.Batches.Entry_Details.IAT rec, TransformContext cxt ) throws TransformException {
      // Declared outside the try block so the catch block can pass the element that failed to
      // handleException.
      ACH_MainRecordData.Batches.Entry_Details.IAT.Sixth_Addenda dataObject = null;
      DataObjectSection section = rec.getSixth_Addenda();
      assertConstraints( section );
      for( int i = 0; i < section.getElementCount(); i++ ) {
         dataObject = (ACH_MainRecordData.Batches.Entry_Details.IAT.Sixth_Addenda) section.getElement( i );
         onSectionStart( dataObject );
         try {
            out.startSequence();

            // field 0
            out.onWriteField( dataObject, 0 );
            // Every field, null or not, appends its full width, so the columns after it stay in
            // place.
            if( dataObject.isNotNull( 0 ) ) {
               out.appendASCIIField( formatter.stringToString(out, dataObject.getRecord_Type_Code(), 1, 1, false, ' ' ) );
            }
            else {
               // Reported before the blank is appended, so a missing required field still takes
               // its 1 position.
               requiredFieldMissing( out, dataObject, 0 );
               out.appendASCIINullField( 1 );
            }

            // field 1
            out.onWriteField( dataObject, 1 );
            if( dataObject.isNotNull( 1 ) ) {
               out.appendASCIIField( formatter.stringToString(out, dataObject.getAddenda_Type_Code(), 2, 2, false, ' ' ) );
            }
            else {
               requiredFieldMissing( out, dataObject, 1 );
               out.appendASCIINullField( 2 );
            }

            // field 2
            out.onWriteField( dataObject, 2 );
            if( dataObject.isNotNull( 2 ) ) {
               out.appendASCIIField( formatter.stringToString(out, dataObject.getReceiver_Identification_Number(), 15, 15, false, ' ' ) );
            }
            else {
               // This field is optional: a null value is written blank without being reported.
               out.appendASCIINullField( 15 );
            }

            // field 3
            out.onWriteField( dataObject, 3 );
            if( dataObject.isNotNull( 3 ) ) {
               out.appendASCIIField( formatter.stringToString(out, dataObject.getReceiver_Street_Address(), 35, 35, false, ' ' ) );
            }
            else {
               requiredFieldMissing( out, dataObject, 3 );
               out.appendASCIINullField( 35 );
            }

            // field 4
            out.onWriteField( dataObject, 4 );
            // Takes up 34 positions so that the sequence number ends at position 94.
            out.appendFiller( 34 );

            // field 5
            out.onWriteField( dataObject, 5 );
            if( dataObject.isNotNull( 5 ) ) {
               // Zero-filled to 7 digits, e.g. 42 becomes 0000042.
               out.appendASCIIField( formatter.numberToString(out, dataObject.getEntry_Detail_Sequence_Number(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL ) );
            }
            else {
               requiredFieldMissing( out, dataObject, 5 );
               out.appendASCIINullField( 7 );
            }

            out.endSequence();
         }
         catch( TransformException e ) {
            // Only this element's output goes to handleException. If handleException returns,
            // onSectionEnd still runs and the loop moves on to the next element.
            handleException( e, out, dataObject );
         }
         onSectionEnd( dataObject );
     }
   }

   /**
    * Lays out each Seventh_Addenda element as 1 + 2 + 35 + 35 + 14 (filler) + 7 = 94 positions,
    * the same width as the sixth addenda.
    */
   public void write$Batches$Entry_Details$IAT$Seventh_Addenda( ACH_MainRecordData.Batches.Entry_Details.IAT rec, TransformContext cxt ) throws TransformException {
      ACH_MainRecordData.Batches.Entry_Details.IAT.Seventh_Addenda dataObject = null;
      DataObjectSection section = rec.getSeventh_Addenda();
      assertConstraints( section );
      for( int i = 0; i < section.getElementCount(); i++ ) {
         dataObject = (ACH_MainRecordData.Batches.Entry_Details.IAT.Seventh_Addenda) section.getElement( i );
         onSectionStart( dataObject );
         try {
            out.startSequence();

            // field 0
            out.onWriteField( dataObject, 0 );
            if( dataObject.isNotNull( 0 ) ) {
               out.appendASCIIField( formatter.stringToString(out, dataObject.getRecord_Type_Code(), 1, 1, false, ' ' ) );
            }
            else {
               requiredFieldMissing( out, dataObject, 0 );
               out.appendASCIINullField( 1 );
            }

            // field 1
            out.onWriteField( dataObject, 1 );
            if( dataObject.isNotNull( 1 ) ) {
               out.appendASCIIField( formatter.stringToString(out, dataObject.getAddenda_Type_Code(), 2, 2, false, ' ' ) );
            }
            else {
               requiredFieldMissing( out, dataObject, 1 );
               out.appendASCIINullField( 2 );
            }

            // field 2
            out.onWriteField( dataObject, 2 );
            // This field is optional. Unlike fields 0, 1, 3 and 5, a null value is not reported.
            if( dataObject.isNotNull( 2 ) ) {
               // terminate with a backslash and pad to 35 when it is missing
               String temp;
               // A value that already ends with a backslash is passed on unchanged. Only the
               // formatter below sets its width.
               if( !TextFunctions.endsWith( dataObject.getReceiver_City___State___Province(), "\\" ) ) {
                  temp = TextFunctions.concat( dataObject.getReceiver_City___State___Province(), "\\" );
                  // For example, a 14-character value plus the backslash is 15 characters, so it
                  // gets 20 spaces to reach 35.
                  temp = TextFunctions.rpad( temp, ' ', 35 );
               }
               else {
                  temp = dataObject.getReceiver_City___State___Province();
               }

               out.appendASCIIField( formatter.stringToString(out, temp, 35, 35, false, ' ' ) );
            }
            else {
               out.appendASCIINullField( 35 );
            }

            // field 3
            out.onWriteField( dataObject, 3 );
            if( dataObject.isNotNull( 3 ) ) {
               out.appendASCIIField( formatter.stringToString(out, dataObject.getReceiver_Country___Postal_Code(), 35, 35, false, ' ' ) );
            }
            else {
               requiredFieldMissing( out, dataObject, 3 );
               out.appendASCIINullField( 35 );
            }

            // field 4
            out.onWriteField( dataObject, 4 );
            // The filler is 14 positions here, not 34, because field 2 takes 35 positions where
            // the sixth addenda uses 15.
            out.appendFiller( 14 );

            // field 5
            out.onWriteField( dataObject, 5 );
            if( dataObject.isNotNull( 5 ) ) {
               out.appendASCIIField( formatter.numberToString(out, dataObject.getEntry_Detail_Sequence_Number(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL ) );
            }
            else {
               requiredFieldMissing( out, dataObject, 5 );
               out.appendASCIINullField( 7 );
            }

            out.endSequence();
         }
         catch( TransformException e ) {
            handleException( e, out, dataObject );
         }
         onSectionEnd( dataObject );
     }
   }

   /**
    * Lays out each remittance addenda element as 1 + 2 + 80 + 4 + 7 = 94 positions, with no
    * filler. All five fields are required.
    */
   public void write$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information( ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original rec, TransformContext cxt ) throws TransformException {
      ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original.Addenda_for_Remittance_Information dataObject = null;
      DataObjectSection section = rec.getAddenda_for_Remittance_Information();
      assertConstraints( section );
      for( int i = 0; i < section.getElementCount(); i++ ) {
         dataObject = (ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original.Addenda_for_Remittance_Information) section.getElement( i );
         onSectionStart( dataObject );
         try {
            out.startSequence();

            // field 0
            out.onWriteField( dataObject, 0 );
            if( dataObject.isNotNull( 0 ) ) {
               out.appendASCIIField( formatter.stringToString(out, dataObject.getRecord_Type_Code(), 1, 1, false, ' ' ) );
            }
            else {
               requiredFieldMissing( out, dataObject, 0 );
               out.appendASCIINullField( 1 );
            }

            // field 1
            out.onWriteField( dataObject, 1 );
            if( dataObject.isNotNull( 1 ) ) {
               out.appendASCIIField( formatter.stringToString(out, dataObject.getAddenda_Type_Code(), 2, 2, false, ' ' ) );
            }
            else {
               requiredFieldMissing( out, dataObject, 1 );
               out.appendASCIINullField( 2 );
            }

            // field 2
            out.onWriteField( dataObject, 2 );
            if( dataObject.isNotNull( 2 ) ) {
               out.appendASCIIField( formatter.stringToString(out, dataObject.getPayment_Related_Information(), 80, 80, false, ' ' ) );
            }
            else {
               requiredFieldMissing( out, dataObject, 2 );
               out.appendASCIINullField( 80 );
            }

            // field 3
            out.onWriteField( dataObject, 3 );
            if( dataObject.isNotNull( 3 ) ) {
               // Zero-filled to 4 digits, e.g. 3 becomes 0003.
               out.appendASCIIField( formatter.numberToString(out, dataObject.getAddenda_Sequence_Number(), 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL ) );
            }
            else {
               requiredFieldMissing( out, dataObject, 3 );
               out.appendASCIINullField( 4 );
            }

            // field 4
            out.onWriteField( dataObject, 4 );
            if( dataObject.isNotNull( 4 ) ) {
               out.appendASCIIField( formatter.numberToString(out, dataObject.getEntry_Detail_Sequence_Number(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL ) );
            }
            else {
               requiredFieldMissing( out, dataObject, 4 );
               out.appendASCIINullField( 7 );
            }

            out.endSequence();
         }
         catch( TransformException e ) {
            handleException( e, out, dataObject );
         }
         onSectionEnd( dataObject );
     }
   }

	// Writes each foreign correspondent bank addenda record of an IAT Original group as fixed-width ASCII fields.
	public void write$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information(ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original original, TransformContext cxt) throws TransformException {
		ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original.Addenda_for_Foreign_Correspondent_Bank_Information r;
		DataObjectSection section;
		int i;

		section = original.getAddenda_for_Foreign_Correspondent_Bank_Information();
		// Section constraints are checked once, before any element is written; an empty section
		// writes nothing.
		assertConstraints(section);

		for (i = 0; i < section.getElementCount(); i++) {
			r = (ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original.Addenda_for_Foreign_Correspondent_Bank_Information)section.getElement(i);
			onSectionStart(r);

			try {
				out.startSequence();
				// Each field is announced with onWriteField using the same index that isNotNull
				// and requiredFieldMissing use; keep these numbers in step when fields are added
				// or reordered.
				out.onWriteField(r, 0);

				if (r.isNotNull(0)) {
				out.appendASCIIField(formatter.stringToString(out, r.getRecord_Type_Code(), 1, 1, false, ' '));
				} else {
				// A missing required field is reported, then blank-padded to its full width, so
				// later fields keep their fixed offsets.
				requiredFieldMissing(out, r, 0);
				out.appendASCIINullField(1);
				}
				out.onWriteField(r, 1);

				if (r.isNotNull(1)) {
				out.appendASCIIField(formatter.stringToString(out, r.getAddenda_Type_Code(), 2, 2, false, ' '));
				} else {
				requiredFieldMissing(out, r, 1);
				out.appendASCIINullField(2);
				}
				out.onWriteField(r, 2);

				if (r.isNotNull(2)) {
				out.appendASCIIField(formatter.stringToString(out, r.getForeign_Correspondent_Bank_Name(), 35, 35, false, ' '));
				} else {
				requiredFieldMissing(out, r, 2);
				out.appendASCIINullField(35);
				}
				out.onWriteField(r, 3);

				if (r.isNotNull(3)) {
				out.appendASCIIField(formatter.stringToString(out, r.getForeign_Correspondent_Bank_Identification_Number_Qualifier(), 2, 2, false, ' '));
				} else {
				requiredFieldMissing(out, r, 3);
				out.appendASCIINullField(2);
				}
				out.onWriteField(r, 4);

				if (r.isNotNull(4)) {
				out.appendASCIIField(formatter.stringToString(out, r.getForeign_Correspondent_Bank_Identification_Number(), 34, 34, false, ' '));
				} else {
				requiredFieldMissing(out, r, 4);
				out.appendASCIINullField(34);
				}
				out.onWriteField(r, 5);

				if (r.isNotNull(5)) {
				out.appendASCIIField(formatter.stringToString(out, r.getForeign_Correspondent_Bank_Branch_Country_Code(), 3, 3, false, ' '));
				} else {
				requiredFieldMissing(out, r, 5);
				out.appendASCIINullField(3);
				}
				out.onWriteField(r, 6);

				// Filler holds slot 6, so field numbers after it still match the isNotNull indices
				// (7 and 8); the record is 1+2+35+2+34+3+6+4+7 = 94 characters.
				out.appendFiller(6);
				out.onWriteField(r, 7);

				if (r.isNotNull(7)) {
				// Numeric fields pad with '0' to exactly 4 or 7 characters with an optional sign,
				// unlike the blank-padded text fields.
				out.appendASCIIField(formatter.numberToString(out, r.getAddenda_Sequence_Number(), 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
				requiredFieldMissing(out, r, 7);
				out.appendASCIINullField(4);
				}
				out.onWriteField(r, 8);

				if (r.isNotNull(8)) {
				out.appendASCIIField(formatter.numberToString(out, r.getEntry_Detail_Sequence_Number(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
				requiredFieldMissing(out, r, 8);
				out.appendASCIINullField(7);
				}

				out.endSequence();
			} catch(TransformException te) {
				handleException(te, out, r);
			}

			onSectionEnd(r);
		}
	}

	// Writes each IAT Original group: its remittance information addenda, then its foreign correspondent bank addenda.
	public void write$Batches$Entry_Details$IAT$Other_Addendas$Original(ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas otherAddendas, TransformContext cxt) throws TransformException {
		ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original r;
		DataObjectSection section;
		int i;

		section = otherAddendas.getOriginal();
		assertConstraints(section);

		for (i = 0; i < section.getElementCount(); i++) {
			r = (ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original)section.getElement(i);
			onSectionStart(r);

			try {
				out.startSequence();
				out.onWriteField(r, 0);
				// Order matters: remittance addenda are written before the foreign correspondent
				// bank addenda, and the child indices 0 and 1 follow that order.
				write$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information(r, cxt);
				out.onWriteField(r, 1);
				write$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information(r, cxt);
				out.endSequence();
			} catch(TransformException te) {
				handleException(te, out, r);
			}

			onSectionEnd(r);
		}
	}

	// Writes each IAT Return addenda record; date of death and the original entry details are optional.
	public void write$Batches$Entry_Details$IAT$Other_Addendas$Return(ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas otherAddendas, TransformContext cxt) throws TransformException {
		ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Return r;
		DataObjectSection section;
		int i;

		section = otherAddendas.getReturn();
		assertConstraints(section);

		for (i = 0; i < section.getElementCount(); i++) {
			r = (ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Return)section.getElement(i);
			onSectionStart(r);

			try {
				out.startSequence();
				out.onWriteField(r, 0);

				if (r.isNotNull(0)) {
				out.appendASCIIField(formatter.stringToString(out, r.getRecord_Type_Code(), 1, 1, false, ' '));
				} else {
				requiredFieldMissing(out, r, 0);
				out.appendASCIINullField(1);
				}
				out.onWriteField(r, 1);

				if (r.isNotNull(1)) {
				out.appendASCIIField(formatter.stringToString(out, r.getAddenda_Type_Code(), 2, 2, false, ' '));
				} else {
				requiredFieldMissing(out, r, 1);
				out.appendASCIINullField(2);
				}
				out.onWriteField(r, 2);

				if (r.isNotNull(2)) {
				out.appendASCIIField(formatter.stringToString(out, r.getReturn_Reason_Code(), 3, 3, false, ' '));
				} else {
				requiredFieldMissing(out, r, 2);
				out.appendASCIINullField(3);
				}
				out.onWriteField(r, 3);

				if (r.isNotNull(3)) {
				out.appendASCIIField(formatter.stringToString(out, r.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
				} else {
				requiredFieldMissing(out, r, 3);
				out.appendASCIINullField(15);
				}
				out.onWriteField(r, 4);

				if (r.isNotNull(4)) {
				// Date of death is optional: it is written as six "yyMMdd" characters, and a null
				// gives six blank-padded characters with no missing-field report.
				out.appendASCIIField(formatter.dateToString(out, r.getDate_of_Death(), "yyMMdd", 6, 6, false, ' '));
				} else {
				// Fields 4 to 7 of a Return are optional, so nulls are padded without calling
				// requiredFieldMissing.
				out.appendASCIINullField(6);
				}
				out.onWriteField(r, 5);

				if (r.isNotNull(5)) {
				out.appendASCIIField(formatter.stringToString(out, r.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
				} else {
				out.appendASCIINullField(8);
				}
				out.onWriteField(r, 6);

				if (r.isNotNull(6)) {
				// The payment amount is formatted as text, not as a number, so it gets blank
				// padding rather than zero padding.
				out.appendASCIIField(formatter.stringToString(out, r.getOriginal_Forward_Entry_Payment_Amount(), 10, 10, false, ' '));
				} else {
				out.appendASCIINullField(10);
				}
				out.onWriteField(r, 7);

				if (r.isNotNull(7)) {
				out.appendASCIIField(formatter.stringToString(out, r.getAddenda_Information(), 34, 34, false, ' '));
				} else {
				out.appendASCIINullField(34);
				}
				out.onWriteField(r, 8);

				// The trace number is required again; the Return record totals
				// 1+2+3+15+6+8+10+34+15 = 94 characters.
				if (r.isNotNull(8)) {
				out.appendASCIIField(formatter.stringToString(out, r.getTrace_Number(), 15, 15, false, ' '));
				} else {
				requiredFieldMissing(out, r, 8);
				out.appendASCIINullField(15);
				}

				out.endSequence();
			} catch(TransformException te) {
				handleException(te, out, r);
			}

			onSectionEnd(r);
		}
	}

	/**
	 * Writes each Dishonored_Return element as one fixed-width record of 94 characters:
	 * 1+2+3+15+6+8+3+15+3+2+21+15. Widths must stay in this order, since a record is only read by
	 * position.
	 */
	public void write$Batches$Entry_Details$IAT$Other_Addendas$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas addenda, TransformContext cxt) throws TransformException
	{
		DataObjectSection section = addenda.getDishonored_Return();
		// Checks the whole section before any element is written. An empty section writes nothing.
		assertConstraints(section);
		ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Dishonored_Return subElement;
		for(int i=0;i< section.getElementCount() ;i++)
		{
			subElement = (ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Dishonored_Return) section.getElement(i);
			onSectionStart(subElement); 
			try
			{
				// The field indexes passed to onWriteField count fillers too, so they must stay
				// aligned with the getters' isNotNull indexes.
				out.startSequence();
				    out.onWriteField(subElement, 0); 
    if(subElement.isNotNull(0))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getRecord_Type_Code()  ,1 ,1 ,false ,' '));  
    }
    else
    { 
    // A missing required field is reported, but its width is still appended so later fields keep
    // their positions.
    requiredFieldMissing(out, subElement, 0); out.appendASCIINullField(1); 
    
    } 
    
   out.onWriteField(subElement, 1); 
    if(subElement.isNotNull(1))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getAddenda_Type_Code()  ,2 ,2 ,false ,' '));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 1); out.appendASCIINullField(2); 
    
    } 
    
   out.onWriteField(subElement, 2); 
    if(subElement.isNotNull(2))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getDishonored_Return_Reason_Code()  ,3 ,3 ,false ,' '));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 2); out.appendASCIINullField(3); 
    
    } 
    
   out.onWriteField(subElement, 3); 
    if(subElement.isNotNull(3))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getOriginal_Entry_Trace_Number()  ,15 ,15 ,false ,' '));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 3); out.appendASCIINullField(15); 
    
    } 
    
   out.onWriteField(subElement, 4); 
    // Filler at index 4 has no value and is always written at 6 characters.
    out.appendFiller(6);
   out.onWriteField(subElement, 5); 
    if(subElement.isNotNull(5))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getOriginal_Receiving_DFI_Identification()  ,8 ,8 ,false ,' '));  
    }
    else
    { 
    // Optional field: a null only appends 8 blank-width characters and is not reported.
    out.appendASCIINullField(8); 
    
    } 
    
   out.onWriteField(subElement, 6); 
    out.appendFiller(3);
   out.onWriteField(subElement, 7); 
    if(subElement.isNotNull(7))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getReturn_Trace_Number()  ,15 ,15 ,false ,' '));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 7); out.appendASCIINullField(15); 
    
    } 
    
   out.onWriteField(subElement, 8); 
    if(subElement.isNotNull(8))
    { 
    
    	// Numeric field padded with '0' to exactly 3 characters, unlike the text fields, which pad
    	// with spaces.
    	out.appendASCIIField(formatter.numberToString( out ,subElement.getReturn_Settlement_Date() ,3,3 ,true ,'0',UniversalFieldFormatter.SIGN_OPTIONAL));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 8); out.appendASCIINullField(3); 
    
    } 
    
   out.onWriteField(subElement, 9); 
    if(subElement.isNotNull(9))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getReturn_Reason_Code()  ,2 ,2 ,false ,' '));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 9); out.appendASCIINullField(2); 
    
    } 
    
   out.onWriteField(subElement, 10); 
    if(subElement.isNotNull(10))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getAddenda_Information()  ,21 ,21 ,false ,' '));  
    }
    else
    { 
    // Optional 21-character field; null is not reported.
    out.appendASCIINullField(21); 
    
    } 
    
   out.onWriteField(subElement, 11); 
    if(subElement.isNotNull(11))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getTrace_Number()  ,15 ,15 ,false ,' '));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 11); out.appendASCIINullField(15); 
    
    } 
    
// Ends the record only when every field was appended without a TransformException.
out.endSequence();
			}
			catch (TransformException e)
			{
				// Handled per element: when handleException returns, onSectionEnd still runs and
				// the loop moves on to the next element.
				handleException(e,out,subElement);
			}
			onSectionEnd(subElement);
		}
	}

	/**
	 * Same 94-character layout total as Dishonored_Return, but split differently:
	 * 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15.
	 */
	public void write$Batches$Entry_Details$IAT$Other_Addendas$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas addenda, TransformContext cxt) throws TransformException
	{
		DataObjectSection section = addenda.getContested_Dishonored_Return();
		assertConstraints(section);
		ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Contested_Dishonored_Return subElement;
		for(int i=0;i< section.getElementCount() ;i++)
		{
			subElement = (ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Contested_Dishonored_Return) section.getElement(i);
			onSectionStart(subElement); 
			try
			{
				out.startSequence();
				    out.onWriteField(subElement, 0); 
    if(subElement.isNotNull(0))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getRecord_Type_Code()  ,1 ,1 ,false ,' '));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 0); out.appendASCIINullField(1); 
    
    } 
    
   out.onWriteField(subElement, 1); 
    if(subElement.isNotNull(1))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getAddenda_Type_Code()  ,2 ,2 ,false ,' '));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 1); out.appendASCIINullField(2); 
    
    } 
    
   out.onWriteField(subElement, 2); 
    if(subElement.isNotNull(2))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getContested_Dishonored_Return_Reason_Code()  ,3 ,3 ,false ,' '));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 2); out.appendASCIINullField(3); 
    
    } 
    
   out.onWriteField(subElement, 3); 
    if(subElement.isNotNull(3))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getOriginal_Entry_Trace_Number()  ,15 ,15 ,false ,' '));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 3); out.appendASCIINullField(15); 
    
    } 
    
   // Date written as two-digit year, month, day in 6 characters. A null date is optional and only
   // fills the width.
   out.onWriteField(subElement, 4); 
    if(subElement.isNotNull(4))
    { 
    
    	out.appendASCIIField(formatter.dateToString( out ,subElement.getDate_Original_Entry_Returned() ,"yyMMdd",6 ,6 ,false ,' ' )); 
    }
    else
    { 
    out.appendASCIINullField(6); 
    
    } 
    
   // Optional field, same as index 4: null is not reported.
   out.onWriteField(subElement, 5); 
    if(subElement.isNotNull(5))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getOriginal_Receiving_DFI_Identification()  ,8 ,8 ,false ,' '));  
    }
    else
    { 
    out.appendASCIINullField(8); 
    
    } 
    
   out.onWriteField(subElement, 6); 
    if(subElement.isNotNull(6))
    { 
    
    	// All three 3-character numeric fields here share the same zero padding and optional sign
    	// setting.
    	out.appendASCIIField(formatter.numberToString( out ,subElement.getOriginal_Settlement_Date__Julian_() ,3,3 ,true ,'0',UniversalFieldFormatter.SIGN_OPTIONAL));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 6); out.appendASCIINullField(3); 
    
    } 
    
   out.onWriteField(subElement, 7); 
    if(subElement.isNotNull(7))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getReturn_Trace_Number()  ,15 ,15 ,false ,' '));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 7); out.appendASCIINullField(15); 
    
    } 
    
   out.onWriteField(subElement, 8); 
    if(subElement.isNotNull(8))
    { 
    
    	out.appendASCIIField(formatter.numberToString( out ,subElement.getReturn_Settlement_Date() ,3,3 ,true ,'0',UniversalFieldFormatter.SIGN_OPTIONAL));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 8); out.appendASCIINullField(3); 
    
    } 
    
   out.onWriteField(subElement, 9); 
    if(subElement.isNotNull(9))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getReturn_Reason_Code()  ,2 ,2 ,false ,' '));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 9); out.appendASCIINullField(2); 
    
    } 
    
   out.onWriteField(subElement, 10); 
    if(subElement.isNotNull(10))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getDishonored_Return_Trace_Number()  ,15 ,15 ,false ,' '));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 10); out.appendASCIINullField(15); 
    
    } 
    
   out.onWriteField(subElement, 11); 
    if(subElement.isNotNull(11))
    { 
    
    	out.appendASCIIField(formatter.numberToString( out ,subElement.getDishonored_Return_Settlement_Date() ,3,3 ,true ,'0',UniversalFieldFormatter.SIGN_OPTIONAL));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 11); out.appendASCIINullField(3); 
    
    } 
    
   out.onWriteField(subElement, 12); 
    if(subElement.isNotNull(12))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getDishonored_Return_Reason_Code()  ,2 ,2 ,false ,' '));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 12); out.appendASCIINullField(2); 
    
    } 
    
   // A single 1-character filler sits between the reason code and the final trace number.
   out.onWriteField(subElement, 13); 
    out.appendFiller(1);
   out.onWriteField(subElement, 14); 
    if(subElement.isNotNull(14))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getTrace_Number()  ,15 ,15 ,false ,' '));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 14); out.appendASCIINullField(15); 
    
    } 
    
out.endSequence();
			}
			catch (TransformException e)
			{
				// As in Dishonored_Return, a failing element does not stop the loop unless
				// handleException throws.
				handleException(e,out,subElement);
			}
			onSectionEnd(subElement);
		}
	}

	/**
	 * Writes each Other_Addendas element as a choice of four alternatives. An empty section writes
	 * nothing; only the constraint check runs.
	 */
	public void write$Batches$Entry_Details$IAT$Other_Addendas(
			ACH_MainRecordData.Batches.Entry_Details.IAT dataObjACH_Main$Batches$Entry_Details$IAT, TransformContext cxt)
			throws TransformException {
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas = dataObjACH_Main$Batches$Entry_Details$IAT
				.getOther_Addendas();
		// Runs once on the whole section, before any element is written.
		assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas);
		for (int secIt$Batches$Entry_Details$IAT$Other_Addendas = 0; secIt$Batches$Entry_Details$IAT$Other_Addendas < sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas
				.getElementCount(); secIt$Batches$Entry_Details$IAT$Other_Addendas++) {
			ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas = (ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas) sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas
					.getElement(secIt$Batches$Entry_Details$IAT$Other_Addendas);
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas);
			// This check sits outside the try. If it throws, handleException is not called and the
			// loop ends at this element.
			super.ensureChoice(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, false);
			try {
				// All four alternative writers are called in the fixed order 0 to 3. Each one is
				// announced by onWriteField with the matching index.
				out.startChoice();
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, 0);
				write$Batches$Entry_Details$IAT$Other_Addendas$Original(
						dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, cxt);
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, 1);
				write$Batches$Entry_Details$IAT$Other_Addendas$Return(
						dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, cxt);
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, 2);
				write$Batches$Entry_Details$IAT$Other_Addendas$Dishonored_Return(
						dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, cxt);
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, 3);
				write$Batches$Entry_Details$IAT$Other_Addendas$Contested_Dishonored_Return(
						dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, cxt);
				out.endChoice();
			} catch (TransformException e) {
				// A failure is handled for this element only. If handleException returns,
				// onSectionEnd still runs and the loop moves on to the next element.
				handleException(e, out, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas);
			}
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas);
		}
	};

	/**
	 * Writes one IAT entry record for each element. The widths add up to 94 columns:
	 * 1+2+8+1+4+13+10+35+2+1+1+1+15. The addenda records for fields 13 to 20 follow it.
	 */
	public void write$Batches$Entry_Details$IAT(
			ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, TransformContext cxt)
			throws TransformException {
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$IAT = dataObjACH_Main$Batches$Entry_Details
				.getIAT();
		assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$IAT);
		for (int secIt$Batches$Entry_Details$IAT = 0; secIt$Batches$Entry_Details$IAT < sec$dataObjACH_Main$Batches$Entry_Details$IAT
				.getElementCount(); secIt$Batches$Entry_Details$IAT++) {
			ACH_MainRecordData.Batches.Entry_Details.IAT dataObjACH_Main$Batches$Entry_Details$IAT = (ACH_MainRecordData.Batches.Entry_Details.IAT) sec$dataObjACH_Main$Batches$Entry_Details$IAT
					.getElement(secIt$Batches$Entry_Details$IAT);
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$IAT);
			try {
				out.startSequence();
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 0);
				if (dataObjACH_Main$Batches$Entry_Details$IAT.isNotNull(0)) {
					out.appendASCIIField(
							formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$IAT
									.getRecord_Type_Code(), 1, 1, false, ' '));
				} else {
					// A missing required field is reported, and its columns are still filled with
					// a null field of the same width. This keeps every later column in place.
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$IAT, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 1);
				if (dataObjACH_Main$Batches$Entry_Details$IAT.isNotNull(1)) {
					out.appendASCIIField(
							formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$IAT.getTransaction_Code(),
									2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$IAT, 1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 2);
				if (dataObjACH_Main$Batches$Entry_Details$IAT.isNotNull(2)) {
					out.appendASCIIField(
							formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$IAT
									.getReceiving_DFI_Identification(), 8, 8, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$IAT, 2);
					out.appendASCIINullField(8);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 3);
				if (dataObjACH_Main$Batches$Entry_Details$IAT.isNotNull(3)) {
					// The check digit is written as a single zero-padded digit, so 7 becomes "7".
					out.appendASCIIField(
							formatter.numberToString(out,
									dataObjACH_Main$Batches$Entry_Details$IAT.getCheck_Digit(), 1, 1,
									true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$IAT, 3);
					out.appendASCIINullField(1);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 4);
				if (dataObjACH_Main$Batches$Entry_Details$IAT.isNotNull(4)) {
					// Zero-padded to four digits, so 3 addenda are written as "0003".
					out.appendASCIIField(formatter.numberToString(out,
							dataObjACH_Main$Batches$Entry_Details$IAT.getNumber_of_Addenda_Records(), 4, 4, true, '0',
							UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$IAT, 4);
					out.appendASCIINullField(4);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 5);
				// Filler fields still get an onWriteField call, so indices 5 and 8 stay in line
				// with the data object's field numbering. Only blank width is written: 13 columns
				// here and 2 at index 8.
				out.appendFiller(13);
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 6);
				if (dataObjACH_Main$Batches$Entry_Details$IAT.isNotNull(6)) {
					// Uses 8 integer digits and 2 fraction digits. The null branch reserves 10 = 8
					// + 2 columns, so no separator column is written. For example, 1234.50 becomes
					// "0000123450".
					out.appendASCIIField(
							formatter.decimalToStringFormatted(out,
									dataObjACH_Main$Batches$Entry_Details$IAT.getAmount(), 8, 8, 2, 2, '0', '\0',
									UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$IAT, 6);
					out.appendASCIINullField(10);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 7);
				if (dataObjACH_Main$Batches$Entry_Details$IAT.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjACH_Main$Batches$Entry_Details$IAT
									.getForeign_Receivers_Account_Number___DFI_Account_Number(),
							35, 35, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$IAT, 7);
					out.appendASCIINullField(35);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 8);
				out.appendFiller(2);
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 9);
				if (dataObjACH_Main$Batches$Entry_Details$IAT.isNotNull(9)) {
					out
							.appendASCIIField(formatter.stringToString(out,
									dataObjACH_Main$Batches$Entry_Details$IAT
											.getGateway_Operator_OFAC_Screening_Indicator(),
									1, 1, false, ' '));
				} else {
					// The two screening indicators at indices 9 and 10 are optional. A null value
					// is padded to one column without calling requiredFieldMissing.
					out.appendASCIINullField(1);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 10);
				if (dataObjACH_Main$Batches$Entry_Details$IAT.isNotNull(10)) {
					out.appendASCIIField(
							formatter.stringToString(out,
									dataObjACH_Main$Batches$Entry_Details$IAT
											.getSecondary_OFAC_Screening_Indicator(),
									1, 1, false, ' '));
				} else {
					out.appendASCIINullField(1);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 11);
				if (dataObjACH_Main$Batches$Entry_Details$IAT.isNotNull(11)) {
					out.appendASCIIField(
							formatter.stringToString(out,
									dataObjACH_Main$Batches$Entry_Details$IAT
											.getAddenda_Record_Indicator(), 1, 1,
									false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$IAT, 11);
					out.appendASCIINullField(1);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 12);
				if (dataObjACH_Main$Batches$Entry_Details$IAT.isNotNull(12)) {
					out.appendASCIIField(
							formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$IAT
									.getTrace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$IAT, 12);
					out.appendASCIINullField(15);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 13);
				// Fields 13 to 20 are nested records written right after the 94-column entry.
				// Other_Addendas (index 20) must stay last.
				write$Batches$Entry_Details$IAT$First_Addenda(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 14);
				write$Batches$Entry_Details$IAT$Second_Addenda(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 15);
				write$Batches$Entry_Details$IAT$Third_Addenda(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 16);
				write$Batches$Entry_Details$IAT$Fourth_Addenda(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 17);
				write$Batches$Entry_Details$IAT$Fifth_Addenda(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 18);
				write$Batches$Entry_Details$IAT$Sixth_Addenda(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 19);
				write$Batches$Entry_Details$IAT$Seventh_Addenda(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 20);
				write$Batches$Entry_Details$IAT$Other_Addendas(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
				// The sequence is closed only if every field was written. After an exception,
				// handleException gets the record while the sequence is still open.
				out.endSequence();

			} catch (TransformException e) {
				handleException(e, out, dataObjACH_Main$Batches$Entry_Details$IAT);
			}
			// This is not in a finally block. It runs only when handleException returns normally.
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$IAT);
		}
	};

	/**
	 * Writes each Original element under an MTE addenda as a 94-column record:
	 * 1+2+7+3+6+6+4+6+27+15+2+15. Only the record type code, addenda type code and trace number
	 * are required.
	 */
	public void write$Batches$Entry_Details$MTE$Addenda$Original(
			ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda dataObjACH_Main$Batches$Entry_Details$MTE$Addenda,
			TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original = dataObjACH_Main$Batches$Entry_Details$MTE$Addenda
				.getOriginal();
		assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original);
		for (int secIt$Batches$Entry_Details$MTE$Addenda$Original = 0; secIt$Batches$Entry_Details$MTE$Addenda$Original < sec$dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original
				.getElementCount(); secIt$Batches$Entry_Details$MTE$Addenda$Original++) {
			ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Original dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original = (ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Original) sec$dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original
					.getElement(secIt$Batches$Entry_Details$MTE$Addenda$Original);
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original);
			try {
				out.startSequence();
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 0);
				if (dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.isNotNull(0)) {
					out.appendASCIIField(
							formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original
									.getRecord_Type_Code(), 1, 1, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 1);
				if (dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.isNotNull(1)) {
					out.appendASCIIField(
							formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original
									.getAddenda_Type_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 2);
				if (dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.isNotNull(2)) {
					out.appendASCIIField(
							formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original
									.getTransaction_Description(), 7, 7, false, ' '));
				} else {
					// Fields 2 to 10 are optional. A null value becomes a blank field of the
					// declared width and is not reported as missing.
					out.appendASCIINullField(7);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 3);
				if (dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.isNotNull(3)) {
					out.appendASCIIField(
							formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original
									.getNetwork_Identification_Code(), 3, 3, false, ' '));
				} else {
					out.appendASCIINullField(3);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 4);
				if (dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.isNotNull(4)) {
					out.appendASCIIField(
							formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original
									.getTerminal_Identification_Code(), 6, 6, false, ' '));
				} else {
					out.appendASCIINullField(6);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 5);
				if (dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.isNotNull(5)) {
					out.appendASCIIField(
							formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original
									.getTransaction_Serial_Number(), 6, 6, false, ' '));
				} else {
					out.appendASCIINullField(6);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 6);
				if (dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.isNotNull(6)) {
					// Only month and day are written, so 7 March becomes "0307". The year is not
					// kept in the output.
					out.appendASCIIField(formatter.dateToString(out,
							dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.getTransaction_Date(), "MMdd", 4,
							4, false, ' '));
				} else {
					out.appendASCIINullField(4);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 7);
				if (dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.isNotNull(7)) {
					// Written as 24-hour time with seconds, so 14:05:09 becomes "140509".
					out.appendASCIIField(formatter.dateToString(out,
							dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.getTransaction_Time(), "HHmmss",
							6, 6, false, ' '));
				} else {
					out.appendASCIINullField(6);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 8);
				if (dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.isNotNull(8)) {
					out.appendASCIIField(
							formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original
									.getTerminal_Location(), 27, 27, false, ' '));
				} else {
					out.appendASCIINullField(27);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 9);
				if (dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.isNotNull(9)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.getTerminal_City(), 15, 15, false,
							' '));
				} else {
					out.appendASCIINullField(15);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 10);
				if (dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.isNotNull(10)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.getTerminal_State(), 2, 2, false,
							' '));
				} else {
					out.appendASCIINullField(2);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 11);
				if (dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.isNotNull(11)) {
					// The trace number is formatted as a 15-column string, not a number, so it
					// gets no zero padding from the formatter.
					out
							.appendASCIIField(formatter.stringToString(out,
									dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.getTrace_Number(), 15, 15,
									false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 11);
					out.appendASCIINullField(15);
				}
				out.endSequence();

			} catch (TransformException e) {
				handleException(e, out, dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original);
			}
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original);
		}
	};

    /**
     * Writes one Return addenda line per element. Widths 1+2+3+15+6+8+44+15 add up to 94
     * characters, so changing any width shifts every later field.
     */
    public void write$Batches$Entry_Details$MTE$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda section_in, TransformContext cxt) throws TransformException {
        DataObjectSection out_1 = section_in.getReturn() ;
        assertConstraints(out_1);
        // An empty section writes nothing, though assertConstraints still runs on it first.
        for(int i_1 = 0; i_1 < out_1.getElementCount(); i_1++) {
            ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Return out_1_1 = (ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Return)out_1.getElement(i_1);
            onSectionStart(out_1_1);
            // The try covers a single element, so a TransformException goes to handleException
            // with that element, and onSectionEnd still runs afterwards.
            try {
                
                out.startSequence();
                   out.onWriteField(out_1_1, 0);
                if(out_1_1.isNotNull(0)) {
                    String out_1_1_1 = out_1_1.getRecord_Type_Code();
                    out.appendASCIIField(formatter.stringToString(out, out_1_1_1, 1, 1, false, ' '));
                } else {
                    // A required field that is null is reported first and then still padded to its
                    // full width, so later fields stay at their offsets.
                    requiredFieldMissing(out, out_1_1, 0);
                    out.appendASCIINullField(1);
                }
                   out.onWriteField(out_1_1, 1);
                if(out_1_1.isNotNull(1)) {
                    String out_1_1_2 = out_1_1.getAddenda_Type_Code();
                    out.appendASCIIField(formatter.stringToString(out, out_1_1_2, 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, out_1_1, 1);
                    out.appendASCIINullField(2);
                }
                   out.onWriteField(out_1_1, 2);
                if(out_1_1.isNotNull(2)) {
                    String out_1_1_3 = out_1_1.getReturn_Reason_Code();
                    out.appendASCIIField(formatter.stringToString(out, out_1_1_3, 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, out_1_1, 2);
                    out.appendASCIINullField(3);
                }
                   out.onWriteField(out_1_1, 3);
                if(out_1_1.isNotNull(3)) {
                    String out_1_1_4 = out_1_1.getOriginal_Entry_Trace_Number();
                    out.appendASCIIField(formatter.stringToString(out, out_1_1_4, 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, out_1_1, 3);
                    out.appendASCIINullField(15);
                }
                   out.onWriteField(out_1_1, 4);
                if(out_1_1.isNotNull(4)) {
                    // The date is written with the pattern yyMMdd and fills exactly six
                    // characters.
                    out.appendASCIIField(formatter.dateToString(out, out_1_1.getDate_of_Death(), "yyMMdd", 6, 6, false, ' '));
                } else {
                // Optional fields take the null fill of the same width without calling
                // requiredFieldMissing.
                out.appendASCIINullField(6);
                }
                   out.onWriteField(out_1_1, 5);
                if(out_1_1.isNotNull(5)) {
                    String out_1_1_6 = out_1_1.getOriginal_Receiving_DFI_Identification();
                    out.appendASCIIField(formatter.stringToString(out, out_1_1_6, 8, 8, false, ' '));
                } else {
                out.appendASCIINullField(8);
                }
                   out.onWriteField(out_1_1, 6);
                if(out_1_1.isNotNull(6)) {
                    String out_1_1_7 = out_1_1.getAddenda_Information();
                    out.appendASCIIField(formatter.stringToString(out, out_1_1_7, 44, 44, false, ' '));
                } else {
                out.appendASCIINullField(44);
                }
                   out.onWriteField(out_1_1, 7);
                if(out_1_1.isNotNull(7)) {
                    String out_1_1_8 = out_1_1.getTrace_Number();
                    out.appendASCIIField(formatter.stringToString(out, out_1_1_8, 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, out_1_1, 7);
                    out.appendASCIINullField(15);
                }
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, out_1_1);
            }
            onSectionEnd(out_1_1);
        }
    }


    /**
     * Writes one Dishonored_Return addenda line per element. Widths 1+2+3+15+6+8+3+15+3+2+21+15
     * also add up to 94 characters.
     */
    public void write$Batches$Entry_Details$MTE$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda section_in, TransformContext cxt) throws TransformException {
        DataObjectSection out_2 = section_in.getDishonored_Return() ;
        assertConstraints(out_2);
        for(int i_2 = 0; i_2 < out_2.getElementCount(); i_2++) {
            ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Dishonored_Return out_2_2 = (ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Dishonored_Return)out_2.getElement(i_2);
            onSectionStart(out_2_2);
            try {
                
                out.startSequence();
                   out.onWriteField(out_2_2, 0);
                if(out_2_2.isNotNull(0)) {
                    String out_2_2_9 = out_2_2.getRecord_Type_Code();
                    out.appendASCIIField(formatter.stringToString(out, out_2_2_9, 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, out_2_2, 0);
                    out.appendASCIINullField(1);
                }
                   out.onWriteField(out_2_2, 1);
                if(out_2_2.isNotNull(1)) {
                    String out_2_2_10 = out_2_2.getAddenda_Type_Code();
                    out.appendASCIIField(formatter.stringToString(out, out_2_2_10, 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, out_2_2, 1);
                    out.appendASCIINullField(2);
                }
                   out.onWriteField(out_2_2, 2);
                if(out_2_2.isNotNull(2)) {
                    String out_2_2_11 = out_2_2.getDishonored_Return_Reason_Code();
                    out.appendASCIIField(formatter.stringToString(out, out_2_2_11, 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, out_2_2, 2);
                    out.appendASCIINullField(3);
                }
                   out.onWriteField(out_2_2, 3);
                if(out_2_2.isNotNull(3)) {
                    String out_2_2_12 = out_2_2.getOriginal_Entry_Trace_Number();
                    out.appendASCIIField(formatter.stringToString(out, out_2_2_12, 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, out_2_2, 3);
                    out.appendASCIINullField(15);
                }
                   // Field 4 is filler. onWriteField still runs for it so the field indexes keep
                   // matching the section's field order.
                   out.onWriteField(out_2_2, 4);
                out.appendFiller(6);
                   out.onWriteField(out_2_2, 5);
                if(out_2_2.isNotNull(5)) {
                    String out_2_2_13 = out_2_2.getOriginal_Receiving_DFI_Identification();
                    out.appendASCIIField(formatter.stringToString(out, out_2_2_13, 8, 8, false, ' '));
                } else {
                out.appendASCIINullField(8);
                }
                   out.onWriteField(out_2_2, 6);
                // Field 6 is a three-character filler. It takes the place that field 6 has in the
                // Return layout.
                out.appendFiller(3);
                   out.onWriteField(out_2_2, 7);
                if(out_2_2.isNotNull(7)) {
                    String out_2_2_14 = out_2_2.getReturn_Trace_Number();
                    out.appendASCIIField(formatter.stringToString(out, out_2_2_14, 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, out_2_2, 7);
                    out.appendASCIINullField(15);
                }
                   out.onWriteField(out_2_2, 8);
                if(out_2_2.isNotNull(8)) {
                    // Return_Settlement_Date is written as a number zero-padded to three digits,
                    // so 7 becomes "007".
                    out.appendASCIIField(formatter.numberToString(out, out_2_2.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, out_2_2, 8);
                    out.appendASCIINullField(3);
                }
                   out.onWriteField(out_2_2, 9);
                if(out_2_2.isNotNull(9)) {
                    String out_2_2_16 = out_2_2.getReturn_Reason_Code();
                    // Field 9 is two characters wide, unlike the three-character reason code in
                    // field 2.
                    out.appendASCIIField(formatter.stringToString(out, out_2_2_16, 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, out_2_2, 9);
                    out.appendASCIINullField(2);
                }
                   out.onWriteField(out_2_2, 10);
                if(out_2_2.isNotNull(10)) {
                    String out_2_2_17 = out_2_2.getAddenda_Information();
                    // Addenda_Information is 21 characters here, against 44 in the Return layout,
                    // because the added fields take up the difference.
                    out.appendASCIIField(formatter.stringToString(out, out_2_2_17, 21, 21, false, ' '));
                } else {
                out.appendASCIINullField(21);
                }
                   out.onWriteField(out_2_2, 11);
                if(out_2_2.isNotNull(11)) {
                    String out_2_2_18 = out_2_2.getTrace_Number();
                    out.appendASCIIField(formatter.stringToString(out, out_2_2_18, 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, out_2_2, 11);
                    out.appendASCIINullField(15);
                }
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, out_2_2);
            }
            onSectionEnd(out_2_2);
        }
    }
    
	/**
	 * Writes each Contested Dishonored Return element as one fixed-width record of 94 characters:
	 * 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15.
	 */
	public void write$Batches$Entry_Details$MTE$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda parent, TransformContext cxt) throws TransformException
	{
		DataObjectSection section = parent.getContested_Dishonored_Return();
		// The section is checked once, before any of its elements is written.
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Contested_Dishonored_Return me = (ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Contested_Dishonored_Return) section.getElement(i);
			onSectionStart(me);
			try{
				// Fixed-width record: fields 4 and 5 are optional, the others are required
				out.startSequence();
				out.onWriteField(me, 0);
				if(me.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, me.getRecord_Type_Code(), 1, 1, false, ' '));
				}
				else
				{
					// A missing required field is reported, but its full width is still written so
					// every later field keeps its column.
					requiredFieldMissing(out, me, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(me, 1);
				if(me.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, me.getAddenda_Type_Code(), 2, 2, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, me, 1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(me, 2);
				if(me.isNotNull(2))
				{
					out.appendASCIIField(formatter.stringToString(out, me.getContested_Dishonored_Return_Reason_Code(), 3, 3, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, me, 2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(me, 3);
				if(me.isNotNull(3))
				{
					out.appendASCIIField(formatter.stringToString(out, me.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, me, 3);
					out.appendASCIINullField(15);
				}
				out.onWriteField(me, 4);
				if(me.isNotNull(4))
				{
					// The "yyMMdd" pattern gives six digits, which matches the fixed width of 6.
					out.appendASCIIField(formatter.dateToString(out, me.getDate_Original_Entry_Returned(), "yyMMdd", 6, 6, false, ' '));
				}
				else
				{
					// An absent optional field is padded to its width with no error.
					out.appendASCIINullField(6);
				}
				out.onWriteField(me, 5);
				if(me.isNotNull(5))
				{
					out.appendASCIIField(formatter.stringToString(out, me.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
				}
				else
				{
					out.appendASCIINullField(8);
				}
				out.onWriteField(me, 6);
				if(me.isNotNull(6))
				{
					// Written at a fixed width of 3, padded with '0' rather than spaces.
					out.appendASCIIField(formatter.numberToString(out, me.getOriginal_Settlement_Date__Julian_(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, me, 6);
					out.appendASCIINullField(3);
				}
				out.onWriteField(me, 7);
				if(me.isNotNull(7))
				{
					out.appendASCIIField(formatter.stringToString(out, me.getReturn_Trace_Number(), 15, 15, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, me, 7);
					out.appendASCIINullField(15);
				}
				out.onWriteField(me, 8);
				if(me.isNotNull(8))
				{
					out.appendASCIIField(formatter.numberToString(out, me.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, me, 8);
					out.appendASCIINullField(3);
				}
				out.onWriteField(me, 9);
				if(me.isNotNull(9))
				{
					out.appendASCIIField(formatter.stringToString(out, me.getReturn_Reason_Code(), 2, 2, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, me, 9);
					out.appendASCIINullField(2);
				}
				out.onWriteField(me, 10);
				if(me.isNotNull(10))
				{
					out.appendASCIIField(formatter.stringToString(out, me.getDishonored_Return_Trace_Number(), 15, 15, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, me, 10);
					out.appendASCIINullField(15);
				}
				out.onWriteField(me, 11);
				if(me.isNotNull(11))
				{
					out.appendASCIIField(formatter.numberToString(out, me.getDishonored_Return_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, me, 11);
					out.appendASCIINullField(3);
				}
				out.onWriteField(me, 12);
				if(me.isNotNull(12))
				{
					out.appendASCIIField(formatter.stringToString(out, me.getDishonored_Return_Reason_Code(), 2, 2, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, me, 12);
					out.appendASCIINullField(2);
				}
				// Field 13 is a one-character filler with no value, but it is still announced so
				// the field indices stay aligned with the getters.
				out.onWriteField(me, 13);
				out.appendFiller(1);
				out.onWriteField(me, 14);
				if(me.isNotNull(14))
				{
					out.appendASCIIField(formatter.stringToString(out, me.getTrace_Number(), 15, 15, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, me, 14);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			}catch(TransformException e){
			// An exception here leaves endSequence unwritten for this element; onSectionEnd still
			// runs if handleException returns.
			handleException(e, out, me);
		}
			onSectionEnd(me);
		}
	}

	/**
	 * Writes each addenda element by trying its four variant writers in a fixed order; a variant
	 * section with no elements writes nothing.
	 */
	public void write$Batches$Entry_Details$MTE$Addenda(ACH_MainRecordData.Batches.Entry_Details.MTE parent, TransformContext cxt) throws TransformException
	{
		DataObjectSection section = parent.getAddenda();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda me = (ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda) section.getElement(i);
			onSectionStart(me);
			// Each addenda element is a choice among its four addenda variants
			super.ensureChoice(me, false);
			try{
				out.startChoice();
				// Indices 0 to 3 follow the order of the variant writers below.
				out.onWriteField(me, 0);
				write$Batches$Entry_Details$MTE$Addenda$Original(me, cxt);
				out.onWriteField(me, 1);
				write$Batches$Entry_Details$MTE$Addenda$Return(me, cxt);
				out.onWriteField(me, 2);
				write$Batches$Entry_Details$MTE$Addenda$Dishonored_Return(me, cxt);
				out.onWriteField(me, 3);
				write$Batches$Entry_Details$MTE$Addenda$Contested_Dishonored_Return(me, cxt);
				out.endChoice();
			}catch(TransformException e){
			handleException(e, out, me);
		}
			onSectionEnd(me);
		}
	}

	public void write$Batches$Entry_Details$MTE(ACH_MainRecordData.Batches.Entry_Details entry_Details_inst, TransformContext cxt) throws TransformException {
		DataObjectSection mTE = entry_Details_inst.getMTE();
		// Section-level constraints are checked once, before any element is written.
		assertConstraints(mTE);
		for (int mTE_idx = 0; mTE_idx < mTE.getElementCount(); mTE_idx++) {
			ACH_MainRecordData.Batches.Entry_Details.MTE mTE_inst = (ACH_MainRecordData.Batches.Entry_Details.MTE) mTE.getElement(mTE_idx);
			onSectionStart(mTE_inst);
			// A TransformException in one entry goes to handleException, and the loop then moves
			// on to the next entry.
			try {
				out.startSequence();
				out.onWriteField(mTE_inst, 0);
				// A missing required field is reported, but its width is still padded so later
				// columns do not shift.
				if (!mTE_inst.isNotNull(0)) {
					requiredFieldMissing(out, mTE_inst, 0);
					out.appendASCIINullField(1);
				} else {
					out.appendASCIIField(formatter.stringToString(out, mTE_inst.getRecord_Type_Code(), 1, 1, false, ' '));
				}
				out.onWriteField(mTE_inst, 1);
				if (!mTE_inst.isNotNull(1)) {
					requiredFieldMissing(out, mTE_inst, 1);
					out.appendASCIINullField(2);
				} else {
					out.appendASCIIField(formatter.stringToString(out, mTE_inst.getTransaction_Code(), 2, 2, false, ' '));
				}
				out.onWriteField(mTE_inst, 2);
				if (!mTE_inst.isNotNull(2)) {
					requiredFieldMissing(out, mTE_inst, 2);
					out.appendASCIINullField(8);
				} else {
					out.appendASCIIField(formatter.stringToString(out, mTE_inst.getReceiving_DFI_Identification(), 8, 8, false, ' '));
				}
				out.onWriteField(mTE_inst, 3);
				if (!mTE_inst.isNotNull(3)) {
					requiredFieldMissing(out, mTE_inst, 3);
					out.appendASCIINullField(1);
				} else {
					out.appendASCIIField(formatter.numberToString(out, mTE_inst.getCheck_Digit(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				// No requiredFieldMissing call here, so a null account number only writes 17 blank
				// columns.
				out.onWriteField(mTE_inst, 4);
				if (!mTE_inst.isNotNull(4)) {
					out.appendASCIINullField(17);
				} else {
					out.appendASCIIField(formatter.stringToString(out, mTE_inst.getDFI_Account_Number(), 17, 17, false, ' '));
				}
				out.onWriteField(mTE_inst, 5);
				if (!mTE_inst.isNotNull(5)) {
					requiredFieldMissing(out, mTE_inst, 5);
					out.appendASCIINullField(10);
				} else {
					// This gives 8 integer and 2 fraction digits, zero-filled, with the null width
					// also 10, so no separator column is written; 12.50 becomes "0000001250".
					out.appendASCIIField(formatter.decimalToStringFormatted(out, mTE_inst.getAmount(), 8, 8, 2, 2, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				out.onWriteField(mTE_inst, 6);
				if (!mTE_inst.isNotNull(6)) {
					requiredFieldMissing(out, mTE_inst, 6);
					out.appendASCIINullField(15);
				} else {
					out.appendASCIIField(formatter.stringToString(out, mTE_inst.getIndividual_Name(), 15, 15, false, ' '));
				}
				out.onWriteField(mTE_inst, 7);
				if (!mTE_inst.isNotNull(7)) {
					requiredFieldMissing(out, mTE_inst, 7);
					out.appendASCIINullField(22);
				} else {
					out.appendASCIIField(formatter.stringToString(out, mTE_inst.getIndividual_Identification_Number(), 22, 22, false, ' '));
				}
				out.onWriteField(mTE_inst, 8);
				// This field is optional and a null writes 2 blank columns.
				if (!mTE_inst.isNotNull(8)) {
					out.appendASCIINullField(2);
				} else {
					out.appendASCIIField(formatter.stringToString(out, mTE_inst.getDiscretionary_Data(), 2, 2, false, ' '));
				}
				out.onWriteField(mTE_inst, 9);
				if (!mTE_inst.isNotNull(9)) {
					requiredFieldMissing(out, mTE_inst, 9);
					out.appendASCIINullField(1);
				} else {
					out.appendASCIIField(formatter.stringToString(out, mTE_inst.getAddenda_Record_Indicator(), 1, 1, false, ' '));
				}
				out.onWriteField(mTE_inst, 10);
				if (!mTE_inst.isNotNull(10)) {
					requiredFieldMissing(out, mTE_inst, 10);
					out.appendASCIINullField(15);
				} else {
					out.appendASCIIField(formatter.stringToString(out, mTE_inst.getTrace_Number(), 15, 15, false, ' '));
				}
				out.onWriteField(mTE_inst, 11);
				// Addenda are written before endSequence, so they stay inside this entry's
				// sequence directly after its 94 columns.
				write$Batches$Entry_Details$MTE$Addenda(mTE_inst, cxt);
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, mTE_inst);
			}
			// This sits after the catch so it runs both for a clean entry and for one whose
			// exception was handled.
			onSectionEnd(mTE_inst);
		}
	}

	public void write$Batches$Entry_Details$POP$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.POP.Addenda addenda_inst, TransformContext cxt) throws TransformException {
		DataObjectSection return_ = addenda_inst.getReturn();
		assertConstraints(return_);
		for (int return__idx = 0; return__idx < return_.getElementCount(); return__idx++) {
			ACH_MainRecordData.Batches.Entry_Details.POP.Addenda.Return return__inst = (ACH_MainRecordData.Batches.Entry_Details.POP.Addenda.Return) return_.getElement(return__idx);
			onSectionStart(return__inst);
			try {
				out.startSequence();
				out.onWriteField(return__inst, 0);
				if (!return__inst.isNotNull(0)) {
					requiredFieldMissing(out, return__inst, 0);
					out.appendASCIINullField(1);
				} else {
					out.appendASCIIField(formatter.stringToString(out, return__inst.getRecord_Type_Code(), 1, 1, false, ' '));
				}
				out.onWriteField(return__inst, 1);
				if (!return__inst.isNotNull(1)) {
					requiredFieldMissing(out, return__inst, 1);
					out.appendASCIINullField(2);
				} else {
					out.appendASCIIField(formatter.stringToString(out, return__inst.getAddenda_Type_Code(), 2, 2, false, ' '));
				}
				out.onWriteField(return__inst, 2);
				if (!return__inst.isNotNull(2)) {
					requiredFieldMissing(out, return__inst, 2);
					out.appendASCIINullField(3);
				} else {
					out.appendASCIIField(formatter.stringToString(out, return__inst.getReturn_Reason_Code(), 3, 3, false, ' '));
				}
				out.onWriteField(return__inst, 3);
				if (!return__inst.isNotNull(3)) {
					requiredFieldMissing(out, return__inst, 3);
					out.appendASCIINullField(15);
				} else {
					out.appendASCIIField(formatter.stringToString(out, return__inst.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
				}
				out.onWriteField(return__inst, 4);
				// Date of death is optional, written as 6 characters in yyMMdd form, so 5 March
				// 2024 becomes "240305".
				if (!return__inst.isNotNull(4)) {
					out.appendASCIINullField(6);
				} else {
					out.appendASCIIField(formatter.dateToString(out, return__inst.getDate_of_Death(), "yyMMdd", 6, 6, false, ' '));
				}
				out.onWriteField(return__inst, 5);
				// Fields 5 and 6 are optional too and are blank-padded to 8 and 44 columns when
				// null.
				if (!return__inst.isNotNull(5)) {
					out.appendASCIINullField(8);
				} else {
					out.appendASCIIField(formatter.stringToString(out, return__inst.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
				}
				out.onWriteField(return__inst, 6);
				if (!return__inst.isNotNull(6)) {
					out.appendASCIINullField(44);
				} else {
					out.appendASCIIField(formatter.stringToString(out, return__inst.getAddenda_Information(), 44, 44, false, ' '));
				}
				out.onWriteField(return__inst, 7);
				if (!return__inst.isNotNull(7)) {
					requiredFieldMissing(out, return__inst, 7);
					out.appendASCIINullField(15);
				} else {
					out.appendASCIIField(formatter.stringToString(out, return__inst.getTrace_Number(), 15, 15, false, ' '));
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, return__inst);
			}
			onSectionEnd(return__inst);
		}
	}

    public void write$Batches$Entry_Details$POP$Addenda(ACH_MainRecordData.Batches.Entry_Details.POP element, TransformContext cxt) throws TransformException {
        DataObjectSection section = element.getAddenda();
        // Constraints on the whole section are checked before any element is written. An empty
        // section writes nothing.
        assertConstraints(section);
        for (int index = 0; index < section.getElementCount(); index++) {
            ACH_MainRecordData.Batches.Entry_Details.POP.Addenda item = (ACH_MainRecordData.Batches.Entry_Details.POP.Addenda) section.getElement(index);
            onSectionStart(item);
            // ensureChoice runs before the try, so a failure there is not passed to
            // handleException for this item.
            super.ensureChoice(item, false);
            try {
                // Each addenda is one of the return choices.
                out.startChoice();
                // The alternatives are offered in the order 0, 1, 2, and each index is announced
                // before its writer is called.
                out.onWriteField(item, 0);
                write$Batches$Entry_Details$POP$Addenda$Return(item, cxt);
                out.onWriteField(item, 1);
                write$Batches$Entry_Details$POP$Addenda$Dishonored_Return(item, cxt);
                out.onWriteField(item, 2);
                write$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return(item, cxt);
                out.endChoice();
            } catch (TransformException e) {
                // When handleException returns, onSectionEnd still runs for this item and the loop
                // goes on to the next one.
                handleException(e, out, item);
            }
            onSectionEnd(item);
        }
    }

    /**
     * Writes each POP entry as one fixed-width record followed by its addenda. The widths
     * 1+2+8+1+17+10+9+4+2+22+2+1+15 add to 94, so changing any width or filler must keep that
     * total.
     */
    public void write$Batches$Entry_Details$POP(ACH_MainRecordData.Batches.Entry_Details element, TransformContext cxt) throws TransformException {
        DataObjectSection section = element.getPOP();
        assertConstraints(section);
        for (int index = 0; index < section.getElementCount(); index++) {
            ACH_MainRecordData.Batches.Entry_Details.POP item = (ACH_MainRecordData.Batches.Entry_Details.POP) section.getElement(index);
            onSectionStart(item);
            try {
                out.startSequence();
                // The index given to onWriteField must match the isNotNull index and the field's
                // place in the record. Fields use 0 to 12 here, and the addenda use 13.
                out.onWriteField(item, 0);
                if (item.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    // A missing required field is reported but still padded to its full width. The
                    // record keeps its layout and the remaining fields are still written.
                    requiredFieldMissing(out, item, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(item, 1);
                if (item.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getTransaction_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, item, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(item, 2);
                if (item.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getReceiving_DFI_Identification(), 8, 8, false, ' '));
                } else {
                    requiredFieldMissing(out, item, 2);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(item, 3);
                if (item.isNotNull(3)) {
                    // Check digit is a single zero-padded digit with an optional sign.
                    out.appendASCIIField(formatter.numberToString(out, item.getCheck_Digit(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, item, 3);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(item, 4);
                if (item.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getDFI_Account_Number(), 17, 17, false, ' '));
                } else {
                    // Optional field: when null it is only padded, with no missing-field report.
                    out.appendASCIINullField(17);
                }
                out.onWriteField(item, 5);
                if (item.isNotNull(5)) {
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, item.getAmount(), 8, 8, 2, 2, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, item, 5);
                    // Amount has 8 integer and 2 fraction digits, so its filler is 8 + 2 = 10
                    // wide. A narrower filler would shift every later field.
                    out.appendASCIINullField(10);
                }
                out.onWriteField(item, 6);
                if (item.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getCheck_Serial_Number(), 9, 9, false, ' '));
                } else {
                    requiredFieldMissing(out, item, 6);
                    out.appendASCIINullField(9);
                }
                out.onWriteField(item, 7);
                if (item.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getTerminal_City(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, item, 7);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(item, 8);
                if (item.isNotNull(8)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getTerminal_State(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, item, 8);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(item, 9);
                if (item.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getIndividual_Name___Receiving_Company_Name(), 22, 22, false, ' '));
                } else {
                    out.appendASCIINullField(22);
                }
                out.onWriteField(item, 10);
                if (item.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getDiscretionary_Data(), 2, 2, false, ' '));
                } else {
                    out.appendASCIINullField(2);
                }
                out.onWriteField(item, 11);
                if (item.isNotNull(11)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getAddenda_Record_Indicator(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, item, 11);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(item, 12);
                if (item.isNotNull(12)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getTrace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, item, 12);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(item, 13);
                // Addenda are written inside this entry's sequence, after the trace number and
                // before endSequence, so they stay attached to this entry.
                write$Batches$Entry_Details$POP$Addenda(item, cxt);
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, item);
            }
            onSectionEnd(item);
        }
    }

    /**
     * Writes each original POS addenda as one fixed-width record. The widths
     * 1+2+7+3+6+6+4+6+27+15+2+15 also add to 94.
     */
    public void write$Batches$Entry_Details$POS$Addenda$Original(ACH_MainRecordData.Batches.Entry_Details.POS.Addenda element, TransformContext cxt) throws TransformException {
        DataObjectSection section = element.getOriginal();
        assertConstraints(section);
        for (int index = 0; index < section.getElementCount(); index++) {
            ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Original item = (ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Original) section.getElement(index);
            onSectionStart(item);
            try {
                out.startSequence();
                out.onWriteField(item, 0);
                if (item.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, item, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(item, 1);
                if (item.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getAddenda_Type_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, item, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(item, 2);
                if (item.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getReference_Information_1(), 7, 7, false, ' '));
                } else {
                    out.appendASCIINullField(7);
                }
                out.onWriteField(item, 3);
                if (item.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getReference_Information_2(), 3, 3, false, ' '));
                } else {
                    out.appendASCIINullField(3);
                }
                out.onWriteField(item, 4);
                if (item.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getTerminal_Identification_Code(), 6, 6, false, ' '));
                } else {
                    // In this record only the record type, addenda type code, terminal
                    // identification code and trace number are reported when missing. The other
                    // fields are padded without a report.
                    requiredFieldMissing(out, item, 4);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(item, 5);
                if (item.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getTransaction_Serial_Number(), 6, 6, false, ' '));
                } else {
                    out.appendASCIINullField(6);
                }
                out.onWriteField(item, 6);
                if (item.isNotNull(6)) {
                    // Only month and day are written, in 4 characters: for example, 5 March
                    // becomes "0305". No year is kept.
                    out.appendASCIIField(formatter.dateToString(out, item.getTransaction_Date(), "MMdd", 4, 4, false, ' '));
                } else {
                    out.appendASCIINullField(4);
                }
                out.onWriteField(item, 7);
                if (item.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getAuthorization_Code_or_Card_Expiration_Date(), 6, 6, false, ' '));
                } else {
                    out.appendASCIINullField(6);
                }
                out.onWriteField(item, 8);
                if (item.isNotNull(8)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getTerminal_Location(), 27, 27, false, ' '));
                } else {
                    out.appendASCIINullField(27);
                }
                out.onWriteField(item, 9);
                if (item.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getTerminal_City(), 15, 15, false, ' '));
                } else {
                    out.appendASCIINullField(15);
                }
                out.onWriteField(item, 10);
                if (item.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getTerminal_State(), 2, 2, false, ' '));
                } else {
                    out.appendASCIINullField(2);
                }
                out.onWriteField(item, 11);
                if (item.isNotNull(11)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getTrace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, item, 11);
                    out.appendASCIINullField(15);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, item);
            }
            onSectionEnd(item);
        }
    }

  public void write$Batches$Entry_Details$POS$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.POS.Addenda _n, TransformContext cxt) throws TransformException {
    DataObjectSection _s = _n.getReturn();
    assertConstraints(_s);
    // An empty section writes nothing. Each element gets its own try block, so a
    // TransformException on one element goes to handleException and the loop moves on to the next
    // element.
    for(int $i=0; $i<_s.getElementCount(); $i++) {
      ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Return _e = (ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Return)_s.getElement( $i );
      onSectionStart(_e);
      try {
        // If a field throws, endSequence is skipped for that element. onSectionEnd still runs
        // either way.
        out.startSequence();

        // 1. Record Type Code.
        out.onWriteField(_e, 0);
        // Because the minimum and maximum widths are equal, each field is exactly that many
        // characters. A missing required field is reported and then padded with a null field of
        // the same width, so later fields keep their positions.
        if( _e.isNotNull(0) ){
          out.appendASCIIField(formatter.stringToString( out, _e.getRecord_Type_Code(), 1, 1, false, ' '));
        }else{
          requiredFieldMissing(out, _e, 0);
          out.appendASCIINullField(1);
        }
        // 2. Addenda Type Code.
        out.onWriteField(_e, 1);
        if( _e.isNotNull(1) ){
          out.appendASCIIField(formatter.stringToString( out, _e.getAddenda_Type_Code(), 2, 2, false, ' '));
        }else{
          requiredFieldMissing(out, _e, 1);
          out.appendASCIINullField(2);
        }
        // 3. Return Reason Code.
        out.onWriteField(_e, 2);
        if( _e.isNotNull(2) ){
          out.appendASCIIField(formatter.stringToString( out, _e.getReturn_Reason_Code(), 3, 3, false, ' '));
        }else{
          requiredFieldMissing(out, _e, 2);
          out.appendASCIINullField(3);
        }
        // 4. Original Entry Trace Number.
        out.onWriteField(_e, 3);
        if( _e.isNotNull(3) ){
          out.appendASCIIField(formatter.stringToString( out, _e.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
        }else{
          requiredFieldMissing(out, _e, 3);
          out.appendASCIINullField(15);
        }
        // 5. Date of Death.
        out.onWriteField(_e, 4);
        if( _e.isNotNull(4) ){
          // With the yyMMdd pattern, the date always takes six characters: two each for year,
          // month and day.
          out.appendASCIIField(formatter.dateToString( out, _e.getDate_of_Death(), "yyMMdd", 6, 6, false, ' '));
        }else{
          // This field is optional, so a null value is padded without calling
          // requiredFieldMissing.
          out.appendASCIINullField(6);
        }
        // 6. Original Receiving DFI Identification.
        out.onWriteField(_e, 5);
        if( _e.isNotNull(5) ){
          out.appendASCIIField(formatter.stringToString( out, _e.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
        }else{
          out.appendASCIINullField(8);
        }
        // 7. Addenda Information.
        out.onWriteField(_e, 6);
        if( _e.isNotNull(6) ){
          out.appendASCIIField(formatter.stringToString( out, _e.getAddenda_Information(), 44, 44, false, ' '));
        }else{
          out.appendASCIINullField(44);
        }
        // 8. Trace Number.
        out.onWriteField(_e, 7);
        if( _e.isNotNull(7) ){
          out.appendASCIIField(formatter.stringToString( out, _e.getTrace_Number(), 15, 15, false, ' '));
        }else{
          requiredFieldMissing(out, _e, 7);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, _e);
      }
      onSectionEnd(_e);
    }
  }

  public void write$Batches$Entry_Details$POS$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.POS.Addenda _n, TransformContext cxt) throws TransformException {
    DataObjectSection _s = _n.getDishonored_Return();
    assertConstraints(_s);
    for(int $i=0; $i<_s.getElementCount(); $i++) {
      ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Dishonored_Return _e = (ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Dishonored_Return)_s.getElement( $i );
      onSectionStart(_e);
      try {
        out.startSequence();

        // 1. Record Type Code.
        out.onWriteField(_e, 0);
        if( _e.isNotNull(0) ){
          out.appendASCIIField(formatter.stringToString( out, _e.getRecord_Type_Code(), 1, 1, false, ' '));
        }else{
          requiredFieldMissing(out, _e, 0);
          out.appendASCIINullField(1);
        }
        // 2. Addenda Type Code.
        out.onWriteField(_e, 1);
        if( _e.isNotNull(1) ){
          out.appendASCIIField(formatter.stringToString( out, _e.getAddenda_Type_Code(), 2, 2, false, ' '));
        }else{
          requiredFieldMissing(out, _e, 1);
          out.appendASCIINullField(2);
        }
        // 3. Dishonored Return Reason Code.
        out.onWriteField(_e, 2);
        if( _e.isNotNull(2) ){
          out.appendASCIIField(formatter.stringToString( out, _e.getDishonored_Return_Reason_Code(), 3, 3, false, ' '));
        }else{
          requiredFieldMissing(out, _e, 2);
          out.appendASCIINullField(3);
        }
        // 4. Original Entry Trace Number.
        out.onWriteField(_e, 3);
        if( _e.isNotNull(3) ){
          out.appendASCIIField(formatter.stringToString( out, _e.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
        }else{
          requiredFieldMissing(out, _e, 3);
          out.appendASCIINullField(15);
        }
        // 5. Filler.
        out.onWriteField(_e, 4);
        // The filler is written whatever field 4 holds. onWriteField is still called so the field
        // indexes keep matching the field order.
        out.appendFiller(6);
        // 6. Original Receiving DFI Identification.
        out.onWriteField(_e, 5);
        if( _e.isNotNull(5) ){
          out.appendASCIIField(formatter.stringToString( out, _e.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
        }else{
          out.appendASCIINullField(8);
        }
        // 7. Filler.
        out.onWriteField(_e, 6);
        out.appendFiller(3);
        // 8. Return Trace Number.
        out.onWriteField(_e, 7);
        if( _e.isNotNull(7) ){
          out.appendASCIIField(formatter.stringToString( out, _e.getReturn_Trace_Number(), 15, 15, false, ' '));
        }else{
          requiredFieldMissing(out, _e, 7);
          out.appendASCIINullField(15);
        }
        // 9. Return Settlement Date.
        out.onWriteField(_e, 8);
        if( _e.isNotNull(8) ){
          // The number is padded with '0' to exactly three characters, so a value of 7 takes one
          // digit plus two '0' pads.
          out.appendASCIIField(formatter.numberToString(out, _e.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        }else{
          requiredFieldMissing(out, _e, 8);
          out.appendASCIINullField(3);
        }
        // 10. Return Reason Code.
        out.onWriteField(_e, 9);
        if( _e.isNotNull(9) ){
          out.appendASCIIField(formatter.stringToString( out, _e.getReturn_Reason_Code(), 2, 2, false, ' '));
        }else{
          requiredFieldMissing(out, _e, 9);
          out.appendASCIINullField(2);
        }
        // 11. Addenda Information.
        out.onWriteField(_e, 10);
        if( _e.isNotNull(10) ){
          // This field is 21 wide here but 44 in Return, because the extra fields 9 and 10 and the
          // fillers use up the difference.
          out.appendASCIIField(formatter.stringToString( out, _e.getAddenda_Information(), 21, 21, false, ' '));
        }else{
          out.appendASCIINullField(21);
        }
        // 12. Trace Number.
        out.onWriteField(_e, 11);
        if( _e.isNotNull(11) ){
          out.appendASCIIField(formatter.stringToString( out, _e.getTrace_Number(), 15, 15, false, ' '));
        }else{
          requiredFieldMissing(out, _e, 11);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, _e);
      }
      onSectionEnd(_e);
    }
  }
	

/**
 * Writes every Original addenda element as one fixed-width ASCII record: 1 + 2 + 80 + 4 + 7 = 94
 * characters. Each field's width must stay matched to its slot, or every later field shifts.
 */
public void write$Batches$Entry_Details$PPD$Addenda$Original(ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, TransformContext cxt) throws TransformException {		
		
	DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original = dataObjACH_Main$Batches$Entry_Details$PPD$Addenda.getOriginal(); 			
	// Constraints are checked on the whole section before any of its elements is written. A
	// failure here writes nothing for this section.
	assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original);
	
	// The element count is read on every pass. An empty section writes no record and makes no
	// section callbacks.
	for (int secIt$Batches$Entry_Details$PPD$Addenda$Original = 0; secIt$Batches$Entry_Details$PPD$Addenda$Original < sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.getElementCount(); secIt$Batches$Entry_Details$PPD$Addenda$Original++) {
		
		ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Original dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original;
		dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original = (ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Original) sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.getElement(secIt$Batches$Entry_Details$PPD$Addenda$Original);
		
		// Every element gets onSectionStart before its fields and onSectionEnd after them, in this
		// order.
		onSectionStart(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original);
		
		try {
			
			// startSequence and endSequence bracket exactly one record per element.
			out.startSequence();		
			
			//Record Type Code 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, 0);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.isNotNull(0)) {
				// A string is padded with spaces to exactly the slot width, so the 1-character
				// Record Type Code takes one column.
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.getRecord_Type_Code(),1, 1, false, ' '));
			} else {
				// A required field that is null is reported, and its 1-character slot is still
				// written as a null field. If reporting returns normally, the record keeps its
				// full width.
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, 0);
				out.appendASCIINullField(1);
			}		
			
			
			//Addenda Type Code 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, 1);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.isNotNull(1)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.getAddenda_Type_Code(),2, 2, false, ' '));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, 1);
				out.appendASCIINullField(2);
			}		
			
			
			//Payment Related Information 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, 2);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.isNotNull(2)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.getPayment_Related_Information(),80, 80, false, ' '));
			} else {
				// Payment Related Information is optional: a null value only writes an
				// 80-character null field and is not reported.
				out.appendASCIINullField(80);
			}		
			
			
			//Addenda Sequence Number 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, 3);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.isNotNull(3)) {
				// The sequence number is fixed at exactly 4 characters, with '0' as the pad
				// character and the sign optional.
				out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.getAddenda_Sequence_Number(),4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, 3);
				out.appendASCIINullField(4);
			}		
			
			
			//Entry Detail Sequence Number 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, 4);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.isNotNull(4)) {
				out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.getEntry_Detail_Sequence_Number(),7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, 4);
				out.appendASCIINullField(7);
			}		
			
			
			out.endSequence();
			
		} catch (TransformException e) {
			// A failure in one element goes to handleException, and endSequence is skipped for
			// that element. If handleException returns, the loop goes on to the next element.
			handleException(e, out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original);
		}
		
		
		// This call is outside the try, so it also runs after a handled failure. If
		// handleException rethrows, it is skipped.
		onSectionEnd(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original);
		
	}
	
}


/**
 * Writes every Return addenda element as one fixed-width record: 1 + 2 + 3 + 15 + 6 + 8 + 44 + 15
 * = 94 characters, the same length as the Original layout.
 */
public void write$Batches$Entry_Details$PPD$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, TransformContext cxt) throws TransformException {		
		
	DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return = dataObjACH_Main$Batches$Entry_Details$PPD$Addenda.getReturn(); 			
	assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return);
	
	for (int secIt$Batches$Entry_Details$PPD$Addenda$Return = 0; secIt$Batches$Entry_Details$PPD$Addenda$Return < sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.getElementCount(); secIt$Batches$Entry_Details$PPD$Addenda$Return++) {
		
		ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Return dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return;
		dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return = (ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Return) sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.getElement(secIt$Batches$Entry_Details$PPD$Addenda$Return);
		
		onSectionStart(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return);
		
		try {
			
			out.startSequence();		
			
			//Record Type Code 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 0);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.isNotNull(0)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.getRecord_Type_Code(),1, 1, false, ' '));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 0);
				out.appendASCIINullField(1);
			}		
			
			
			//Addenda Type Code 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 1);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.isNotNull(1)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.getAddenda_Type_Code(),2, 2, false, ' '));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 1);
				out.appendASCIINullField(2);
			}		
			
			
			//Return Reason Code 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 2);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.isNotNull(2)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.getReturn_Reason_Code(),3, 3, false, ' '));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 2);
				out.appendASCIINullField(3);
			}		
			
			
			//Original Entry Trace Number 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 3);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.isNotNull(3)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.getOriginal_Entry_Trace_Number(),15, 15, false, ' '));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 3);
				out.appendASCIINullField(15);
			}		
			
			
			//Date of death 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 4);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.isNotNull(4)) {
				// The date is written with the pattern yyMMdd, a two-digit year then month and
				// day, for exactly 6 characters.
				out.appendASCIIField(formatter.dateToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.getDate_of_Death(), "yyMMdd", 6, 6, false, ' '));
			} else {
				// Date of death, Original Receiving DFI Identification and Addenda Information are
				// optional here and are not reported when null.
				out.appendASCIINullField(6);
			}		
			
			
			//Original Receiving DFI Identification 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 5);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.isNotNull(5)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.getOriginal_Receiving_DFI_Identification(),8, 8, false, ' '));
			} else {
				out.appendASCIINullField(8);
			}		
			
			
			//Addenda Information 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 6);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.isNotNull(6)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.getAddenda_Information(),44, 44, false, ' '));
			} else {
				out.appendASCIINullField(44);
			}		
			
			
			//Trace Number 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 7);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.isNotNull(7)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.getTrace_Number(),15, 15, false, ' '));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 7);
				out.appendASCIINullField(15);
			}		
			
			
			out.endSequence();
			
		} catch (TransformException e) {
			handleException(e, out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return);
		}
		
		
		onSectionEnd(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return);
		
	}
	
}


/**
 * Writes every Dishonored Return addenda element as one record: 1 + 2 + 3 + 15 + 6 + 8 + 3 + 15 +
 * 3 + 2 + 21 + 15 = 94 characters, fillers included.
 */
public void write$Batches$Entry_Details$PPD$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, TransformContext cxt) throws TransformException {		
		
	DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$PPD$Addenda.getDishonored_Return(); 			
	assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return);
	
	for (int secIt$Batches$Entry_Details$PPD$Addenda$Dishonored_Return = 0; secIt$Batches$Entry_Details$PPD$Addenda$Dishonored_Return < sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.getElementCount(); secIt$Batches$Entry_Details$PPD$Addenda$Dishonored_Return++) {
		
		ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Dishonored_Return dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return;
		dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return = (ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Dishonored_Return) sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.getElement(secIt$Batches$Entry_Details$PPD$Addenda$Dishonored_Return);
		
		onSectionStart(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return);
		
		try {
			
			out.startSequence();		
			
			//Record Type Code 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 0);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.isNotNull(0)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.getRecord_Type_Code(),1, 1, false, ' '));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 0);
				out.appendASCIINullField(1);
			}		
			
			
			//Addenda Type Code 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 1);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.isNotNull(1)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.getAddenda_Type_Code(),2, 2, false, ' '));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 1);
				out.appendASCIINullField(2);
			}		
			
			
			//Dishonored Return Reason Code 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 2);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.isNotNull(2)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.getDishonored_Return_Reason_Code(),3, 3, false, ' '));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 2);
				out.appendASCIINullField(3);
			}		
			
			
			//Original Entry Trace Number 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 3);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.isNotNull(3)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.getOriginal_Entry_Trace_Number(),15, 15, false, ' '));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 3);
				out.appendASCIINullField(15);
			}		
			
			
			//Filler 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 4);
			// This filler takes field index 4, so later fields keep their own indices (5, 6, 7
			// ...). No data value is read here; only 6 filler characters are written.
			out.appendFiller(6);	
			
			
			//Original Receiving DFI Identification 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 5);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.isNotNull(5)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.getOriginal_Receiving_DFI_Identification(),8, 8, false, ' '));
			} else {
				out.appendASCIINullField(8);
			}		
			
			
			//Filler 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 6);
			// A second 3-character filler, index 6, sits between the Original Receiving DFI
			// Identification and the Return Trace Number.
			out.appendFiller(3);	
			
			
			//Return Trace Number 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 7);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.isNotNull(7)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.getReturn_Trace_Number(),15, 15, false, ' '));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 7);
				out.appendASCIINullField(15);
			}		
			
			
			//Return Settlement Date 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 8);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.isNotNull(8)) {
				// Return Settlement Date is written as a number, not a date: exactly 3 characters
				// with '0' as the pad character.
				out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.getReturn_Settlement_Date(),3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 8);
				out.appendASCIINullField(3);
			}		
			
			
			//Return Reason Code 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 9);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.isNotNull(9)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.getReturn_Reason_Code(),2, 2, false, ' '));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 9);
				out.appendASCIINullField(2);
			}		
			
			
			//Addenda Information 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 10);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.isNotNull(10)) {
				// Addenda Information is only 21 characters in this layout, against 44 in the
				// Return layout, because the dishonored fields take the extra space.
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.getAddenda_Information(),21, 21, false, ' '));
			} else {
				out.appendASCIINullField(21);
			}		
			
			
			//Trace Number 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 11);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.isNotNull(11)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.getTrace_Number(),15, 15, false, ' '));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 11);
				out.appendASCIINullField(15);
			}		
			
			
			out.endSequence();
			
		} catch (TransformException e) {
			handleException(e, out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return);
		}
		
		
		onSectionEnd(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return);
		
	}
	
}

  public void write$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda dataObjACH_Main$Batches$Entry_Details$PPD$Addenda,TransformContext cxt)
    throws TransformException
  {
    DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$PPD$Addenda.getContested_Dishonored_Return();
    assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return);
    for ( int secIt$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return = 0; secIt$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return < sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getElementCount(); secIt$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return++ )
    {
      ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Contested_Dishonored_Return dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return = (ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Contested_Dishonored_Return) sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getElement(
        secIt$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return);
      onSectionStart(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return);
      try
      {
        out.startSequence();
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return,0);
        if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.isNotNull(0))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getRecord_Type_Code(), 1, 1, false, ' '));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 0);
          out.appendASCIINullField(1);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return,1);
        if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.isNotNull(1))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getAddenda_Type_Code(), 2, 2, false, ' '));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 1);
          out.appendASCIINullField(2);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return,2);
        if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.isNotNull(2))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getContested_Dishonored_Return_Reason_Code(), 3, 3, false, ' '));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 2);
          out.appendASCIINullField(3);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return,3);
        if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.isNotNull(3))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 3);
          out.appendASCIINullField(15);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return,4);
        if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.isNotNull(4))
          out.appendASCIIField(formatter.dateToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getDate_Original_Entry_Returned(), "yyMMdd", 6, 6, false, ' '));
        else 
        {
          out.appendASCIINullField(6);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return,5);
        if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.isNotNull(5))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
        else 
        {
          out.appendASCIINullField(8);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return,6);
        if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.isNotNull(6))
          out.appendASCIIField(formatter.numberToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getOriginal_Settlement_Date__Julian_(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 6);
          out.appendASCIINullField(3);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return,7);
        if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.isNotNull(7))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getReturn_Trace_Number(), 15, 15, false, ' '));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 7);
          out.appendASCIINullField(15);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return,8);
        if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.isNotNull(8))
          out.appendASCIIField(formatter.numberToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 8);
          out.appendASCIINullField(3);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return,9);
        if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.isNotNull(9))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getReturn_Reason_Code(), 2, 2, false, ' '));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 9);
          out.appendASCIINullField(2);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return,10);
        if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.isNotNull(10))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getDishonored_Return_Trace_Number(), 15, 15, false, ' '));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 10);
          out.appendASCIINullField(15);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return,11);
        if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.isNotNull(11))
          out.appendASCIIField(formatter.numberToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getDishonored_Return_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 11);
          out.appendASCIINullField(3);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return,12);
        if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.isNotNull(12))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getDishonored_Return_Reason_Code(), 2, 2, false, ' '));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 12);
          out.appendASCIINullField(2);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return,13);
          out.appendFiller(1);
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return,14);
        if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.isNotNull(14))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getTrace_Number(), 15, 15, false, ' '));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 14);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      } // try
      catch (TransformException e)
      {
        handleException(e, out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return);
      }//catch
      onSectionEnd(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return);
    }// for
  } // method

  public void write$Batches$Entry_Details$PPD$Addenda(ACH_MainRecordData.Batches.Entry_Details.PPD dataObjACH_Main$Batches$Entry_Details$PPD,TransformContext cxt)
    throws TransformException
  {
    DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda = dataObjACH_Main$Batches$Entry_Details$PPD.getAddenda();
    assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda);
    for ( int secIt$Batches$Entry_Details$PPD$Addenda = 0; secIt$Batches$Entry_Details$PPD$Addenda < sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda.getElementCount(); secIt$Batches$Entry_Details$PPD$Addenda++ )
    {
      ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda dataObjACH_Main$Batches$Entry_Details$PPD$Addenda = (ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda) sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda.getElement(
        secIt$Batches$Entry_Details$PPD$Addenda);
      onSectionStart(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda);
      super.ensureChoice(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, false);
      try
      {
        out.startChoice();
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda,0);
        write$Batches$Entry_Details$PPD$Addenda$Original(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, cxt);
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda,1);
        write$Batches$Entry_Details$PPD$Addenda$Return(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, cxt);
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda,2);
        write$Batches$Entry_Details$PPD$Addenda$Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, cxt);
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda,3);
        write$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, cxt);
        out.endChoice();
      } // try
      catch (TransformException e)
      {
        handleException(e, out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda);
      }//catch
      onSectionEnd(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda);
    }// for
  } // method

  public void write$Batches$Entry_Details$PPD(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details,TransformContext cxt)
    throws TransformException
  {
    DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$PPD = dataObjACH_Main$Batches$Entry_Details.getPPD();
    assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$PPD);
    for ( int secIt$Batches$Entry_Details$PPD = 0; secIt$Batches$Entry_Details$PPD < sec$dataObjACH_Main$Batches$Entry_Details$PPD.getElementCount(); secIt$Batches$Entry_Details$PPD++ )
    {
      ACH_MainRecordData.Batches.Entry_Details.PPD dataObjACH_Main$Batches$Entry_Details$PPD = (ACH_MainRecordData.Batches.Entry_Details.PPD) sec$dataObjACH_Main$Batches$Entry_Details$PPD.getElement(
        secIt$Batches$Entry_Details$PPD);
      onSectionStart(dataObjACH_Main$Batches$Entry_Details$PPD);
      try
      {
        out.startSequence();
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD,0);
        if (dataObjACH_Main$Batches$Entry_Details$PPD.isNotNull(0))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD.getRecord_Type_Code(), 1, 1, false, ' '));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD, 0);
          out.appendASCIINullField(1);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD,1);
        if (dataObjACH_Main$Batches$Entry_Details$PPD.isNotNull(1))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD.getTransaction_Code(), 2, 2, false, ' '));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD, 1);
          out.appendASCIINullField(2);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD,2);
        if (dataObjACH_Main$Batches$Entry_Details$PPD.isNotNull(2))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD.getReceiving_DFI_Identification(), 8, 8, false, ' '));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD, 2);
          out.appendASCIINullField(8);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD,3);
        if (dataObjACH_Main$Batches$Entry_Details$PPD.isNotNull(3))
          out.appendASCIIField(formatter.numberToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD.getCheck_Digit(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD, 3);
          out.appendASCIINullField(1);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD,4);
        if (dataObjACH_Main$Batches$Entry_Details$PPD.isNotNull(4))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD.getDFI_Account_Number(), 17, 17, false, ' '));
        else 
        {
          out.appendASCIINullField(17);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD,5);
        if (dataObjACH_Main$Batches$Entry_Details$PPD.isNotNull(5))
          out.appendASCIIField(formatter.decimalToStringFormatted(out,
            dataObjACH_Main$Batches$Entry_Details$PPD.getAmount(), 8, 8, 2, 2, '0', '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD, 5);
          out.appendASCIINullField(10);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD,6);
        if (dataObjACH_Main$Batches$Entry_Details$PPD.isNotNull(6))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD.getIndividual_Identification_Number(), 15, 15, false, ' '));
        else 
        {
          out.appendASCIINullField(15);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD,7);
        if (dataObjACH_Main$Batches$Entry_Details$PPD.isNotNull(7))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD.getIndividual_Name(), 22, 22, false, ' '));
        else 
        {
          out.appendASCIINullField(22);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD,8);
        if (dataObjACH_Main$Batches$Entry_Details$PPD.isNotNull(8))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD.getDiscretionary_Data(), 2, 2, false, ' '));
        else 
        {
          out.appendASCIINullField(2);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD,9);
        if (dataObjACH_Main$Batches$Entry_Details$PPD.isNotNull(9))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD.getAddenda_Record_Indicator(), 1, 1, false, ' '));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD, 9);
          out.appendASCIINullField(1);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD,10);
        if (dataObjACH_Main$Batches$Entry_Details$PPD.isNotNull(10))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD.getTrace_Number(), 15, 15, false, ' '));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD, 10);
          out.appendASCIINullField(15);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD,11);
        write$Batches$Entry_Details$PPD$Addenda(dataObjACH_Main$Batches$Entry_Details$PPD,cxt);
        out.endSequence();
      } // try
      catch (TransformException e)
      {
        handleException(e, out, dataObjACH_Main$Batches$Entry_Details$PPD);
      }//catch
      onSectionEnd(dataObjACH_Main$Batches$Entry_Details$PPD);
    }// for
  } // method

	/**
	 * Writes each Return addenda record of the RCK entry.
	 * @generated
	 * @throws TransformException
	 */
	public void write$Batches$Entry_Details$RCK$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda feeder, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec = feeder.getReturn();
		assertConstraints(sec);
			for (int i = 0; i < sec.getElementCount(); i++)
			{
				ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda.Return data = (ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda.Return) sec.getElement(i);
				onSectionStart(data);
				try
				{					
					out.startSequence();
																														
					out.onWriteField(data, 0);
					if ( data.isNotNull(0) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getRecord_Type_Code(), 1,  1 , false, ' '));
					}
					else
					{
						requiredFieldMissing(out, data, 0);
						out.appendASCIINullField(1);
					}																																	
					out.onWriteField(data, 1);
					if ( data.isNotNull(1) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getAddenda_Type_Code(), 2,  2 , false, ' '));
					}
					else
					{
						requiredFieldMissing(out, data, 1);
						out.appendASCIINullField(2);
					}																																	
					out.onWriteField(data, 2);
					if ( data.isNotNull(2) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getReturn_Reason_Code(), 3,  3 , false, ' '));
					}
					else
					{
						requiredFieldMissing(out, data, 2);
						out.appendASCIINullField(3);
					}																																	
					out.onWriteField(data, 3);
					if ( data.isNotNull(3) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getOriginal_Entry_Trace_Number(), 15,  15 , false, ' '));
					}
					else
					{
						requiredFieldMissing(out, data, 3);
						out.appendASCIINullField(15);
					}																																	
					out.onWriteField(data, 4);
					if ( data.isNotNull(4) )
					{
						out.appendASCIIField( formatter.dateToString(out,  data.getDate_of_Death(), "yyMMdd", 6,  6 , false, ' '));
					}
					else
					{
						out.appendASCIINullField(6);
					}																																	
					out.onWriteField(data, 5);
					if ( data.isNotNull(5) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getOriginal_Receiving_DFI_Identification(), 8,  8 , false, ' '));
					}
					else
					{
						out.appendASCIINullField(8);
					}																																	
					out.onWriteField(data, 6);
					if ( data.isNotNull(6) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getAddenda_Information(), 44,  44 , false, ' '));
					}
					else
					{
						out.appendASCIINullField(44);
					}																																	
					out.onWriteField(data, 7);
					if ( data.isNotNull(7) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getTrace_Number(), 15,  15 , false, ' '));
					}
					else
					{
						requiredFieldMissing(out, data, 7);
						out.appendASCIINullField(15);
					}																																		out.endSequence();
																																	}
				catch (TransformException e)
				{
					handleException(e, out, data);
				}
				onSectionEnd(data);
			}
	}

	/**
	 * Writes each Dishonored Return addenda record of the RCK entry.
	 * @generated
	 * @throws TransformException
	 */
	public void write$Batches$Entry_Details$RCK$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda feeder, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec = feeder.getDishonored_Return();
		assertConstraints(sec);
			for (int i = 0; i < sec.getElementCount(); i++)
			{
				ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda.Dishonored_Return data = (ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda.Dishonored_Return) sec.getElement(i);
				onSectionStart(data);
				try
				{					
					out.startSequence();
																														
					out.onWriteField(data, 0);
					if ( data.isNotNull(0) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getRecord_Type_Code(), 1,  1 , false, ' '));
					}
					else
					{
						requiredFieldMissing(out, data, 0);
						out.appendASCIINullField(1);
					}																																	
					out.onWriteField(data, 1);
					if ( data.isNotNull(1) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getAddenda_Type_Code(), 2,  2 , false, ' '));
					}
					else
					{
						requiredFieldMissing(out, data, 1);
						out.appendASCIINullField(2);
					}																																	
					out.onWriteField(data, 2);
					if ( data.isNotNull(2) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getDishonored_Return_Reason_Code(), 3,  3 , false, ' '));
					}
					else
					{
						requiredFieldMissing(out, data, 2);
						out.appendASCIINullField(3);
					}																																	
					out.onWriteField(data, 3);
					if ( data.isNotNull(3) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getOriginal_Entry_Trace_Number(), 15,  15 , false, ' '));
					}
					else
					{
						requiredFieldMissing(out, data, 3);
						out.appendASCIINullField(15);
					}																																	
					out.onWriteField(data, 4);
																				out.appendFiller(6);										
					out.onWriteField(data, 5);
					if ( data.isNotNull(5) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getOriginal_Receiving_DFI_Identification(), 8,  8 , false, ' '));
					}
					else
					{
						out.appendASCIINullField(8);
					}																																	
					out.onWriteField(data, 6);
																				out.appendFiller(3);										
					out.onWriteField(data, 7);
					if ( data.isNotNull(7) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getReturn_Trace_Number(), 15,  15 , false, ' '));
					}
					else
					{
						requiredFieldMissing(out, data, 7);
						out.appendASCIINullField(15);
					}																																	
					out.onWriteField(data, 8);
					if ( data.isNotNull(8) )
					{
						out.appendASCIIField( formatter.numberToString(out,  data.getReturn_Settlement_Date(), 3,  3 , true, '0' , UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						requiredFieldMissing(out, data, 8);
						out.appendASCIINullField(3);
					}																																	
					out.onWriteField(data, 9);
					if ( data.isNotNull(9) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getReturn_Reason_Code(), 2,  2 , false, ' '));
					}
					else
					{
						requiredFieldMissing(out, data, 9);
						out.appendASCIINullField(2);
					}																																	
					out.onWriteField(data, 10);
					if ( data.isNotNull(10) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getAddenda_Information(), 21,  21 , false, ' '));
					}
					else
					{
						out.appendASCIINullField(21);
					}																																	
					out.onWriteField(data, 11);
					if ( data.isNotNull(11) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getTrace_Number(), 15,  15 , false, ' '));
					}
					else
					{
						requiredFieldMissing(out, data, 11);
						out.appendASCIINullField(15);
					}																																		out.endSequence();
																																	}
				catch (TransformException e)
				{
					handleException(e, out, data);
				}
				onSectionEnd(data);
			}
	}

	/**
	* Writes each Contested_Dishonored_Return element of the given Addenda as a fixed-width sequence,
	* after checking the section's constraints. A missing required field is reported and written as a null field.
	* @param section the Addenda holding the Contested_Dishonored_Return section
	*/
	public void write$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda section, TransformContext cxt) throws TransformException {
		DataObjectSection sec = section.getContested_Dishonored_Return();
		// The constraints are checked once for the whole section before any element is written.
		assertConstraints(sec);
		for (int i = 0; i < sec.getElementCount(); i++) {
			ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda.Contested_Dishonored_Return rec = (ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda.Contested_Dishonored_Return) sec.getElement(i);
			onSectionStart(rec);
			try {
				// The fields below total 94 characters: 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15. Any
				// change in width must keep that total.
				out.startSequence();

				out.onWriteField(rec, 0);
				if (rec.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getRecord_Type_Code(), 1, 1, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 0);
					out.appendASCIINullField(1);
				}

				out.onWriteField(rec, 1);
				if (rec.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getAddenda_Type_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 1);
					out.appendASCIINullField(2);
				}

				out.onWriteField(rec, 2);
				if (rec.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getContested_Dishonored_Return_Reason_Code(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 2);
					out.appendASCIINullField(3);
				}

				out.onWriteField(rec, 3);
				if (rec.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 3);
					out.appendASCIINullField(15);
				}

				out.onWriteField(rec, 4);
				if (rec.isNotNull(4)) {
					// Both this field and the next are optional. When either is null, no
					// missing-field report is made, but a null field of the same width is still
					// written so later columns do not shift.
					out.appendASCIIField(formatter.dateToString(out, rec.getDate_Original_Entry_Returned(), "yyMMdd", 6, 6, false, ' '));
				} else {
					out.appendASCIINullField(6);
				}

				out.onWriteField(rec, 5);
				if (rec.isNotNull(5)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
				} else {
					out.appendASCIINullField(8);
				}

				out.onWriteField(rec, 6);
				if (rec.isNotNull(6)) {
					// Julian day numbers are zero-padded to exactly 3 digits, so day 5 is written
					// as 005.
					out.appendASCIIField(formatter.numberToString(out, rec.getOriginal_Settlement_Date__Julian_(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, rec, 6);
					out.appendASCIINullField(3);
				}

				out.onWriteField(rec, 7);
				if (rec.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getReturn_Trace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 7);
					out.appendASCIINullField(15);
				}

				out.onWriteField(rec, 8);
				if (rec.isNotNull(8)) {
					out.appendASCIIField(formatter.numberToString(out, rec.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, rec, 8);
					out.appendASCIINullField(3);
				}

				out.onWriteField(rec, 9);
				if (rec.isNotNull(9)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getReturn_Reason_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 9);
					out.appendASCIINullField(2);
				}

				out.onWriteField(rec, 10);
				if (rec.isNotNull(10)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getDishonored_Return_Trace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 10);
					out.appendASCIINullField(15);
				}

				out.onWriteField(rec, 11);
				if (rec.isNotNull(11)) {
					out.appendASCIIField(formatter.numberToString(out, rec.getDishonored_Return_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, rec, 11);
					out.appendASCIINullField(3);
				}

				out.onWriteField(rec, 12);
				if (rec.isNotNull(12)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getDishonored_Return_Reason_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 12);
					out.appendASCIINullField(2);
				}

				out.onWriteField(rec, 13);
				// The filler has no value, but onWriteField is still called so that field indexes
				// 13 and 14 stay in step with the record.
				out.appendFiller(1);

				out.onWriteField(rec, 14);
				if (rec.isNotNull(14)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getTrace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 14);
					out.appendASCIINullField(15);
				}

				out.endSequence();
			} catch (com.ixnodor.transform.runtime.TransformException e) {
				// The catch is inside the loop, so only this element is passed to handleException.
				// If that returns, onSectionEnd still runs and the next element is written.
				handleException(e, out, rec);
			}
			onSectionEnd(rec);
		}
	}

	/**
	* Writes each Addenda element of the given RCK entry as a choice between Return,
	* Dishonored_Return and Contested_Dishonored_Return, after checking the section's constraints.
	* @param section the RCK entry holding the Addenda section
	*/
	public void write$Batches$Entry_Details$RCK$Addenda(ACH_MainRecordData.Batches.Entry_Details.RCK section, TransformContext cxt) throws TransformException {
		DataObjectSection sec = section.getAddenda();
		assertConstraints(sec);
		for (int i = 0; i < sec.getElementCount(); i++) {
			ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda rec = (ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda) sec.getElement(i);
			onSectionStart(rec);
			// The choice is checked before startChoice so that the alternatives are validated
			// before anything is written for this Addenda.
			super.ensureChoice(rec, false);
			try {
				out.startChoice();
				out.onWriteField(rec, 0);
				write$Batches$Entry_Details$RCK$Addenda$Return(rec, cxt);
				out.onWriteField(rec, 1);
				write$Batches$Entry_Details$RCK$Addenda$Dishonored_Return(rec, cxt);
				out.onWriteField(rec, 2);
				// The Contested_Dishonored_Return writer loops over its own section's elements, so
				// if that section is empty it writes nothing inside the choice.
				write$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return(rec, cxt);
				out.endChoice();
			} catch (com.ixnodor.transform.runtime.TransformException e) {
				handleException(e, out, rec);
			}
			onSectionEnd(rec);
		}
	}

	/**
	* Writes each RCK entry of the given Entry_Details as a fixed-width sequence followed by its addenda,
	* after checking the section's constraints. A missing required field is reported and written as a null field.
	* @param section the Entry_Details holding the RCK section
	*/
	public void write$Batches$Entry_Details$RCK(ACH_MainRecordData.Batches.Entry_Details section, TransformContext cxt) throws TransformException {
		DataObjectSection sec = section.getRCK();
		assertConstraints(sec);
		for (int i = 0; i < sec.getElementCount(); i++) {
			ACH_MainRecordData.Batches.Entry_Details.RCK rec = (ACH_MainRecordData.Batches.Entry_Details.RCK) sec.getElement(i);
			onSectionStart(rec);
			try {
				// The fixed fields below also total 94 characters: 1+2+8+1+17+10+15+22+2+1+15. The
				// addenda follow inside the same sequence.
				out.startSequence();

				out.onWriteField(rec, 0);
				if (rec.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getRecord_Type_Code(), 1, 1, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 0);
					out.appendASCIINullField(1);
				}

				out.onWriteField(rec, 1);
				if (rec.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getTransaction_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 1);
					out.appendASCIINullField(2);
				}

				out.onWriteField(rec, 2);
				if (rec.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getReceiving_DFI_Identification(), 8, 8, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 2);
					out.appendASCIINullField(8);
				}

				out.onWriteField(rec, 3);
				if (rec.isNotNull(3)) {
					out.appendASCIIField(formatter.numberToString(out, rec.getCheck_Digit(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, rec, 3);
					out.appendASCIINullField(1);
				}

				out.onWriteField(rec, 4);
				if (rec.isNotNull(4)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getDFI_Account_Number(), 17, 17, false, ' '));
				} else {
					// DFI_Account_Number, Individual_Name and Discretionary_Data are optional. A
					// null value is padded to full width without a missing-field report.
					out.appendASCIINullField(17);
				}

				out.onWriteField(rec, 5);
				if (rec.isNotNull(5)) {
					// The amount is 8 integer digits plus 2 fraction digits with no separator,
					// which is 10 characters. The null width of 10 must match that.
					out.appendASCIIField(formatter.decimalToStringFormatted(out, rec.getAmount(), 8, 8, 2, 2, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, rec, 5);
					out.appendASCIINullField(10);
				}

				out.onWriteField(rec, 6);
				if (rec.isNotNull(6)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getCheck_Serial_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 6);
					out.appendASCIINullField(15);
				}

				out.onWriteField(rec, 7);
				if (rec.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getIndividual_Name(), 22, 22, false, ' '));
				} else {
					out.appendASCIINullField(22);
				}

				out.onWriteField(rec, 8);
				if (rec.isNotNull(8)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getDiscretionary_Data(), 2, 2, false, ' '));
				} else {
					out.appendASCIINullField(2);
				}

				out.onWriteField(rec, 9);
				if (rec.isNotNull(9)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getAddenda_Record_Indicator(), 1, 1, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 9);
					out.appendASCIINullField(1);
				}

				out.onWriteField(rec, 10);
				if (rec.isNotNull(10)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getTrace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 10);
					out.appendASCIINullField(15);
				}

				out.onWriteField(rec, 11);
				// The addenda are written as field 11, after the trace number and before
				// endSequence, so they belong to this entry's sequence.
				write$Batches$Entry_Details$RCK$Addenda(rec, cxt);

				out.endSequence();
			} catch (com.ixnodor.transform.runtime.TransformException e) {
				handleException(e, out, rec);
			}
			onSectionEnd(rec);
		}
	}

    public void write$Batches$Entry_Details$SHR$Addenda$Original(ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda parent, TransformContext cxt) throws TransformException {
        DataObjectSection section = parent.getOriginal();
        assertConstraints(section);
        // Both record layouts total 94 characters: 1+2+7+3+6+6+4+6+27+15+2+15 here and
        // 1+2+3+15+6+8+44+15 for Return. Changing one width without another shifts every later
        // column. An empty section writes nothing.
        for (int i = 0; i < section.getElementCount(); i++) {
            ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Original element = ( ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Original)section.getElement(i);
            onSectionStart(element);
            // The try wraps a single element. A TransformException from that element goes to
            // handleException along with the element, and onSectionEnd runs once handleException
            // returns.
            try {
                out.startSequence();
                {
                    // The index passed to onWriteField, isNotNull and requiredFieldMissing must
                    // stay in step for each field, or hooks and null checks apply to the wrong
                    // column.
                    out.onWriteField(element, 0);
                    if (element.isNotNull(0)) {
                        // The minimum and maximum are both the field width, so each value is
                        // padded with spaces to exactly that many characters.
                        out.appendASCIIField(formatter.stringToString(out, element.getRecord_Type_Code(), 1, 1, false, ' '));
                    } else {
                        // Fields 0, 1 and 11 are required. A missing one is reported but still
                        // gets a null field of full width, so the record keeps its length and the
                        // later columns stay aligned.
                        requiredFieldMissing(out, element, 0);
                        out.appendASCIINullField(1);
                    }
                    out.onWriteField(element, 1);
                    if (element.isNotNull(1)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Type_Code(), 2, 2, false, ' '));
                    } else {
                        requiredFieldMissing(out, element, 1);
                        out.appendASCIINullField(2);
                    }
                    out.onWriteField(element, 2);
                    if (element.isNotNull(2)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getReference_Information_1(), 7, 7, false, ' '));
                    } else {
                        // Optional field: a null value is padded to width without being reported.
                        out.appendASCIINullField(7);
                    }
                    out.onWriteField(element, 3);
                    if (element.isNotNull(3)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getReference_Information_2(), 3, 3, false, ' '));
                    } else {
                        out.appendASCIINullField(3);
                    }
                    out.onWriteField(element, 4);
                    if (element.isNotNull(4)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getTerminal_Identification_Code(), 6, 6, false, ' '));
                    } else {
                        out.appendASCIINullField(6);
                    }
                    out.onWriteField(element, 5);
                    if (element.isNotNull(5)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getTransaction_Serial_Number(), 6, 6, false, ' '));
                    } else {
                        out.appendASCIINullField(6);
                    }
                    out.onWriteField(element, 6);
                    if (element.isNotNull(6)) {
                        // "MMdd" gives exactly 4 characters, so 5 March is written as "0305".
                        out.appendASCIIField(formatter.dateToString(out, element.getTransaction_Date(), "MMdd", 4, 4, false, ' '));
                    } else {
                        out.appendASCIINullField(4);
                    }
                    out.onWriteField(element, 7);
                    if (element.isNotNull(7)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getAuthorization_Code_or_Card_Expiration_Date(), 6, 6, false, ' '));
                    } else {
                        out.appendASCIINullField(6);
                    }
                    out.onWriteField(element, 8);
                    if (element.isNotNull(8)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getTerminal_Location(), 27, 27, false, ' '));
                    } else {
                        out.appendASCIINullField(27);
                    }
                    out.onWriteField(element, 9);
                    if (element.isNotNull(9)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getTerminal_City(), 15, 15, false, ' '));
                    } else {
                        out.appendASCIINullField(15);
                    }
                    out.onWriteField(element, 10);
                    if (element.isNotNull(10)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getTerminal_State(), 2, 2, false, ' '));
                    } else {
                        out.appendASCIINullField(2);
                    }
                    out.onWriteField(element, 11);
                    if (element.isNotNull(11)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getTrace_Number(), 15, 15, false, ' '));
                    } else {
                        requiredFieldMissing(out, element, 11);
                        out.appendASCIINullField(15);
                    }
                }
                // Closes the record opened by startSequence. It is skipped if a field throws,
                // which leaves the exception to handleException.
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }

    public void write$Batches$Entry_Details$SHR$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda parent, TransformContext cxt) throws TransformException {
        DataObjectSection section = parent.getReturn();
        // Section constraints are checked before any Return element is written.
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Return element = ( ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Return)section.getElement(i);
            onSectionStart(element);
            try {
                out.startSequence();
                {
                    out.onWriteField(element, 0);
                    if (element.isNotNull(0)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getRecord_Type_Code(), 1, 1, false, ' '));
                    } else {
                        requiredFieldMissing(out, element, 0);
                        out.appendASCIINullField(1);
                    }
                    out.onWriteField(element, 1);
                    if (element.isNotNull(1)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Type_Code(), 2, 2, false, ' '));
                    } else {
                        requiredFieldMissing(out, element, 1);
                        out.appendASCIINullField(2);
                    }
                    out.onWriteField(element, 2);
                    if (element.isNotNull(2)) {
                        // In Return records, fields 0, 1, 2, 3 and 7 are required. The others are
                        // padded when null.
                        out.appendASCIIField(formatter.stringToString(out, element.getReturn_Reason_Code(), 3, 3, false, ' '));
                    } else {
                        requiredFieldMissing(out, element, 2);
                        out.appendASCIINullField(3);
                    }
                    out.onWriteField(element, 3);
                    if (element.isNotNull(3)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
                    } else {
                        requiredFieldMissing(out, element, 3);
                        out.appendASCIINullField(15);
                    }
                    out.onWriteField(element, 4);
                    if (element.isNotNull(4)) {
                        // "yyMMdd" gives 6 characters, so 5 March 2021 is written as "210305".
                        out.appendASCIIField(formatter.dateToString(out, element.getDate_of_Death(), "yyMMdd", 6, 6, false, ' '));
                    } else {
                        out.appendASCIINullField(6);
                    }
                    out.onWriteField(element, 5);
                    if (element.isNotNull(5)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
                    } else {
                        out.appendASCIINullField(8);
                    }
                    out.onWriteField(element, 6);
                    if (element.isNotNull(6)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Information(), 44, 44, false, ' '));
                    } else {
                        out.appendASCIINullField(44);
                    }
                    out.onWriteField(element, 7);
                    if (element.isNotNull(7)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getTrace_Number(), 15, 15, false, ' '));
                    } else {
                        requiredFieldMissing(out, element, 7);
                        out.appendASCIINullField(15);
                    }
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }

	/**
	 * Writes each Dishonored_Return element of the addenda as one fixed-width record. The widths
	 * used below add up to 94 characters: 1+2+3+15+6+8+3+15+3+2+21+15. Changing any width or field
	 * shifts every later column.
	 */
	public void write$Batches$Entry_Details$SHR$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda dataObj,
			TransformContext cxt) throws TransformException {

		DataObjectSection secDishonored_Return = dataObj.getDishonored_Return();
		// Section constraints are checked once, before any element is written, so a failing
		// section writes no records.
		assertConstraints(secDishonored_Return);
		for (int e = 0; e < secDishonored_Return.getElementCount(); e++) {
			ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Dishonored_Return dataObjDishonored_Return = (ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Dishonored_Return) secDishonored_Return
					.getElement(e);
			onSectionStart(dataObjDishonored_Return);
			// An exception from one element goes to handleException with that element.
			// onSectionEnd still runs for it after the catch.
			try {
				// startSequence and endSequence bracket exactly one record per element.
				out.startSequence();
				out.onWriteField(dataObjDishonored_Return, 0);
				if (dataObjDishonored_Return.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjDishonored_Return.getRecord_Type_Code(), 1,
							1, false, ' '));
				} else {
					// A missing required field is reported, and a blank of the same width is still
					// written so the columns that follow stay in place.
					requiredFieldMissing(out, dataObjDishonored_Return, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(dataObjDishonored_Return, 1);
				if (dataObjDishonored_Return.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjDishonored_Return.getAddenda_Type_Code(), 2,
							2, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjDishonored_Return, 1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(dataObjDishonored_Return, 2);
				if (dataObjDishonored_Return.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjDishonored_Return.getDishonored_Return_Reason_Code(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjDishonored_Return, 2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(dataObjDishonored_Return, 3);
				if (dataObjDishonored_Return.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjDishonored_Return.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjDishonored_Return, 3);
					out.appendASCIINullField(15);
				}
				// Index 4 is filler with no data. onWriteField is still called so the reported
				// index keeps in step with the object's field numbering.
				out.onWriteField(dataObjDishonored_Return, 4);
				out.appendFiller(6);
				out.onWriteField(dataObjDishonored_Return, 5);
				// Fields 5 and 10 are optional. When null they are blanked without calling
				// requiredFieldMissing.
				if (dataObjDishonored_Return.isNotNull(5)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjDishonored_Return.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
				} else {
					out.appendASCIINullField(8);
				}
				out.onWriteField(dataObjDishonored_Return, 6);
				out.appendFiller(3);
				out.onWriteField(dataObjDishonored_Return, 7);
				if (dataObjDishonored_Return.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjDishonored_Return.getReturn_Trace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjDishonored_Return, 7);
					out.appendASCIINullField(15);
				}
				out.onWriteField(dataObjDishonored_Return, 8);
				if (dataObjDishonored_Return.isNotNull(8)) {
					// Numeric fields are padded with '0' rather than spaces to their fixed width
					// of 3.
					out.appendASCIIField(
							formatter.numberToString(out, dataObjDishonored_Return.getReturn_Settlement_Date(), 3, 3,
									true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, dataObjDishonored_Return, 8);
					out.appendASCIINullField(3);
				}
				out.onWriteField(dataObjDishonored_Return, 9);
				if (dataObjDishonored_Return.isNotNull(9)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjDishonored_Return.getReturn_Reason_Code(), 2,
							2, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjDishonored_Return, 9);
					out.appendASCIINullField(2);
				}
				out.onWriteField(dataObjDishonored_Return, 10);
				if (dataObjDishonored_Return.isNotNull(10)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjDishonored_Return.getAddenda_Information(), 21, 21, false, ' '));
				} else {
					out.appendASCIINullField(21);
				}
				out.onWriteField(dataObjDishonored_Return, 11);
				if (dataObjDishonored_Return.isNotNull(11)) {
					out.appendASCIIField(
							formatter.stringToString(out, dataObjDishonored_Return.getTrace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjDishonored_Return, 11);
					out.appendASCIINullField(15);
				}
				// The record is closed only if every field was appended without an exception.
				out.endSequence();
			} catch (TransformException exc) {
				handleException(exc, out, dataObjDishonored_Return);
			}
			onSectionEnd(dataObjDishonored_Return);
		}
	}

	/**
	 * Writes each Contested_Dishonored_Return element as one fixed-width record. The widths add up
	 * to 94 characters: 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15. The per-element handling matches the
	 * dishonored return writer.
	 */
	public void write$Batches$Entry_Details$SHR$Addenda$Contested_Dishonored_Return(
			ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda dataObj, TransformContext cxt) throws TransformException {

		DataObjectSection secContested_Dishonored_Return = dataObj.getContested_Dishonored_Return();
		assertConstraints(secContested_Dishonored_Return);
		for (int e = 0; e < secContested_Dishonored_Return.getElementCount(); e++) {
			ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Contested_Dishonored_Return dataObjContested_Dishonored_Return = (ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Contested_Dishonored_Return) secContested_Dishonored_Return
					.getElement(e);
			onSectionStart(dataObjContested_Dishonored_Return);
			try {
				out.startSequence();
				out.onWriteField(dataObjContested_Dishonored_Return, 0);
				if (dataObjContested_Dishonored_Return.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjContested_Dishonored_Return.getRecord_Type_Code(), 1, 1, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjContested_Dishonored_Return, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(dataObjContested_Dishonored_Return, 1);
				if (dataObjContested_Dishonored_Return.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjContested_Dishonored_Return.getAddenda_Type_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjContested_Dishonored_Return, 1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(dataObjContested_Dishonored_Return, 2);
				if (dataObjContested_Dishonored_Return.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjContested_Dishonored_Return.getContested_Dishonored_Return_Reason_Code(), 3, 3,
							false, ' '));
				} else {
					requiredFieldMissing(out, dataObjContested_Dishonored_Return, 2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(dataObjContested_Dishonored_Return, 3);
				if (dataObjContested_Dishonored_Return.isNotNull(3)) {
					out.appendASCIIField(
							formatter.stringToString(out, dataObjContested_Dishonored_Return.getOriginal_Entry_Trace_Number(),
									15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjContested_Dishonored_Return, 3);
					out.appendASCIINullField(15);
				}
				// Fields 4 and 5 are optional and are blanked without reporting when null. Every
				// other data field is required.
				out.onWriteField(dataObjContested_Dishonored_Return, 4);
				if (dataObjContested_Dishonored_Return.isNotNull(4)) {
					// The date is written as a two-digit year, month and day, which fills the
					// 6-character width exactly.
					out.appendASCIIField(
							formatter.dateToString(out, dataObjContested_Dishonored_Return.getDate_Original_Entry_Returned(),
									"yyMMdd", 6, 6, false, ' '));
				} else {
					out.appendASCIINullField(6);
				}
				out.onWriteField(dataObjContested_Dishonored_Return, 5);
				if (dataObjContested_Dishonored_Return.isNotNull(5)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjContested_Dishonored_Return.getOriginal_Receiving_DFI_Identification(), 8, 8, false,
							' '));
				} else {
					out.appendASCIINullField(8);
				}
				out.onWriteField(dataObjContested_Dishonored_Return, 6);
				if (dataObjContested_Dishonored_Return.isNotNull(6)) {
					out.appendASCIIField(
							formatter.numberToString(out, dataObjContested_Dishonored_Return.getOriginal_Settlement_Date__Julian_(),
									3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, dataObjContested_Dishonored_Return, 6);
					out.appendASCIINullField(3);
				}
				out.onWriteField(dataObjContested_Dishonored_Return, 7);
				if (dataObjContested_Dishonored_Return.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjContested_Dishonored_Return.getReturn_Trace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjContested_Dishonored_Return, 7);
					out.appendASCIINullField(15);
				}
				out.onWriteField(dataObjContested_Dishonored_Return, 8);
				if (dataObjContested_Dishonored_Return.isNotNull(8)) {
					out.appendASCIIField(
							formatter.numberToString(out, dataObjContested_Dishonored_Return.getReturn_Settlement_Date(), 3,
									3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, dataObjContested_Dishonored_Return, 8);
					out.appendASCIINullField(3);
				}
				out.onWriteField(dataObjContested_Dishonored_Return, 9);
				if (dataObjContested_Dishonored_Return.isNotNull(9)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjContested_Dishonored_Return.getReturn_Reason_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjContested_Dishonored_Return, 9);
					out.appendASCIINullField(2);
				}
				out.onWriteField(dataObjContested_Dishonored_Return, 10);
				if (dataObjContested_Dishonored_Return.isNotNull(10)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjContested_Dishonored_Return.getDishonored_Return_Trace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjContested_Dishonored_Return, 10);
					out.appendASCIINullField(15);
				}
				out.onWriteField(dataObjContested_Dishonored_Return, 11);
				if (dataObjContested_Dishonored_Return.isNotNull(11)) {
					out.appendASCIIField(formatter.numberToString(out,
							dataObjContested_Dishonored_Return.getDishonored_Return_Settlement_Date(), 3, 3, true, '0',
							UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, dataObjContested_Dishonored_Return, 11);
					out.appendASCIINullField(3);
				}
				out.onWriteField(dataObjContested_Dishonored_Return, 12);
				if (dataObjContested_Dishonored_Return.isNotNull(12)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjContested_Dishonored_Return.getDishonored_Return_Reason_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjContested_Dishonored_Return, 12);
					out.appendASCIINullField(2);
				}
				// Index 13 is a single filler character. It keeps field 14, the trace number, in
				// the last 15 columns.
				out.onWriteField(dataObjContested_Dishonored_Return, 13);
				out.appendFiller(1);
				out.onWriteField(dataObjContested_Dishonored_Return, 14);
				if (dataObjContested_Dishonored_Return.isNotNull(14)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjContested_Dishonored_Return.getTrace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjContested_Dishonored_Return, 14);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException exc) {
				handleException(exc, out, dataObjContested_Dishonored_Return);
			}
			onSectionEnd(dataObjContested_Dishonored_Return);
		}
	}

    /**
     * Writes one record per Dishonored_Return element. Field widths add up to
     * 1+2+3+15+6+8+3+15+3+2+21+15 = 94 characters; changing any width shifts every column after
     * it.
     */
    public void write$Batches$Entry_Details$TEL$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda rec, TransformContext cxt) throws TransformException {
        DataObjectSection sec = rec.getDishonored_Return();
        // The section's constraints are checked once, before any of its records is written.
        assertConstraints(sec);
        // An empty section writes nothing.
        for (int secIx = 0; secIx < sec.getElementCount(); ++secIx) {
            ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda.Dishonored_Return secRec = (ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda.Dishonored_Return)sec.getElement(secIx);
            onSectionStart(secRec);
            // section fields
            try {
                // Each record's fields are bracketed by startSequence and endSequence.
                out.startSequence();

          /* 0 */
                out.onWriteField(secRec, 0);
                if (secRec.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    // The missing value is reported, and if that call returns, a blank of the same
                    // width keeps later columns in place.
                    requiredFieldMissing(out, secRec, 0);
                    out.appendASCIINullField(1);
                }

          /* 1 */
                out.onWriteField(secRec, 1);
                if (secRec.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getAddenda_Type_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, secRec, 1);
                    out.appendASCIINullField(2);
                }

          /* 2 */
                out.onWriteField(secRec, 2);
                if (secRec.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getDishonored_Return_Reason_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, secRec, 2);
                    out.appendASCIINullField(3);
                }

          /* 3 */
                out.onWriteField(secRec, 3);
                if (secRec.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, secRec, 3);
                    out.appendASCIINullField(15);
                }

          /* 4 */
                out.onWriteField(secRec, 4);
                // This index is a 6-character filler with no value. onWriteField is still called
                // so the indices stay in step with the layout.
                out.appendFiller(6);

          /* 5 */
                out.onWriteField(secRec, 5);
                // Field 5 is optional. When it is null it is padded to width without
                // requiredFieldMissing, and the same holds for field 10.
                if (secRec.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }

          /* 6 */
                out.onWriteField(secRec, 6);
                out.appendFiller(3);

          /* 7 */
                out.onWriteField(secRec, 7);
                if (secRec.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getReturn_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, secRec, 7);
                    out.appendASCIINullField(15);
                }

          /* 8 */
                out.onWriteField(secRec, 8);
                if (secRec.isNotNull(8)) {
                    // The number is padded with '0' to exactly 3 characters, and the sign is
                    // optional.
                    out.appendASCIIField(formatter.numberToString(out, secRec.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, secRec, 8);
                    out.appendASCIINullField(3);
                }

          /* 9 */
                out.onWriteField(secRec, 9);
                if (secRec.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getReturn_Reason_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, secRec, 9);
                    out.appendASCIINullField(2);
                }

          /* 10 */
                out.onWriteField(secRec, 10);
                if (secRec.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getAddenda_Information(), 21, 21, false, ' '));
                } else {
                    out.appendASCIINullField(21);
                }

          /* 11 */
                out.onWriteField(secRec, 11);
                if (secRec.isNotNull(11)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getTrace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, secRec, 11);
                    out.appendASCIINullField(15);
                }

                // This is reached only when every field was appended without an exception.
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, secRec);
            }
            // Runs for every element, including one whose fields failed.
            onSectionEnd(secRec);
        } // record loop
    }

    /**
     * Writes one record per Contested_Dishonored_Return element. Field widths add up to
     * 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15 = 94 characters, the same length as Dishonored_Return. The
     * date at index 4 fills the slot that is filler in that layout.
     */
    public void write$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda rec, TransformContext cxt) throws TransformException {
        DataObjectSection sec = rec.getContested_Dishonored_Return();
        assertConstraints(sec);
        for (int secIx = 0; secIx < sec.getElementCount(); ++secIx) {
            ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda.Contested_Dishonored_Return secRec = (ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda.Contested_Dishonored_Return)sec.getElement(secIx);
            onSectionStart(secRec);
            // section fields
            try {
                out.startSequence();

          /* 0 */
                out.onWriteField(secRec, 0);
                if (secRec.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, secRec, 0);
                    out.appendASCIINullField(1);
                }

          /* 1 */
                out.onWriteField(secRec, 1);
                if (secRec.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getAddenda_Type_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, secRec, 1);
                    out.appendASCIINullField(2);
                }

          /* 2 */
                out.onWriteField(secRec, 2);
                if (secRec.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getContested_Dishonored_Return_Reason_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, secRec, 2);
                    out.appendASCIINullField(3);
                }

          /* 3 */
                out.onWriteField(secRec, 3);
                if (secRec.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, secRec, 3);
                    out.appendASCIINullField(15);
                }

          /* 4 */
                out.onWriteField(secRec, 4);
                // Index 4 is optional. When it is null, six blank characters are written and no
                // missing-field report is made.
                if (secRec.isNotNull(4)) {
                    // The pattern yyMMdd always yields six characters, which matches the field
                    // width of 6.
                    out.appendASCIIField(formatter.dateToString(out, secRec.getDate_Original_Entry_Returned(), "yyMMdd", 6, 6, false, ' '));
                } else {
                    out.appendASCIINullField(6);
                }

          /* 5 */
                out.onWriteField(secRec, 5);
                // Field 5 is optional, the same as in Dishonored_Return.
                if (secRec.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }

          /* 6 */
                out.onWriteField(secRec, 6);
                if (secRec.isNotNull(6)) {
                    // Three settlement-date fields (indices 6, 8 and 11) share this format:
                    // zero-padded to 3 characters, with an optional sign.
                    out.appendASCIIField(formatter.numberToString(out, secRec.getOriginal_Settlement_Date__Julian_(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, secRec, 6);
                    out.appendASCIINullField(3);
                }

          /* 7 */
                out.onWriteField(secRec, 7);
                if (secRec.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getReturn_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, secRec, 7);
                    out.appendASCIINullField(15);
                }

          /* 8 */
                out.onWriteField(secRec, 8);
                if (secRec.isNotNull(8)) {
                    out.appendASCIIField(formatter.numberToString(out, secRec.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, secRec, 8);
                    out.appendASCIINullField(3);
                }

          /* 9 */
                out.onWriteField(secRec, 9);
                if (secRec.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getReturn_Reason_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, secRec, 9);
                    out.appendASCIINullField(2);
                }

          /* 10 */
                out.onWriteField(secRec, 10);
                if (secRec.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getDishonored_Return_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, secRec, 10);
                    out.appendASCIINullField(15);
                }

          /* 11 */
                out.onWriteField(secRec, 11);
                if (secRec.isNotNull(11)) {
                    out.appendASCIIField(formatter.numberToString(out, secRec.getDishonored_Return_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, secRec, 11);
                    out.appendASCIINullField(3);
                }

          /* 12 */
                out.onWriteField(secRec, 12);
                if (secRec.isNotNull(12)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getDishonored_Return_Reason_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, secRec, 12);
                    out.appendASCIINullField(2);
                }

          /* 13 */
                out.onWriteField(secRec, 13);
                // This is a 1-character filler between the reason code and the trace number. Its
                // index is still reported through onWriteField.
                out.appendFiller(1);

          /* 14 */
                out.onWriteField(secRec, 14);
                if (secRec.isNotNull(14)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getTrace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, secRec, 14);
                    out.appendASCIINullField(15);
                }

                // Closes the sequence opened for this record. It is skipped when a field throws.
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, secRec);
            }
            onSectionEnd(secRec);
        } // record loop
    }

    /**
     * Writes each TEL entry as one sequence of eleven fixed-width fields followed by its addenda.
     * The widths are 1+2+8+1+17+10+15+22+2+1+15, so the entry fields always take 94 characters,
     * whether or not values are null.
     */
    public void write$Batches$Entry_Details$TEL(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, TransformContext cxt) throws TransformException {
            DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$TEL = dataObjACH_Main$Batches$Entry_Details.getTEL();
            // Constraints on the whole section are checked before any element is written. An empty
            // section passes the loop zero times and writes nothing.
            assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$TEL);
            for (int secIt$Batches$Entry_Details$TEL = 0; secIt$Batches$Entry_Details$TEL < sec$dataObjACH_Main$Batches$Entry_Details$TEL.getElementCount(); secIt$Batches$Entry_Details$TEL++) {
                    ACH_MainRecordData.Batches.Entry_Details.TEL dataObjACH_Main$Batches$Entry_Details$TEL = (com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.TEL) sec$dataObjACH_Main$Batches$Entry_Details$TEL.getElement(secIt$Batches$Entry_Details$TEL);
                    // Each element is bracketed by onSectionStart and onSectionEnd. onSectionEnd
                    // sits after the catch, so it still runs when handleException absorbs a
                    // failure for this element.
                    onSectionStart(dataObjACH_Main$Batches$Entry_Details$TEL);
                    try {
                            out.startSequence();
                            // The index passed to onWriteField must match the index used by
                            // isNotNull and requiredFieldMissing for the same field. Reordering
                            // fields means renumbering all three together.
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL, 0);
                            if (dataObjACH_Main$Batches$Entry_Details$TEL.isNotNull(0)) {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TEL.getRecord_Type_Code(), 1, 1, false, ' '));
                            } else {
                                    //Error: Field was marked required but was null
                                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TEL, 0);
                                    // A missing required field is reported, yet the full width is
                                    // still appended. This keeps every later field at its fixed
                                    // offset in the record.
                                    out.appendASCIINullField(1);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL, 1);
                            if (dataObjACH_Main$Batches$Entry_Details$TEL.isNotNull(1)) {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TEL.getTransaction_Code(), 2, 2, false, ' '));
                            } else {
                                    //Error: Field was marked required but was null
                                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TEL, 1);
                                    out.appendASCIINullField(2);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL, 2);
                            if (dataObjACH_Main$Batches$Entry_Details$TEL.isNotNull(2)) {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TEL.getReceiving_DFI_Identification(), 8, 8, false, ' '));
                            } else {
                                    //Error: Field was marked required but was null
                                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TEL, 2);
                                    out.appendASCIINullField(8);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL, 3);
                            if (dataObjACH_Main$Batches$Entry_Details$TEL.isNotNull(3)) {
                                    // The check digit is numeric: one digit, zero-padded, sign
                                    // optional.
                                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$TEL.getCheck_Digit(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                    //Error: Field was marked required but was null
                                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TEL, 3);
                                    out.appendASCIINullField(1);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL, 4);
                            if (dataObjACH_Main$Batches$Entry_Details$TEL.isNotNull(4)) {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TEL.getDFI_Account_Number(), 17, 17, false, ' '));
                            } else {
                                    // Optional field: when null it is padded to width with no
                                    // required-field error. Fields 4, 6 and 8 of this record
                                    // behave the same way.
                                    out.appendASCIINullField(17);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL, 5);
                            if (dataObjACH_Main$Batches$Entry_Details$TEL.isNotNull(5)) {
                                    // The amount has 8 integer digits and 2 fraction digits, and
                                    // the null width of 10 equals 8+2. The two widths must change
                                    // together, or every later field shifts.
                                    out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjACH_Main$Batches$Entry_Details$TEL.getAmount(), 8, 8, 2, 2, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                    //Error: Field was marked required but was null
                                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TEL, 5);
                                    out.appendASCIINullField(10);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL, 6);
                            if (dataObjACH_Main$Batches$Entry_Details$TEL.isNotNull(6)) {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TEL.getIndividual_Identification_Number(), 15, 15, false, ' '));
                            } else {
                                    out.appendASCIINullField(15);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL, 7);
                            if (dataObjACH_Main$Batches$Entry_Details$TEL.isNotNull(7)) {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TEL.getIndividual_Name(), 22, 22, false, ' '));
                            } else {
                                    //Error: Field was marked required but was null
                                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TEL, 7);
                                    out.appendASCIINullField(22);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL, 8);
                            if (dataObjACH_Main$Batches$Entry_Details$TEL.isNotNull(8)) {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TEL.getDiscretionary_Data(), 2, 2, false, ' '));
                            } else {
                                    out.appendASCIINullField(2);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL, 9);
                            if (dataObjACH_Main$Batches$Entry_Details$TEL.isNotNull(9)) {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TEL.getAddenda_Record_Indicator(), 1, 1, false, ' '));
                            } else {
                                    //Error: Field was marked required but was null
                                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TEL, 9);
                                    out.appendASCIINullField(1);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL, 10);
                            if (dataObjACH_Main$Batches$Entry_Details$TEL.isNotNull(10)) {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TEL.getTrace_Number(), 15, 15, false, ' '));
                            } else {
                                    //Error: Field was marked required but was null
                                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TEL, 10);
                                    out.appendASCIINullField(15);
                            }
                            // Index 11 is the addenda subsection. It is written inside the same
                            // sequence, so it lands after the trace number and before endSequence.
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL, 11);
                            write$Batches$Entry_Details$TEL$Addenda(dataObjACH_Main$Batches$Entry_Details$TEL, cxt);
                            // endSequence is reached only when every field was written without a
                            // TransformException. Otherwise control goes to handleException and
                            // the sequence is not closed here.
                            out.endSequence();
                    } catch (TransformException ex) {
                        handleException(ex, out, dataObjACH_Main$Batches$Entry_Details$TEL);
                    }
                    onSectionEnd(dataObjACH_Main$Batches$Entry_Details$TEL);
            }
    }
    
    /**
     * Writes each addenda element as a choice. All three alternatives are invoked in index order
     * 0, 1, 2, and each called writer decides from its own section whether it appends anything.
     */
    public void write$Batches$Entry_Details$TEL$Addenda(ACH_MainRecordData.Batches.Entry_Details.TEL dataObjACH_Main$Batches$Entry_Details$TEL, TransformContext cxt) throws TransformException {
            DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda = dataObjACH_Main$Batches$Entry_Details$TEL.getAddenda();
            assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda);
            for (int secIt$Batches$Entry_Details$TEL$Addenda = 0; secIt$Batches$Entry_Details$TEL$Addenda < sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda.getElementCount(); secIt$Batches$Entry_Details$TEL$Addenda++) {
                    ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda dataObjACH_Main$Batches$Entry_Details$TEL$Addenda = (com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda) sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda.getElement(secIt$Batches$Entry_Details$TEL$Addenda);
                    onSectionStart(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda);
                    // ensureChoice runs outside the try. A TransformException it raises is not
                    // passed to handleException and leaves this method, which skips onSectionEnd
                    // for this element.
                    super.ensureChoice(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda, false);
                    try {
                            // The indices 0, 1 and 2 below mark the Return, Dishonored_Return and
                            // Contested_Dishonored_Return alternatives, in that fixed order.
                            out.startChoice();
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda, 0);
                            write$Batches$Entry_Details$TEL$Addenda$Return(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda, cxt);
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda, 1);
                            write$Batches$Entry_Details$TEL$Addenda$Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda, cxt);
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda, 2);
                            write$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda, cxt);
                            out.endChoice();
                    } catch (TransformException ex) {
                        handleException(ex, out, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda);
                    }
                    onSectionEnd(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda);
            }
    }
    
    /**
     * Writes each Return addenda element as one sequence of eight fixed-width fields. The widths
     * are 1+2+3+15+6+8+44+15, so each element always occupies 94 characters.
     */
    public void write$Batches$Entry_Details$TRC$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda dataObjACH_Main$Batches$Entry_Details$TRC$Addenda, TransformContext cxt) throws TransformException {
            DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return = dataObjACH_Main$Batches$Entry_Details$TRC$Addenda.getReturn();
            assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return);
            for (int secIt$Batches$Entry_Details$TRC$Addenda$Return = 0; secIt$Batches$Entry_Details$TRC$Addenda$Return < sec$dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.getElementCount(); secIt$Batches$Entry_Details$TRC$Addenda$Return++) {
                    ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda.Return dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return = (com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda.Return) sec$dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.getElement(secIt$Batches$Entry_Details$TRC$Addenda$Return);
                    onSectionStart(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return);
                    try {
                            out.startSequence();
                            // Fields 0 to 3 and 7 are required: when null they are reported and
                            // still padded. Fields 4 to 6 are optional and are only padded.
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return, 0);
                            if (dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.isNotNull(0)) {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.getRecord_Type_Code(), 1, 1, false, ' '));
                            } else {
                                    //Error: Field was marked required but was null
                                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return, 0);
                                    out.appendASCIINullField(1);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return, 1);
                            if (dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.isNotNull(1)) {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.getAddenda_Type_Code(), 2, 2, false, ' '));
                            } else {
                                    //Error: Field was marked required but was null
                                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return, 1);
                                    out.appendASCIINullField(2);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return, 2);
                            if (dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.isNotNull(2)) {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.getReturn_Reason_Code(), 3, 3, false, ' '));
                            } else {
                                    //Error: Field was marked required but was null
                                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return, 2);
                                    out.appendASCIINullField(3);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return, 3);
                            if (dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.isNotNull(3)) {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
                            } else {
                                    //Error: Field was marked required but was null
                                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return, 3);
                                    out.appendASCIINullField(15);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return, 4);
                            if (dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.isNotNull(4)) {
                                    // The date is written as two-digit year, month and day, making
                                    // exactly 6 characters. The null filler of 6 below must match
                                    // this width.
                                    out.appendASCIIField(formatter.dateToString(out, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.getDate_of_Death(), "yyMMdd", 6, 6, false, ' '));
                            } else {
                                    out.appendASCIINullField(6);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return, 5);
                            if (dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.isNotNull(5)) {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
                            } else {
                                    out.appendASCIINullField(8);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return, 6);
                            if (dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.isNotNull(6)) {
                                    // Addenda information is the widest field at 44 characters.
                                    // Any change to its width changes the total record length.
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.getAddenda_Information(), 44, 44, false, ' '));
                            } else {
                                    out.appendASCIINullField(44);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return, 7);
                            if (dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.isNotNull(7)) {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.getTrace_Number(), 15, 15, false, ' '));
                            } else {
                                    //Error: Field was marked required but was null
                                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return, 7);
                                    out.appendASCIINullField(15);
                            }
                            // The sequence is closed only after all eight fields were appended. A
                            // TransformException before this point skips endSequence and goes to
                            // handleException.
                            out.endSequence();
                    } catch (TransformException ex) {
                        handleException(ex, out, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return);
                    }
                    onSectionEnd(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return);
            }
    }

		/**
		 * Writes one record per Dishonored_Return element. The widths 1+2+3+15+6+8+3+15+3+2+21+15
		 * add up to 94, the fixed ACH record length, so changing any width shifts every later
		 * column.
		 */
		public void write$Batches$Entry_Details$TRC$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda addenda, TransformContext cxt)
				throws TransformException
			{
				DataObjectSection dishonoredReturnSection = addenda.getDishonored_Return();
				// Checks the whole section once, before any of its elements is written.
				assertConstraints(dishonoredReturnSection);

				for (int dishonoredReturnIndex = 0;
				     dishonoredReturnIndex < dishonoredReturnSection.getElementCount();
				     dishonoredReturnIndex++)
				{
					ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda.Dishonored_Return dishonoredReturn = (ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda.Dishonored_Return)dishonoredReturnSection.getElement(dishonoredReturnIndex);

					// Brackets each element. onSectionEnd sits outside the try, so it also runs
					// after an exception has been passed to handleException.
					onSectionStart(dishonoredReturn);
					try
					{
						out.startSequence();
						// Field #0 - Record Type Code
						out.onWriteField(dishonoredReturn, 0);
						if (dishonoredReturn.isNotNull(0))
						{
							out.appendASCIIField(formatter.stringToString(out, dishonoredReturn.getRecord_Type_Code(), 1, 1, false, ' '));
						}
						else
						{
							// A missing required field is reported and then still padded to its
							// full width, so the columns after it keep their positions.
							requiredFieldMissing(out, dishonoredReturn, 0);
							out.appendASCIINullField(1);
						}

						// Field #1 - Addenda Type Code
						out.onWriteField(dishonoredReturn, 1);
						if (dishonoredReturn.isNotNull(1))
						{
							out.appendASCIIField(formatter.stringToString(out, dishonoredReturn.getAddenda_Type_Code(), 2, 2, false, ' '));
						}
						else
						{
							requiredFieldMissing(out, dishonoredReturn, 1);
							out.appendASCIINullField(2);
						}

						// Field #2 - Dishonored Return Reason Code
						out.onWriteField(dishonoredReturn, 2);
						if (dishonoredReturn.isNotNull(2))
						{
							out.appendASCIIField(formatter.stringToString(out, dishonoredReturn.getDishonored_Return_Reason_Code(), 3, 3, false, ' '));
						}
						else
						{
							requiredFieldMissing(out, dishonoredReturn, 2);
							out.appendASCIINullField(3);
						}

						// Field #3 - Original Entry Trace Number
						out.onWriteField(dishonoredReturn, 3);
						if (dishonoredReturn.isNotNull(3))
						{
							out.appendASCIIField(formatter.stringToString(out, dishonoredReturn.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
						}
						else
						{
							requiredFieldMissing(out, dishonoredReturn, 3);
							out.appendASCIINullField(15);
						}

						// Field #4 - Filler
						out.onWriteField(dishonoredReturn, 4);
						// Filler carries no data and has no null check, but onWriteField is still
						// called so the field index stays in step with the layout.
						out.appendFiller(6);

						// Field #5 - Original Receiving DFI Identification
						out.onWriteField(dishonoredReturn, 5);
						if (dishonoredReturn.isNotNull(5))
						{
							out.appendASCIIField(formatter.stringToString(out, dishonoredReturn.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
						}
						else
						{
							// Optional field: when it is null, eight blank positions are written
							// and no missing-field report is made.
							out.appendASCIINullField(8);
						}

						// Field #6 - Filler
						out.onWriteField(dishonoredReturn, 6);
						out.appendFiller(3);

						// Field #7 - Return Trace Number
						out.onWriteField(dishonoredReturn, 7);
						if (dishonoredReturn.isNotNull(7))
						{
							out.appendASCIIField(formatter.stringToString(out, dishonoredReturn.getReturn_Trace_Number(), 15, 15, false, ' '));
						}
						else
						{
							requiredFieldMissing(out, dishonoredReturn, 7);
							out.appendASCIINullField(15);
						}

						// Field #8 - Return Settlement Date
						out.onWriteField(dishonoredReturn, 8);
						if (dishonoredReturn.isNotNull(8))
						{
							// The number is padded with '0' to exactly three characters, so 45 is
							// written as 045.
							out.appendASCIIField(formatter.numberToString(out, dishonoredReturn.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						}
						else
						{
							requiredFieldMissing(out, dishonoredReturn, 8);
							out.appendASCIINullField(3);
						}

						// Field #9 - Return Reason Code
						out.onWriteField(dishonoredReturn, 9);
						if (dishonoredReturn.isNotNull(9))
						{
							out.appendASCIIField(formatter.stringToString(out, dishonoredReturn.getReturn_Reason_Code(), 2, 2, false, ' '));
						}
						else
						{
							requiredFieldMissing(out, dishonoredReturn, 9);
							out.appendASCIINullField(2);
						}

						// Field #10 - Addenda Information
						out.onWriteField(dishonoredReturn, 10);
						if (dishonoredReturn.isNotNull(10))
						{
							out.appendASCIIField(formatter.stringToString(out, dishonoredReturn.getAddenda_Information(), 21, 21, false, ' '));
						}
						else
						{
							// Optional field: 21 blank positions keep the trailing trace number at
							// its column.
							out.appendASCIINullField(21);
						}

						// Field #11 - Trace Number
						out.onWriteField(dishonoredReturn, 11);
						if (dishonoredReturn.isNotNull(11))
						{
							out.appendASCIIField(formatter.stringToString(out, dishonoredReturn.getTrace_Number(), 15, 15, false, ' '));
						}
						else
						{
							requiredFieldMissing(out, dishonoredReturn, 11);
							out.appendASCIINullField(15);
						}

						out.endSequence();
					}
					catch (TransformException e)
					{
						// A failure in one element is handled here, and the loop goes on with the
						// next element. endSequence is reached only when every field was appended
						// without an exception.
						handleException(e, out, dishonoredReturn);
					}
					onSectionEnd(dishonoredReturn);
				}
			}
		
		/**
		 * Writes one record per Contested_Dishonored_Return element. The widths
		 * 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15 also add up to 94.
		 */
		public void write$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda addenda, TransformContext cxt)
				throws TransformException
			{
				DataObjectSection contestedDishonoredReturnSection = addenda.getContested_Dishonored_Return();
				assertConstraints(contestedDishonoredReturnSection);

				for (int contestedDishonoredReturnIndex = 0;
				     contestedDishonoredReturnIndex < contestedDishonoredReturnSection.getElementCount();
				     contestedDishonoredReturnIndex++)
				{
					ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda.Contested_Dishonored_Return contestedDishonoredReturn = (ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda.Contested_Dishonored_Return)contestedDishonoredReturnSection.getElement(contestedDishonoredReturnIndex);

					onSectionStart(contestedDishonoredReturn);
					try
					{
						out.startSequence();
						// Field #0 - Record Type Code
						out.onWriteField(contestedDishonoredReturn, 0);
						if (contestedDishonoredReturn.isNotNull(0))
						{
							out.appendASCIIField(formatter.stringToString(out, contestedDishonoredReturn.getRecord_Type_Code(), 1, 1, false, ' '));
						}
						else
						{
							requiredFieldMissing(out, contestedDishonoredReturn, 0);
							out.appendASCIINullField(1);
						}

						// Field #1 - Addenda Type Code
						out.onWriteField(contestedDishonoredReturn, 1);
						if (contestedDishonoredReturn.isNotNull(1))
						{
							out.appendASCIIField(formatter.stringToString(out, contestedDishonoredReturn.getAddenda_Type_Code(), 2, 2, false, ' '));
						}
						else
						{
							requiredFieldMissing(out, contestedDishonoredReturn, 1);
							out.appendASCIINullField(2);
						}

						// Field #2 - Contested Dishonored Return Reason Code
						out.onWriteField(contestedDishonoredReturn, 2);
						if (contestedDishonoredReturn.isNotNull(2))
						{
							out.appendASCIIField(formatter.stringToString(out, contestedDishonoredReturn.getContested_Dishonored_Return_Reason_Code(), 3, 3, false, ' '));
						}
						else
						{
							requiredFieldMissing(out, contestedDishonoredReturn, 2);
							out.appendASCIINullField(3);
						}

						// Field #3 - Original Entry Trace Number
						out.onWriteField(contestedDishonoredReturn, 3);
						if (contestedDishonoredReturn.isNotNull(3))
						{
							out.appendASCIIField(formatter.stringToString(out, contestedDishonoredReturn.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
						}
						else
						{
							requiredFieldMissing(out, contestedDishonoredReturn, 3);
							out.appendASCIINullField(15);
						}

						// Field #4 - Date Original Entry Returned
						out.onWriteField(contestedDishonoredReturn, 4);
						if (contestedDishonoredReturn.isNotNull(4))
						{
							// Optional date written as six characters in yyMMdd order. A null date
							// gives six blanks and no missing-field report.
							out.appendASCIIField(formatter.dateToString(out, contestedDishonoredReturn.getDate_Original_Entry_Returned(), "yyMMdd", 6, 6, false, ' '));
						}
						else
						{
							out.appendASCIINullField(6);
						}

						// Field #5 - Original Receiving DFI Identification
						out.onWriteField(contestedDishonoredReturn, 5);
						if (contestedDishonoredReturn.isNotNull(5))
						{
							out.appendASCIIField(formatter.stringToString(out, contestedDishonoredReturn.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
						}
						else
						{
							// Optional like the date before it; only fields 4 and 5 of this record
							// may be absent without a report.
							out.appendASCIINullField(8);
						}

						// Field #6 - Original Settlement Date (Julian)
						out.onWriteField(contestedDishonoredReturn, 6);
						if (contestedDishonoredReturn.isNotNull(6))
						{
							// Three-digit Julian day, zero-padded the same way as the other
							// settlement dates.
							out.appendASCIIField(formatter.numberToString(out, contestedDishonoredReturn.getOriginal_Settlement_Date__Julian_(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						}
						else
						{
							requiredFieldMissing(out, contestedDishonoredReturn, 6);
							out.appendASCIINullField(3);
						}

						// Field #7 - Return Trace Number
						out.onWriteField(contestedDishonoredReturn, 7);
						if (contestedDishonoredReturn.isNotNull(7))
						{
							out.appendASCIIField(formatter.stringToString(out, contestedDishonoredReturn.getReturn_Trace_Number(), 15, 15, false, ' '));
						}
						else
						{
							requiredFieldMissing(out, contestedDishonoredReturn, 7);
							out.appendASCIINullField(15);
						}

						// Field #8 - Return Settlement Date
						out.onWriteField(contestedDishonoredReturn, 8);
						if (contestedDishonoredReturn.isNotNull(8))
						{
							out.appendASCIIField(formatter.numberToString(out, contestedDishonoredReturn.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						}
						else
						{
							requiredFieldMissing(out, contestedDishonoredReturn, 8);
							out.appendASCIINullField(3);
						}

						// Field #9 - Return Reason Code
						out.onWriteField(contestedDishonoredReturn, 9);
						if (contestedDishonoredReturn.isNotNull(9))
						{
							out.appendASCIIField(formatter.stringToString(out, contestedDishonoredReturn.getReturn_Reason_Code(), 2, 2, false, ' '));
						}
						else
						{
							requiredFieldMissing(out, contestedDishonoredReturn, 9);
							out.appendASCIINullField(2);
						}

						// Field #10 - Dishonored Return Trace Number
						out.onWriteField(contestedDishonoredReturn, 10);
						if (contestedDishonoredReturn.isNotNull(10))
						{
							out.appendASCIIField(formatter.stringToString(out, contestedDishonoredReturn.getDishonored_Return_Trace_Number(), 15, 15, false, ' '));
						}
						else
						{
							requiredFieldMissing(out, contestedDishonoredReturn, 10);
							out.appendASCIINullField(15);
						}

						// Field #11 - Dishonored Return Settlement Date
						out.onWriteField(contestedDishonoredReturn, 11);
						if (contestedDishonoredReturn.isNotNull(11))
						{
							out.appendASCIIField(formatter.numberToString(out, contestedDishonoredReturn.getDishonored_Return_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						}
						else
						{
							requiredFieldMissing(out, contestedDishonoredReturn, 11);
							out.appendASCIINullField(3);
						}

						// Field #12 - Dishonored Return Reason Code
						out.onWriteField(contestedDishonoredReturn, 12);
						if (contestedDishonoredReturn.isNotNull(12))
						{
							// This reason code is two characters wide, while the reason code in
							// field 2 is three wide.
							out.appendASCIIField(formatter.stringToString(out, contestedDishonoredReturn.getDishonored_Return_Reason_Code(), 2, 2, false, ' '));
						}
						else
						{
							requiredFieldMissing(out, contestedDishonoredReturn, 12);
							out.appendASCIINullField(2);
						}

						// Field #13 - Filler
						out.onWriteField(contestedDishonoredReturn, 13);
						// A single filler position brings the record to exactly 94 characters
						// before the trace number.
						out.appendFiller(1);

						// Field #14 - Trace Number
						out.onWriteField(contestedDishonoredReturn, 14);
						if (contestedDishonoredReturn.isNotNull(14))
						{
							out.appendASCIIField(formatter.stringToString(out, contestedDishonoredReturn.getTrace_Number(), 15, 15, false, ' '));
						}
						else
						{
							requiredFieldMissing(out, contestedDishonoredReturn, 14);
							out.appendASCIINullField(15);
						}

						out.endSequence();
					}
					catch (TransformException e)
					{
						handleException(e, out, contestedDishonoredReturn);
					}
					onSectionEnd(contestedDishonoredReturn);
				}
			}

  /**
   * Writes each TRC addenda as a choice among Return, Dishonored_Return and
   * Contested_Dishonored_Return.
   */
  public void write$Batches$Entry_Details$TRC$Addenda(ACH_MainRecordData.Batches.Entry_Details.TRC trc, TransformContext cxt) throws TransformException {
    DataObjectSection section = trc.getAddenda();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda element = (ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda) section.getElement(i);
      onSectionStart(element);
      // This runs outside the try, so a failure here goes to the caller and skips handleException
      // and onSectionEnd for this element.
      super.ensureChoice(element, false);
      try {
        // Choice of Return, Dishonored_Return and Contested_Dishonored_Return
        out.startChoice();
        // Field indexes 0 to 2 identify the alternatives. All three writers are called in turn, so
        // which one produces output is left to them and to ensureChoice.
        out.onWriteField(element, 0);
        write$Batches$Entry_Details$TRC$Addenda$Return(element, cxt);

        out.onWriteField(element, 1);
        write$Batches$Entry_Details$TRC$Addenda$Dishonored_Return(element, cxt);

        out.onWriteField(element, 2);
        write$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return(element, cxt);

        out.endChoice();
      } catch (TransformException e) {
        // The exception is handled per element, so onSectionEnd still runs and the loop moves to
        // the next element unless handleException throws.
        handleException(e, out, element);
      }
      onSectionEnd(element);
    }

  }

  /**
   * Field widths add up to the fixed 94-character ACH record: 1+2+8+1+17+10+15+6+16+2+1+15 = 94.
   * Changing one width shifts every later column unless another width makes up the difference.
   */
  public void write$Batches$Entry_Details$TRC(ACH_MainRecordData.Batches.Entry_Details superParent, TransformContext cxt) throws TransformException {
    DataObjectSection section = superParent.getTRC();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      ACH_MainRecordData.Batches.Entry_Details.TRC element = (ACH_MainRecordData.Batches.Entry_Details.TRC) section.getElement(i);
      onSectionStart(element);
      try {
        out.startSequence();
        // Write fields

        // Name: Record_Type_Code
        out.onWriteField(element, 0);
        // The index passed to onWriteField, isNotNull and requiredFieldMissing is the field's
        // position and must match across all three. A null field is still padded to its full width
        // so later columns do not move.
        if (element.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out, element.getRecord_Type_Code(), 1, 1, false, ' '));
        } else {
          requiredFieldMissing(out, element, 0);
          out.appendASCIINullField(1);
        }
        // end Record_Type_Code

        // Name: Transaction_Code
        out.onWriteField(element, 1);
        if (element.isNotNull(1)) {
          out.appendASCIIField(formatter.stringToString(out, element.getTransaction_Code(), 2, 2, false, ' '));
        } else {
          requiredFieldMissing(out, element, 1);
          out.appendASCIINullField(2);
        }
        // end Transaction_Code

        // Name: Receiving_DFI_Identification
        out.onWriteField(element, 2);
        if (element.isNotNull(2)) {
          out.appendASCIIField(formatter.stringToString(out, element.getReceiving_DFI_Identification(), 8, 8, false, ' '));
        } else {
          requiredFieldMissing(out, element, 2);
          out.appendASCIINullField(8);
        }
        // end Receiving_DFI_Identification

        // Name: Check_Digit
        out.onWriteField(element, 3);
        if (element.isNotNull(3)) {
          out.appendASCIIField(formatter.numberToString(out, element.getCheck_Digit(), 1, 1, true, '0',
              UniversalFieldFormatter.SIGN_OPTIONAL));
        } else {
          requiredFieldMissing(out, element, 3);
          out.appendASCIINullField(1);
        }
        // end Check_Digit

        // Name: DFI_Account_Number
        out.onWriteField(element, 4);
        // This is an optional field: a null writes blanks of the same width without calling
        // requiredFieldMissing.
        if (element.isNotNull(4)) {
          out.appendASCIIField(formatter.stringToString(out, element.getDFI_Account_Number(), 17, 17, false, ' '));
        } else {
          out.appendASCIINullField(17);
        }
        // end DFI_Account_Number

        // Name: Amount
        out.onWriteField(element, 5);
        if (element.isNotNull(5)) {
          // The value gets 8 integer and 2 fraction digits, zero-padded. The null filler below is
          // 10 wide, the 8 plus 2, so a missing amount takes the same columns.
          out.appendASCIIField(formatter.decimalToStringFormatted(out, element.getAmount(), 8, 8, 2, 2, '0', '\0',
              UniversalFieldFormatter.SIGN_OPTIONAL));
        } else {
          requiredFieldMissing(out, element, 5);
          out.appendASCIINullField(10);
        }
        // end Amount

        // Name: Check_Serial_Number
        out.onWriteField(element, 6);
        if (element.isNotNull(6)) {
          out.appendASCIIField(formatter.stringToString(out, element.getCheck_Serial_Number(), 15, 15, false, ' '));
        } else {
          out.appendASCIINullField(15);
        }
        // end Check_Serial_Number

        // Name: Process_Control_Field
        out.onWriteField(element, 7);
        if (element.isNotNull(7)) {
          out.appendASCIIField(formatter.stringToString(out, element.getProcess_Control_Field(), 6, 6, false, ' '));
        } else {
          out.appendASCIINullField(6);
        }
        // end Process_Control_Field

        // Name: Item_Research_Number
        out.onWriteField(element, 8);
        if (element.isNotNull(8)) {
          out.appendASCIIField(formatter.stringToString(out, element.getItem_Research_Number(), 16, 16, false, ' '));
        } else {
          out.appendASCIINullField(16);
        }
        // end Item_Research_Number

        // Name: Item_Type_Indicator
        out.onWriteField(element, 9);
        if (element.isNotNull(9)) {
          out.appendASCIIField(formatter.stringToString(out, element.getItem_Type_Indicator(), 2, 2, false, ' '));
        } else {
          out.appendASCIINullField(2);
        }
        // end Item_Type_Indicator

        // Name: Addenda_Record_Indicator
        out.onWriteField(element, 10);
        if (element.isNotNull(10)) {
          out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Record_Indicator(), 1, 1, false, ' '));
        } else {
          requiredFieldMissing(out, element, 10);
          out.appendASCIINullField(1);
        }
        // end Addenda_Record_Indicator

        // Name: Trace_Number
        out.onWriteField(element, 11);
        if (element.isNotNull(11)) {
          out.appendASCIIField(formatter.stringToString(out, element.getTrace_Number(), 15, 15, false, ' '));
        } else {
          requiredFieldMissing(out, element, 11);
          out.appendASCIINullField(15);
        }
        // end Trace_Number

        // Name: Addenda
        out.onWriteField(element, 12);
        // The nested addenda records are written as field 12, inside this element's sequence and
        // after Trace_Number.
        write$Batches$Entry_Details$TRC$Addenda(element, cxt);
        // end Addenda

        out.endSequence();
      } catch (TransformException e) {
        // An exception skips the rest of this element's fields and its endSequence.
        handleException(e, out, element);
      }
      onSectionEnd(element);
    }

  }

  /**
   * Widths 1+2+80+4+7 = 94 fill one ACH record.
   */
  public void write$Batches$Entry_Details$TRX$Addenda$Original(ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda trx_Addenda, TransformContext cxt) throws TransformException {
    DataObjectSection section = trx_Addenda.getOriginal();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda.Original element = (ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda.Original) section
          .getElement(i);
      onSectionStart(element);
      try {
        out.startSequence();
        // Write fields

        // Name: Record_Type_Code
        out.onWriteField(element, 0);
        if (element.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out, element.getRecord_Type_Code(), 1, 1, false, ' '));
        } else {
          requiredFieldMissing(out, element, 0);
          out.appendASCIINullField(1);
        }
        // end Record_Type_Code

        // Name: Addenda_Type_Code
        out.onWriteField(element, 1);
        if (element.isNotNull(1)) {
          out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Type_Code(), 2, 2, false, ' '));
        } else {
          requiredFieldMissing(out, element, 1);
          out.appendASCIINullField(2);
        }
        // end Addenda_Type_Code

        // Name: Payment_Related_Information
        out.onWriteField(element, 2);
        if (element.isNotNull(2)) {
          out.appendASCIIField(formatter.stringToString(out, element.getPayment_Related_Information(), 80, 80, false, ' '));
        } else {
          out.appendASCIINullField(80);
        }
        // end Payment_Related_Information

        // Name: Addenda_Sequence_Number
        out.onWriteField(element, 3);
        if (element.isNotNull(3)) {
          // Numeric fields are zero-padded to a fixed width here; this one is always 4 characters.
          out.appendASCIIField(formatter.numberToString(out, element.getAddenda_Sequence_Number(), 4, 4, true, '0',
              UniversalFieldFormatter.SIGN_OPTIONAL));
        } else {
          requiredFieldMissing(out, element, 3);
          out.appendASCIINullField(4);
        }
        // end Addenda_Sequence_Number

        // Name: Entry_Detail_Sequence_Number
        out.onWriteField(element, 4);
        if (element.isNotNull(4)) {
          out.appendASCIIField(formatter.numberToString(out, element.getEntry_Detail_Sequence_Number(), 7, 7, true, '0',
              UniversalFieldFormatter.SIGN_OPTIONAL));
        } else {
          requiredFieldMissing(out, element, 4);
          out.appendASCIINullField(7);
        }
        // end Entry_Detail_Sequence_Number
        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, element);
      }
      onSectionEnd(element);
    }

  }

  /**
   * Widths 1+2+3+15+6+8+44+15 = 94 fill one ACH record.
   */
  public void write$Batches$Entry_Details$TRX$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda trx_Addenda, TransformContext cxt) throws TransformException {
    DataObjectSection section = trx_Addenda.getReturn();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda.Return element = (ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda.Return) section
          .getElement(i);
      onSectionStart(element);
      try {
        out.startSequence();
        // Write fields

        // Name: Record_Type_Code
        out.onWriteField(element, 0);
        if (element.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out, element.getRecord_Type_Code(), 1, 1, false, ' '));
        } else {
          requiredFieldMissing(out, element, 0);
          out.appendASCIINullField(1);
        }
        // end Record_Type_Code

        // Name: Addenda_Type_Code
        out.onWriteField(element, 1);
        if (element.isNotNull(1)) {
          out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Type_Code(), 2, 2, false, ' '));
        } else {
          requiredFieldMissing(out, element, 1);
          out.appendASCIINullField(2);
        }
        // end Addenda_Type_Code

        // Name: Return_Reason_Code
        out.onWriteField(element, 2);
        if (element.isNotNull(2)) {
          out.appendASCIIField(formatter.stringToString(out, element.getReturn_Reason_Code(), 3, 3, false, ' '));
        } else {
          requiredFieldMissing(out, element, 2);
          out.appendASCIINullField(3);
        }
        // end Return_Reason_Code

        // Name: Original_Entry_Trace_Number
        out.onWriteField(element, 3);
        if (element.isNotNull(3)) {
          out.appendASCIIField(formatter.stringToString(out, element.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
        } else {
          requiredFieldMissing(out, element, 3);
          out.appendASCIINullField(15);
        }
        // end Original_Entry_Trace_Number

        // Name: Date_of_Death
        out.onWriteField(element, 4);
        if (element.isNotNull(4)) {
          // "yyMMdd" gives exactly 6 characters, two each for year, month and day, which matches
          // the field width of 6.
          out.appendASCIIField(formatter.dateToString(out, element.getDate_of_Death(), "yyMMdd", 6, 6, false, ' '));
        } else {
          out.appendASCIINullField(6);
        }
        // end Date_of_Death

        // Name: Original_Receiving_DFI_Identification
        out.onWriteField(element, 5);
        if (element.isNotNull(5)) {
          out.appendASCIIField(formatter.stringToString(out, element.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
        } else {
          out.appendASCIINullField(8);
        }
        // end Original_Receiving_DFI_Identification

        // Name: Addenda_Information
        out.onWriteField(element, 6);
        if (element.isNotNull(6)) {
          out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Information(), 44, 44, false, ' '));
        } else {
          out.appendASCIINullField(44);
        }
        // end Addenda_Information

        // Name: Trace_Number
        out.onWriteField(element, 7);
        if (element.isNotNull(7)) {
          out.appendASCIIField(formatter.stringToString(out, element.getTrace_Number(), 15, 15, false, ' '));
        } else {
          requiredFieldMissing(out, element, 7);
          out.appendASCIINullField(15);
        }
        // end Trace_Number
        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, element);
      }
      onSectionEnd(element);
    }

  }

    /**
     * Writes each Addenda element of a TRX entry as a choice of four alternatives, numbered 0 to 3
     * in the order written.
     */
    public void write$Batches$Entry_Details$TRX$Addenda(ACH_MainRecordData.Batches.Entry_Details.TRX dataObj, TransformContext cxt) throws TransformException
    {
        // Validate
        DataObjectSection sec = dataObj.getAddenda();
        // This sits outside the per-element try, so a TransformException from it leaves the method
        // before any element is written.
        assertConstraints(sec);

        for (int i = 0; i < sec.getElementCount(); i++)
        {
            ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda elem = (ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda)
                sec.getElement(i);

            onSectionStart(elem);
            super.ensureChoice(elem, false);

            try
            {
            out.startChoice();

            // onWriteField indices follow the order in which the parts are written. Inserting or
            // moving a part means renumbering every one after it.
            out.onWriteField(elem, 0);

            write$Batches$Entry_Details$TRX$Addenda$Original(elem, cxt);

            out.onWriteField(elem, 1);

            write$Batches$Entry_Details$TRX$Addenda$Return(elem, cxt);

            out.onWriteField(elem, 2);

            write$Batches$Entry_Details$TRX$Addenda$Dishonored_Return(elem, cxt);

            out.onWriteField(elem, 3);

            write$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return(elem, cxt);


            out.endChoice();
            }
            catch (TransformException ex)
            {
                 // When handleException returns, onSectionEnd still runs and the loop carries on
                 // with the next element.
                 handleException(ex, out, elem);
            }
            onSectionEnd(elem);
        }
    }

    /**
     * Writes every TRX entry as one sequence: the fixed fields 1+2+8+1+17+10+15+4+16+2+2+1+15 = 94
     * characters, then the nested Addenda section.
     */
    public void write$Batches$Entry_Details$TRX(ACH_MainRecordData.Batches.Entry_Details dataObj, TransformContext cxt) throws TransformException
    {
        // Validate
        DataObjectSection sec = dataObj.getTRX();
        assertConstraints(sec);

        for (int i = 0; i < sec.getElementCount(); i++)
        {
            ACH_MainRecordData.Batches.Entry_Details.TRX elem = (ACH_MainRecordData.Batches.Entry_Details.TRX)
                sec.getElement(i);

            onSectionStart(elem);

            try
            {
            out.startSequence();

            out.onWriteField(elem, 0);

            if (elem.isNotNull(0))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getRecord_Type_Code(), 1, 1, false, ' '));
            else
            {
                requiredFieldMissing(out, elem, 0);
                // A missing required field is reported, but its full width is still reserved so
                // later fields keep their positions.
                out.appendASCIINullField(1);
            }

            out.onWriteField(elem, 1);

            if (elem.isNotNull(1))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getTransaction_Code(), 2, 2, false, ' '));
            else
            {
                requiredFieldMissing(out, elem, 1);
                out.appendASCIINullField(2);
            }

            out.onWriteField(elem, 2);

            if (elem.isNotNull(2))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getReceiving_DFI_Identification(), 8, 8, false, ' '));
            else
            {
                requiredFieldMissing(out, elem, 2);
                out.appendASCIINullField(8);
            }

            out.onWriteField(elem, 3);

            if (elem.isNotNull(3))
                out.appendASCIIField(
                   formatter.numberToString(out, elem.getCheck_Digit(), 1, 1, true, '0',
                       UniversalFieldFormatter.SIGN_OPTIONAL));
            else
            {
                requiredFieldMissing(out, elem, 3);
                out.appendASCIINullField(1);
            }

            out.onWriteField(elem, 4);

            // Optional field: a null value reserves its 17 characters without calling
            // requiredFieldMissing.
            if (elem.isNotNull(4))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getDFI_Account_Number(), 17, 17, false, ' '));
            else
                out.appendASCIINullField(17);

            out.onWriteField(elem, 5);

            // Eight integer digits plus two fraction digits, so the null placeholder below is 8 +
            // 2 = 10 characters.
            if (elem.isNotNull(5))
                out.appendASCIIField(
                   formatter.decimalToStringFormatted(out, elem.getAmount(), 8, 8, 2, 2, '0', '\0',
                       UniversalFieldFormatter.SIGN_OPTIONAL));
            else
            {
                requiredFieldMissing(out, elem, 5);
                out.appendASCIINullField(10);
            }

            out.onWriteField(elem, 6);

            if (elem.isNotNull(6))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getIdentification_Number(), 15, 15, false, ' '));
            else
                out.appendASCIINullField(15);

            out.onWriteField(elem, 7);

            if (elem.isNotNull(7))
                out.appendASCIIField(
                   formatter.numberToString(out, elem.getNumber_of_Addenda_Records(), 4, 4, true, '0',
                       UniversalFieldFormatter.SIGN_OPTIONAL));
            else
            {
                requiredFieldMissing(out, elem, 7);
                out.appendASCIINullField(4);
            }

            out.onWriteField(elem, 8);

            if (elem.isNotNull(8))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getReceiving_Company_Name_ID_Number(), 16, 16, false, ' '));
            else
                out.appendASCIINullField(16);

            // The filler still takes index 9, which keeps fields 10 onward aligned with their
            // isNotNull indices.
            out.onWriteField(elem, 9);

            out.appendFiller(2);

            out.onWriteField(elem, 10);

            if (elem.isNotNull(10))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getItem_Type_Indicator(), 2, 2, false, ' '));
            else
                out.appendASCIINullField(2);

            out.onWriteField(elem, 11);

            if (elem.isNotNull(11))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getAddenda_Record_Indicator(), 1, 1, false, ' '));
            else
            {
                requiredFieldMissing(out, elem, 11);
                out.appendASCIINullField(1);
            }

            out.onWriteField(elem, 12);

            if (elem.isNotNull(12))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getTrace_Number(), 15, 15, false, ' '));
            else
            {
                requiredFieldMissing(out, elem, 12);
                out.appendASCIINullField(15);
            }

            out.onWriteField(elem, 13);

            // Addenda go inside this entry's sequence, after its 94 fixed characters.
            write$Batches$Entry_Details$TRX$Addenda(elem, cxt);


            out.endSequence();
            }
            catch (TransformException ex)
            {
                 handleException(ex, out, elem);
            }
            onSectionEnd(elem);
        }
    }

    /**
     * Writes each Original addenda of a WEB entry, 1 + 2 + 80 + 4 + 7 = 94 characters.
     */
    public void write$Batches$Entry_Details$WEB$Addenda$Original(ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda dataObj, TransformContext cxt) throws TransformException
    {
        // Validate
        DataObjectSection sec = dataObj.getOriginal();
        assertConstraints(sec);

        for (int i = 0; i < sec.getElementCount(); i++)
        {
            ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Original elem = (ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Original)
                sec.getElement(i);

            onSectionStart(elem);

            try
            {
            out.startSequence();

            out.onWriteField(elem, 0);

            if (elem.isNotNull(0))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getRecord_Type_Code(), 1, 1, false, ' '));
            else
            {
                requiredFieldMissing(out, elem, 0);
                out.appendASCIINullField(1);
            }

            out.onWriteField(elem, 1);

            if (elem.isNotNull(1))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getAddenda_Type_Code(), 2, 2, false, ' '));
            else
            {
                requiredFieldMissing(out, elem, 1);
                out.appendASCIINullField(2);
            }

            out.onWriteField(elem, 2);

            if (elem.isNotNull(2))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getPayment_Related_Information(), 80, 80, false, ' '));
            else
                out.appendASCIINullField(80);

            out.onWriteField(elem, 3);

            if (elem.isNotNull(3))
                out.appendASCIIField(
                   formatter.numberToString(out, elem.getAddenda_Sequence_Number(), 4, 4, true, '0',
                       UniversalFieldFormatter.SIGN_OPTIONAL));
            else
            {
                requiredFieldMissing(out, elem, 3);
                out.appendASCIINullField(4);
            }

            out.onWriteField(elem, 4);

            if (elem.isNotNull(4))
                out.appendASCIIField(
                   formatter.numberToString(out, elem.getEntry_Detail_Sequence_Number(), 7, 7, true, '0',
                       UniversalFieldFormatter.SIGN_OPTIONAL));
            else
            {
                requiredFieldMissing(out, elem, 4);
                out.appendASCIINullField(7);
            }


            out.endSequence();
            }
            catch (TransformException ex)
            {
                 handleException(ex, out, elem);
            }
            onSectionEnd(elem);
        }
    }

    /**
     * Writes each Return addenda of a WEB entry, 1 + 2 + 3 + 15 + 6 + 8 + 44 + 15 = 94 characters.
     */
    public void write$Batches$Entry_Details$WEB$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda dataObj, TransformContext cxt) throws TransformException
    {
        // Validate
        DataObjectSection sec = dataObj.getReturn();
        assertConstraints(sec);

        for (int i = 0; i < sec.getElementCount(); i++)
        {
            ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Return elem = (ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Return)
                sec.getElement(i);

            onSectionStart(elem);

            try
            {
            out.startSequence();

            out.onWriteField(elem, 0);

            if (elem.isNotNull(0))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getRecord_Type_Code(), 1, 1, false, ' '));
            else
            {
                requiredFieldMissing(out, elem, 0);
                out.appendASCIINullField(1);
            }

            out.onWriteField(elem, 1);

            if (elem.isNotNull(1))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getAddenda_Type_Code(), 2, 2, false, ' '));
            else
            {
                requiredFieldMissing(out, elem, 1);
                out.appendASCIINullField(2);
            }

            out.onWriteField(elem, 2);

            if (elem.isNotNull(2))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getReturn_Reason_Code(), 3, 3, false, ' '));
            else
            {
                requiredFieldMissing(out, elem, 2);
                out.appendASCIINullField(3);
            }

            out.onWriteField(elem, 3);

            if (elem.isNotNull(3))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
            else
            {
                requiredFieldMissing(out, elem, 3);
                out.appendASCIINullField(15);
            }

            out.onWriteField(elem, 4);

            // "yyMMdd" yields exactly the 6 characters that the null branch also reserves.
            if (elem.isNotNull(4))
                out.appendASCIIField(
                   formatter.dateToString(out, elem.getDate_of_Death(), "yyMMdd", 6, 6, false, ' '));
            else
                out.appendASCIINullField(6);

            out.onWriteField(elem, 5);

            if (elem.isNotNull(5))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
            else
                out.appendASCIINullField(8);

            out.onWriteField(elem, 6);

            if (elem.isNotNull(6))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getAddenda_Information(), 44, 44, false, ' '));
            else
                out.appendASCIINullField(44);

            out.onWriteField(elem, 7);

            if (elem.isNotNull(7))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getTrace_Number(), 15, 15, false, ' '));
            else
            {
                requiredFieldMissing(out, elem, 7);
                out.appendASCIINullField(15);
            }


            out.endSequence();
            }
            catch (TransformException ex)
            {
                 handleException(ex, out, elem);
            }
            onSectionEnd(elem);
        }
    }

	/**
	 * Each Dishonored_Return element becomes one 94-character record: 1+2+3+15+6+8+3+15+3+2+21+15.
	 * Changing any width shifts every later field.
	 */
	public void write$Batches$Entry_Details$WEB$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda dataObj,TransformContext cxt) throws TransformException
	{
		DataObjectSection section=dataObj.getDishonored_Return();
		assertConstraints(section);
		for(int i=0;i<section.getElementCount();i++)
		{
			ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Dishonored_Return ud=(ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Dishonored_Return)section.getElement(i);
			onSectionStart(ud);
			try
			{
				// The index given to onWriteField, isNotNull and requiredFieldMissing is the
				// field's position in ud. It must stay in step with the order of the appends.
				out.startSequence();
				out.onWriteField(ud,0);
				if(ud.isNotNull(0))
					out.appendASCIIField(formatter.stringToString(out,ud.getRecord_Type_Code(),1,1,false,' '));
				else
				{
					// A missing required field is reported, but blanks of its full width are still
					// written so later fields keep their offsets.
					requiredFieldMissing(out,ud,0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(ud,1);
				if(ud.isNotNull(1))
					out.appendASCIIField(formatter.stringToString(out,ud.getAddenda_Type_Code(),2,2,false,' '));
				else
				{
					requiredFieldMissing(out,ud,1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(ud,2);
				if(ud.isNotNull(2))
					out.appendASCIIField(formatter.stringToString(out,ud.getDishonored_Return_Reason_Code(),3,3,false,' '));
				else
				{
					requiredFieldMissing(out,ud,2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(ud,3);
				if(ud.isNotNull(3))
					out.appendASCIIField(formatter.stringToString(out,ud.getOriginal_Entry_Trace_Number(),15,15,false,' '));
				else
				{
					requiredFieldMissing(out,ud,3);
					out.appendASCIINullField(15);
				}
				// Slot 4 holds no data, only 6 filler characters. Its index is still passed to
				// onWriteField so the numbering of later fields stays aligned.
				out.onWriteField(ud,4);
				out.appendFiller(6);
				out.onWriteField(ud,5);
				// This field is optional: a null writes blanks of its width without reporting a
				// missing field.
				if(ud.isNotNull(5))
					out.appendASCIIField(formatter.stringToString(out,ud.getOriginal_Receiving_DFI_Identification(),8,8,false,' '));
				else
					out.appendASCIINullField(8);
				out.onWriteField(ud,6);
				out.appendFiller(3);
				out.onWriteField(ud,7);
				if(ud.isNotNull(7))
					out.appendASCIIField(formatter.stringToString(out,ud.getReturn_Trace_Number(),15,15,false,' '));
				else
				{
					requiredFieldMissing(out,ud,7);
					out.appendASCIINullField(15);
				}
				out.onWriteField(ud,8);
				// Numbers are padded with '0' to exactly 3 characters, so a value needing more
				// digits cannot fit this field.
				if(ud.isNotNull(8))
					out.appendASCIIField(formatter.numberToString(out,ud.getReturn_Settlement_Date(),3,3,true,'0',UniversalFieldFormatter.SIGN_OPTIONAL));
				else
				{
					requiredFieldMissing(out,ud,8);
					out.appendASCIINullField(3);
				}
				out.onWriteField(ud,9);
				if(ud.isNotNull(9))
					out.appendASCIIField(formatter.stringToString(out,ud.getReturn_Reason_Code(),2,2,false,' '));
				else
				{
					requiredFieldMissing(out,ud,9);
					out.appendASCIINullField(2);
				}
				out.onWriteField(ud,10);
				if(ud.isNotNull(10))
					out.appendASCIIField(formatter.stringToString(out,ud.getAddenda_Information(),21,21,false,' '));
				else
					out.appendASCIINullField(21);
				out.onWriteField(ud,11);
				if(ud.isNotNull(11))
					out.appendASCIIField(formatter.stringToString(out,ud.getTrace_Number(),15,15,false,' '));
				else
				{
					requiredFieldMissing(out,ud,11);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			}
			catch(TransformException e)
			{
				// A failure in one record goes to handleException. If that call returns,
				// onSectionEnd still runs and the loop moves on to the next element.
				handleException(e,out,ud);
			}
			onSectionEnd(ud);
		}
	}

	/**
	 * Each Contested_Dishonored_Return element becomes one 94-character record:
	 * 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15. Changing any width shifts every later field.
	 */
	public void write$Batches$Entry_Details$WEB$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda dataObj,TransformContext cxt) throws TransformException
	{
		DataObjectSection section=dataObj.getContested_Dishonored_Return();
		assertConstraints(section);
		for(int i=0;i<section.getElementCount();i++)
		{
			ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Contested_Dishonored_Return ud=(ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Contested_Dishonored_Return)section.getElement(i);
			onSectionStart(ud);
			try
			{
				out.startSequence();
				out.onWriteField(ud,0);
				if(ud.isNotNull(0))
					out.appendASCIIField(formatter.stringToString(out,ud.getRecord_Type_Code(),1,1,false,' '));
				else
				{
					requiredFieldMissing(out,ud,0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(ud,1);
				if(ud.isNotNull(1))
					out.appendASCIIField(formatter.stringToString(out,ud.getAddenda_Type_Code(),2,2,false,' '));
				else
				{
					requiredFieldMissing(out,ud,1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(ud,2);
				if(ud.isNotNull(2))
					out.appendASCIIField(formatter.stringToString(out,ud.getContested_Dishonored_Return_Reason_Code(),3,3,false,' '));
				else
				{
					requiredFieldMissing(out,ud,2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(ud,3);
				if(ud.isNotNull(3))
					out.appendASCIIField(formatter.stringToString(out,ud.getOriginal_Entry_Trace_Number(),15,15,false,' '));
				else
				{
					requiredFieldMissing(out,ud,3);
					out.appendASCIINullField(15);
				}
				out.onWriteField(ud,4);
				// Optional date written as yyMMdd; for example, 7 March 2024 becomes "240307". A
				// null writes 6 blanks without reporting a missing field.
				if(ud.isNotNull(4))
					out.appendASCIIField(formatter.dateToString(out,ud.getDate_Original_Entry_Returned(),"yyMMdd",6,6,false,' '));
				else
					out.appendASCIINullField(6);
				out.onWriteField(ud,5);
				if(ud.isNotNull(5))
					out.appendASCIIField(formatter.stringToString(out,ud.getOriginal_Receiving_DFI_Identification(),8,8,false,' '));
				else
					out.appendASCIINullField(8);
				out.onWriteField(ud,6);
				if(ud.isNotNull(6))
					out.appendASCIIField(formatter.numberToString(out,ud.getOriginal_Settlement_Date__Julian_(),3,3,true,'0',UniversalFieldFormatter.SIGN_OPTIONAL));
				else
				{
					requiredFieldMissing(out,ud,6);
					out.appendASCIINullField(3);
				}
				out.onWriteField(ud,7);
				if(ud.isNotNull(7))
					out.appendASCIIField(formatter.stringToString(out,ud.getReturn_Trace_Number(),15,15,false,' '));
				else
				{
					requiredFieldMissing(out,ud,7);
					out.appendASCIINullField(15);
				}
				out.onWriteField(ud,8);
				if(ud.isNotNull(8))
					out.appendASCIIField(formatter.numberToString(out,ud.getReturn_Settlement_Date(),3,3,true,'0',UniversalFieldFormatter.SIGN_OPTIONAL));
				else
				{
					requiredFieldMissing(out,ud,8);
					out.appendASCIINullField(3);
				}
				out.onWriteField(ud,9);
				if(ud.isNotNull(9))
					out.appendASCIIField(formatter.stringToString(out,ud.getReturn_Reason_Code(),2,2,false,' '));
				else
				{
					requiredFieldMissing(out,ud,9);
					out.appendASCIINullField(2);
				}
				out.onWriteField(ud,10);
				if(ud.isNotNull(10))
					out.appendASCIIField(formatter.stringToString(out,ud.getDishonored_Return_Trace_Number(),15,15,false,' '));
				else
				{
					requiredFieldMissing(out,ud,10);
					out.appendASCIINullField(15);
				}
				out.onWriteField(ud,11);
				if(ud.isNotNull(11))
					out.appendASCIIField(formatter.numberToString(out,ud.getDishonored_Return_Settlement_Date(),3,3,true,'0',UniversalFieldFormatter.SIGN_OPTIONAL));
				else
				{
					requiredFieldMissing(out,ud,11);
					out.appendASCIINullField(3);
				}
				out.onWriteField(ud,12);
				if(ud.isNotNull(12))
					out.appendASCIIField(formatter.stringToString(out,ud.getDishonored_Return_Reason_Code(),2,2,false,' '));
				else
				{
					requiredFieldMissing(out,ud,12);
					out.appendASCIINullField(2);
				}
				out.onWriteField(ud,13);
				// Slot 13 is a single filler character. Without it, Trace_Number would start one
				// position early.
				out.appendFiller(1);
				out.onWriteField(ud,14);
				if(ud.isNotNull(14))
					out.appendASCIIField(formatter.stringToString(out,ud.getTrace_Number(),15,15,false,' '));
				else
				{
					requiredFieldMissing(out,ud,14);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			}
			catch(TransformException e)
			{
				handleException(e,out,ud);
			}
			onSectionEnd(ud);
		}
	}

	// Write Addenda Records
	public void write$Batches$Entry_Details$WEB$Addenda( ACH_MainRecordData.Batches.Entry_Details.WEB
			parent$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, TransformContext cxt)
		throws TransformException {
		// Writes each Addenda element as one choice among four alternatives: Original, Return,
		// Dishonored_Return and Contested_Dishonored_Return.
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda = parent$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda.getAddenda();
		// The section's constraints are checked once, before any element is written. An empty
		// section skips the loop and writes nothing.
		assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda);
				for (int secIt$Batches$Entry_Details$WEB$Addenda = 0;
			     secIt$Batches$Entry_Details$WEB$Addenda < sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda.getElementCount();
			     secIt$Batches$Entry_Details$WEB$Addenda++) {
			ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda dataObjACH_Main$Batches$Entry_Details$WEB$Addenda
				= (ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda)
				sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda.getElement(secIt$Batches$Entry_Details$WEB$Addenda);

			onSectionStart(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda);
			// This runs outside the try, so a TransformException from it bypasses handleException
			// and onSectionEnd and leaves the method.
			super.ensureChoice(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, false);
			try {
					// All four alternative writers are called in order inside one choice. The
					// indices 0 to 3 passed to onWriteField are the alternatives' positions.
					out.startChoice();
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, 0);
				write$Batches$Entry_Details$WEB$Addenda$Original( dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, cxt );
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, 1);
				write$Batches$Entry_Details$WEB$Addenda$Return( dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, cxt );
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, 2);
				write$Batches$Entry_Details$WEB$Addenda$Dishonored_Return( dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, cxt );
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, 3);
				write$Batches$Entry_Details$WEB$Addenda$Contested_Dishonored_Return( dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, cxt );
				out.endChoice();
			} catch (TransformException e) {
				handleException(e, out, dataObjACH_Main$Batches$Entry_Details$WEB$Addenda);
			}
			// This is not in a finally block. It runs only when the try completes or
			// handleException returns normally, and the loop then moves to the next element.
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda);
		}	}




	public void write$Batches$Entry_Details$WEB( ACH_MainRecordData.Batches.Entry_Details
			parent$dataObjACH_Main$Batches$Entry_Details, TransformContext cxt)
		throws TransformException {
		// Writes each WEB entry detail record. The field widths 1+2+8+1+17+10+15+22+2+1+15 add up
		// to 94 characters before any addenda.
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$WEB = parent$dataObjACH_Main$Batches$Entry_Details.getWEB();
		assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$WEB);
				for (int secIt$Batches$Entry_Details$WEB = 0;
			     secIt$Batches$Entry_Details$WEB < sec$dataObjACH_Main$Batches$Entry_Details$WEB.getElementCount();
			     secIt$Batches$Entry_Details$WEB++) {
			ACH_MainRecordData.Batches.Entry_Details.WEB dataObjACH_Main$Batches$Entry_Details$WEB
				= (ACH_MainRecordData.Batches.Entry_Details.WEB)
				sec$dataObjACH_Main$Batches$Entry_Details$WEB.getElement(secIt$Batches$Entry_Details$WEB);

			onSectionStart(dataObjACH_Main$Batches$Entry_Details$WEB);
			try {
					out.startSequence();
				// Each field is preceded by onWriteField with the same index that isNotNull tests.
				// Keep the two in step when adding or reordering fields.
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB, 0);
				if (dataObjACH_Main$Batches$Entry_Details$WEB.isNotNull(0)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$WEB.getRecord_Type_Code(),
							 1, 1, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$WEB, 0);
					// A missing field is still padded to its full width, so later fields keep
					// their positions. Required fields are reported through requiredFieldMissing
					// before the padding.
					out.appendASCIINullField(1);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB, 1);
				if (dataObjACH_Main$Batches$Entry_Details$WEB.isNotNull(1)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$WEB.getTransaction_Code(),
							 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$WEB, 1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB, 2);
				if (dataObjACH_Main$Batches$Entry_Details$WEB.isNotNull(2)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$WEB.getReceiving_DFI_Identification(),
							 8, 8, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$WEB, 2);
					out.appendASCIINullField(8);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB, 3);
				if (dataObjACH_Main$Batches$Entry_Details$WEB.isNotNull(3)) {
					// The check digit is a single digit, padded with '0'.
					out.appendASCIIField(
						formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$WEB.getCheck_Digit(),
							1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$WEB, 3);
					out.appendASCIINullField(1);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB, 4);
				if (dataObjACH_Main$Batches$Entry_Details$WEB.isNotNull(4)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$WEB.getDFI_Account_Number(),
							 17, 17, false, ' '));
				} else {
					// This field is optional: there is no requiredFieldMissing call, only padding
					// to 17 characters.
					out.appendASCIINullField(17);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB, 5);
				if (dataObjACH_Main$Batches$Entry_Details$WEB.isNotNull(5)) {
					out.appendASCIIField(
						formatter.decimalToStringFormatted(out, dataObjACH_Main$Batches$Entry_Details$WEB.getAmount(),
							8, 8, 2, 2, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$WEB, 5);
					// 10 is the 8 whole digits plus the 2 fractional digits of the amount format,
					// so a missing amount takes the same width as a present one.
					out.appendASCIINullField(10);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB, 6);
				if (dataObjACH_Main$Batches$Entry_Details$WEB.isNotNull(6)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$WEB.getIndividual_Identification_Number(),
							 15, 15, false, ' '));
				} else {
					out.appendASCIINullField(15);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB, 7);
				if (dataObjACH_Main$Batches$Entry_Details$WEB.isNotNull(7)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$WEB.getIndividual_Name(),
							 22, 22, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$WEB, 7);
					out.appendASCIINullField(22);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB, 8);
				if (dataObjACH_Main$Batches$Entry_Details$WEB.isNotNull(8)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$WEB.getPayment_Type_Code(),
							 2, 2, false, ' '));
				} else {
					out.appendASCIINullField(2);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB, 9);
				if (dataObjACH_Main$Batches$Entry_Details$WEB.isNotNull(9)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$WEB.getAddenda_Record_Indicator(),
							 1, 1, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$WEB, 9);
					out.appendASCIINullField(1);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB, 10);
				if (dataObjACH_Main$Batches$Entry_Details$WEB.isNotNull(10)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$WEB.getTrace_Number(),
							 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$WEB, 10);
					out.appendASCIINullField(15);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB, 11);
				// Addenda are written inside this entry's sequence, after the trace number and
				// before endSequence, under field index 11.
				write$Batches$Entry_Details$WEB$Addenda( dataObjACH_Main$Batches$Entry_Details$WEB, cxt );
				out.endSequence();
			} catch (TransformException e) {
				// A failure in any field leaves the rest of this element's sequence unwritten.
				// handleException receives the exception together with the element being written.
				handleException(e, out, dataObjACH_Main$Batches$Entry_Details$WEB);
			}
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$WEB);
		}	}




	public void write$Batches$Entry_Details$XCK$Addenda$Return( ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda
			parent$dataObjACH_Main$Batches$Entry_Details$XCK$Addenda, TransformContext cxt)
		throws TransformException {
		// Writes each XCK Return addenda record. The widths 1+2+3+15+6+8+44+15 add up to 94
		// characters, the same length as a WEB entry detail.
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return = parent$dataObjACH_Main$Batches$Entry_Details$XCK$Addenda.getReturn();
		assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return);
				for (int secIt$Batches$Entry_Details$XCK$Addenda$Return = 0;
			     secIt$Batches$Entry_Details$XCK$Addenda$Return < sec$dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.getElementCount();
			     secIt$Batches$Entry_Details$XCK$Addenda$Return++) {
			ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda.Return dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return
				= (ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda.Return)
				sec$dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.getElement(secIt$Batches$Entry_Details$XCK$Addenda$Return);

			onSectionStart(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return);
			try {
					out.startSequence();
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 0);
				if (dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.isNotNull(0)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.getRecord_Type_Code(),
							 1, 1, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 1);
				if (dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.isNotNull(1)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.getAddenda_Type_Code(),
							 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 2);
				if (dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.isNotNull(2)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.getReturn_Reason_Code(),
							 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 3);
				if (dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.isNotNull(3)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.getOriginal_Entry_Trace_Number(),
							 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 3);
					out.appendASCIINullField(15);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 4);
				if (dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.isNotNull(4)) {
					// Six characters in yyMMdd form, so only a two-digit year is kept.
					out.appendASCIIField(
						formatter.dateToString(out, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.getDate_of_Death(),
							"yyMMdd", 6, 6, false, ' '));
				} else {
					// Date of Death is optional. Padding keeps the record at 94 characters and
					// holds the position of the following fields.
					out.appendASCIINullField(6);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 5);
				if (dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.isNotNull(5)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.getOriginal_Receiving_DFI_Identification(),
							 8, 8, false, ' '));
				} else {
					out.appendASCIINullField(8);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 6);
				if (dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.isNotNull(6)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.getAddenda_Information(),
							 44, 44, false, ' '));
				} else {
					out.appendASCIINullField(44);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 7);
				if (dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.isNotNull(7)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.getTrace_Number(),
							 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 7);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return);
			}
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return);
		}	}
	/**
	 * Each Dishonored_Return element becomes one record of 1+2+3+15+6+8+3+15+3+2+21+15 = 94
	 * characters. Any change to a width must be balanced elsewhere to keep that total.
	 */
	public void write$Batches$Entry_Details$XCK$Addenda$Dishonored_Return(com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda v, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection sect = v.getDishonored_Return();
		// Constraints are checked on the whole section before any element is written. An empty
		// section passes through the loop and writes nothing.
		assertConstraints(sect);
		for (int i = 0; i < sect.getElementCount(); i++)
		{
			com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda.Dishonored_Return d = (com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda.Dishonored_Return) sect.getElement(i);
			onSectionStart(d);
			// A TransformException from one element goes to handleException. The loop then moves
			// on to the next element, and endSequence is skipped for the failed one.
			try 
			{
				out.startSequence();
				// onWriteField is called with the field's index before its text is appended.
				// Indexes must stay in layout order, fillers included.
				out.onWriteField(d,0);
				if (d.isNotNull(0) ) { out.appendASCIIField(formatter.stringToString(out, d.getRecord_Type_Code(), 1, 1, false, ' ')); }
				else
				{
					// A missing required field is reported, but a blank field of the full width is
					// still appended so later columns keep their offsets.
					requiredFieldMissing(out, d, 0);
					out.appendASCIINullField( 1);
				}
				out.onWriteField(d,1);
				if (d.isNotNull(1) ) { out.appendASCIIField(formatter.stringToString(out, d.getAddenda_Type_Code(), 2, 2, false, ' ')); }
				else
				{
					requiredFieldMissing(out, d, 1);
					out.appendASCIINullField( 2);
				}
				out.onWriteField(d,2);
				if (d.isNotNull(2) ) { out.appendASCIIField(formatter.stringToString(out, d.getDishonored_Return_Reason_Code(), 3, 3, false, ' ')); }
				else
				{
					requiredFieldMissing(out, d, 2);
					out.appendASCIINullField( 3);
				}
				out.onWriteField(d,3);
				if (d.isNotNull(3) ) { out.appendASCIIField(formatter.stringToString(out, d.getOriginal_Entry_Trace_Number(), 15, 15, false, ' ')); }
				else
				{
					requiredFieldMissing(out, d, 3);
					out.appendASCIINullField( 15);
				}
				// The filler keeps its own field index (4), so the numbering of later fields
				// matches their position in the layout.
				out.onWriteField(d,4); out.appendFiller(6);
				out.onWriteField(d,5);
				if (d.isNotNull(5) ) { out.appendASCIIField(formatter.stringToString(out, d.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' ')); }
				else
				{
					// This field is optional. A null value only writes 8 blank columns and reports
					// nothing.
					out.appendASCIINullField( 8);
				}
				out.onWriteField(d,6); out.appendFiller(3);
				out.onWriteField(d,7);
				if (d.isNotNull(7) ) { out.appendASCIIField(formatter.stringToString(out, d.getReturn_Trace_Number(), 15, 15, false, ' ')); }
				else
				{
					requiredFieldMissing(out, d, 7);
					out.appendASCIINullField( 15);
				}
				out.onWriteField(d,8);
				// The number is written as exactly 3 characters, padded with '0', with the sign
				// optional.
				if (d.isNotNull(8) ) { out.appendASCIIField(formatter.numberToString(out, d.getReturn_Settlement_Date(),3, 3,true, '0', UniversalFieldFormatter.SIGN_OPTIONAL)); }
				else
				{
					requiredFieldMissing(out, d, 8);
					out.appendASCIINullField( 3);
				}
				out.onWriteField(d,9);
				if (d.isNotNull(9) ) { out.appendASCIIField(formatter.stringToString(out, d.getReturn_Reason_Code(), 2, 2, false, ' ')); }
				else
				{
					requiredFieldMissing(out, d, 9);
					out.appendASCIINullField( 2);
				}
				out.onWriteField(d,10);
				if (d.isNotNull(10) ) { out.appendASCIIField(formatter.stringToString(out, d.getAddenda_Information(), 21, 21, false, ' ')); }
				else
				{
					// Addenda_Information is optional, unlike the fields around it.
					out.appendASCIINullField( 21);
				}
				out.onWriteField(d,11);
				if (d.isNotNull(11) ) { out.appendASCIIField(formatter.stringToString(out, d.getTrace_Number(), 15, 15, false, ' ')); }
				else
				{
					requiredFieldMissing(out, d, 11);
					out.appendASCIINullField( 15);
				}
				out.endSequence();			
			}
			catch (com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, out, d);
			}
			onSectionEnd(d);
		}
	}

	/**
	 * Each Contested_Dishonored_Return element becomes one record. Its widths also total 94:
	 * 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15.
	 */
	public void write$Batches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return(com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda v, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection sect = v.getContested_Dishonored_Return();
		assertConstraints(sect);
		for (int i = 0; i < sect.getElementCount(); i++)
		{
			com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda.Contested_Dishonored_Return d = (com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda.Contested_Dishonored_Return) sect.getElement(i);
			onSectionStart(d);
			try 
			{
				out.startSequence();
				out.onWriteField(d,0);
				if (d.isNotNull(0) ) { out.appendASCIIField(formatter.stringToString(out, d.getRecord_Type_Code(), 1, 1, false, ' ')); }
				else
				{
					requiredFieldMissing(out, d, 0);
					out.appendASCIINullField( 1);
				}
				out.onWriteField(d,1);
				if (d.isNotNull(1) ) { out.appendASCIIField(formatter.stringToString(out, d.getAddenda_Type_Code(), 2, 2, false, ' ')); }
				else
				{
					requiredFieldMissing(out, d, 1);
					out.appendASCIINullField( 2);
				}
				out.onWriteField(d,2);
				if (d.isNotNull(2) ) { out.appendASCIIField(formatter.stringToString(out, d.getContested_Dishonored_Return_Reason_Code(), 3, 3, false, ' ')); }
				else
				{
					requiredFieldMissing(out, d, 2);
					out.appendASCIINullField( 3);
				}
				out.onWriteField(d,3);
				if (d.isNotNull(3) ) { out.appendASCIIField(formatter.stringToString(out, d.getOriginal_Entry_Trace_Number(), 15, 15, false, ' ')); }
				else
				{
					requiredFieldMissing(out, d, 3);
					out.appendASCIINullField( 15);
				}
				out.onWriteField(d,4);
				// The date is written as yyMMdd in 6 characters. It is optional, so a null value
				// only leaves 6 blank columns.
				if (d.isNotNull(4) ) { out.appendASCIIField(formatter.dateToString(out, d.getDate_Original_Entry_Returned(), "yyMMdd", 6, 6, false, ' ')); }
				else
				{
					out.appendASCIINullField( 6);
				}
				out.onWriteField(d,5);
				if (d.isNotNull(5) ) { out.appendASCIIField(formatter.stringToString(out, d.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' ')); }
				else
				{
					out.appendASCIINullField( 8);
				}
				out.onWriteField(d,6);
				if (d.isNotNull(6) ) { out.appendASCIIField(formatter.numberToString(out, d.getOriginal_Settlement_Date__Julian_(),3, 3,true, '0', UniversalFieldFormatter.SIGN_OPTIONAL)); }
				else
				{
					requiredFieldMissing(out, d, 6);
					out.appendASCIINullField( 3);
				}
				out.onWriteField(d,7);
				if (d.isNotNull(7) ) { out.appendASCIIField(formatter.stringToString(out, d.getReturn_Trace_Number(), 15, 15, false, ' ')); }
				else
				{
					requiredFieldMissing(out, d, 7);
					out.appendASCIINullField( 15);
				}
				out.onWriteField(d,8);
				if (d.isNotNull(8) ) { out.appendASCIIField(formatter.numberToString(out, d.getReturn_Settlement_Date(),3, 3,true, '0', UniversalFieldFormatter.SIGN_OPTIONAL)); }
				else
				{
					requiredFieldMissing(out, d, 8);
					out.appendASCIINullField( 3);
				}
				out.onWriteField(d,9);
				if (d.isNotNull(9) ) { out.appendASCIIField(formatter.stringToString(out, d.getReturn_Reason_Code(), 2, 2, false, ' ')); }
				else
				{
					requiredFieldMissing(out, d, 9);
					out.appendASCIINullField( 2);
				}
				out.onWriteField(d,10);
				if (d.isNotNull(10) ) { out.appendASCIIField(formatter.stringToString(out, d.getDishonored_Return_Trace_Number(), 15, 15, false, ' ')); }
				else
				{
					requiredFieldMissing(out, d, 10);
					out.appendASCIINullField( 15);
				}
				out.onWriteField(d,11);
				if (d.isNotNull(11) ) { out.appendASCIIField(formatter.numberToString(out, d.getDishonored_Return_Settlement_Date(),3, 3,true, '0', UniversalFieldFormatter.SIGN_OPTIONAL)); }
				else
				{
					requiredFieldMissing(out, d, 11);
					out.appendASCIINullField( 3);
				}
				out.onWriteField(d,12);
				if (d.isNotNull(12) ) { out.appendASCIIField(formatter.stringToString(out, d.getDishonored_Return_Reason_Code(), 2, 2, false, ' ')); }
				else
				{
					requiredFieldMissing(out, d, 12);
					out.appendASCIINullField( 2);
				}
				// A 1-character filler at index 13 brings the record to 94 before the final
				// 15-character trace number.
				out.onWriteField(d,13); out.appendFiller(1);
				out.onWriteField(d,14);
				if (d.isNotNull(14) ) { out.appendASCIIField(formatter.stringToString(out, d.getTrace_Number(), 15, 15, false, ' ')); }
				else
				{
					requiredFieldMissing(out, d, 14);
					out.appendASCIINullField( 15);
				}
				out.endSequence();
			}
			catch (com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, out, d);
			}
			onSectionEnd(d);
		}
	}

	/**
	 * Writes each Addenda element under one XCK entry. The section may be empty, in which case
	 * nothing is written.
	 */
	public void write$Batches$Entry_Details$XCK$Addenda(ACH_MainRecordData.Batches.Entry_Details.XCK dataObjACH_Main$Batches$Entry_Details$XCK, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$XCK$Addenda = dataObjACH_Main$Batches$Entry_Details$XCK.getAddenda();
		assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$XCK$Addenda);
		// The count is read on every pass, and the loop runs zero times for an empty section.
		for (int secIt$Batches$Entry_Details$XCK$Addenda = 0; secIt$Batches$Entry_Details$XCK$Addenda 
< sec$dataObjACH_Main$Batches$Entry_Details$XCK$Addenda.getElementCount(); ++secIt$Batches$Entry_Details$XCK$Addenda) {
			ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda dataObjACH_Main$Batches$Entry_Details$XCK$Addenda = (ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda) sec$dataObjACH_Main$Batches$Entry_Details$XCK$Addenda.getElement(secIt$Batches$Entry_Details$XCK$Addenda);
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda);
			// Choice 'Addenda' of 'Batches$Entry_Details$XCK$Addenda'
			super.ensureChoice(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda, false);
			// A TransformException from this element goes to handleException. If that returns,
			// onSectionEnd still runs and the loop moves on to the next element.
			try {
				out.startChoice();

				// The index passed to onWriteField is the alternative's position in the choice.
				// Indices 0 to 2 must follow the order of the calls below.
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda, 0);
				write$Batches$Entry_Details$XCK$Addenda$Return(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda, 1);
				write$Batches$Entry_Details$XCK$Addenda$Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda, 2);
				write$Batches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda, cxt);

				out.endChoice();
			} catch (TransformException e) {
				handleException(e, out, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda);
			}
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda);
		}
	}

	/**
	 * Writes every XCK element of one Entry_Details choice. An empty XCK section writes nothing,
	 * which lets the enclosing choice call this unconditionally.
	 */
	public void write$Batches$Entry_Details$XCK(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$XCK = dataObjACH_Main$Batches$Entry_Details.getXCK();
		assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$XCK);
		for (int secIt$Batches$Entry_Details$XCK = 0; secIt$Batches$Entry_Details$XCK < 
				sec$dataObjACH_Main$Batches$Entry_Details$XCK.getElementCount(); ++secIt$Batches$Entry_Details$XCK) {
			ACH_MainRecordData.Batches.Entry_Details.XCK dataObjACH_Main$Batches$Entry_Details$XCK = (ACH_MainRecordData.Batches.Entry_Details.XCK) sec$dataObjACH_Main$Batches$Entry_Details$XCK.getElement(secIt$Batches$Entry_Details$XCK);
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$XCK);
			try {
				out.startSequence();

				// The index given to onWriteField, isNotNull and requiredFieldMissing is the same
				// field position. All three must change together if fields are reordered.
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK, 0);
				// Field: Record_Type_Code
				if (dataObjACH_Main$Batches$Entry_Details$XCK.isNotNull(0)) {
					// Minimum and maximum width are both 1, so the field always takes exactly one
					// character.
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK.getRecord_Type_Code(), 1, 1, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$XCK, 0);
					// The null width equals the field width above, so the record length is the
					// same whether or not the value is present.
					out.appendASCIINullField(1);
				}

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK, 1);
				// Field: Transaction_Code
				if (dataObjACH_Main$Batches$Entry_Details$XCK.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK.getTransaction_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$XCK, 1);
					out.appendASCIINullField(2);
				}

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK, 2);
				// Field: Receiving_DFI_Identification
				if (dataObjACH_Main$Batches$Entry_Details$XCK.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK.getReceiving_DFI_Identification(), 8, 8, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$XCK, 2);
					out.appendASCIINullField(8);
				}

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK, 3);
				// Field: Check_Digit
				if (dataObjACH_Main$Batches$Entry_Details$XCK.isNotNull(3)) {
					// Numeric fields pass '0' as the pad character, while string fields pass ' '.
					out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$XCK.getCheck_Digit(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$XCK, 3);
					out.appendASCIINullField(1);
				}

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK, 4);
				// Field: DFI_Account_Number
				if (dataObjACH_Main$Batches$Entry_Details$XCK.isNotNull(4)) {
					// This field has no requiredFieldMissing call, so a null value only writes 17
					// null characters. The same holds for Process_Control_Field and
					// Item_Research_Number below.
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK.getDFI_Account_Number(), 17, 17, false, ' '));
				} else {
					out.appendASCIINullField(17);
				}

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK, 5);
				// Field: Amount
				if (dataObjACH_Main$Batches$Entry_Details$XCK.isNotNull(5)) {
					// Width is 8 integer digits plus 2 fraction digits. That is why the null
					// branch writes 10 characters (8 + 2). Changing either digit count requires
					// changing the null width to match.
					out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjACH_Main$Batches$Entry_Details$XCK.getAmount(), 8, 8, 2, 2, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$XCK, 5);
					// This 10 must stay equal to 8 + 2 from the formatter call above.
					out.appendASCIINullField(10);
				}

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK, 6);
				// Field: Check_Serial_Number
				if (dataObjACH_Main$Batches$Entry_Details$XCK.isNotNull(6)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK.getCheck_Serial_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$XCK, 6);
					out.appendASCIINullField(15);
				}

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK, 7);
				// Field: Process_Control_Field
				if (dataObjACH_Main$Batches$Entry_Details$XCK.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK.getProcess_Control_Field(), 6, 6, false, ' '));
				} else {
					out.appendASCIINullField(6);
				}

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK, 8);
				// Field: Item_Research_Number
				if (dataObjACH_Main$Batches$Entry_Details$XCK.isNotNull(8)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK.getItem_Research_Number(), 16, 16, false, ' '));
				} else {
					out.appendASCIINullField(16);
				}

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK, 9);
				// Field: Discretionary_Data
				if (dataObjACH_Main$Batches$Entry_Details$XCK.isNotNull(9)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK.getDiscretionary_Data(), 2, 2, false, ' '));
				} else {
					out.appendASCIINullField(2);
				}

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK, 10);
				// Field: Addenda_Record_Indicator
				if (dataObjACH_Main$Batches$Entry_Details$XCK.isNotNull(10)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK.getAddenda_Record_Indicator(), 1, 1, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$XCK, 10);
					out.appendASCIINullField(1);
				}

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK, 11);
				// Field: Trace_Number
				if (dataObjACH_Main$Batches$Entry_Details$XCK.isNotNull(11)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK.getTrace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$XCK, 11);
					out.appendASCIINullField(15);
				}

				// Index 12 comes after the eleven scalar fields. The Addenda group is written
				// inside this sequence, before endSequence, so its records belong to this XCK
				// element.
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK, 12);
				// Group: Addenda
				write$Batches$Entry_Details$XCK$Addenda(dataObjACH_Main$Batches$Entry_Details$XCK, cxt);

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjACH_Main$Batches$Entry_Details$XCK);
			}
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$XCK);
		}
	}

	/**
	 * Writes each Entry_Details element as a choice. Every alternative's writer is called in turn.
	 * Each one loops over its own section, so alternatives with no elements add nothing.
	 */
	public void write$Batches$Entry_Details(ACH_MainRecordData.Batches dataObjACH_Main$Batches, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details = dataObjACH_Main$Batches.getEntry_Details();
		assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details);
		for (int secIt$Batches$Entry_Details = 0; secIt$Batches$Entry_Details < sec$dataObjACH_Main$Batches$Entry_Details.getElementCount(); ++secIt$Batches$Entry_Details) {
			ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details = (ACH_MainRecordData.Batches.Entry_Details) sec$dataObjACH_Main$Batches$Entry_Details.getElement(secIt$Batches$Entry_Details);
			onSectionStart(dataObjACH_Main$Batches$Entry_Details);
			// Choice 'Entry_Details' of 'Batches$Entry_Details'
			super.ensureChoice(dataObjACH_Main$Batches$Entry_Details, true);
			try {
				out.startChoice();

				// Indices 0 to 19 give the alternatives' positions in the choice. Adding or
				// removing an alternative shifts every index after it.
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 0);
				write$Batches$Entry_Details$ACK(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 1);
				write$Batches$Entry_Details$ARC___BOC(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 2);
				write$Batches$Entry_Details$ATX(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 3);
				write$Batches$Entry_Details$CCD(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 4);
				write$Batches$Entry_Details$CIE(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 5);
				write$Batches$Entry_Details$COR(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 6);
				write$Batches$Entry_Details$CTX___ENR(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 7);
				write$Batches$Entry_Details$DNE(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 8);
				write$Batches$Entry_Details$IAT(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 9);
				write$Batches$Entry_Details$MTE(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 10);
				write$Batches$Entry_Details$POP(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 11);
				write$Batches$Entry_Details$POS(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 12);
				write$Batches$Entry_Details$PPD(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 13);
				write$Batches$Entry_Details$RCK(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 14);
				write$Batches$Entry_Details$SHR(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 15);
				write$Batches$Entry_Details$TEL(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 16);
				write$Batches$Entry_Details$TRC(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 17);
				write$Batches$Entry_Details$TRX(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 18);
				write$Batches$Entry_Details$WEB(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 19);
				// XCK is alternative 19 and delegates to write$Batches$Entry_Details$XCK shown
				// above.
				write$Batches$Entry_Details$XCK(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.endChoice();
			} catch (TransformException e) {
				handleException(e, out, dataObjACH_Main$Batches$Entry_Details);
			}
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details);
		}
	}

	/**
	 * Writes each Batch_Control element as one fixed-width sequence of fields 0 to 10, with a
	 * filler at position 8.
	 */
	public void write$Batches$Batch_Control(ACH_MainRecordData.Batches dataObjACH_Main$Batches, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjACH_Main$Batches$Batch_Control = dataObjACH_Main$Batches.getBatch_Control();
		assertConstraints(sec$dataObjACH_Main$Batches$Batch_Control);
		for (int secIt$Batches$Batch_Control = 0; secIt$Batches$Batch_Control < 
				sec$dataObjACH_Main$Batches$Batch_Control.getElementCount(); ++secIt$Batches$Batch_Control) {
			ACH_MainRecordData.Batches.Batch_Control dataObjACH_Main$Batches$Batch_Control = (ACH_MainRecordData.Batches.Batch_Control) sec$dataObjACH_Main$Batches$Batch_Control.getElement(secIt$Batches$Batch_Control);
			onSectionStart(dataObjACH_Main$Batches$Batch_Control);
			try {
				out.startSequence();

				out.onWriteField(dataObjACH_Main$Batches$Batch_Control, 0);
				// Field: Record_Type_Code
				if (dataObjACH_Main$Batches$Batch_Control.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Control.getRecord_Type_Code(), 1, 1, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Control, 0);
					out.appendASCIINullField(1);
				}

				out.onWriteField(dataObjACH_Main$Batches$Batch_Control, 1);
				// Field: Service_Class_Code
				if (dataObjACH_Main$Batches$Batch_Control.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Control.getService_Class_Code(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Control, 1);
					out.appendASCIINullField(3);
				}

				out.onWriteField(dataObjACH_Main$Batches$Batch_Control, 2);
				// Field: Entry___Addenda_Count
				if (dataObjACH_Main$Batches$Batch_Control.isNotNull(2)) {
					// Six digits padded with '0'. The null branch writes the same 6 characters.
					out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Batch_Control.getEntry___Addenda_Count(), 6, 6, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Control, 2);
					out.appendASCIINullField(6);
				}

				out.onWriteField(dataObjACH_Main$Batches$Batch_Control, 3);
				// Field: Entry_Hash
				if (dataObjACH_Main$Batches$Batch_Control.isNotNull(3)) {
					// Entry_Hash is written as a 10-character string rather than a number, and a
					// null value is not reported as missing.
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Control.getEntry_Hash(), 10, 10, false, ' '));
				} else {
					out.appendASCIINullField(10);
				}

				out.onWriteField(dataObjACH_Main$Batches$Batch_Control, 4);
				// Field: Total_Debt_Entry_Dollar_Amount
				if (dataObjACH_Main$Batches$Batch_Control.isNotNull(4)) {
					// 10 integer digits plus 2 fraction digits give a 12-character field, so the
					// null branch writes 12. The credit total below uses the same widths.
					out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjACH_Main$Batches$Batch_Control.getTotal_Debt_Entry_Dollar_Amount(), 10, 10, 2, 2, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Control, 4);
					// Must equal 10 + 2 from the formatter call above.
					out.appendASCIINullField(12);
				}

				out.onWriteField(dataObjACH_Main$Batches$Batch_Control, 5);
				// Field: Total_Credt_Entry_Dollar_Amount
				if (dataObjACH_Main$Batches$Batch_Control.isNotNull(5)) {
					out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjACH_Main$Batches$Batch_Control.getTotal_Credt_Entry_Dollar_Amount(), 10, 10, 2, 2, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Control, 5);
					out.appendASCIINullField(12);
				}

				out.onWriteField(dataObjACH_Main$Batches$Batch_Control, 6);
				// Field: Company_Identification
				if (dataObjACH_Main$Batches$Batch_Control.isNotNull(6)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Control.getCompany_Identification(), 10, 10, false, ' '));
				} else {
					out.appendASCIINullField(10);
				}

				out.onWriteField(dataObjACH_Main$Batches$Batch_Control, 7);
				// Field: Message_Authentification_Code
				if (dataObjACH_Main$Batches$Batch_Control.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Control.getMessage_Authentification_Code(), 19, 19, false, ' '));
				} else {
					out.appendASCIINullField(19);
				}

				// onWriteField is still called for the filler, so that indices 9 and 10 line up
				// with the data object's field positions.
				out.onWriteField(dataObjACH_Main$Batches$Batch_Control, 8);
				// Filler
				out.appendFiller(6);

				out.onWriteField(dataObjACH_Main$Batches$Batch_Control, 9);
				// Field: Originating_DFI_Identification
				if (dataObjACH_Main$Batches$Batch_Control.isNotNull(9)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Control.getOriginating_DFI_Identification(), 8, 8, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Control, 9);
					out.appendASCIINullField(8);
				}

				out.onWriteField(dataObjACH_Main$Batches$Batch_Control, 10);
				// Field: Batch_Number
				if (dataObjACH_Main$Batches$Batch_Control.isNotNull(10)) {
					// Seven digits padded with '0'. The null branch writes the same 7 characters.
					out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Batch_Control.getBatch_Number(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Control, 10);
					out.appendASCIINullField(7);
				}

				out.endSequence();
			} catch (TransformException e) {
				// As in the other writers, onSectionEnd below still runs for this element if
				// handleException returns.
				handleException(e, out, dataObjACH_Main$Batches$Batch_Control);
			}
			onSectionEnd(dataObjACH_Main$Batches$Batch_Control);
		}
	}

	public void write$Batches(ACH_MainRecordData dataObjACH_Main, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjACH_Main$Batches = dataObjACH_Main.getBatches();
		assertConstraints(sec$dataObjACH_Main$Batches);
		{
			int secIt$Batches = 0;
			while (secIt$Batches< sec$dataObjACH_Main$Batches.getElementCount()) {
				ACH_MainRecordData.Batches dataObjACH_Main$Batches = (ACH_MainRecordData.Batches)sec$dataObjACH_Main$Batches.getElement(secIt$Batches);
				onSectionStart(dataObjACH_Main$Batches);
				try {
				out.startSequence();
				out.onWriteField(dataObjACH_Main$Batches, 0);
				write$Batches$Batch_Header(dataObjACH_Main$Batches, cxt);
				out.onWriteField(dataObjACH_Main$Batches, 1);
				write$Batches$Entry_Details(dataObjACH_Main$Batches, cxt);
				out.onWriteField(dataObjACH_Main$Batches, 2);
				write$Batches$Batch_Control(dataObjACH_Main$Batches, cxt);
				out.endSequence();
				} catch (TransformException e) {
					handleException(e, out, dataObjACH_Main$Batches);
				}
			++secIt$Batches;
			onSectionEnd(dataObjACH_Main$Batches);
			}
		}
	}

	public void write$File_Control(ACH_MainRecordData dataObjACH_Main, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjACH_Main$File_Control = dataObjACH_Main.getFile_Control();
		assertConstraints(sec$dataObjACH_Main$File_Control);
		{
			int secIt$File_Control = 0;
			while (secIt$File_Control< sec$dataObjACH_Main$File_Control.getElementCount()) {
				ACH_MainRecordData.File_Control dataObjACH_Main$File_Control = (ACH_MainRecordData.File_Control)sec$dataObjACH_Main$File_Control.getElement(secIt$File_Control);
				onSectionStart(dataObjACH_Main$File_Control);
				try {
				out.startSequence();
				out.onWriteField(dataObjACH_Main$File_Control, 0);
				if (dataObjACH_Main$File_Control.isNotNull(0)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$File_Control.getRecord_Type_Code(), 1, 1, false, ' '));
				} 
				else {
				requiredFieldMissing(out, dataObjACH_Main$File_Control, 0);
				out.appendASCIINullField(1);
				}
				out.onWriteField(dataObjACH_Main$File_Control, 1);
				if (dataObjACH_Main$File_Control.isNotNull(1)) {
				out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$File_Control.getBatch_Count(), 6, 6, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} 
				else {
				requiredFieldMissing(out, dataObjACH_Main$File_Control, 1);
				out.appendASCIINullField(6);
				}
				out.onWriteField(dataObjACH_Main$File_Control, 2);
				if (dataObjACH_Main$File_Control.isNotNull(2)) {
				out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$File_Control.getBlock_Count(), 6, 6, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} 
				else {
				requiredFieldMissing(out, dataObjACH_Main$File_Control, 2);
				out.appendASCIINullField(6);
				}
				out.onWriteField(dataObjACH_Main$File_Control, 3);
				if (dataObjACH_Main$File_Control.isNotNull(3)) {
				out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$File_Control.getEntry_Addenda_Count(), 8, 8, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} 
				else {
				requiredFieldMissing(out, dataObjACH_Main$File_Control, 3);
				out.appendASCIINullField(8);
				}
				out.onWriteField(dataObjACH_Main$File_Control, 4);
				if (dataObjACH_Main$File_Control.isNotNull(4)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$File_Control.getEntry_Hash(), 10, 10, false, ' '));
				} 
				else {
				requiredFieldMissing(out, dataObjACH_Main$File_Control, 4);
				out.appendASCIINullField(10);
				}
				out.onWriteField(dataObjACH_Main$File_Control, 5);
				if (dataObjACH_Main$File_Control.isNotNull(5)) {
				out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjACH_Main$File_Control.getTotal_Debt_Entry_Dollar_Amount_in_File(), 10, 10, 2, 2, '0', '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL));
				} 
				else {
				requiredFieldMissing(out, dataObjACH_Main$File_Control, 5);
				out.appendASCIINullField(12);
				}
				out.onWriteField(dataObjACH_Main$File_Control, 6);
				if (dataObjACH_Main$File_Control.isNotNull(6)) {
				out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjACH_Main$File_Control.getTotal_Credt_Entry_Dollar_Amount_in_File(), 10, 10, 2, 2, '0', '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL));
				} 
				else {
				requiredFieldMissing(out, dataObjACH_Main$File_Control, 6);
				out.appendASCIINullField(12);
				}
				out.onWriteField(dataObjACH_Main$File_Control, 7);
				out.appendFiller(39);
				out.endSequence();
				} catch (TransformException e) {
					handleException(e, out, dataObjACH_Main$File_Control);
				}
			++secIt$File_Control;
			onSectionEnd(dataObjACH_Main$File_Control);
			}
		}
	}

    public void write$Batches$Entry_Details$COR(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$COR = dataObjACH_Main$Batches$Entry_Details.getCOR();
        assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$COR);
        for (int secIt$Batches$Entry_Details$COR = 0; secIt$Batches$Entry_Details$COR < sec$dataObjACH_Main$Batches$Entry_Details$COR.getElementCount(); secIt$Batches$Entry_Details$COR++) {
            ACH_MainRecordData.Batches.Entry_Details.COR dataObjACH_Main$Batches$Entry_Details$COR = (ACH_MainRecordData.Batches.Entry_Details.COR) sec$dataObjACH_Main$Batches$Entry_Details$COR.getElement(secIt$Batches$Entry_Details$COR);
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$COR);
            super.ensureChoice(dataObjACH_Main$Batches$Entry_Details$COR, true);
            try {
                out.startChoice();
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR, 0);
                write$Batches$Entry_Details$COR$IAT(dataObjACH_Main$Batches$Entry_Details$COR, cxt);
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR, 1);
                write$Batches$Entry_Details$COR$Others(dataObjACH_Main$Batches$Entry_Details$COR, cxt);
                out.endChoice();
            } catch (TransformException e) {
                handleException(e, out, dataObjACH_Main$Batches$Entry_Details$COR);
            }
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$COR);
        }
    }

    public void write$Batches$Entry_Details$COR$Others(ACH_MainRecordData.Batches.Entry_Details.COR dataObjACH_Main$Batches$Entry_Details$COR, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$COR$Others = dataObjACH_Main$Batches$Entry_Details$COR.getOthers();
        assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$COR$Others);
        for (int secIt$Batches$Entry_Details$COR$Others = 0; secIt$Batches$Entry_Details$COR$Others < sec$dataObjACH_Main$Batches$Entry_Details$COR$Others.getElementCount(); secIt$Batches$Entry_Details$COR$Others++) {
            ACH_MainRecordData.Batches.Entry_Details.COR.Others dataObjACH_Main$Batches$Entry_Details$COR$Others = (ACH_MainRecordData.Batches.Entry_Details.COR.Others) sec$dataObjACH_Main$Batches$Entry_Details$COR$Others.getElement(secIt$Batches$Entry_Details$COR$Others);
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$COR$Others);
            try {
                out.startSequence();
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 0);
                if (dataObjACH_Main$Batches$Entry_Details$COR$Others.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$Others.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$Others, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 1);
                if (dataObjACH_Main$Batches$Entry_Details$COR$Others.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$Others.getTransaction_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$Others, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 2);
                if (dataObjACH_Main$Batches$Entry_Details$COR$Others.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$Others.getReceiving_DFI_Identification(), 8, 8, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$Others, 2);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 3);
                if (dataObjACH_Main$Batches$Entry_Details$COR$Others.isNotNull(3)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$COR$Others.getCheck_Digit(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$Others, 3);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 4);
                if (dataObjACH_Main$Batches$Entry_Details$COR$Others.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$Others.getDFI_Account_Number(), 17, 17, false, ' '));
                } else {
                    out.appendASCIINullField(17);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 5);
                if (dataObjACH_Main$Batches$Entry_Details$COR$Others.isNotNull(5)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$COR$Others.getAmount(), 10, 10, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$Others, 5);
                    out.appendASCIINullField(10);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 6);
                if (dataObjACH_Main$Batches$Entry_Details$COR$Others.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$Others.getIndividual_Identification_Number___Identification_Number(), 15, 15, false, ' '));
                } else {
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 7);
                if (dataObjACH_Main$Batches$Entry_Details$COR$Others.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$Others.getIndividual_Name___Receiving_Company_Name(), 22, 22, false, ' '));
                } else {
                    out.appendASCIINullField(22);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 8);
                if (dataObjACH_Main$Batches$Entry_Details$COR$Others.isNotNull(8)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$Others.getDiscretionary_Data(), 2, 2, false, ' '));
                } else {
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 9);
                if (dataObjACH_Main$Batches$Entry_Details$COR$Others.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$Others.getAddenda_Record_Indicator(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$Others, 9);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 10);
                if (dataObjACH_Main$Batches$Entry_Details$COR$Others.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$Others.getTrace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$Others, 10);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 11);
                write$Batches$Entry_Details$COR$Others$Addenda(dataObjACH_Main$Batches$Entry_Details$COR$Others, cxt);
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjACH_Main$Batches$Entry_Details$COR$Others);
            }
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$COR$Others);
        }
    }

    public void write$Batches$Entry_Details$COR$Others$Addenda(ACH_MainRecordData.Batches.Entry_Details.COR.Others dataObjACH_Main$Batches$Entry_Details$COR$Others, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda = dataObjACH_Main$Batches$Entry_Details$COR$Others.getAddenda();
        assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda);
        for (int secIt$Batches$Entry_Details$COR$Others$Addenda = 0; secIt$Batches$Entry_Details$COR$Others$Addenda < sec$dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda.getElementCount(); secIt$Batches$Entry_Details$COR$Others$Addenda++) {
            ACH_MainRecordData.Batches.Entry_Details.COR.Others.Addenda dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda = (ACH_MainRecordData.Batches.Entry_Details.COR.Others.Addenda) sec$dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda.getElement(secIt$Batches$Entry_Details$COR$Others$Addenda);
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda);
            try {
                out.startSequence();
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda, 0);
                if (dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda, 1);
                if (dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda.getAddenda_Type_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda, 2);
                if (dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda.getChange_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda, 2);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda, 3);
                if (dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda, 3);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda, 4);
                out.appendFiller(6);
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda, 5);
                if (dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda.isNotNull(5)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda.getOriginal_Receiving_DFI_Identification(), 8, 8, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda, 6);
                if (dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda.getCorrected_Data(), 29, 29, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda, 6);
                    out.appendASCIINullField(29);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda, 7);
                out.appendFiller(15);
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda, 8);
                if (dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda.isNotNull(8)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda.getTrace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda, 8);
                    out.appendASCIINullField(15);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda);
            }
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$COR$Others$Addenda);
        }
    }

    public void write$Batches$Entry_Details$CTX___ENR$Addenda$Original(ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original = dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda.getOriginal();
        assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original);
        for (int secIt$Batches$Entry_Details$CTX___ENR$Addenda$Original = 0; secIt$Batches$Entry_Details$CTX___ENR$Addenda$Original < sec$dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original.getElementCount(); secIt$Batches$Entry_Details$CTX___ENR$Addenda$Original++) {
            ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda.Original dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original = (ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda.Original) sec$dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original.getElement(secIt$Batches$Entry_Details$CTX___ENR$Addenda$Original);
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original);
            try {
                out.startSequence();
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original, 0);
                if (dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original, 1);
                if (dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original.getAddenda_Type_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original, 2);
                if (dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original.getPayment_Related_Information(), 80, 80, false, ' '));
                } else {
                    out.appendASCIINullField(80);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original, 3);
                if (dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original.isNotNull(3)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original.getAddenda_Sequence_Number(), 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original, 3);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original, 4);
                if (dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original.isNotNull(4)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original.getEntry_Detail_Sequence_Number(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original, 4);
                    out.appendASCIINullField(7);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original);
            }
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original);
        }
    }

    public void write$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda dataObjACH_Main$Batches$Entry_Details$DNE$Addenda, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$DNE$Addenda.getContested_Dishonored_Return();
        assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return);
        for (int secIt$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return = 0; secIt$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return < sec$dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.getElementCount(); secIt$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return++) {
            ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda.Contested_Dishonored_Return dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return = (ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda.Contested_Dishonored_Return) sec$dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.getElement(secIt$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return);
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return);
            try {
                out.startSequence();
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, 0);
                if (dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, 1);
                if (dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.getAddenda_Type_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, 2);
                if (dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.getContested_Dishonored_Return_Reason_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, 2);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, 3);
                if (dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, 3);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, 4);
                if (dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.isNotNull(4)) {
                    out.appendASCIIField(formatter.dateToString(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.getDate_Original_Entry_Returned(), "yyMMdd", 6, 6, false, ' '));
                } else {
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, 5);
                if (dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, 6);
                if (dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.isNotNull(6)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.getOriginal_Settlement_Date__Julian_(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, 6);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, 7);
                if (dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.getReturn_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, 7);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, 8);
                if (dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.isNotNull(8)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, 8);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, 9);
                if (dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.getReturn_Reason_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, 9);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, 10);
                if (dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.getDishonored_Return_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, 10);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, 11);
                if (dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.isNotNull(11)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.getDishonored_Return_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, 11);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, 12);
                if (dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.isNotNull(12)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.getDishonored_Return_Reason_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, 12);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, 13);
                out.appendFiller(1);
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, 14);
                if (dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.isNotNull(14)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.getTrace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, 14);
                    out.appendASCIINullField(15);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return);
            }
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return);
        }
    }

    public void write$Batches$Entry_Details$DNE$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda dataObjACH_Main$Batches$Entry_Details$DNE$Addenda, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$DNE$Addenda.getDishonored_Return();
        assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return);
        for (int secIt$Batches$Entry_Details$DNE$Addenda$Dishonored_Return = 0; secIt$Batches$Entry_Details$DNE$Addenda$Dishonored_Return < sec$dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.getElementCount(); secIt$Batches$Entry_Details$DNE$Addenda$Dishonored_Return++) {
            ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda.Dishonored_Return dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return = (ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda.Dishonored_Return) sec$dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.getElement(secIt$Batches$Entry_Details$DNE$Addenda$Dishonored_Return);
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return);
            try {
                out.startSequence();
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, 0);
                if (dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, 1);
                if (dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.getAddenda_Type_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, 2);
                if (dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.getDishonored_Return_Reason_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, 2);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, 3);
                if (dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, 3);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, 4);
                out.appendFiller(6);
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, 5);
                if (dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, 6);
                out.appendFiller(3);
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, 7);
                if (dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.getReturn_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, 7);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, 8);
                if (dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.isNotNull(8)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, 8);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, 9);
                if (dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.getReturn_Reason_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, 9);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, 10);
                if (dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.getAddenda_Information(), 21, 21, false, ' '));
                } else {
                    out.appendASCIINullField(21);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, 11);
                if (dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.isNotNull(11)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.getTrace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, 11);
                    out.appendASCIINullField(15);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return);
            }
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return);
        }
    }

    public void write$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.POP.Addenda dataObjACH_Main$Batches$Entry_Details$POP$Addenda, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$POP$Addenda.getContested_Dishonored_Return();
        assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return);
        for (int secIt$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return = 0; secIt$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return < sec$dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return.getElementCount(); secIt$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return++) {
            ACH_MainRecordData.Batches.Entry_Details.POP.Addenda.Contested_Dishonored_Return dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return = (ACH_MainRecordData.Batches.Entry_Details.POP.Addenda.Contested_Dishonored_Return) sec$dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return.getElement(secIt$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return);
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return);
            try {
                out.startSequence();
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return, 0);
                if (dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return, 1);
                if (dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return.getAddenda_Type_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return, 2);
                if (dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return.getContested_Dishonored_Return_Reason_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return, 2);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return, 3);
                if (dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return, 3);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return, 4);
                if (dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return.isNotNull(4)) {
                    out.appendASCIIField(formatter.dateToString(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return.getDate_Original_Entry_Returned(), "yyMMdd", 6, 6, false, ' '));
                } else {
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return, 5);
                if (dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return, 6);
                if (dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return.isNotNull(6)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return.getOriginal_Settlement_Date__Julian_(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return, 6);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return, 7);
                if (dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return.getReturn_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return, 7);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return, 8);
                if (dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return.isNotNull(8)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return, 8);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return, 9);
                if (dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return.getReturn_Reason_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return, 9);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return, 10);
                if (dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return.getDishonored_Return_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return, 10);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return, 11);
                if (dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return.isNotNull(11)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return.getDishonored_Return_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return, 11);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return, 12);
                if (dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return.isNotNull(12)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return.getDishonored_Return_Reason_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return, 12);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return, 13);
                out.appendFiller(1);
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return, 14);
                if (dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return.isNotNull(14)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return.getTrace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return, 14);
                    out.appendASCIINullField(15);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return);
            }
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return);
        }
    }

    public void write$Batches$Entry_Details$POP$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.POP.Addenda dataObjACH_Main$Batches$Entry_Details$POP$Addenda, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$POP$Addenda.getDishonored_Return();
        assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return);
        for (int secIt$Batches$Entry_Details$POP$Addenda$Dishonored_Return = 0; secIt$Batches$Entry_Details$POP$Addenda$Dishonored_Return < sec$dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.getElementCount(); secIt$Batches$Entry_Details$POP$Addenda$Dishonored_Return++) {
            ACH_MainRecordData.Batches.Entry_Details.POP.Addenda.Dishonored_Return dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return = (ACH_MainRecordData.Batches.Entry_Details.POP.Addenda.Dishonored_Return) sec$dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.getElement(secIt$Batches$Entry_Details$POP$Addenda$Dishonored_Return);
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return);
            try {
                out.startSequence();
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 0);
                if (dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 1);
                if (dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.getAddenda_Type_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 2);
                if (dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.getDishonored_Return_Reason_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 2);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 3);
                if (dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 3);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 4);
                out.appendFiller(6);
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 5);
                if (dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 6);
                out.appendFiller(3);
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 7);
                if (dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.getReturn_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 7);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 8);
                if (dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.isNotNull(8)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 8);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 9);
                if (dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.getReturn_Reason_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 9);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 10);
                if (dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.getAddenda_Information(), 21, 21, false, ' '));
                } else {
                    out.appendASCIINullField(21);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 11);
                if (dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.isNotNull(11)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.getTrace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 11);
                    out.appendASCIINullField(15);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return);
            }
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return);
        }
    }

    public void write$Batches$Entry_Details$POS(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$POS = dataObjACH_Main$Batches$Entry_Details.getPOS();
        assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$POS);
        for (int secIt$Batches$Entry_Details$POS = 0; secIt$Batches$Entry_Details$POS < sec$dataObjACH_Main$Batches$Entry_Details$POS.getElementCount(); secIt$Batches$Entry_Details$POS++) {
            ACH_MainRecordData.Batches.Entry_Details.POS dataObjACH_Main$Batches$Entry_Details$POS = (ACH_MainRecordData.Batches.Entry_Details.POS) sec$dataObjACH_Main$Batches$Entry_Details$POS.getElement(secIt$Batches$Entry_Details$POS);
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$POS);
            try {
                out.startSequence();
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POS, 0);
                if (dataObjACH_Main$Batches$Entry_Details$POS.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POS.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POS, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POS, 1);
                if (dataObjACH_Main$Batches$Entry_Details$POS.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POS.getTransaction_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POS, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POS, 2);
                if (dataObjACH_Main$Batches$Entry_Details$POS.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POS.getReceiving_DFI_Identification(), 8, 8, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POS, 2);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POS, 3);
                if (dataObjACH_Main$Batches$Entry_Details$POS.isNotNull(3)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$POS.getCheck_Digit(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POS, 3);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POS, 4);
                if (dataObjACH_Main$Batches$Entry_Details$POS.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POS.getDFI_Account_Number(), 17, 17, false, ' '));
                } else {
                    out.appendASCIINullField(17);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POS, 5);
                if (dataObjACH_Main$Batches$Entry_Details$POS.isNotNull(5)) {
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjACH_Main$Batches$Entry_Details$POS.getAmount(), 8, 8, 2, 2, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POS, 5);
                    out.appendASCIINullField(10);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POS, 6);
                if (dataObjACH_Main$Batches$Entry_Details$POS.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POS.getIndividual_Identification_Number(), 15, 15, false, ' '));
                } else {
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POS, 7);
                if (dataObjACH_Main$Batches$Entry_Details$POS.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POS.getIndividual_Name(), 22, 22, false, ' '));
                } else {
                    out.appendASCIINullField(22);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POS, 8);
                if (dataObjACH_Main$Batches$Entry_Details$POS.isNotNull(8)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POS.getDiscretionary_Data(), 2, 2, false, ' '));
                } else {
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POS, 9);
                if (dataObjACH_Main$Batches$Entry_Details$POS.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POS.getAddenda_Record_Indicator(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POS, 9);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POS, 10);
                if (dataObjACH_Main$Batches$Entry_Details$POS.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POS.getTrace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POS, 10);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POS, 11);
                write$Batches$Entry_Details$POS$Addenda(dataObjACH_Main$Batches$Entry_Details$POS, cxt);
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjACH_Main$Batches$Entry_Details$POS);
            }
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$POS);
        }
    }

    public void write$Batches$Entry_Details$POS$Addenda(ACH_MainRecordData.Batches.Entry_Details.POS dataObjACH_Main$Batches$Entry_Details$POS, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda = dataObjACH_Main$Batches$Entry_Details$POS.getAddenda();
        assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda);
        for (int secIt$Batches$Entry_Details$POS$Addenda = 0; secIt$Batches$Entry_Details$POS$Addenda < sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda.getElementCount(); secIt$Batches$Entry_Details$POS$Addenda++) {
            ACH_MainRecordData.Batches.Entry_Details.POS.Addenda dataObjACH_Main$Batches$Entry_Details$POS$Addenda = (ACH_MainRecordData.Batches.Entry_Details.POS.Addenda) sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda.getElement(secIt$Batches$Entry_Details$POS$Addenda);
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$POS$Addenda);
            super.ensureChoice(dataObjACH_Main$Batches$Entry_Details$POS$Addenda, false);
            try {
                out.startChoice();
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda, 0);
                write$Batches$Entry_Details$POS$Addenda$Original(dataObjACH_Main$Batches$Entry_Details$POS$Addenda, cxt);
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda, 1);
                write$Batches$Entry_Details$POS$Addenda$Return(dataObjACH_Main$Batches$Entry_Details$POS$Addenda, cxt);
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda, 2);
                write$Batches$Entry_Details$POS$Addenda$Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$POS$Addenda, cxt);
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda, 3);
                write$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$POS$Addenda, cxt);
                out.endChoice();
            } catch (TransformException e) {
                handleException(e, out, dataObjACH_Main$Batches$Entry_Details$POS$Addenda);
            }
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$POS$Addenda);
        }
    }

    public void write$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.POS.Addenda dataObjACH_Main$Batches$Entry_Details$POS$Addenda, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$POS$Addenda.getContested_Dishonored_Return();
        assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return);
        for (int secIt$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return = 0; secIt$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return < sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return.getElementCount(); secIt$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return++) {
            ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Contested_Dishonored_Return dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return = (ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Contested_Dishonored_Return) sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return.getElement(secIt$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return);
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return);
            try {
                out.startSequence();
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 0);
                if (dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 1);
                if (dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return.getAddenda_Type_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 2);
                if (dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return.getContested_Dishonored_Return_Reason_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 2);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 3);
                if (dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 3);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 4);
                if (dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return.isNotNull(4)) {
                    out.appendASCIIField(formatter.dateToString(out, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return.getDate_Original_Entry_Returned(), "yyMMdd", 6, 6, false, ' '));
                } else {
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 5);
                if (dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 6);
                if (dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return.isNotNull(6)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return.getOriginal_Settlement_Date__Julian_(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 6);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 7);
                if (dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return.getReturn_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 7);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 8);
                if (dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return.isNotNull(8)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 8);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 9);
                if (dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return.getReturn_Reason_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 9);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 10);
                if (dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return.getDishonored_Return_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 10);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 11);
                if (dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return.isNotNull(11)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return.getDishonored_Return_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 11);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 12);
                if (dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return.isNotNull(12)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return.getDishonored_Return_Reason_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 12);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 13);
                out.appendFiller(1);
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 14);
                if (dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return.isNotNull(14)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return.getTrace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 14);
                    out.appendASCIINullField(15);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return);
            }
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return);
        }
    }

    public void write$Batches$Entry_Details$SHR(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$SHR = dataObjACH_Main$Batches$Entry_Details.getSHR();
        assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$SHR);
        for (int secIt$Batches$Entry_Details$SHR = 0; secIt$Batches$Entry_Details$SHR < sec$dataObjACH_Main$Batches$Entry_Details$SHR.getElementCount(); secIt$Batches$Entry_Details$SHR++) {
            ACH_MainRecordData.Batches.Entry_Details.SHR dataObjACH_Main$Batches$Entry_Details$SHR = (ACH_MainRecordData.Batches.Entry_Details.SHR) sec$dataObjACH_Main$Batches$Entry_Details$SHR.getElement(secIt$Batches$Entry_Details$SHR);
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$SHR);
            try {
                out.startSequence();
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$SHR, 0);
                if (dataObjACH_Main$Batches$Entry_Details$SHR.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$SHR.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$SHR, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$SHR, 1);
                if (dataObjACH_Main$Batches$Entry_Details$SHR.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$SHR.getTransaction_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$SHR, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$SHR, 2);
                if (dataObjACH_Main$Batches$Entry_Details$SHR.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$SHR.getReceiving_DFI_Identification(), 8, 8, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$SHR, 2);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$SHR, 3);
                if (dataObjACH_Main$Batches$Entry_Details$SHR.isNotNull(3)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$SHR.getCheck_Digit(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$SHR, 3);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$SHR, 4);
                if (dataObjACH_Main$Batches$Entry_Details$SHR.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$SHR.getDFI_Account_Number(), 17, 17, false, ' '));
                } else {
                    out.appendASCIINullField(17);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$SHR, 5);
                if (dataObjACH_Main$Batches$Entry_Details$SHR.isNotNull(5)) {
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjACH_Main$Batches$Entry_Details$SHR.getAmount(), 8, 8, 2, 2, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$SHR, 5);
                    out.appendASCIINullField(10);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$SHR, 6);
                if (dataObjACH_Main$Batches$Entry_Details$SHR.isNotNull(6)) {
                    out.appendASCIIField(formatter.dateToString(out, dataObjACH_Main$Batches$Entry_Details$SHR.getCard_Expiration_Date(), "MMyy", 4, 4, false, ' '));
                } else {
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$SHR, 7);
                if (dataObjACH_Main$Batches$Entry_Details$SHR.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$SHR.getDocument_Reference_Number(), 11, 11, false, ' '));
                } else {
                    out.appendASCIINullField(11);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$SHR, 8);
                if (dataObjACH_Main$Batches$Entry_Details$SHR.isNotNull(8)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$SHR.getIndividual_Card_Account_Number(), 22, 22, false, ' '));
                } else {
                    out.appendASCIINullField(22);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$SHR, 9);
                if (dataObjACH_Main$Batches$Entry_Details$SHR.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$SHR.getCard_Transaction_Type_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$SHR, 9);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$SHR, 10);
                if (dataObjACH_Main$Batches$Entry_Details$SHR.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$SHR.getAddenda_Record_Indicator(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$SHR, 10);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$SHR, 11);
                if (dataObjACH_Main$Batches$Entry_Details$SHR.isNotNull(11)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$SHR.getTrace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$SHR, 11);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$SHR, 12);
                write$Batches$Entry_Details$SHR$Addenda(dataObjACH_Main$Batches$Entry_Details$SHR, cxt);
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjACH_Main$Batches$Entry_Details$SHR);
            }
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$SHR);
        }
    }

    public void write$Batches$Entry_Details$SHR$Addenda(ACH_MainRecordData.Batches.Entry_Details.SHR dataObjACH_Main$Batches$Entry_Details$SHR, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$SHR$Addenda = dataObjACH_Main$Batches$Entry_Details$SHR.getAddenda();
        assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$SHR$Addenda);
        for (int secIt$Batches$Entry_Details$SHR$Addenda = 0; secIt$Batches$Entry_Details$SHR$Addenda < sec$dataObjACH_Main$Batches$Entry_Details$SHR$Addenda.getElementCount(); secIt$Batches$Entry_Details$SHR$Addenda++) {
            ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda dataObjACH_Main$Batches$Entry_Details$SHR$Addenda = (ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda) sec$dataObjACH_Main$Batches$Entry_Details$SHR$Addenda.getElement(secIt$Batches$Entry_Details$SHR$Addenda);
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda);
            super.ensureChoice(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda, false);
            try {
                out.startChoice();
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda, 0);
                write$Batches$Entry_Details$SHR$Addenda$Original(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda, cxt);
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda, 1);
                write$Batches$Entry_Details$SHR$Addenda$Return(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda, cxt);
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda, 2);
                write$Batches$Entry_Details$SHR$Addenda$Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda, cxt);
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda, 3);
                write$Batches$Entry_Details$SHR$Addenda$Contested_Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda, cxt);
                out.endChoice();
            } catch (TransformException e) {
                handleException(e, out, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda);
            }
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda);
        }
    }

    public void write$Batches$Entry_Details$TEL$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda dataObjACH_Main$Batches$Entry_Details$TEL$Addenda, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return = dataObjACH_Main$Batches$Entry_Details$TEL$Addenda.getReturn();
        assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return);
        for (int secIt$Batches$Entry_Details$TEL$Addenda$Return = 0; secIt$Batches$Entry_Details$TEL$Addenda$Return < sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.getElementCount(); secIt$Batches$Entry_Details$TEL$Addenda$Return++) {
            ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda.Return dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return = (ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda.Return) sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.getElement(secIt$Batches$Entry_Details$TEL$Addenda$Return);
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return);
            try {
                out.startSequence();
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, 0);
                if (dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, 1);
                if (dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.getAddenda_Type_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, 2);
                if (dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.getReturn_Reason_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, 2);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, 3);
                if (dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, 3);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, 4);
                if (dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.isNotNull(4)) {
                    out.appendASCIIField(formatter.dateToString(out, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.getDate_of_Death(), "yyMMdd", 6, 6, false, ' '));
                } else {
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, 5);
                if (dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, 6);
                if (dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.getAddenda_Information(), 44, 44, false, ' '));
                } else {
                    out.appendASCIINullField(44);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, 7);
                if (dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.getTrace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, 7);
                    out.appendASCIINullField(15);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return);
            }
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return);
        }
    }

    public void write$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda dataObjACH_Main$Batches$Entry_Details$TRX$Addenda, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$TRX$Addenda.getContested_Dishonored_Return();
        assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return);
        for (int secIt$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return = 0; secIt$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return < sec$dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.getElementCount(); secIt$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return++) {
            ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda.Contested_Dishonored_Return dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return = (ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda.Contested_Dishonored_Return) sec$dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.getElement(secIt$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return);
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return);
            try {
                out.startSequence();
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 0);
                if (dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 1);
                if (dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.getAddenda_Type_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 2);
                if (dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.getContested_Dishonored_Return_Reason_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 2);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 3);
                if (dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 3);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 4);
                if (dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.isNotNull(4)) {
                    out.appendASCIIField(formatter.dateToString(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.getDate_Original_Entry_Returned(), "yyMMdd", 6, 6, false, ' '));
                } else {
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 5);
                if (dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 6);
                if (dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.isNotNull(6)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.getOriginal_Settlement_Date__Julian_(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 6);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 7);
                if (dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.getReturn_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 7);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 8);
                if (dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.isNotNull(8)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 8);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 9);
                if (dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.getReturn_Reason_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 9);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 10);
                if (dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.getDishonored_Return_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 10);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 11);
                if (dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.isNotNull(11)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.getDishonored_Return_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 11);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 12);
                if (dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.isNotNull(12)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.getDishonored_Return_Reason_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 12);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 13);
                out.appendFiller(1);
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 14);
                if (dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.isNotNull(14)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.getTrace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 14);
                    out.appendASCIINullField(15);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return);
            }
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return);
        }
    }

    public void write$Batches$Entry_Details$TRX$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda dataObjACH_Main$Batches$Entry_Details$TRX$Addenda, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$TRX$Addenda.getDishonored_Return();
        assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return);
        for (int secIt$Batches$Entry_Details$TRX$Addenda$Dishonored_Return = 0; secIt$Batches$Entry_Details$TRX$Addenda$Dishonored_Return < sec$dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return.getElementCount(); secIt$Batches$Entry_Details$TRX$Addenda$Dishonored_Return++) {
            ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda.Dishonored_Return dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return = (ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda.Dishonored_Return) sec$dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return.getElement(secIt$Batches$Entry_Details$TRX$Addenda$Dishonored_Return);
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return);
            try {
                out.startSequence();
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return, 0);
                if (dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return, 1);
                if (dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return.getAddenda_Type_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return, 2);
                if (dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return.getDishonored_Return_Reason_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return, 2);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return, 3);
                if (dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return, 3);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return, 4);
                out.appendFiller(6);
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return, 5);
                if (dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return, 6);
                out.appendFiller(3);
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return, 7);
                if (dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return.getReturn_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return, 7);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return, 8);
                if (dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return.isNotNull(8)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return, 8);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return, 9);
                if (dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return.getReturn_Reason_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return, 9);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return, 10);
                if (dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return.getAddenda_Information(), 21, 21, false, ' '));
                } else {
                    out.appendASCIINullField(21);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return, 11);
                if (dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return.isNotNull(11)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return.getTrace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return, 11);
                    out.appendASCIINullField(15);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return);
            }
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Dishonored_Return);
        }
    }
}
