/*
 * Checks a parsed credit/debit payment record field by field and reports each breach as a coded
 * field error, then passes the external object to the inherited XPath validations. validateData0
 * walks the VOL1 section first, then each payment file's HDR1, HDR2, UHL1, instruction, EOF1 and
 * EOF2 sections, and runs a rule only when its field is present. Cross-record rules compare a
 * field with the first VOL1 of the record, or with the first UHL1, HDR1 or HDR2 of the same
 * payment file. The header and trailer hooks add no checks of their own.
 */
package com.evsano.external.creditdebitpayment;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.evsano.cartridge.creditdebitpayment.CreditDebitPaymentFunctions;

/**
 * Supplies the rule bodies for the three validation hooks inherited from
 * ExternalMessageValidationRules; only the data hook holds rules.
 */
public class CreditDebitPaymentFieldsValidationRules extends ExternalMessageValidationRules {
    /**
     * Registers the fn, xs and swift prefix mappings right after the superclass is built, so they
     * are in place before any validation hook can be called on the instance.
     */
    public CreditDebitPaymentFieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    /**
     * Validates the header data object. No header validations are defined.
     * 
     * @param headerObj Object, which is parsed from header segment
     * @param creditDebitPayment External Object 
     * @throws TransformException
     */
    protected void validateHeader0(DataObject headerObj, ExternalObject creditDebitPayment) throws TransformException {
    }
    
    /**
     * Validates the record data object against the field rules, then runs the XPath validations.
     * 
     * @param headerObj Object, which is parsed from header segment
     * @param recordObj Object, which is parsed from record segment
     * @param creditDebitPayment External Object 
     * @throws TransformException
     */
    protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject creditDebitPayment) throws TransformException {
        // Both casts throw ClassCastException if the caller passes data objects of other types.
        CreditDebitPaymentHeader header = (CreditDebitPaymentHeader)headerObj;
        CreditDebitPaymentRecordData dataObjCreditDebitPayment = (CreditDebitPaymentRecordData)recordObj;
        {
            // VOL1 rules report against each VOL1 element of the section, and the index given to
            // isNotNull is the same one given to throwFieldInvalid, so an error points at the
            // field that was tested.
            DataObjectSection vol1Section = dataObjCreditDebitPayment.getVOL1(); 
            for (int vol1Loop = 0; vol1Loop < vol1Section.getElementCount(); vol1Loop++) {
                int vol1Index = vol1Loop;
                CreditDebitPaymentRecordData.VOL1 vol1 = (CreditDebitPaymentRecordData.VOL1)vol1Section.getElement(vol1Index);
                {
                    // Every rule block follows one pattern: set the current rule id, test the
                    // field only when isNotNull reports it present, and on failure call
                    // throwFieldInvalid with the message, the rule id twice, severity "error",
                    // true, the element and the field index. A missing field therefore never
                    // triggers its rule.
                    this.setCurrentRule("E1");
                    // Fails when the serial number does not pass isAlphaUpperNum, or when field 1
                    // is exactly "000000"; both halves are joined by ||, so either one alone is
                    // enough to report.
                    if (vol1.isNotNull(1) && (!(TextFunctions.isAlphaUpperNum(vol1.getSubmission_Serial_Number())) || !(TextFunctions.notEqual((String)vol1.getField(1), "000000")))) {
                        this.throwFieldInvalid("Must be alpha and/or numeric. Must not be all blank spaces or zeros", "E1", "E1", "error", true, vol1, 1);
                    }
                    
                }
                {
                    this.setCurrentRule("E2");
                    // Accepts only " " or "0"; any other value, for example "00", is reported. The
                    // same rule id E2 is reused for HDR1 field 9.
                    if (vol1.isNotNull(2) && !(ValidationFunctions.valueIn((String)vol1.getField(2), new String[] {" ", "0"}))) {
                        this.throwFieldInvalid("Must be a blank space or a zero", "E2", "E2", "error", true, vol1, 2);
                    }
                    
                }
            }
        }
        {
            // Each payment file is checked section by section in a fixed order (HDR1, HDR2, UHL1,
            // instructions, EOF1, EOF2), so the errors for one file come out in that order before
            // the next file starts.
            DataObjectSection paymentFilesSection = dataObjCreditDebitPayment.getPaymentFiles(); 
            for (int paymentFilesLoop = 0; paymentFilesLoop < paymentFilesSection.getElementCount(); paymentFilesLoop++) {
                int paymentFilesIndex = paymentFilesLoop;
                CreditDebitPaymentRecordData.PaymentFiles paymentFiles = (CreditDebitPaymentRecordData.PaymentFiles)paymentFilesSection.getElement(paymentFilesIndex);
                {
                    DataObjectSection hdr1Section = paymentFiles.getHDR1(); 
                    for (int hdr1Loop = 0; hdr1Loop < hdr1Section.getElementCount(); hdr1Loop++) {
                        int hdr1Index = hdr1Loop;
                        CreditDebitPaymentRecordData.PaymentFiles.HDR1 hdr1 = (CreditDebitPaymentRecordData.PaymentFiles.HDR1)hdr1Section.getElement(hdr1Index);
                        {
                            this.setCurrentRule("E3");
                            // Tests the characters at positions 0 and 7 as counted by
                            // TextFunctions.charAt; a mismatch at either position is reported.
                            if (hdr1.isNotNull(1) && (!(TextFunctions.charAt(hdr1.getFile_Identifier(),0) == 'A') || !(TextFunctions.charAt(hdr1.getFile_Identifier(),7) == 'S'))) {
                                this.throwFieldInvalid("First character should be 'A' and the eight should be 'S'", "E3", "E3", "error", true, hdr1, 1);
                            }
                            
                        }
                        {
                            this.setCurrentRule("E4");
                            // Compares with field 1 of the first VOL1 element of the whole record,
                            // not with a VOL1 from the loop above, so every HDR1 in every payment
                            // file must carry that same serial number.
                            if (hdr1.isNotNull(2) && !(TextFunctions.equal((String)hdr1.getField(2), (String)((CreditDebitPaymentRecordData.VOL1)dataObjCreditDebitPayment.getVOL1().getElement(0)).getField(1)))) {
                                this.throwFieldInvalid("Must be the same as the submission serial number in VOL1 field 3.", "E4", "E4", "error", true, hdr1, 2);
                            }
                            
                        }
                        {
                            this.setCurrentRule("E11");
                            // Rule id E11 is shared by all the numeric-only checks on HDR1, UHL1
                            // and instruction fields, so only the field index tells these reports
                            // apart.
                            if (hdr1.isNotNull(4) && !(TextFunctions.isNum(hdr1.getFile_Sequence_Number()))) {
                                this.throwFieldInvalid("All characters must be numeric", "E11", "E11", "error", true, hdr1, 4);
                            }
                            
                        }
                        {
                            this.setCurrentRule("E5");
                            // Blank is allowed: a value that trims to length zero makes the whole
                            // condition false, so a blank generation number never reaches the
                            // isNum test.
                            if (hdr1.isNotNull(5) && TextFunctions.length(TextFunctions.trim(hdr1.getGeneration_Number())) != 0 && !(TextFunctions.isNum(hdr1.getGeneration_Number()))) {
                                this.throwFieldInvalid("Must be all numeric or blank.", "E5", "E5", "error", true, hdr1, 5);
                            }
                            
                        }
                        {
                            this.setCurrentRule("E5");
                            // Same E5 rule as the generation number, applied to field 6 with the
                            // same blank exemption.
                            if (hdr1.isNotNull(6) && TextFunctions.length(TextFunctions.trim(hdr1.getGeneration_Version_Number())) != 0 && !(TextFunctions.isNum(hdr1.getGeneration_Version_Number()))) {
                                this.throwFieldInvalid("Must be all numeric or blank.", "E5", "E5", "error", true, hdr1, 6);
                            }
                            
                        }
                        {
                            this.setCurrentRule("E6");
                            // The reference date is the Processing Date of the first UHL1 in this
                            // payment file; a creation date equal to it passes, one day later
                            // fails.
                            if (hdr1.isNotNull(7) && !(DateFunctions.lessEqual(hdr1.getCreation_Date(),((CreditDebitPaymentRecordData.PaymentFiles.UHL1)paymentFiles.getUHL1().getElement(0)).getProcessing_Date()))) {
                                this.throwFieldInvalid("Must be earlier than or the same as the processing day in UHL1 field 'Processing Date'", "E6", "E6", "error", true, hdr1, 7);
                            }
                            
                        }
                        {
                            this.setCurrentRule("E7");
                            // Because && binds tighter than ||, this fails when the expiration
                            // date is not after the first UHL1's processing date, or when that
                            // UHL1's field 5 equals "4 MULTI" and
                            // GreaterThanAll_CreditDebitPayment rejects the expiration date
                            // against the date-time values selected by "*.Processing Date" from
                            // the PaymentFiles section. With a processing date of day 10, an
                            // expiration on day 10 fails whatever the work code.
                            if (hdr1.isNotNull(8) && (!(DateFunctions.greater(hdr1.getExpiration_Date(),((CreditDebitPaymentRecordData.PaymentFiles.UHL1)paymentFiles.getUHL1().getElement(0)).getProcessing_Date())) || TextFunctions.equal((String)((CreditDebitPaymentRecordData.PaymentFiles.UHL1)paymentFiles.getUHL1().getElement(0)).getField(5), "4 MULTI") && !(CreditDebitPaymentFunctions.GreaterThanAll_CreditDebitPayment(hdr1.getExpiration_Date(),SectionTransformFunctions.secSelectValuesDateTime(dataObjCreditDebitPayment.getPaymentFiles(), "*.Processing Date")) ))) {
                                this.throwFieldInvalid("Must be greater than processing day in UHL1 in field 'Processing Date'. If it is a multiprocessing day file, must also be later than the processing day of all payment instructions in this payment file.", "E7", "E7", "error", true, hdr1, 8);
                            }
                            
                        }
                        {
                            this.setCurrentRule("E2");
                            if (hdr1.isNotNull(9) && !(ValidationFunctions.valueIn((String)hdr1.getField(9), new String[] {" ", "0"}))) {
                                this.throwFieldInvalid("Must be a blank space or a zero", "E2", "E2", "error", true, hdr1, 9);
                            }
                            
                        }
                    }
                }
                {
                    DataObjectSection hdr2Section = paymentFiles.getHDR2(); 
                    for (int hdr2Loop = 0; hdr2Loop < hdr2Section.getElementCount(); hdr2Loop++) {
                        int hdr2Index = hdr2Loop;
                        CreditDebitPaymentRecordData.PaymentFiles.HDR2 hdr2 = (CreditDebitPaymentRecordData.PaymentFiles.HDR2)hdr2Section.getElement(hdr2Index);
                        {
                            this.setCurrentRule("E8");
                            // The ternary picks the required record length from the first UHL1's
                            // work code: any value other than "4 MULTI" needs 100, "4 MULTI" needs
                            // 106. So 106 in a file whose work code is not "4 MULTI" is reported,
                            // as is 100 in a "4 MULTI" file.
                            if (hdr2.isNotNull(3) && (TextFunctions.notEqual((String)((CreditDebitPaymentRecordData.PaymentFiles.UHL1)paymentFiles.getUHL1().getElement(0)).getField(5), "4 MULTI") ? !(Parsing.equal((Integer)hdr2.getField(3), Wrapper.boxInt(100))) : !(Parsing.equal((Integer)hdr2.getField(3), Wrapper.boxInt(106))))) {
                                this.throwFieldInvalid("Record length must be 100 for 'single processing day (spd) files' and 106 for 'multiprocessing day (mpd) files.", "E8", "E8", "error", true, hdr2, 3);
                            }
                            
                        }
                    }
                }
                {
                    DataObjectSection uhl1Section = paymentFiles.getUHL1(); 
                    for (int uhl1Loop = 0; uhl1Loop < uhl1Section.getElementCount(); uhl1Loop++) {
                        int uhl1Index = uhl1Loop;
                        CreditDebitPaymentRecordData.PaymentFiles.UHL1 uhl1 = (CreditDebitPaymentRecordData.PaymentFiles.UHL1)uhl1Section.getElement(uhl1Index);
                        {
                            this.setCurrentRule("E9");
                            // Only "00" or exactly two spaces pass; a single space or "0" is
                            // reported.
                            if (uhl1.isNotNull(3) && !(ValidationFunctions.valueIn((String)uhl1.getField(3), new String[] {"00", "  "}))) {
                                this.throwFieldInvalid("Currency code should either be '00' or blanks (for Sterling).", "E9", "E9", "error", true, uhl1, 3);
                            }
                            
                        }
                        {
                            this.setCurrentRule("E10");
                            // Which work codes pass is decided by
                            // IsValidWorkCode_CreditDebitPayment; a false result reports field 5.
                            if (uhl1.isNotNull(5) && !(CreditDebitPaymentFunctions.IsValidWorkCode_CreditDebitPayment(uhl1.getWork_Code()))) {
                                this.throwFieldInvalid("Work code should be one of the following values: '1 DAILY  ', '4 MULTI  ', '5 RECALLS'", "E10", "E10", "error", true, uhl1, 5);
                            }
                            
                        }
                        {
                            this.setCurrentRule("E21");
                            // Applies only when this UHL1's field 5 equals "4 MULTI"; then
                            // fieldExistsInAll must find the instruction Processing_Date in the
                            // PaymentFiles section, otherwise the error is attached to the work
                            // code field. E20 below is the counterpart for files that are not "4
                            // MULTI".
                            if (uhl1.isNotNull(5) && TextFunctions.equal((String)uhl1.getField(5), "4 MULTI") && !(AggregateFunctions.fieldExistsInAll(dataObjCreditDebitPayment.getPaymentFiles(), "Credit_and_Debit_Payment_Instructions.Processing_Date"))) {
                                this.throwFieldInvalid("Processing Date must be present for multiprocessing day payment files.", "E21", "E21", "error", true, uhl1, 5);
                            }
                            
                        }
                        {
                            this.setCurrentRule("E11");
                            if (uhl1.isNotNull(6) && !(TextFunctions.isNum(uhl1.getFile_Number()))) {
                                this.throwFieldInvalid("All characters must be numeric", "E11", "E11", "error", true, uhl1, 6);
                            }
                            
                        }
                    }
                }
                {
                    // Instruction rules run per instruction, and several of them read the first
                    // UHL1 of the enclosing payment file for its work code or processing date.
                    DataObjectSection instructionsSection = paymentFiles.getCredit_and_Debit_Payment_Instructions(); 
                    for (int instructionsLoop = 0; instructionsLoop < instructionsSection.getElementCount(); instructionsLoop++) {
                        int instructionsIndex = instructionsLoop;
                        CreditDebitPaymentRecordData.PaymentFiles.Credit_and_Debit_Payment_Instructions instruction = (CreditDebitPaymentRecordData.PaymentFiles.Credit_and_Debit_Payment_Instructions)instructionsSection.getElement(instructionsIndex);
                        {
                            this.setCurrentRule("E11");
                            if (instruction.isNotNull(1) && !(TextFunctions.isNum(instruction.getDestination_A_C_Number()))) {
                                this.throwFieldInvalid("All characters must be numeric", "E11", "E11", "error", true, instruction, 1);
                            }
                            
                        }
                        {
                            this.setCurrentRule("E11");
                            if (instruction.isNotNull(2) && !(TextFunctions.isNum(instruction.getDestination_A_C_Type()))) {
                                this.throwFieldInvalid("All characters must be numeric", "E11", "E11", "error", true, instruction, 2);
                            }
                            
                        }
                        {
                            this.setCurrentRule("E12");
                            // Membership test against the eight listed codes, with a new
                            // StringList built for every instruction; "17" passes, "1" or "Z6" is
                            // reported.
                            if (instruction.isNotNull(3) && !(new StringList(new String[] {"01", "17", "18", "19", "99", "Z4", "Z5", "04"}).contains(instruction.getTransaction_Code()))) {
                                this.throwFieldInvalid("Invalid transaction code. Allowed values are '01', '17', '18', '19', '99', 'Z4', 'Z5', '04'.", "E12", "E12", "error", true, instruction, 3);
                            }
                            
                        }
                        {
                            this.setCurrentRule("E13");
                            // Unlike the other rules, the condition here is the failure itself: an
                            // amount equal to 0 is reported, and any other value passes this rule.
                            if (instruction.isNotNull(7) && Parsing.equal((Long)instruction.getField(7), Wrapper.boxLong(0L))) {
                                this.throwFieldInvalid("Amount cannot be all zeros", "E13", "E13", "error", true, instruction, 7);
                            }
                            
                        }
                        {
                            this.setCurrentRule("E15");
                            // The format rules for the reference are applied by
                            // ValidateServiceUsersRef_CreditDebitPayment; a false result reports
                            // field 9.
                            if (instruction.isNotNull(9) && !(CreditDebitPaymentFunctions.ValidateServiceUsersRef_CreditDebitPayment(instruction.getService_User_s_Reference()))) {
                                this.throwFieldInvalid("There should be at least 6 alphanumeric characters and all alphanumeric characters should not be the same character.", "E15", "E15", "error", true, instruction, 9);
                            }
                            
                        }
                        {
                            this.setCurrentRule("E14");
                            // Guarded by field 10 but tests the destination account number: only
                            // when that number is eight spaces or eight zeros must the account
                            // name trim to something non-empty. An account number "12345678" never
                            // triggers this rule, whatever the name holds.
                            if (instruction.isNotNull(10) && new StringList(new String[] {"        ", "00000000"}).contains(instruction.getDestination_A_C_Number()) && TextFunctions.length(TextFunctions.trim(instruction.getDestination_Account_Name())) == 0) {
                                this.throwFieldInvalid("When destination account number is all zeros or all spaces, this cannot be all spaces.", "E14", "E14", "error", true, instruction, 10);
                            }
                            
                        }
                        {
                            this.setCurrentRule("E16");
                            // The allowed range relative to the first UHL1's processing date is
                            // computed by ValidateProcessingDate_CreditDebitPayment from both
                            // dates.
                            if (instruction.isNotNull(11) && !(CreditDebitPaymentFunctions.ValidateProcessingDate_CreditDebitPayment(instruction.getProcessing_Date(), ((CreditDebitPaymentRecordData.PaymentFiles.UHL1)paymentFiles.getUHL1().getElement(0)).getProcessing_Date()))) {
                                this.throwFieldInvalid("This date cannot be earlier than the processing date given in UHL1 and cannot be more than 39 days after the processing date given in UHL1.", "E16", "E16", "error", true, instruction, 11);
                            }
                            
                        }
                        {
                            this.setCurrentRule("E20");
                            // Any instruction that carries a Processing Date in a file whose first
                            // UHL1 work code is not "4 MULTI" is reported, so together with E21
                            // the date is required in "4 MULTI" files and rejected in all others.
                            if (instruction.isNotNull(11) && !(TextFunctions.equal((String)((CreditDebitPaymentRecordData.PaymentFiles.UHL1)paymentFiles.getUHL1().getElement(0)).getField(5), "4 MULTI"))) {
                                this.throwFieldInvalid("Processing Date can only be used in case of multiprocessing day payment files.", "E20", "E20", "error", true, instruction, 11);
                            }
                            
                        }
                    }
                }
                {
                    DataObjectSection eof1Section = paymentFiles.getEOF1(); 
                    for (int eof1Loop = 0; eof1Loop < eof1Section.getElementCount(); eof1Loop++) {
                        int eof1Index = eof1Loop;
                        CreditDebitPaymentRecordData.PaymentFiles.EOF1 eof1 = (CreditDebitPaymentRecordData.PaymentFiles.EOF1)eof1Section.getElement(eof1Index);
                        {
                            this.setCurrentRule("E17");
                            if (eof1.isNotNull(1)) {
                                // Characters that must be numeric, taken before the comparison with HDR1
                                String hdr1FieldsNumericPart = TextFunctions.mid(eof1.getHDR1_fields_3_to_11(),1,6);
                                // Rebuilds the expected EOF1 field 1 from the first HDR1 of this
                                // payment file: file identifier right-padded with spaces to 17,
                                // set identification padded to 6, the literal "0001", the file
                                // sequence, generation and generation version numbers, creation
                                // and expiration dates serialized by
                                // SerializeJulianDate_CreditDebitPayment, then the accessibility
                                // indicator. The rule fails if this string differs from field 1 or
                                // if the slice taken above is not numeric.
                                if (!(TextFunctions.equal(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.rpad(((CreditDebitPaymentRecordData.PaymentFiles.HDR1)paymentFiles.getHDR1().getElement(0)).getFile_Identifier(),' ', 17),TextFunctions.rpad(((CreditDebitPaymentRecordData.PaymentFiles.HDR1)paymentFiles.getHDR1().getElement(0)).getSet_Identification(),' ', 6)),"0001"),((CreditDebitPaymentRecordData.PaymentFiles.HDR1)paymentFiles.getHDR1().getElement(0)).getFile_Sequence_Number()),((CreditDebitPaymentRecordData.PaymentFiles.HDR1)paymentFiles.getHDR1().getElement(0)).getGeneration_Number()),((CreditDebitPaymentRecordData.PaymentFiles.HDR1)paymentFiles.getHDR1().getElement(0)).getGeneration_Version_Number()),CreditDebitPaymentFunctions.SerializeJulianDate_CreditDebitPayment(((CreditDebitPaymentRecordData.PaymentFiles.HDR1)paymentFiles.getHDR1().getElement(0)).getCreation_Date())),CreditDebitPaymentFunctions.SerializeJulianDate_CreditDebitPayment(((CreditDebitPaymentRecordData.PaymentFiles.HDR1)paymentFiles.getHDR1().getElement(0)).getExpiration_Date())),((CreditDebitPaymentRecordData.PaymentFiles.HDR1)paymentFiles.getHDR1().getElement(0)).getAccessibility_Indicator()),(String)eof1.getField(1))) || !(TextFunctions.isNum(hdr1FieldsNumericPart))) {
                                    this.throwFieldInvalid("Must be the same as positions 5-54 in HDR1 and Characters 6 to 11 must be numeric.", "E17", "E17", "error", true, eof1, 1);
                                }
                            }
                            
                        }
                        {
                            this.setCurrentRule("E18");
                            // The expected value is the first HDR1's system code padded to 13 plus
                            // seven spaces from lpad of an empty string, 20 characters in all,
                            // matching the 61-80 span named in the message.
                            if (eof1.isNotNull(3) && !(TextFunctions.equal(TextFunctions.concat(TextFunctions.rpad(((CreditDebitPaymentRecordData.PaymentFiles.HDR1)paymentFiles.getHDR1().getElement(0)).getSystem_Code(),' ', 13),TextFunctions.lpad("",' ', 7)),(String)eof1.getField(3)))) {
                                this.throwFieldInvalid("Must be the same as positions 61-80 in HDR1", "E18", "E18", "error", true, eof1, 3);
                            }
                            
                        }
                    }
                }
                {
                    DataObjectSection eof2Section = paymentFiles.getEOF2(); 
                    for (int eof2Loop = 0; eof2Loop < eof2Section.getElementCount(); eof2Loop++) {
                        int eof2Index = eof2Loop;
                        CreditDebitPaymentRecordData.PaymentFiles.EOF2 eof2 = (CreditDebitPaymentRecordData.PaymentFiles.EOF2)eof2Section.getElement(eof2Index);
                        {
                            this.setCurrentRule("E19");
                            // Builds a 76-character image of the first HDR2: "F", block length and
                            // record length each zero-padded to 5, RESERVED padded with spaces to
                            // 35, "00", then 28 spaces (1+5+5+35+2+28 = 76). With block length
                            // 2000 and record length 100 the expected string starts "F0200000100".
                            if (eof2.isNotNull(1) && !(TextFunctions.equal(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("F",TextFunctions.lpad(FormatFunctions.toText(((CreditDebitPaymentRecordData.PaymentFiles.HDR2)paymentFiles.getHDR2().getElement(0)).getBlock_Length()),'0', 5)),TextFunctions.lpad(FormatFunctions.toText(((CreditDebitPaymentRecordData.PaymentFiles.HDR2)paymentFiles.getHDR2().getElement(0)).getRecord_Length()),'0', 5)),TextFunctions.rpad(((CreditDebitPaymentRecordData.PaymentFiles.HDR2)paymentFiles.getHDR2().getElement(0)).getRESERVED(),' ', 35)),"00"),TextFunctions.lpad("",' ', 28)),(String)eof2.getField(1)))) {
                                this.throwFieldInvalid("Must be the same as positions 5-80 in HDR2", "E19", "E19", "error", true, eof2, 1);
                            }
                            
                        }
                    }
                }
            }
        }
        // The XPath validations run once per call, only after every field rule above has been
        // evaluated, and take the whole external object rather than a single section.
        executeXPathValidations(creditDebitPayment);
    }
    
    /**
     * Validates the trailer data object. No trailer validations are defined.
     * 
     * @param headerObj Object, which is parsed from header segment
     * @param creditDebitPayment External Object 
     * @throws TransformException
     */
    protected void validateTrailer0(DataObject headerObj, ExternalObject creditDebitPayment) throws TransformException {
    }
}
