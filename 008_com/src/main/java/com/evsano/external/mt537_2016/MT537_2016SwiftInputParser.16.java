package com.evsano.external.mt537_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT537_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Parses the run of consecutive field 36 occurrences in C2. Each PSTA occurrence is added as
     * its own PSTA entry under one shared F36B element.
     */
    void parseField$C$C2$F36B(MT537_2016RecordData.C.C2 parent)throws TransformException
    {
       MT537_2016RecordData.C.C2.F36B element = null;
       DataObjectSection section = parent.getF36B();
        
        while(textContent.isNextFieldId(36))
        {
            // The element is created on the first occurrence only, so every repetition of the tag
            // lands under the same F36B.
            if(element == null)
            {
              element = new MT537_2016RecordData.C.C2.F36B(section);
              section.addElement(element);
            }
            
             if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier comes before the '//' and must be read first. The subfields after
                // it are checked against it further down.
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // Takes the type code of up to 4 characters, then a slash, then a quantity of up
                // to 15 characters in charset D.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Quantity_Type_Code");
                {
                 tokenizer.skipSlash(element);
                 value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Quantity");
                }
              // Anything left after the quantity is reported instead of being dropped silently.
              tokenizer.assertEmpty(element);
              updateSwiftFieldLocation(element, tokenizer);
              if(isQualifier(value1, "PSTA"))
              {
                // The option is checked again here, this time on the field just consumed, because
                // each qualifier accepts its own set of options.
                if(textContent.isFieldOption('B'))
                {
                  DataObjectSection psta_section = element.getPSTA();
                  MT537_2016RecordData.C.C2.F36B.PSTA psta_element = new MT537_2016RecordData.C.C2.F36B.PSTA(psta_section);
                  psta_section.addElement(psta_element);
                  this.assignValue(psta_element, 0, value2, this.tokenizer);
                  this.assignValue(psta_element, 1, value3, this.tokenizer);
                  checkAndReportQualifier(psta_element, value1, "PSTA");
                }
                else
                {
                  illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
              }
              else
              {
                illegalQualifier(section, value1, textContent.getFieldId());
              }
            }
            else
            {
              // Nothing was consumed in this branch, so the report uses the option and tag of the
              // pending field.
              illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if(checkAndReportMissingField(section, 36, false))
        {
          fieldValidator.checkRepeatingQualifierExists(section, 0);
        }
    }

    void parseField$C$C2$F19A(MT537_2016RecordData.C.C2 parent)throws TransformException
    {
       MT537_2016RecordData.C.C2.F19A element = null;
       DataObjectSection section = parent.getF19A();
        
        while(textContent.isNextFieldId(19))
        {
            if(element == null)
            {
              element = new MT537_2016RecordData.C.C2.F19A(section);
              section.addElement(element);
            }
            
             if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared state between fields. Without this reset, a sign read from an
                // earlier field would carry over into an unsigned amount.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // the sign is optional and only present before an alphabetic currency code
                if(tokenizer.isSign()&&tokenizer.isAlphabetic(4))
                {
                  value2 = tokenizer.parseSign(element, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Amount");
                // The decimals in the amount are checked against the currency while the tokenizer
                // still holds this field's qualifier.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, element, "Amount", tokenizer.getLastQualifier());
              tokenizer.assertEmpty(element);
              updateSwiftFieldLocation(element, tokenizer);
              if(isQualifier(value1, "PSTA"))
              {
                if(textContent.isFieldOption('A'))
                {
                  DataObjectSection psta_section = element.getPSTA();
                  MT537_2016RecordData.C.C2.F19A.PSTA psta_element = new MT537_2016RecordData.C.C2.F19A.PSTA(psta_section);
                  psta_section.addElement(psta_element);
                  // Slot 0 is filled only when a sign was read. Otherwise it stays unset.
                  if(value2!=null)
                  this.assignValue(psta_element, 0, value2, this.tokenizer);
                  this.assignValue(psta_element, 1, value3, this.tokenizer);
                  this.assignValue(psta_element, 2, value4, this.tokenizer);
                  checkAndReportQualifier(psta_element, value1, "PSTA");
                }
                else
                {
                  illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
              }
              else if(isQualifier(value1, "OCMT"))
              {
                if(textContent.isFieldOption('A'))
                {
                  DataObjectSection ocmt_section = element.getOCMT();
                  MT537_2016RecordData.C.C2.F19A.OCMT ocmt_element = new MT537_2016RecordData.C.C2.F19A.OCMT(ocmt_section);
                  ocmt_section.addElement(ocmt_element);
                  if(value2!=null)
                  this.assignValue(ocmt_element, 0, value2, this.tokenizer);
                  this.assignValue(ocmt_element, 1, value3, this.tokenizer);
                  this.assignValue(ocmt_element, 2, value4, this.tokenizer);
                  checkAndReportQualifier(ocmt_element, value1, "OCMT");
                }
                else
                {
                  illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
              }
              else
              {
                illegalQualifier(section, value1, textContent.getFieldId());
              }
            }
            else
            {
              illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if(checkAndReportMissingField(section, 19, true))
        {
          fieldValidator.checkZeroOrOneQualifierExists(section, 0);
          fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }

}
