package com.evsano.external.mt567_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT567 2016 message layout. This file holds the routine for field 19B in sequence
 * B. It relies on the inherited tokenizer, textContent, fieldValidator and the value1 to value3
 * slots, which keep their contents between calls.
 */
public class MT567_2016SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * Parse Field 19B
     *         Qualifier
     *         - //CAPG
     *         + Currency
     *         + Amount
     *         - //INDM
     *         + Currency
     *         + Amount
     *         - //CINL
     *         + Currency
     *         + Amount
     *         - //CHAR
     *         + Currency
     *         + Amount
     *         - //FLFR
     *         + Currency
     *         + Amount
     *         - //UNFR
     *         + Currency
     *         + Amount
     *         - //TXFR
     *         + Currency
     *         + Amount
     *         - //TXDF
     *         + Currency
     *         + Amount
     *         - //SOIC
     *         + Currency
     *         + Amount
     *         - //GRSS
     *         + Currency
     *         + Amount
     *         - //INTR
     *         + Currency
     *         + Amount
     *         - //INCO
     *         + Currency
     *         + Amount
     *         - //MKTC
     *         + Currency
     *         + Amount
     *         - //NETT
     *         + Currency
     *         + Amount
     *         - //PRIN
     *         + Currency
     *         + Amount
     *         - //REIN
     *         + Currency
     *         + Amount
     *         - //TAXC
     *         + Currency
     *         + Amount
     *         - //TAXR
     *         + Currency
     *         + Amount
     *         - //WITL
     *         + Currency
     *         + Amount
     *         - //REDP
     *         + Currency
     *         + Amount
     *         - //ATAX
     *         + Currency
     *         + Amount
     *         - //COUN
     *         + Currency
     *         + Amount
     *         - //EXEC
     *         + Currency
     *         + Amount
     *         - //ISDI
     *         + Currency
     *         + Amount
     *         - //LEVY
     *         + Currency
     *         + Amount
     *         - //LOCL
     *         + Currency
     *         + Amount
     *         - //LOCO
     *         + Currency
     *         + Amount
     *         - //PAMM
     *         + Currency
     *         + Amount
     *         - //REGF
     *         + Currency
     *         + Amount
     *         - //SHIP
     *         + Currency
     *         + Amount
     *         - //SOFE
     *         + Currency
     *         + Amount
     *         - //SPCN
     *         + Currency
     *         + Amount
     *         - //STAM
     *         + Currency
     *         + Amount
     *         - //STEX
     *         + Currency
     *         + Amount
     *         - //SUBS
     *         + Currency
     *         + Amount
     *         - //TRAN
     *         + Currency
     *         + Amount
     *         - //TRAX
     *         + Currency
     *         + Amount
     *         - //VATA
     *         + Currency
     *         + Amount
     *         - //TXRC
     *         + Currency
     *         + Amount
     */

    void parseField$B$F19B(MT567_2016RecordData.B bData) throws TransformException 
    {
        // Stays null until the first field 19 is seen. If the message has no field 19, no F19B
        // element is ever added to the section.
        MT567_2016RecordData.B.F19B f19B = null;
        MT567_2016RecordData.B.F19B.CAPG capg = null;
        MT567_2016RecordData.B.F19B.INDM indm = null;
        MT567_2016RecordData.B.F19B.CINL cinl = null;
        // Named charObj rather than after its qualifier because char is a reserved word in Java.
        MT567_2016RecordData.B.F19B.CHAR charObj = null;
        MT567_2016RecordData.B.F19B.FLFR flfr = null;
        MT567_2016RecordData.B.F19B.UNFR unfr = null;
        MT567_2016RecordData.B.F19B.TXFR txfr = null;
        MT567_2016RecordData.B.F19B.TXDF txdf = null;
        MT567_2016RecordData.B.F19B.SOIC soic = null;
        MT567_2016RecordData.B.F19B.GRSS grss = null;
        MT567_2016RecordData.B.F19B.INTR intr = null;
        MT567_2016RecordData.B.F19B.INCO inco = null;
        MT567_2016RecordData.B.F19B.MKTC mktc = null;
        MT567_2016RecordData.B.F19B.NETT nett = null;
        MT567_2016RecordData.B.F19B.PRIN prin = null;
        MT567_2016RecordData.B.F19B.REIN rein = null;
        MT567_2016RecordData.B.F19B.TAXC taxc = null;
        MT567_2016RecordData.B.F19B.TAXR taxr = null;
        MT567_2016RecordData.B.F19B.WITL witl = null;
        MT567_2016RecordData.B.F19B.REDP redp = null;
        MT567_2016RecordData.B.F19B.ATAX atax = null;
        MT567_2016RecordData.B.F19B.COUN coun = null;
        MT567_2016RecordData.B.F19B.EXEC exec = null;
        MT567_2016RecordData.B.F19B.ISDI isdi = null;
        MT567_2016RecordData.B.F19B.LEVY levy = null;
        MT567_2016RecordData.B.F19B.LOCL locl = null;
        MT567_2016RecordData.B.F19B.LOCO loco = null;
        MT567_2016RecordData.B.F19B.PAMM pamm = null;
        MT567_2016RecordData.B.F19B.REGF regf = null;
        MT567_2016RecordData.B.F19B.SHIP ship = null;
        MT567_2016RecordData.B.F19B.SOFE sofe = null;
        MT567_2016RecordData.B.F19B.SPCN spcn = null;
        MT567_2016RecordData.B.F19B.STAM stam = null;
        MT567_2016RecordData.B.F19B.STEX stex = null;
        MT567_2016RecordData.B.F19B.SUBS subs = null;
        MT567_2016RecordData.B.F19B.TRAN tran = null;
        MT567_2016RecordData.B.F19B.TRAX trax = null;
        MT567_2016RecordData.B.F19B.VATA vata = null;
        MT567_2016RecordData.B.F19B.TXRC txrc = null;

        // All repetitions of field 19 in this loop go into this one section. Occurrence and
        // missing-field checks below run against it once the loop ends.
        DataObjectSection f19BSection = bData.getF19B();

        // Consumes every consecutive field with tag 19, whatever its option. Stops at the first
        // field with a different tag.
        while(textContent.isNextFieldId(19))
        {
            // Reset for each field, so an illegal option on one repetition does not block
            // qualifier handling on the next.
            boolean validOption = true;

            // Only one F19B element is created per call. Every 19B repetition, with whichever
            // qualifier, attaches its qualifier subsection to this same element.
            if(f19B == null) 
            {
                f19B = new MT567_2016RecordData.B.F19B(f19BSection); 
                f19BSection.addElement(f19B);
            }

            // Peeks at the field that is about to be read. Only option B is parsed here; any other
            // option is reported and its qualifier is never dispatched.
            if (textContent.isNextFieldOption('B'))
            {
                // Loads the tokenizer with the text of the field being consumed. Later tokenizer
                // calls read from it left to right, so the parse order below must match the field
                // layout.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // For text such as ":19B::GRSS//EUR1234,56" this yields "GRSS" in value1, which
                // later selects the qualifier branch.
                value1 = tokenizer.parseQualifierDoubleSlash(f19B);

                // parse field currency code
                value2 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,f19B,"Currency_Code");

                // parse field amount
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19B, "Amount");

                // Needs both the currency and the amount already parsed. The last qualifier is
                // passed so a failure can name which 19B repetition it came from.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, f19B, "Amount",
                                    tokenizer.getLastQualifier());
                // Anything left after the amount is reported here, so extra trailing text does not
                // go unnoticed.
                tokenizer.assertEmpty(f19B);
                // Records the source position on the shared F19B element.
                updateSwiftFieldLocation(f19B, tokenizer);
            }
            else
            {
                validOption=false;
                // The option and tag are read from the upcoming field because this field was not
                // consumed through nextField above.
                illegalFieldOption(f19BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // value1 to value3 are only fresh when option B was parsed just now. Without this
            // guard, values left from an earlier repetition or call would be stored again.
            if(validOption) 
            {
                // One branch per qualifier, each writing into its own subsection of F19B. A
                // qualifier that matches no branch falls through to the illegalQualifier report at
                // the end.
                if(isQualifier(value1, "CAPG"))
                {
                    // Unlike isNextFieldOption above, this checks the option of the field already
                    // consumed.
                    if(textContent.isFieldOption('B'))
                    {    
                      // A new element is added for every occurrence. A repeated qualifier
                      // therefore leaves two elements in its subsection, which
                      // checkZeroOrOneQualifierExists reports after the loop.
                      DataObjectSection capgSection = f19B.getCAPG();              
                      capg = new MT567_2016RecordData.B.F19B.CAPG(capgSection);
                      capgSection.addElement(capg);

                      // Slot 0 holds the currency and slot 1 the amount. Every branch below uses
                      // the same layout.
                      assignValue(capg, 0, value2,tokenizer);
                      assignValue(capg, 1, value3,tokenizer);

                      // Runs after both values are assigned, so the element is complete when the
                      // qualifier is checked.
                      checkAndReportQualifier(capg, value1, "CAPG");
                    }
                    else
                    {
                        // Reports against the section as a whole, because the qualifier was never
                        // stored.
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"INDM"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection indmSection = f19B.getINDM();              
                      indm = new MT567_2016RecordData.B.F19B.INDM(indmSection);
                      indmSection.addElement(indm);

                      assignValue(indm, 0, value2,tokenizer);
                      assignValue(indm, 1, value3,tokenizer);
                      
                      checkAndReportQualifier(indm, value1, "INDM");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                  }
                else if(isQualifier(value1,"CINL"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection cinlSection = f19B.getCINL();              
                      cinl = new MT567_2016RecordData.B.F19B.CINL(cinlSection);
                      cinlSection.addElement(cinl);

                      assignValue(cinl, 0, value2,tokenizer);
                      assignValue(cinl, 1, value3,tokenizer);
                      
                      checkAndReportQualifier(cinl, value1, "CINL");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"CHAR"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection charSection = f19B.getCHAR();              
                      // Same pattern as the other branches. Only the local name differs, to avoid
                      // the keyword.
                      charObj = new MT567_2016RecordData.B.F19B.CHAR(charSection);
                      charSection.addElement(charObj);

                      assignValue(charObj, 0, value2, tokenizer);
                      assignValue(charObj, 1, value3, tokenizer);

                      checkAndReportQualifier(charObj, value1, "CHAR");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"FLFR"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection flfrSection = f19B.getFLFR();              
                      flfr = new MT567_2016RecordData.B.F19B.FLFR(flfrSection);
                      flfrSection.addElement(flfr);

                      assignValue(flfr, 0, value2, tokenizer);
                      assignValue(flfr, 1, value3, tokenizer);
                      
                      checkAndReportQualifier(flfr, value1, "FLFR");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"UNFR"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection unfrSection = f19B.getUNFR();              
                      unfr = new MT567_2016RecordData.B.F19B.UNFR(unfrSection);
                      unfrSection.addElement(unfr);

                      assignValue(unfr, 0, value2, tokenizer);
                      assignValue(unfr, 1, value3, tokenizer);

                      checkAndReportQualifier(unfr, value1, "UNFR");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"TXFR"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection txfrSection = f19B.getTXFR();              
                      txfr = new MT567_2016RecordData.B.F19B.TXFR(txfrSection);
                      txfrSection.addElement(txfr);

                      assignValue(txfr, 0, value2, tokenizer);
                      assignValue(txfr, 1, value3, tokenizer);

                      checkAndReportQualifier(txfr, value1, "TXFR");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"TXDF"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection txdfSection = f19B.getTXDF();              
                      txdf = new MT567_2016RecordData.B.F19B.TXDF(txdfSection);
                      txdfSection.addElement(txdf);

                      assignValue(txdf, 0, value2, tokenizer);
                      assignValue(txdf, 1, value3, tokenizer);

                      checkAndReportQualifier(txdf, value1, "TXDF");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"SOIC"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection soicSection = f19B.getSOIC();              
                      soic = new MT567_2016RecordData.B.F19B.SOIC(soicSection);
                      soicSection.addElement(soic);

                      assignValue(soic, 0, value2, tokenizer);
                      assignValue(soic, 1, value3, tokenizer);

                      checkAndReportQualifier(soic, value1, "SOIC");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"GRSS"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection grssSection = f19B.getGRSS();              
                      grss = new MT567_2016RecordData.B.F19B.GRSS(grssSection);
                      grssSection.addElement(grss);

                      assignValue(grss, 0, value2, tokenizer);
                      assignValue(grss, 1, value3, tokenizer);

                      checkAndReportQualifier(grss, value1, "GRSS");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"INTR"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection intrSection = f19B.getINTR();              
                      intr = new MT567_2016RecordData.B.F19B.INTR(intrSection);
                      intrSection.addElement(intr);

                      assignValue(intr, 0, value2, tokenizer);
                      assignValue(intr, 1, value3, tokenizer);

                      checkAndReportQualifier(intr, value1, "INTR");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"INCO"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection incoSection = f19B.getINCO();              
                      inco = new MT567_2016RecordData.B.F19B.INCO(incoSection);
                      incoSection.addElement(inco);

                      assignValue(inco, 0, value2, tokenizer);
                      assignValue(inco, 1, value3, tokenizer);

                      checkAndReportQualifier(inco, value1, "INCO");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"MKTC"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection mktcSection = f19B.getMKTC();              
                      mktc = new MT567_2016RecordData.B.F19B.MKTC(mktcSection);
                      mktcSection.addElement(mktc);

                      assignValue(mktc, 0, value2, tokenizer);
                      assignValue(mktc, 1, value3, tokenizer);

                      checkAndReportQualifier(mktc, value1, "MKTC");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"NETT"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection nettSection = f19B.getNETT();              
                      nett = new MT567_2016RecordData.B.F19B.NETT(nettSection);
                      nettSection.addElement(nett);

                      assignValue(nett, 0, value2, tokenizer);
                      assignValue(nett, 1, value3, tokenizer);

                      checkAndReportQualifier(nett, value1, "NETT");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"PRIN"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection prinSection = f19B.getPRIN();              
                      prin = new MT567_2016RecordData.B.F19B.PRIN(prinSection);
                      prinSection.addElement(prin);

                      assignValue(prin, 0, value2, tokenizer);
                      assignValue(prin, 1, value3, tokenizer);

                      checkAndReportQualifier(prin, value1, "PRIN");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"REIN"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection reinSection = f19B.getREIN();              
                      rein = new MT567_2016RecordData.B.F19B.REIN(reinSection);
                      reinSection.addElement(rein);

                      assignValue(rein, 0, value2, tokenizer);
                      assignValue(rein, 1, value3, tokenizer);

                      checkAndReportQualifier(rein, value1, "REIN");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"TAXC"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection taxcSection = f19B.getTAXC();              
                      taxc = new MT567_2016RecordData.B.F19B.TAXC(taxcSection);
                      taxcSection.addElement(taxc);

                      assignValue(taxc, 0, value2, tokenizer);
                      assignValue(taxc, 1, value3, tokenizer);

                      checkAndReportQualifier(taxc, value1, "TAXC");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"TAXR"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection taxrSection = f19B.getTAXR();              
                      taxr = new MT567_2016RecordData.B.F19B.TAXR(taxrSection);
                      taxrSection.addElement(taxr);

                      assignValue(taxr, 0, value2, tokenizer);
                      assignValue(taxr, 1, value3, tokenizer);

                      checkAndReportQualifier(taxr, value1, "TAXR");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"WITL"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection witlSection = f19B.getWITL();              
                      witl = new MT567_2016RecordData.B.F19B.WITL(witlSection);
                      witlSection.addElement(witl);

                      assignValue(witl, 0, value2, tokenizer);
                      assignValue(witl, 1, value3, tokenizer);

                      checkAndReportQualifier(witl, value1, "WITL");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"REDP"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection redpSection = f19B.getREDP();              
                      redp = new MT567_2016RecordData.B.F19B.REDP(redpSection);
                      redpSection.addElement(redp);

                      assignValue(redp, 0, value2, tokenizer);
                      assignValue(redp, 1, value3, tokenizer);

                      checkAndReportQualifier(redp, value1, "REDP");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"ATAX"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection ataxSection = f19B.getATAX();              
                      atax = new MT567_2016RecordData.B.F19B.ATAX(ataxSection);
                      ataxSection.addElement(atax);

                      assignValue(atax, 0, value2, tokenizer);
                      assignValue(atax, 1, value3, tokenizer);

                      checkAndReportQualifier(atax, value1, "ATAX");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"COUN"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection counSection = f19B.getCOUN();              
                      coun = new MT567_2016RecordData.B.F19B.COUN(counSection);
                      counSection.addElement(coun);

                      assignValue(coun, 0, value2, tokenizer);
                      assignValue(coun, 1, value3, tokenizer);

                      checkAndReportQualifier(coun, value1, "COUN");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"EXEC"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection execSection = f19B.getEXEC();              
                      exec = new MT567_2016RecordData.B.F19B.EXEC(execSection);
                      execSection.addElement(exec);

                      assignValue(exec, 0, value2, tokenizer);
                      assignValue(exec, 1, value3, tokenizer);

                      checkAndReportQualifier(exec, value1, "EXEC");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"ISDI"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection isdiSection = f19B.getISDI();              
                      isdi = new MT567_2016RecordData.B.F19B.ISDI(isdiSection);
                      isdiSection.addElement(isdi);

                      assignValue(isdi, 0, value2, tokenizer);
                      assignValue(isdi, 1, value3, tokenizer);

                      checkAndReportQualifier(isdi, value1, "ISDI");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"LEVY"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection levySection = f19B.getLEVY();              
                      levy = new MT567_2016RecordData.B.F19B.LEVY(levySection);
                      levySection.addElement(levy);

                      assignValue(levy, 0, value2, tokenizer);
                      assignValue(levy, 1, value3, tokenizer);

                      checkAndReportQualifier(levy, value1, "LEVY");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"LOCL"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection loclSection = f19B.getLOCL();              
                      locl = new MT567_2016RecordData.B.F19B.LOCL(loclSection);
                      loclSection.addElement(locl);

                      assignValue(locl, 0, value2, tokenizer);
                      assignValue(locl, 1, value3, tokenizer);

                      checkAndReportQualifier(locl, value1, "LOCL");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"LOCO"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection locoSection = f19B.getLOCO();              
                      loco = new MT567_2016RecordData.B.F19B.LOCO(locoSection);
                      locoSection.addElement(loco);

                      assignValue(loco, 0, value2, tokenizer);
                      assignValue(loco, 1, value3, tokenizer);

                      checkAndReportQualifier(loco, value1, "LOCO");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"PAMM"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection pammSection = f19B.getPAMM();              
                      pamm = new MT567_2016RecordData.B.F19B.PAMM(pammSection);
                      pammSection.addElement(pamm);

                      assignValue(pamm, 0, value2, tokenizer);
                      assignValue(pamm, 1, value3, tokenizer);

                      checkAndReportQualifier(pamm, value1, "PAMM");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"REGF"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection regfSection = f19B.getREGF();              
                      regf = new MT567_2016RecordData.B.F19B.REGF(regfSection);
                      regfSection.addElement(regf);

                      assignValue(regf, 0, value2, tokenizer);
                      assignValue(regf, 1, value3, tokenizer);

                      checkAndReportQualifier(regf, value1, "REGF");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"SHIP"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection shipSection = f19B.getSHIP();              
                      ship = new MT567_2016RecordData.B.F19B.SHIP(shipSection);
                      shipSection.addElement(ship);

                      assignValue(ship, 0, value2, tokenizer);
                      assignValue(ship, 1, value3, tokenizer);

                      checkAndReportQualifier(ship, value1, "SHIP");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"SOFE"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection sofeSection = f19B.getSOFE();              
                      sofe = new MT567_2016RecordData.B.F19B.SOFE(sofeSection);
                      sofeSection.addElement(sofe);

                      assignValue(sofe, 0, value2, tokenizer);
                      assignValue(sofe, 1, value3, tokenizer);

                      checkAndReportQualifier(sofe, value1, "SOFE");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"SPCN"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection spcnSection = f19B.getSPCN();              
                      spcn = new MT567_2016RecordData.B.F19B.SPCN(spcnSection);
                      spcnSection.addElement(spcn);

                      assignValue(spcn, 0, value2, tokenizer);
                      assignValue(spcn, 1, value3, tokenizer);

                      checkAndReportQualifier(spcn, value1, "SPCN");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"STAM"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection stamSection = f19B.getSTAM();              
                      stam = new MT567_2016RecordData.B.F19B.STAM(stamSection);
                      stamSection.addElement(stam);

                      assignValue(stam, 0, value2, tokenizer);
                      assignValue(stam, 1, value3, tokenizer);

                      checkAndReportQualifier(stam, value1, "STAM");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"STEX"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection stexSection = f19B.getSTEX();              
                      stex = new MT567_2016RecordData.B.F19B.STEX(stexSection);
                      stexSection.addElement(stex);

                      assignValue(stex, 0, value2, tokenizer);
                      assignValue(stex, 1, value3, tokenizer);

                      checkAndReportQualifier(stex, value1, "STEX");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"SUBS"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection subsSection = f19B.getSUBS();              
                      subs = new MT567_2016RecordData.B.F19B.SUBS(subsSection);
                      subsSection.addElement(subs);

                      assignValue(subs, 0, value2, tokenizer);
                      assignValue(subs, 1, value3, tokenizer);

                      checkAndReportQualifier(subs, value1, "SUBS");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"TRAN"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection tranSection = f19B.getTRAN();              
                      tran = new MT567_2016RecordData.B.F19B.TRAN(tranSection);
                      tranSection.addElement(tran);

                      assignValue(tran, 0, value2, tokenizer);
                      assignValue(tran, 1, value3, tokenizer);

                      checkAndReportQualifier(tran, value1, "TRAN");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"TRAX"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection traxSection = f19B.getTRAX();              
                      trax = new MT567_2016RecordData.B.F19B.TRAX(traxSection);
                      traxSection.addElement(trax);

                      assignValue(trax, 0, value2, tokenizer);
                      assignValue(trax, 1, value3, tokenizer);

                      checkAndReportQualifier(trax, value1, "TRAX");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"VATA"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection vataSection = f19B.getVATA();              
                      vata = new MT567_2016RecordData.B.F19B.VATA(vataSection);
                      vataSection.addElement(vata);

                      assignValue(vata, 0, value2, tokenizer);
                      assignValue(vata, 1, value3, tokenizer);

                      checkAndReportQualifier(vata, value1, "VATA");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"TXRC"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection txrcSection = f19B.getTXRC();              
                      txrc = new MT567_2016RecordData.B.F19B.TXRC(txrcSection);
                      txrcSection.addElement(txrc);

                      assignValue(txrc, 0, value2, tokenizer);
                      assignValue(txrc, 1, value3, tokenizer);

                      checkAndReportQualifier(txrc, value1, "TXRC");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else
                {
                    // An unknown qualifier is reported and its currency and amount are dropped.
                    // The empty F19B element still stays in the section.
                    illegalQualifier(f19BSection,value1,textContent.getFieldId());
                }
              }
        }
         
        // Runs once after all repetitions are read and before the missing-field check, so that
        // check sees the section as this call leaves it.
        checkAndRemoveSwiftFieldElement(f19BSection);

        // The per-qualifier occurrence checks run only when this call returns true.
        if(checkAndReportMissingField(f19BSection, 19, true)) 
        {
            // Each qualifier may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 0);
            // The indices run from 0 to 38, making 39 checks, the same number as the qualifier
            // branches above. A new qualifier needs both a new branch and a new index here.
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 8);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 9);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 10);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 11);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 12);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 13);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 14);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 15);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 16);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 17);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 18);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 19);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 20);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 21);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 22);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 23);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 24);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 25);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 26);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 27);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 28);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 29);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 30);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 31);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 32);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 33);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 34);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 35);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 36);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 37);
            // The last index is 38, which is the 39th qualifier.
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 38);
        }
    }
}
