package com.evsano.external.mt543_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the repeating fields 20C, 92a and 99B within the D record of MT543_2015RecordData.
 */
public class MT543_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    
    /**
	 * '20C', repeating
	 * <UL> <LI>(Option C) :4!c//16x, qualifiers SECO and REPO
	 * </UL>
	 *    
	 */
   void parseField$D$F20C(MT543_2015RecordData.D dObj) throws TransformException
    {
        // Reads every consecutive 20C into one container with a child element per qualifier, then
        // checks presence and repetition counts once the run of 20C fields ends.
        MT543_2015RecordData.D.F20C f20C = null;
        DataObjectSection f20CContSect = dObj.getF20C();
        boolean fieldOptionValid;

        while (textContent.isNextFieldId(20))
        {
            fieldOptionValid = true;
            // The container element is created once, on the first 20C seen. Every later repetition
            // files its qualifier under this same element.
            if (f20C == null)
            {
                f20C = new MT543_2015RecordData.D.F20C(f20CContSect);
                // It is added to the section before parsing, so it is present even if this first
                // repetition turns out to be illegal.
                f20CContSect.addElement(f20C);
            }
            if (textContent.isNextFieldOption('C'))
            {
				// The tokenizer is reused, so it is reloaded with this field's text before any
				// subfield is read.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
                // Any characters left after the 16x reference are reported against f20C instead of
                // being dropped.
                tokenizer.assertEmpty(f20C);
                updateSwiftFieldLocation(f20C, tokenizer);
            }
            else
            {
                // illegal field option
                fieldOptionValid = false;
                illegalFieldOption(f20CContSect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Dispatch is skipped for an illegal option because value1 and value2 still hold the
            // previous field's subfields and would be filed a second time.
            if (fieldOptionValid)
            {
                if (isQualifier(value1, "SECO"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        // :SECO// 16x
                        DataObjectSection f20C_SECOContSect = null;
                        // The section returned by getSECO is both the new element's parent and the
                        // list it is appended to.
                        MT543_2015RecordData.D.F20C.SECO f20C_SECO = new MT543_2015RecordData.D.F20C.SECO(f20C_SECOContSect = f20C.getSECO());
                        f20C_SECOContSect.addElement(f20C_SECO);
                        assignValue(f20C_SECO, 0, value2, tokenizer);
                        checkAndReportQualifier(f20C_SECO, value1, "SECO");
                    }
                    else
                        illegalQualifierOption(f20CContSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "REPO"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        // :REPO// 16x
                        DataObjectSection f20C_REPOContSect = null;
                        MT543_2015RecordData.D.F20C.REPO f20C_REPO = new MT543_2015RecordData.D.F20C.REPO(f20C_REPOContSect = f20C.getREPO());
                        f20C_REPOContSect.addElement(f20C_REPO);
                        assignValue(f20C_REPO, 0, value2, tokenizer);
                        checkAndReportQualifier(f20C_REPO, value1, "REPO");
                    }
                    else
                        illegalQualifierOption(f20CContSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else // illegal qualifier
                    illegalQualifier(f20CContSect, value1, textContent.getFieldId());
            }
        }

        // This runs once after the loop, when every repetition has been filed into the container.
        checkAndRemoveSwiftFieldElement(f20CContSect);

        // The per-qualifier checks run only when this call returns true. Indices 0 and 1 match the
        // two qualifiers the loop accepts.
        if(checkAndReportMissingField(f20CContSect, 20, true)){
        	fieldValidator.checkZeroOrOneQualifierExists(f20CContSect, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f20CContSect, 1);
        }            
    }

    /**
	 * '92a', repeating
	 * <UL> <LI>(Option A) :4!c//[N]15d
	 * <LI>(Option C) :4!c/[8c]/24x
	 * </UL>
	 *    
	 */
   void parseField$D$F92a(MT543_2015RecordData.D dObj) throws TransformException
    {
        // Reads every consecutive 92a. Option A yields qualifier, optional sign and rate, and
        // option C yields qualifier, optional scheme and name. Each qualifier is then accepted
        // only with its allowed options.
        MT543_2015RecordData.D.F92a f92a = null;
        DataObjectSection f92aContSect = dObj.getF92a();
        boolean fieldOptionValid;

        while (textContent.isNextFieldId(92))
        {
            fieldOptionValid = true;
            if (f92a == null)
            {
                f92a = new MT543_2015RecordData.D.F92a(f92aContSect);
                f92aContSect.addElement(f92a);
            }
            if (textContent.isNextFieldOption('A'))
            {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value1, value2 and value3 are fields shared by every parse method, so the
				// optional sign must be cleared here. Without this, a sign left over from an
				// earlier field would be stored for a rate that has none.
				value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f92a);
                // The sign is optional and is parsed only when the tokenizer reports one. For
                // ":PRIC//N1,5" value2 holds the sign and value3 holds "1,5".
                if (tokenizer.isSign())
                    value2 = tokenizer.parseSign(f92a, "Sign");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Rate");
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C'))
            {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The data source scheme is optional, so it is cleared for the same reason. A
				// scheme from the previous repetition would otherwise be assigned to this one.
				value2 = null;
                value1 = tokenizer.parseQualifierSlash(f92a);
                // The scheme is parsed only when the next character is in charSetC, otherwise the
                // tokenizer stays on the second slash. For ":VASU//XYZ" value2 stays null, and for
                // ":VASU/ABC/XYZ" it becomes "ABC".
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f92a, "Data_Source_Scheme");
                // This consumes the slash after the optional scheme, so it runs whether or not a
                // scheme was present.
                tokenizer.skipSlash(f92a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, f92a, "Rate_Name");
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            }
            else
            {
                // illegal field option
                fieldOptionValid = false;
                illegalFieldOption(f92aContSect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (fieldOptionValid)
            {
                if (isQualifier(value1, "VASU"))
                {
                    // The field was already consumed by nextField, so isFieldOption asks about
                    // that field, while isNextFieldOption above peeks at the unread one. The two
                    // calls are not interchangeable here.
                    if (textContent.isFieldOption('C'))
                    {
                        // :VASU/[8c]/24x
                        DataObjectSection f92a_VASUContSect = null;
                        MT543_2015RecordData.D.F92a.VASU f92a_VASU = new MT543_2015RecordData.D.F92a.VASU(f92a_VASUContSect = f92a.getVASU());
                        f92a_VASUContSect.addElement(f92a_VASU);
                        if (value2 != null)
                            assignValue(f92a_VASU, 0, value2, tokenizer);
                        assignValue(f92a_VASU, 1, value3, tokenizer);
                        checkAndReportQualifier(f92a_VASU, value1, "VASU");
                    }
                    else
                        illegalQualifierOption(f92aContSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "REPO"))
                {
                    // REPO is accepted only in option A. A REPO arriving in option C is parsed but
                    // then reported as an illegal qualifier option.
                    if (textContent.isFieldOption('A'))
                    {
                        // :REPO//[N]15d
                        DataObjectSection f92a_REPOContSect = null;
                        MT543_2015RecordData.D.F92a.REPO f92a_REPO = new MT543_2015RecordData.D.F92a.REPO(f92a_REPOContSect = f92a.getREPO());
                        f92a_REPOContSect.addElement(f92a_REPO);
                        if (value2 != null)
                            assignValue(f92a_REPO, 0, value2, tokenizer);
                        assignValue(f92a_REPO, 1, value3, tokenizer);
                        checkAndReportQualifier(f92a_REPO, value1, "REPO");
                    }
                    else
                        illegalQualifierOption(f92aContSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "RSPR"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        // :RSPR//[N]15d
                        DataObjectSection f92a_RSPRContSect = null;
                        MT543_2015RecordData.D.F92a.RSPR f92a_RSPR = new MT543_2015RecordData.D.F92a.RSPR(f92a_RSPRContSect = f92a.getRSPR());
                        f92a_RSPRContSect.addElement(f92a_RSPR);
                        if (value2 != null)
                            assignValue(f92a_RSPR, 0, value2, tokenizer);
                        assignValue(f92a_RSPR, 1, value3, tokenizer);
                        checkAndReportQualifier(f92a_RSPR, value1, "RSPR");
                    }
                    else
                        illegalQualifierOption(f92aContSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "PRIC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        // :PRIC//[N]15d
                        DataObjectSection f92a_PRICContSect = null;
                        MT543_2015RecordData.D.F92a.PRIC f92a_PRIC = new MT543_2015RecordData.D.F92a.PRIC(f92a_PRICContSect = f92a.getPRIC());
                        f92a_PRICContSect.addElement(f92a_PRIC);
                        if (value2 != null)
                            assignValue(f92a_PRIC, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(f92a_PRIC, 1, value3, tokenizer);
                        f92a_PRIC.setFormatOption('A');
                        checkAndReportQualifier(f92a_PRIC, value1, "PRIC");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        // :PRIC/[8c]/24x
                        DataObjectSection f92a_PRICContSect = null;
                        MT543_2015RecordData.D.F92a.PRIC f92a_PRIC = new MT543_2015RecordData.D.F92a.PRIC(f92a_PRICContSect = f92a.getPRIC());
                        f92a_PRICContSect.addElement(f92a_PRIC);
                        // Option C stores its subfields in slots 2 and 3, apart from option A's
                        // slots 0 and 1. setFormatOption records which pair was filled.
                        if (value2 != null)
                            assignValue(f92a_PRIC, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(f92a_PRIC, 3, value3, tokenizer);
                        f92a_PRIC.setFormatOption('C');
                        checkAndReportQualifier(f92a_PRIC, value1, "PRIC");
                    }
                    else
                        illegalQualifierOption(f92aContSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "SLMG"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        // :SLMG//[N]15d
                        DataObjectSection f92a_SLMGContSect = null;
                        MT543_2015RecordData.D.F92a.SLMG f92a_SLMG = new MT543_2015RecordData.D.F92a.SLMG(f92a_SLMGContSect = f92a.getSLMG());
                        f92a_SLMGContSect.addElement(f92a_SLMG);
                        if (value2 != null)
                            assignValue(f92a_SLMG, 0, value2, tokenizer);
                        assignValue(f92a_SLMG, 1, value3, tokenizer);
                        checkAndReportQualifier(f92a_SLMG, value1, "SLMG");
                    }
                    else
                        illegalQualifierOption(f92aContSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "SHAI"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        // :SHAI//[N]15d
                        DataObjectSection f92a_SHAIContSect = null;
                        MT543_2015RecordData.D.F92a.SHAI f92a_SHAI = new MT543_2015RecordData.D.F92a.SHAI(f92a_SHAIContSect = f92a.getSHAI());
                        f92a_SHAIContSect.addElement(f92a_SHAI);
                        if (value2 != null)
                            assignValue(f92a_SHAI, 0, value2, tokenizer);
                        assignValue(f92a_SHAI, 1, value3, tokenizer);
                        checkAndReportQualifier(f92a_SHAI, value1, "SHAI");
                    }
                    else
                        illegalQualifierOption(f92aContSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else // illegal qualifier
                    illegalQualifier(f92aContSect, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(f92aContSect);

        // There are six index checks, one for each of the six qualifiers the loop accepts.
        if(checkAndReportMissingField(f92aContSect, 92, true)){
        	fieldValidator.checkZeroOrOneQualifierExists(f92aContSect, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f92aContSect, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f92aContSect, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f92aContSect, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f92aContSect, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f92aContSect, 5);
        }
    }

    /**
	 * '99B', repeating
	 * <UL> <LI>(Option B) :4!c//3!n, qualifiers CADE and TOCO
	 * </UL>
	 *     
	 */
   void parseField$D$F99B(MT543_2015RecordData.D dObj) throws TransformException
    {
        // Reads every consecutive 99B into one container with a child element per qualifier, then
        // checks presence and repetition counts.
        MT543_2015RecordData.D.F99B f99B = null;
        DataObjectSection f99BContSect = dObj.getF99B();
        boolean fieldOptionValid;

        while (textContent.isNextFieldId(99))
        {
            fieldOptionValid = true;
            if (f99B == null)
            {
                f99B = new MT543_2015RecordData.D.F99B(f99BContSect);
                f99BContSect.addElement(f99B);
            }
            if (textContent.isNextFieldOption('B'))
            {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f99B);
                // Unlike the other subfields, this passes true as the third argument, in line with
                // the fixed-length 3!n format. For example, "007" has exactly three digits.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f99B, "Number");
                tokenizer.assertEmpty(f99B);
                updateSwiftFieldLocation(f99B, tokenizer);
            }
            else
            {
                // illegal field option
                fieldOptionValid = false;
                illegalFieldOption(f99BContSect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (fieldOptionValid)
            {
                if (isQualifier(value1, "CADE"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        // :CADE// 3!n
                        DataObjectSection f99B_CADEContSect = null;
                        MT543_2015RecordData.D.F99B.CADE f99B_CADE = new MT543_2015RecordData.D.F99B.CADE(f99B_CADEContSect = f99B.getCADE());
                        f99B_CADEContSect.addElement(f99B_CADE);
                        assignValue(f99B_CADE, 0, value2, tokenizer);
                        checkAndReportQualifier(f99B_CADE, value1, "CADE");
                    }
                    else
                        illegalQualifierOption(f99BContSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "TOCO"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        // :TOCO// 3!n
                        DataObjectSection f99B_TOCOContSect = null;
                        MT543_2015RecordData.D.F99B.TOCO f99B_TOCO = new MT543_2015RecordData.D.F99B.TOCO(f99B_TOCOContSect = f99B.getTOCO());
                        f99B_TOCOContSect.addElement(f99B_TOCO);
                        assignValue(f99B_TOCO, 0, value2, tokenizer);
                        checkAndReportQualifier(f99B_TOCO, value1, "TOCO");
                    }
                    else
                        illegalQualifierOption(f99BContSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else // illegal qualifier
                    illegalQualifier(f99BContSect, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(f99BContSect);

        if(checkAndReportMissingField(f99BContSect, 99, true)){
        	fieldValidator.checkZeroOrOneQualifierExists(f99BContSect, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f99BContSect, 1);
        }            
    }

 }
