package com.evsano.external.mt546_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT546_2016 input. The methods shown each consume every consecutive occurrence of one
 * field tag in sequence B1 and build its data objects. The work values value1 to value4 are shared
 * across fields, so each parse step must set or reset what it reads.
 */
@SuppressWarnings({"RedundantCast"})
public class MT546_2016SwiftInputParser extends UserMessageSwiftInputParser
{

 // Reads all consecutive field 17 entries, which must use option B, and stores each one under its
 // FRNF, CALL or PUTT qualifier. The loop stops at the first field with a different tag.
 void parseField$B$B1$F17B(MT546_2016RecordData.B.B1 dataObjMT546_2016$B$B1) throws TransformException
    {

            MT546_2016RecordData.B.B1.F17B dataObjMT546_2016$B$B1$F17B = null;
            DataObjectSection secMT546_2016$B$B1$F17B = dataObjMT546_2016$B$B1.getF17B();
        
            while(textContent.isNextFieldId(17))
            {
            boolean validOption = true;
            // The F17B container is created and added only on the first pass. Later repetitions
            // add their qualifier objects under this same container rather than creating a new
            // one.
            if (dataObjMT546_2016$B$B1$F17B == null)
            {
                dataObjMT546_2016$B$B1$F17B = new MT546_2016RecordData.B.B1.F17B(secMT546_2016$B$B1$F17B);
                secMT546_2016$B$B1$F17B.addElement(dataObjMT546_2016$B$B1$F17B);
            }
            if (textContent.isNextFieldOption('B'))
            {
                // The sub-fields must be read in this order: qualifier before "//", then the flag,
                // and then assertEmpty rejects any leftover text.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$B$B1$F17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT546_2016$B$B1$F17B, "Flag");
                tokenizer.assertEmpty(dataObjMT546_2016$B$B1$F17B);
                updateSwiftFieldLocation(dataObjMT546_2016$B$B1$F17B, tokenizer);
            }
            else
                {
                    validOption = false;
                    illegalFieldOption(secMT546_2016$B$B1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            // A field with the wrong option has already been reported. It yields no values, so
            // qualifier dispatch is skipped rather than run on stale value1/value2 from an earlier
            // field.
            if(! validOption){
                continue;
            }

            if (isQualifier(value1,"FRNF"))
            {
                // isFieldOption checks the field just consumed by nextField, not the upcoming one
                // as isNextFieldOption did above.
                if (textContent.isFieldOption('B'))
                {

                    DataObjectSection sec$dataObjMT546_2016$B$B1$F17B$FRNF = dataObjMT546_2016$B$B1$F17B.getFRNF();
                    MT546_2016RecordData.B.B1.F17B.FRNF dataObjMT546_2016$B$B1$F17B$FRNF = new MT546_2016RecordData.B.B1.F17B.FRNF(sec$dataObjMT546_2016$B$B1$F17B$FRNF);
                    sec$dataObjMT546_2016$B$B1$F17B$FRNF.addElement(dataObjMT546_2016$B$B1$F17B$FRNF);
                    assignValue(dataObjMT546_2016$B$B1$F17B$FRNF, 0, value2, tokenizer);
                checkAndReportQualifier(dataObjMT546_2016$B$B1$F17B$FRNF, value1,"FRNF");
                }
                else
                {
                    illegalQualifierOption(secMT546_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                continue;
            }
            else if (isQualifier(value1,"CALL"))
            {
                if (textContent.isFieldOption('B'))
                {

                    DataObjectSection sec$dataObjMT546_2016$B$B1$F17B$CALL = dataObjMT546_2016$B$B1$F17B.getCALL();
                    MT546_2016RecordData.B.B1.F17B.CALL dataObjMT546_2016$B$B1$F17B$CALL = new MT546_2016RecordData.B.B1.F17B.CALL(sec$dataObjMT546_2016$B$B1$F17B$CALL);
                    sec$dataObjMT546_2016$B$B1$F17B$CALL.addElement(dataObjMT546_2016$B$B1$F17B$CALL);
                    assignValue(dataObjMT546_2016$B$B1$F17B$CALL, 0, value2, tokenizer);
                checkAndReportQualifier(dataObjMT546_2016$B$B1$F17B$CALL, value1,"CALL");
                }
                else
                {
                    illegalQualifierOption(secMT546_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                continue;
            }
            else if (isQualifier(value1,"PUTT"))
            {
                if (textContent.isFieldOption('B'))
                {

                    DataObjectSection sec$dataObjMT546_2016$B$B1$F17B$PUTT = dataObjMT546_2016$B$B1$F17B.getPUTT();
                    MT546_2016RecordData.B.B1.F17B.PUTT dataObjMT546_2016$B$B1$F17B$PUTT = new MT546_2016RecordData.B.B1.F17B.PUTT(sec$dataObjMT546_2016$B$B1$F17B$PUTT);
                    sec$dataObjMT546_2016$B$B1$F17B$PUTT.addElement(dataObjMT546_2016$B$B1$F17B$PUTT);
                    assignValue(dataObjMT546_2016$B$B1$F17B$PUTT, 0, value2, tokenizer);
                checkAndReportQualifier(dataObjMT546_2016$B$B1$F17B$PUTT, value1,"PUTT");
                }
                else
                {
                    illegalQualifierOption(secMT546_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                continue;
            }
            else
            {
                // An unknown qualifier is reported on the section and the loop simply moves on to
                // the next field 17.
                illegalQualifier(secMT546_2016$B$B1$F17B, value1, textContent.getFieldId());
            }
            }
        // Runs only after the loop, so the container added on the first pass is checked once, with
        // every repetition already attached.
        checkAndRemoveSwiftFieldElement(secMT546_2016$B$B1$F17B);

        // The per-qualifier checks run only when checkAndReportMissingField returns true. Each
        // qualifier index may then occur at most once in the section.
        if(checkAndReportMissingField(secMT546_2016$B$B1$F17B, 17 , true))
       {

            fieldValidator.checkZeroOrOneQualifierExists(secMT546_2016$B$B1$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secMT546_2016$B$B1$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secMT546_2016$B$B1$F17B, 2);

        }

    }

 // Reads all consecutive field 90 entries in option A or B and stores each under INDC, MRKT or
 // EXER. The two options fill different value slots but share slot 2 for the price.
 void parseField$B$B1$F90a(MT546_2016RecordData.B.B1 dataObjMT546_2016$B$B1) throws TransformException
    {

            MT546_2016RecordData.B.B1.F90a dataObjMT546_2016$B$B1$F90a = null;
            DataObjectSection secMT546_2016$B$B1$F90a = dataObjMT546_2016$B$B1.getF90a();
        
            while(textContent.isNextFieldId(90))
            {
            boolean validOption = true;
            if (dataObjMT546_2016$B$B1$F90a == null)
            {
                dataObjMT546_2016$B$B1$F90a = new MT546_2016RecordData.B.B1.F90a(secMT546_2016$B$B1$F90a);
                secMT546_2016$B$B1$F90a.addElement(dataObjMT546_2016$B$B1$F90a);
            }
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The sign is optional in option A. Clearing value3 first keeps a value left by an
                // earlier field from being stored as this field's sign.
                value3  = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$B$B1$F90a);
                // For content INDC//PRCT/99,5 this gives value1 INDC, value2 PRCT, no sign (value3
                // stays null) and value4 99,5.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2016$B$B1$F90a, "Percentage_Type_Code");
                // Only one slash separates the type code from the rest. The optional sign is read
                // directly after it, before the price.
                tokenizer.skipSlash(dataObjMT546_2016$B$B1$F90a);
            if(tokenizer.isSign()){
                value3 = tokenizer.parseSign(dataObjMT546_2016$B$B1$F90a , "Sign" );
            }
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT546_2016$B$B1$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT546_2016$B$B1$F90a);
                updateSwiftFieldLocation(dataObjMT546_2016$B$B1$F90a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$B$B1$F90a);
                // For content MRKT//ACTU/EUR12,5 this gives value1 MRKT, value2 ACTU, value3 EUR
                // and value4 12,5.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2016$B$B1$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT546_2016$B$B1$F90a);
                // The currency is read with length 3 and is followed directly by the price, with
                // no slash between them.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true,false, dataObjMT546_2016$B$B1$F90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT546_2016$B$B1$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT546_2016$B$B1$F90a);
                updateSwiftFieldLocation(dataObjMT546_2016$B$B1$F90a, tokenizer);
            }
            else
                {
                    validOption = false;
                    illegalFieldOption(secMT546_2016$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            // Skip qualifier handling when the option was rejected, since value1 to value4 were
            // not refreshed for this field.
            if(! validOption){
                continue;
            }

            if (isQualifier(value1,"INDC"))
            {
                if (textContent.isFieldOption('A'))
                {

                    DataObjectSection sec$dataObjMT546_2016$B$B1$F90a$INDC = dataObjMT546_2016$B$B1$F90a.getINDC();
                    MT546_2016RecordData.B.B1.F90a.INDC dataObjMT546_2016$B$B1$F90a$INDC = new MT546_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT546_2016$B$B1$F90a$INDC);
                    sec$dataObjMT546_2016$B$B1$F90a$INDC.addElement(dataObjMT546_2016$B$B1$F90a$INDC);
                // Option A slots are 0 for the type code, 1 for the sign and 2 for the price.
                // value3 is null when no sign was present, so nothing is assigned to slot 1 in
                // that case.
                if(value2 !=null){
                    assignValue(dataObjMT546_2016$B$B1$F90a$INDC, 0, value2, tokenizer);
                }
                if(value3 !=null){
                    assignValue(dataObjMT546_2016$B$B1$F90a$INDC, 1, value3, tokenizer);
                }
                    assignValue(dataObjMT546_2016$B$B1$F90a$INDC, 2, value4, tokenizer);
                // The format option is recorded because the same qualifier object holds either
                // layout and the populated slots differ between A and B.
                dataObjMT546_2016$B$B1$F90a$INDC.setFormatOption('A');
                checkAndReportQualifier(dataObjMT546_2016$B$B1$F90a$INDC, value1,"INDC");
                }
                else if (textContent.isFieldOption('B'))
                {

                    DataObjectSection sec$dataObjMT546_2016$B$B1$F90a$INDC = dataObjMT546_2016$B$B1$F90a.getINDC();
                    MT546_2016RecordData.B.B1.F90a.INDC dataObjMT546_2016$B$B1$F90a$INDC = new MT546_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT546_2016$B$B1$F90a$INDC);
                    sec$dataObjMT546_2016$B$B1$F90a$INDC.addElement(dataObjMT546_2016$B$B1$F90a$INDC);
                // Option B uses slot 3 for the type code and slot 4 for the currency. The price
                // still goes to slot 2, the slot option A also uses.
                if(value2 !=null){
                    assignValue(dataObjMT546_2016$B$B1$F90a$INDC, 3, value2, tokenizer);
                }
                if(value3 !=null){
                    assignValue(dataObjMT546_2016$B$B1$F90a$INDC, 4, value3, tokenizer);
                }
                    assignValue(dataObjMT546_2016$B$B1$F90a$INDC, 2, value4, tokenizer);
                dataObjMT546_2016$B$B1$F90a$INDC.setFormatOption('B');
                checkAndReportQualifier(dataObjMT546_2016$B$B1$F90a$INDC, value1,"INDC");
                }
                else
                {
                    illegalQualifierOption(secMT546_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                continue;
            }
            else if (isQualifier(value1,"MRKT"))
            {
                if (textContent.isFieldOption('A'))
                {

                    DataObjectSection sec$dataObjMT546_2016$B$B1$F90a$MRKT = dataObjMT546_2016$B$B1$F90a.getMRKT();
                    MT546_2016RecordData.B.B1.F90a.MRKT dataObjMT546_2016$B$B1$F90a$MRKT = new MT546_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT546_2016$B$B1$F90a$MRKT);
                    sec$dataObjMT546_2016$B$B1$F90a$MRKT.addElement(dataObjMT546_2016$B$B1$F90a$MRKT);
                if(value2 !=null){
                    assignValue(dataObjMT546_2016$B$B1$F90a$MRKT, 0, value2, tokenizer);
                }
                if(value3 !=null){
                    assignValue(dataObjMT546_2016$B$B1$F90a$MRKT, 1, value3, tokenizer);
                }
                    assignValue(dataObjMT546_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);
                dataObjMT546_2016$B$B1$F90a$MRKT.setFormatOption('A');
                checkAndReportQualifier(dataObjMT546_2016$B$B1$F90a$MRKT, value1,"MRKT");
                }
                else if (textContent.isFieldOption('B'))
                {

                    DataObjectSection sec$dataObjMT546_2016$B$B1$F90a$MRKT = dataObjMT546_2016$B$B1$F90a.getMRKT();
                    MT546_2016RecordData.B.B1.F90a.MRKT dataObjMT546_2016$B$B1$F90a$MRKT = new MT546_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT546_2016$B$B1$F90a$MRKT);
                    sec$dataObjMT546_2016$B$B1$F90a$MRKT.addElement(dataObjMT546_2016$B$B1$F90a$MRKT);
                if(value2 !=null){
                    assignValue(dataObjMT546_2016$B$B1$F90a$MRKT, 3, value2, tokenizer);
                }
                if(value3 !=null){
                    assignValue(dataObjMT546_2016$B$B1$F90a$MRKT, 4, value3, tokenizer);
                }
                    assignValue(dataObjMT546_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);
                dataObjMT546_2016$B$B1$F90a$MRKT.setFormatOption('B');
                checkAndReportQualifier(dataObjMT546_2016$B$B1$F90a$MRKT, value1,"MRKT");
                }
                else
                {
                    illegalQualifierOption(secMT546_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                continue;
            }
            else if (isQualifier(value1,"EXER"))
            {
                if (textContent.isFieldOption('A'))
                {

                    DataObjectSection sec$dataObjMT546_2016$B$B1$F90a$EXER = dataObjMT546_2016$B$B1$F90a.getEXER();
                    MT546_2016RecordData.B.B1.F90a.EXER dataObjMT546_2016$B$B1$F90a$EXER = new MT546_2016RecordData.B.B1.F90a.EXER(sec$dataObjMT546_2016$B$B1$F90a$EXER);
                    sec$dataObjMT546_2016$B$B1$F90a$EXER.addElement(dataObjMT546_2016$B$B1$F90a$EXER);
                if(value2 !=null){
                    assignValue(dataObjMT546_2016$B$B1$F90a$EXER, 0, value2, tokenizer);
                }
                if(value3 !=null){
                    assignValue(dataObjMT546_2016$B$B1$F90a$EXER, 1, value3, tokenizer);
                }
                    assignValue(dataObjMT546_2016$B$B1$F90a$EXER, 2, value4, tokenizer);
                dataObjMT546_2016$B$B1$F90a$EXER.setFormatOption('A');
                checkAndReportQualifier(dataObjMT546_2016$B$B1$F90a$EXER, value1,"EXER");
                }
                else if (textContent.isFieldOption('B'))
                {

                    DataObjectSection sec$dataObjMT546_2016$B$B1$F90a$EXER = dataObjMT546_2016$B$B1$F90a.getEXER();
                    MT546_2016RecordData.B.B1.F90a.EXER dataObjMT546_2016$B$B1$F90a$EXER = new MT546_2016RecordData.B.B1.F90a.EXER(sec$dataObjMT546_2016$B$B1$F90a$EXER);
                    sec$dataObjMT546_2016$B$B1$F90a$EXER.addElement(dataObjMT546_2016$B$B1$F90a$EXER);
                if(value2 !=null){
                    assignValue(dataObjMT546_2016$B$B1$F90a$EXER, 3, value2, tokenizer);
                }
                if(value3 !=null){
                    assignValue(dataObjMT546_2016$B$B1$F90a$EXER, 4, value3, tokenizer);
                }
                    assignValue(dataObjMT546_2016$B$B1$F90a$EXER, 2, value4, tokenizer);
                dataObjMT546_2016$B$B1$F90a$EXER.setFormatOption('B');
                checkAndReportQualifier(dataObjMT546_2016$B$B1$F90a$EXER, value1,"EXER");
                }
                else
                {
                    illegalQualifierOption(secMT546_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                continue;
            }
            else
            {
                illegalQualifier(secMT546_2016$B$B1$F90a, value1, textContent.getFieldId());
            }
            }
        // Checked once all field 90 repetitions have been read into the single container.
        checkAndRemoveSwiftFieldElement(secMT546_2016$B$B1$F90a);

        if(checkAndReportMissingField(secMT546_2016$B$B1$F90a, 90 , true))
       {

            // qualifiers 0 and 1 together may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(secMT546_2016$B$B1$F90a, new int[] {0, 1});
            // Index 2 is limited to at most one occurrence on its own, separate from the combined
            // rule for 0 and 1.
            fieldValidator.checkZeroOrOneQualifierExists(secMT546_2016$B$B1$F90a, 2);

        }

    }

 // Reads all consecutive field 36 entries, which must use option B, and stores the type code and
 // quantity under MINO or SIZE.
 void parseField$B$B1$F36B(MT546_2016RecordData.B.B1 dataObjMT546_2016$B$B1) throws TransformException
    {

            MT546_2016RecordData.B.B1.F36B dataObjMT546_2016$B$B1$F36B = null;
            DataObjectSection secMT546_2016$B$B1$F36B = dataObjMT546_2016$B$B1.getF36B();
        
            while(textContent.isNextFieldId(36))
            {
            boolean validOption = true;
            // As with the other fields, one F36B container per section is shared by every
            // repetition.
            if (dataObjMT546_2016$B$B1$F36B == null)
            {
                dataObjMT546_2016$B$B1$F36B = new MT546_2016RecordData.B.B1.F36B(secMT546_2016$B$B1$F36B);
                secMT546_2016$B$B1$F36B.addElement(dataObjMT546_2016$B$B1$F36B);
            }
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$B$B1$F36B);
                // The type code is read with length 4, then a single slash, then a quantity of up
                // to 15 characters from charSetD. For content MINO//UNIT/100, value2 is UNIT and
                // value3 is 100.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2016$B$B1$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT546_2016$B$B1$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT546_2016$B$B1$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT546_2016$B$B1$F36B);
                updateSwiftFieldLocation(dataObjMT546_2016$B$B1$F36B, tokenizer);
            }
            else
                {
                    validOption = false;
                    illegalFieldOption(secMT546_2016$B$B1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            // A rejected option leaves value2/value3 from the previous field, so dispatch must not
            // run.
            if(! validOption){
                continue;
            }

            if (isQualifier(value1,"MINO"))
            {
                if (textContent.isFieldOption('B'))
                {

                    DataObjectSection sec$dataObjMT546_2016$B$B1$F36B$MINO = dataObjMT546_2016$B$B1$F36B.getMINO();
                    MT546_2016RecordData.B.B1.F36B.MINO dataObjMT546_2016$B$B1$F36B$MINO = new MT546_2016RecordData.B.B1.F36B.MINO(sec$dataObjMT546_2016$B$B1$F36B$MINO);
                    sec$dataObjMT546_2016$B$B1$F36B$MINO.addElement(dataObjMT546_2016$B$B1$F36B$MINO);
                    assignValue(dataObjMT546_2016$B$B1$F36B$MINO, 0, value2, tokenizer);
                    assignValue(dataObjMT546_2016$B$B1$F36B$MINO, 1, value3, tokenizer);
                checkAndReportQualifier(dataObjMT546_2016$B$B1$F36B$MINO, value1,"MINO");
                }
                else
                {
                    illegalQualifierOption(secMT546_2016$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                continue;
            }
            else if (isQualifier(value1,"SIZE"))
            {
                if (textContent.isFieldOption('B'))
                {

                    DataObjectSection sec$dataObjMT546_2016$B$B1$F36B$SIZE = dataObjMT546_2016$B$B1$F36B.getSIZE();
                    MT546_2016RecordData.B.B1.F36B.SIZE dataObjMT546_2016$B$B1$F36B$SIZE = new MT546_2016RecordData.B.B1.F36B.SIZE(sec$dataObjMT546_2016$B$B1$F36B$SIZE);
                    sec$dataObjMT546_2016$B$B1$F36B$SIZE.addElement(dataObjMT546_2016$B$B1$F36B$SIZE);
                    assignValue(dataObjMT546_2016$B$B1$F36B$SIZE, 0, value2, tokenizer);
                    assignValue(dataObjMT546_2016$B$B1$F36B$SIZE, 1, value3, tokenizer);
                checkAndReportQualifier(dataObjMT546_2016$B$B1$F36B$SIZE, value1,"SIZE");
                }
                else
                {
                    illegalQualifierOption(secMT546_2016$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                continue;
            }
            else
            {
                // Unknown qualifiers are reported but do not stop reading the remaining field 36
                // entries.
                illegalQualifier(secMT546_2016$B$B1$F36B, value1, textContent.getFieldId());
            }
            }
        checkAndRemoveSwiftFieldElement(secMT546_2016$B$B1$F36B);

        // Each of the two qualifier indexes may occur at most once. These checks only run when
        // checkAndReportMissingField returns true.
        if(checkAndReportMissingField(secMT546_2016$B$B1$F36B, 36 , true))
       {

            fieldValidator.checkZeroOrOneQualifierExists(secMT546_2016$B$B1$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secMT546_2016$B$B1$F36B, 1);

        }

    }

}
