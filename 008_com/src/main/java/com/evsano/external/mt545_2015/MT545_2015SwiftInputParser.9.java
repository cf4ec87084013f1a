package com.evsano.external.mt545_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Field parsers for fields 17B, 90a and 36B of sequence B1, which read
// qualified subfields into the record data.
public class MT545_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads each run of consecutive tag-17 fields into a single F17B element of B1. Each
     * occurrence adds an element under its qualifier's section. Repeats are checked only after the
     * loop, once every occurrence has been read.
     */
    void parseField$B$B1$F17B(MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1) throws TransformException
    {
        // Stays null until the first tag-17 field appears, so the container is added to its
        // section at most once per call and never when no tag-17 field follows.
        MT545_2015RecordData.B.B1.F17B dataObjMT545_2015$B$B1$F17B = null;
        DataObjectSection sec$dataObjMT545_2015$B$B1$F17B = dataObjMT545_2015$B$B1.getF17B();

        for(;;)
        {
            // Stops at the first field with another tag. Tag-17 fields that come later are not
            // read by this call.
            if (!textContent.isNextFieldId(17))
                break;

            if (dataObjMT545_2015$B$B1$F17B == null)
            {
                dataObjMT545_2015$B$B1$F17B = new MT545_2015RecordData.B.B1.F17B(sec$dataObjMT545_2015$B$B1$F17B);
                sec$dataObjMT545_2015$B$B1$F17B.addElement(dataObjMT545_2015$B$B1$F17B);
            }

            boolean validOption = true;

            // isNextFieldOption looks at the field not yet consumed. Only option B is parsed here.
            if (textContent.isNextFieldOption('B'))
            {
                // nextField consumes the field. After this, the isFieldOption calls below refer to
                // this consumed field, not the one after it.
                this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The tokenizer reads in sequence: qualifier, then a one-character flag.
                // Reordering these calls would misread the content.
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$B$B1$F17B);

                this.value2 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT545_2015$B$B1$F17B, "Flag");

                // Anything left after the flag is reported against the field instead of being
                // dropped silently.
                this.tokenizer.assertEmpty(dataObjMT545_2015$B$B1$F17B);

                this.updateSwiftFieldLocation(dataObjMT545_2015$B$B1$F17B, this.tokenizer);
            }
            else
            {
                // Skips the qualifier dispatch, so value1 and value2 are not stored here; they
                // still hold whatever an earlier parse left in them.
                validOption = false;
                illegalFieldOption(sec$dataObjMT545_2015$B$B1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                // Each known qualifier has its own section. A repeated qualifier adds another
                // element instead of replacing the first one, and only the checks after the loop
                // report it.
                if (isQualifier(value1, "FRNF"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT545_2015$B$B1$F17B$FRNF = dataObjMT545_2015$B$B1$F17B.getFRNF();

                        MT545_2015RecordData.B.B1.F17B.FRNF dataObjMT545_2015$B$B1$F17B$FRNF = new MT545_2015RecordData.B.B1.F17B.FRNF(sec$dataObjMT545_2015$B$B1$F17B$FRNF);

                        sec$dataObjMT545_2015$B$B1$F17B$FRNF.addElement(dataObjMT545_2015$B$B1$F17B$FRNF);

                        assignValue(dataObjMT545_2015$B$B1$F17B$FRNF, 0, this.value2, this.tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F17B$FRNF, value1, "FRNF");
                    }
                    else
                    {
                        illegalQualifierOption (sec$dataObjMT545_2015$B$B1$F17B, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
                    }
                }
                else
                if (isQualifier(value1, "CALL"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT545_2015$B$B1$F17B$CALL = dataObjMT545_2015$B$B1$F17B.getCALL();

                        MT545_2015RecordData.B.B1.F17B.CALL dataObjMT545_2015$B$B1$F17B$CALL = new MT545_2015RecordData.B.B1.F17B.CALL(sec$dataObjMT545_2015$B$B1$F17B$CALL);

                        sec$dataObjMT545_2015$B$B1$F17B$CALL.addElement(dataObjMT545_2015$B$B1$F17B$CALL);

                        assignValue(dataObjMT545_2015$B$B1$F17B$CALL, 0, this.value2, this.tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F17B$CALL, value1, "CALL");
                    }
                    else
                    {
                        illegalQualifierOption (sec$dataObjMT545_2015$B$B1$F17B, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
                    }
                }
                else
                if (isQualifier(value1, "PUTT"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT545_2015$B$B1$F17B$PUTT = dataObjMT545_2015$B$B1$F17B.getPUTT();

                        MT545_2015RecordData.B.B1.F17B.PUTT dataObjMT545_2015$B$B1$F17B$PUTT = new MT545_2015RecordData.B.B1.F17B.PUTT(sec$dataObjMT545_2015$B$B1$F17B$PUTT);

                        sec$dataObjMT545_2015$B$B1$F17B$PUTT.addElement(dataObjMT545_2015$B$B1$F17B$PUTT);

                        assignValue(dataObjMT545_2015$B$B1$F17B$PUTT, 0, this.value2, this.tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F17B$PUTT, value1, "PUTT");
                    }
                    else
                    {
                        illegalQualifierOption (sec$dataObjMT545_2015$B$B1$F17B, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
                    }
                }
                else
                {
                    // An unknown qualifier is reported on the field's section and nothing is
                    // stored for it.
                    illegalQualifier(sec$dataObjMT545_2015$B$B1$F17B, value1, textContent.getFieldId());
                }
            }
        }

        // Runs after the loop, so the container added on the first occurrence is judged with all
        // of its qualifiers in place.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$B$B1$F17B);

        // The per-qualifier checks run only when this returns true.
        if (checkAndReportMissingField(sec$dataObjMT545_2015$B$B1$F17B, 17, true)) {
            // Indexes 0 to 2 are checked one at a time, each on its own.
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F17B, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F17B, 1);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F17B, 2);
        }
    }

    /**
     * Reads each run of consecutive tag-90 fields into one F90a element. Options A and B share the
     * qualifiers INDC, MRKT and EXER but have different subfield layouts. The stored elements
     * record which layout was used.
     */
    void parseField$B$B1$F90a(MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1) throws TransformException
    {
        MT545_2015RecordData.B.B1.F90a dataObjMT545_2015$B$B1$F90a = null;
        DataObjectSection sec$dataObjMT545_2015$B$B1$F90a = dataObjMT545_2015$B$B1.getF90a();

        for(;;)
        {
            if (!textContent.isNextFieldId(90))
                break;

            if (dataObjMT545_2015$B$B1$F90a == null)
            {
                dataObjMT545_2015$B$B1$F90a = new MT545_2015RecordData.B.B1.F90a(sec$dataObjMT545_2015$B$B1$F90a);
                sec$dataObjMT545_2015$B$B1$F90a.addElement(dataObjMT545_2015$B$B1$F90a);
            }

            boolean validOption = true;

            // Both options are tested on the unconsumed field. Any other option falls through to
            // illegalFieldOption.
            if (textContent.isNextFieldOption('A'))
            {
                this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$B$B1$F90a);

                // Option A layout: type code, slash, price of up to 15 characters.
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT545_2015$B$B1$F90a, "Percentage_Type_Code");

                this.tokenizer.skipSlash(dataObjMT545_2015$B$B1$F90a);

                this.value3 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT545_2015$B$B1$F90a, "Price");

                this.tokenizer.assertEmpty(dataObjMT545_2015$B$B1$F90a);

                this.updateSwiftFieldLocation(dataObjMT545_2015$B$B1$F90a, this.tokenizer);
            }
            else
            if (textContent.isNextFieldOption('B'))
            {
                this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$B$B1$F90a);

                // Option B layout: type code, slash, three-character currency, price.
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT545_2015$B$B1$F90a, "Amount_Type_Code");

                this.tokenizer.skipSlash(dataObjMT545_2015$B$B1$F90a);

                // No skipSlash comes between currency and price, so the price starts right after
                // the three currency characters. That gives up to 3 + 15 = 18 characters after the
                // slash.
                this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT545_2015$B$B1$F90a, "Currency_Code");

                this.value4 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT545_2015$B$B1$F90a, "Price");

                this.tokenizer.assertEmpty(dataObjMT545_2015$B$B1$F90a);

                this.updateSwiftFieldLocation(dataObjMT545_2015$B$B1$F90a, this.tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT545_2015$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                // Whichever option is used, the price is stored in slot 1. Option A puts its type
                // code in slot 0. Option B puts its type code in slot 2 and its currency in slot
                // 3. Read the format option before reading slots 0, 2 or 3.
                if (isQualifier(value1, "INDC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT545_2015$B$B1$F90a$INDC = dataObjMT545_2015$B$B1$F90a.getINDC();

                        MT545_2015RecordData.B.B1.F90a.INDC dataObjMT545_2015$B$B1$F90a$INDC = new MT545_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT545_2015$B$B1$F90a$INDC);

                        sec$dataObjMT545_2015$B$B1$F90a$INDC.addElement(dataObjMT545_2015$B$B1$F90a$INDC);

                        // A null type code leaves slot 0 unset instead of assigning null.
                        if (this.value2 != null)
                            assignValue(dataObjMT545_2015$B$B1$F90a$INDC, 0, this.value2, this.tokenizer);

                        // The price is assigned with no null check, unlike the type code.
                        assignValue(dataObjMT545_2015$B$B1$F90a$INDC, 1, this.value3, this.tokenizer);

                        // Marks the element as using the option A slot layout.
                        dataObjMT545_2015$B$B1$F90a$INDC.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F90a$INDC, value1, "INDC");
                    }
                    else
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT545_2015$B$B1$F90a$INDC = dataObjMT545_2015$B$B1$F90a.getINDC();

                        MT545_2015RecordData.B.B1.F90a.INDC dataObjMT545_2015$B$B1$F90a$INDC = new MT545_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT545_2015$B$B1$F90a$INDC);

                        sec$dataObjMT545_2015$B$B1$F90a$INDC.addElement(dataObjMT545_2015$B$B1$F90a$INDC);

                        // Option B uses slots 2 and 3, so a null here leaves slot 2 unset. Slot 0
                        // is never written for this layout.
                        if (this.value2 != null)
                            assignValue(dataObjMT545_2015$B$B1$F90a$INDC, 2, this.value2, this.tokenizer);

                        if (this.value3 != null)
                            assignValue(dataObjMT545_2015$B$B1$F90a$INDC, 3, this.value3, this.tokenizer);

                        // value4 is set only by the option B parse above. This branch is reached
                        // only when the consumed field is option B, so a stale value4 from another
                        // field is never stored here.
                        assignValue(dataObjMT545_2015$B$B1$F90a$INDC, 1, this.value4, this.tokenizer);

                        // Marks the element as using the option B slot layout.
                        dataObjMT545_2015$B$B1$F90a$INDC.setFormatOption('B');

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F90a$INDC, value1, "INDC");
                    }
                    else
                    {
                        // This is reached only if the consumed field's option is neither A nor B,
                        // which the option test above already filters out.
                        illegalQualifierOption (sec$dataObjMT545_2015$B$B1$F90a, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
                    }
                }
                else
                if (isQualifier(value1, "MRKT"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT545_2015$B$B1$F90a$MRKT = dataObjMT545_2015$B$B1$F90a.getMRKT();

                        MT545_2015RecordData.B.B1.F90a.MRKT dataObjMT545_2015$B$B1$F90a$MRKT = new MT545_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT545_2015$B$B1$F90a$MRKT);

                        sec$dataObjMT545_2015$B$B1$F90a$MRKT.addElement(dataObjMT545_2015$B$B1$F90a$MRKT);

                        if (this.value2 != null)
                            assignValue(dataObjMT545_2015$B$B1$F90a$MRKT, 0, this.value2, this.tokenizer);

                        assignValue(dataObjMT545_2015$B$B1$F90a$MRKT, 1, this.value3, this.tokenizer);

                        dataObjMT545_2015$B$B1$F90a$MRKT.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F90a$MRKT, value1, "MRKT");
                    }
                    else
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT545_2015$B$B1$F90a$MRKT = dataObjMT545_2015$B$B1$F90a.getMRKT();

                        MT545_2015RecordData.B.B1.F90a.MRKT dataObjMT545_2015$B$B1$F90a$MRKT = new MT545_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT545_2015$B$B1$F90a$MRKT);

                        sec$dataObjMT545_2015$B$B1$F90a$MRKT.addElement(dataObjMT545_2015$B$B1$F90a$MRKT);

                        if (this.value2 != null)
                            assignValue(dataObjMT545_2015$B$B1$F90a$MRKT, 2, this.value2, this.tokenizer);

                        if (this.value3 != null)
                            assignValue(dataObjMT545_2015$B$B1$F90a$MRKT, 3, this.value3, this.tokenizer);

                        assignValue(dataObjMT545_2015$B$B1$F90a$MRKT, 1, this.value4, this.tokenizer);

                        dataObjMT545_2015$B$B1$F90a$MRKT.setFormatOption('B');

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F90a$MRKT, value1, "MRKT");
                    }
                    else
                    {
                        illegalQualifierOption (sec$dataObjMT545_2015$B$B1$F90a, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
                    }
                }
                else
                if (isQualifier(value1, "EXER"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT545_2015$B$B1$F90a$EXER = dataObjMT545_2015$B$B1$F90a.getEXER();

                        MT545_2015RecordData.B.B1.F90a.EXER dataObjMT545_2015$B$B1$F90a$EXER = new MT545_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT545_2015$B$B1$F90a$EXER);

                        sec$dataObjMT545_2015$B$B1$F90a$EXER.addElement(dataObjMT545_2015$B$B1$F90a$EXER);

                        if (this.value2 != null)
                            assignValue(dataObjMT545_2015$B$B1$F90a$EXER, 0, this.value2, this.tokenizer);

                        assignValue(dataObjMT545_2015$B$B1$F90a$EXER, 1, this.value3, this.tokenizer);

                        dataObjMT545_2015$B$B1$F90a$EXER.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F90a$EXER, value1, "EXER");
                    }
                    else
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT545_2015$B$B1$F90a$EXER = dataObjMT545_2015$B$B1$F90a.getEXER();

                        MT545_2015RecordData.B.B1.F90a.EXER dataObjMT545_2015$B$B1$F90a$EXER = new MT545_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT545_2015$B$B1$F90a$EXER);

                        sec$dataObjMT545_2015$B$B1$F90a$EXER.addElement(dataObjMT545_2015$B$B1$F90a$EXER);

                        if (this.value2 != null)
                            assignValue(dataObjMT545_2015$B$B1$F90a$EXER, 2, this.value2, this.tokenizer);

                        if (this.value3 != null)
                            assignValue(dataObjMT545_2015$B$B1$F90a$EXER, 3, this.value3, this.tokenizer);

                        assignValue(dataObjMT545_2015$B$B1$F90a$EXER, 1, this.value4, this.tokenizer);

                        dataObjMT545_2015$B$B1$F90a$EXER.setFormatOption('B');

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F90a$EXER, value1, "EXER");
                    }
                    else
                    {
                        illegalQualifierOption (sec$dataObjMT545_2015$B$B1$F90a, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT545_2015$B$B1$F90a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$B$B1$F90a);

        if (checkAndReportMissingField(sec$dataObjMT545_2015$B$B1$F90a, 90, true)) {
            // Indexes 0 and 1 are passed together as one array, while index 2 is checked on its
            // own.
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F90a, new int[] {0, 1});
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F90a, 2);
        }
    }

    /**
     * Reads each run of consecutive tag-36 fields into one F36B element. MINO and SIZE are the
     * only qualifiers accepted, and both use option B.
     */
    void parseField$B$B1$F36B(MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1) throws TransformException
    {
        MT545_2015RecordData.B.B1.F36B dataObjMT545_2015$B$B1$F36B = null;
        DataObjectSection sec$dataObjMT545_2015$B$B1$F36B = dataObjMT545_2015$B$B1.getF36B();

        for(;;)
        {
            if (!textContent.isNextFieldId(36))
                break;

            if (dataObjMT545_2015$B$B1$F36B == null)
            {
                dataObjMT545_2015$B$B1$F36B = new MT545_2015RecordData.B.B1.F36B(sec$dataObjMT545_2015$B$B1$F36B);
                sec$dataObjMT545_2015$B$B1$F36B.addElement(dataObjMT545_2015$B$B1$F36B);
            }

            boolean validOption = true;

            if (textContent.isNextFieldOption('B'))
            {
                this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$B$B1$F36B);

                // Layout: qualifier, type code of up to four characters, slash, then a quantity of
                // up to 15 characters with nothing after it.
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT545_2015$B$B1$F36B, "Quantity_Type_Code");

                this.tokenizer.skipSlash(dataObjMT545_2015$B$B1$F36B);

                this.value3 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT545_2015$B$B1$F36B, "Quantity");

                this.tokenizer.assertEmpty(dataObjMT545_2015$B$B1$F36B);

                this.updateSwiftFieldLocation(dataObjMT545_2015$B$B1$F36B, this.tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT545_2015$B$B1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "MINO"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT545_2015$B$B1$F36B$MINO = dataObjMT545_2015$B$B1$F36B.getMINO();

                        MT545_2015RecordData.B.B1.F36B.MINO dataObjMT545_2015$B$B1$F36B$MINO = new MT545_2015RecordData.B.B1.F36B.MINO(sec$dataObjMT545_2015$B$B1$F36B$MINO);

                        sec$dataObjMT545_2015$B$B1$F36B$MINO.addElement(dataObjMT545_2015$B$B1$F36B$MINO);

                        // Type code goes to slot 0 and quantity to slot 1, with no null checks,
                        // unlike the 90a branches.
                        assignValue(dataObjMT545_2015$B$B1$F36B$MINO, 0, this.value2, this.tokenizer);

                        assignValue(dataObjMT545_2015$B$B1$F36B$MINO, 1, this.value3, this.tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F36B$MINO, value1, "MINO");
                    }
                    else
                    {
                        illegalQualifierOption (sec$dataObjMT545_2015$B$B1$F36B, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
                    }
                }
                else
                if (isQualifier(value1, "SIZE"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT545_2015$B$B1$F36B$SIZE = dataObjMT545_2015$B$B1$F36B.getSIZE();

                        MT545_2015RecordData.B.B1.F36B.SIZE dataObjMT545_2015$B$B1$F36B$SIZE = new MT545_2015RecordData.B.B1.F36B.SIZE(sec$dataObjMT545_2015$B$B1$F36B$SIZE);

                        sec$dataObjMT545_2015$B$B1$F36B$SIZE.addElement(dataObjMT545_2015$B$B1$F36B$SIZE);

                        assignValue(dataObjMT545_2015$B$B1$F36B$SIZE, 0, this.value2, this.tokenizer);

                        assignValue(dataObjMT545_2015$B$B1$F36B$SIZE, 1, this.value3, this.tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F36B$SIZE, value1, "SIZE");
                    }
                    else
                    {
                        illegalQualifierOption (sec$dataObjMT545_2015$B$B1$F36B, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
                    }
                }
                else
                {
                    // An unknown qualifier is reported and nothing is stored for it.
                    illegalQualifier(sec$dataObjMT545_2015$B$B1$F36B, value1, textContent.getFieldId());
                }
            }
        }

        // Runs after the loop so the container is judged with all of its qualifiers in place.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$B$B1$F36B);

        // The per-qualifier checks for indexes 0 and 1 run only when this returns true.
        if (checkAndReportMissingField(sec$dataObjMT545_2015$B$B1$F36B, 36, true)) {
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F36B, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F36B, 1);
        }
    }
}
