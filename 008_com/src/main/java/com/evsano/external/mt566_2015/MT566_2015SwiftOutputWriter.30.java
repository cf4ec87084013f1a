package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT566_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes the F92a field of D2. Only the first element of the section is emitted. The qualifier
	 * sub-sections below are written in the fixed order of these blocks, whatever the input order,
	 * so moving a block changes the order of lines in the output.
	 */
	void writeField$D$D2$F92a(MT566_2015RecordData.D.D2 parent) throws TransformException {
	    DataObjectSection section = parent.getF92a();
	    assertFieldConstraints(section);
	    // An empty section writes nothing and skips every qualifier check below.
	    if (section.getElementCount() > 0) {
	    	// Elements after index 0 are neither validated nor written by this method.
	    	MT566_2015RecordData.D.D2.F92a f92a = (MT566_2015RecordData.D.D2.F92a)section.getElement(0);
		    // Qualifier indexes 7, 10, 11, 16, 17, 18 and any above 21 get no zero-or-one check
		    // here. Keep this list in step with which sub-sections are allowed to repeat.
		    fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 3);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 4);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 5);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 6);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 8);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 9);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 12);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 13);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 14);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 15);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 19);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 20);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 21);
	    
		    // value1..value6 are the writer's fields read by the writeOption methods
		    DataObjectSection subSection = f92a.getATAX();
		    // Each sub-section is checked as a whole before any of its elements is written. A
		    // failure here leaves this qualifier unwritten, but the qualifiers before it have
		    // already been written.
		    assertQualifierConstraints(subSection);
		    // An empty sub-section writes nothing. Every element of a non-empty one is written in
		    // index order.
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.ATAX element = (MT566_2015RecordData.D.D2.F92a.ATAX) subSection.getElement(index);
                // The tested index is one past the last field any ATAX option reads: A uses fields
                // 0 and 1, F uses 2 and 3. A null there goes to missingFormatOptionError, and
                // nothing is written for this element.
                if (element.isNull(4)) {
                	missingFormatOptionError(element);
                }
                else {
                    char formatOption = element.getFormatOption();
                    // value1 is set before the option branch so that throwFormatOptionError
                    // reports this qualifier's code.
                    value1 = "ATAX";
                    // Each option reads its own pair of fields: A writes fields 0 and 1, F writes
                    // fields 2 and 3. Only value1..value3 are assigned here, so value4..value6
                    // keep whatever an earlier 92B, 92J or 92R write left in them. A field holding
                    // another type fails at the cast.
                    if (formatOption == 'A') {   value2 = ((String)element.getField(0));   value3 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92A(element);   }
                    else if (formatOption == 'F') {   value2 = ((String)element.getField(2));   value3 = toStringValue((Double)element.getField(3));   writeOption$D$D2$F92a92F(element);   }
                    else throwFormatOptionError(92, formatOption, value1);
                }
		    }  
		    subSection = f92a.getCHAR();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.CHAR element = (MT566_2015RecordData.D.D2.F92a.CHAR) subSection.getElement(index);
                if (element.isNull(4)) {
                	missingFormatOptionError(element);
                }
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "CHAR";
                    if (formatOption == 'A') {   value2 = ((String)element.getField(0));   value3 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92A(element);   }
                    else if (formatOption == 'F') {   value2 = ((String)element.getField(2));   value3 = toStringValue((Double)element.getField(3));   writeOption$D$D2$F92a92F(element);   }
                    else throwFormatOptionError(92, formatOption, value1);
                }
		    }  
		    subSection = f92a.getEQUL();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.EQUL element = (MT566_2015RecordData.D.D2.F92a.EQUL) subSection.getElement(index);
                // EQUL has one option only, with no null or option test. Every element is written
                // as 92F from fields 0 and 1, and FDIV and PDIV below do the same.
                value1 = "EQUL";
                value2 = ((String)element.getField(0));   
                value3 = toStringValue((Double)element.getField(1));   
                writeOption$D$D2$F92a92F(element);   
		    }  
		    subSection = f92a.getESOF();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.ESOF element = (MT566_2015RecordData.D.D2.F92a.ESOF) subSection.getElement(index);
                if (element.isNull(4)) {
                	missingFormatOptionError(element);
                }
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "ESOF";
                    if (formatOption == 'A') {   value2 = ((String)element.getField(0));   value3 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92A(element);   }
                    else if (formatOption == 'F') {   value2 = ((String)element.getField(2));   value3 = toStringValue((Double)element.getField(3));   writeOption$D$D2$F92a92F(element);   }
                    else throwFormatOptionError(92, formatOption, value1);
                }
		    }  
		    subSection = f92a.getFDIV();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.FDIV element = (MT566_2015RecordData.D.D2.F92a.FDIV) subSection.getElement(index);
                value1 = "FDIV";
                value2 = ((String)element.getField(0));   
                value3 = toStringValue((Double)element.getField(1));   
                writeOption$D$D2$F92a92F(element);   
		    }  
		    subSection = f92a.getFLFR();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.FLFR element = (MT566_2015RecordData.D.D2.F92a.FLFR) subSection.getElement(index);
                if (element.isNull(4)) {
                	missingFormatOptionError(element);
                }
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "FLFR";
                    if (formatOption == 'A') {   value2 = ((String)element.getField(0));   value3 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92A(element);   }
                    else if (formatOption == 'F') {   value2 = ((String)element.getField(2));   value3 = toStringValue((Double)element.getField(3));   writeOption$D$D2$F92a92F(element);   }
                    else throwFormatOptionError(92, formatOption, value1);
                }
		    }  
		    subSection = f92a.getFISC();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.FISC element = (MT566_2015RecordData.D.D2.F92a.FISC) subSection.getElement(index);
                // FISC has one option only. Every element is written as 92A from fields 0 and 1,
                // and RATE, TXPR and TXRC below do the same.
                value1 = "FISC";
                value2 = ((String)element.getField(0));   
                value3 = toStringValue((Double)element.getField(1));   
                writeOption$D$D2$F92a92A(element);   
		    }  
		    subSection = f92a.getGRSS();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.GRSS element = (MT566_2015RecordData.D.D2.F92a.GRSS) subSection.getElement(index);
                // Here the tested index is 5 because F uses fields 0 and 1 and J also reaches
                // fields 2, 3 and 4.
                if (element.isNull(5)) {
                	missingFormatOptionError(element);
                }
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "GRSS";
                    // J reuses the F pair. For J, value2 and value3 come from fields 2 and 3,
                    // value4 and value5 from fields 0 and 1, and value6 from field 4. So an
                    // element switched from F to J keeps its fields 0 and 1, which move from
                    // value2/value3 to value4/value5.
                    if (formatOption == 'F') {   value2 = ((String)element.getField(0));   value3 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92F(element);   }
                    else if (formatOption == 'J') {   value2 = ((String)element.getField(2));   value3 = ((String)element.getField(3));   value4 = ((String)element.getField(0));   value5 = toStringValue((Double)element.getField(1));   value6 = ((String)element.getField(4));   writeOption$D$D2$F92a92J(element);   }
                    else throwFormatOptionError(92, formatOption, value1);
                }
		    }  
		    subSection = f92a.getEXCH();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.EXCH element = (MT566_2015RecordData.D.D2.F92a.EXCH) subSection.getElement(index);
                // EXCH is always written as 92B, with strings from fields 0 and 1 in value2 and
                // value3 and the number from field 2 in value4.
                value1 = "EXCH";
                value2 = ((String)element.getField(0));   
                value3 = ((String)element.getField(1));   
                value4 = toStringValue((Double)element.getField(2));   
                writeOption$D$D2$F92a92B(element);   
		    }  
		    subSection = f92a.getINCE();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.INCE element = (MT566_2015RecordData.D.D2.F92a.INCE) subSection.getElement(index);
                if (element.isNull(4)) {
                	missingFormatOptionError(element);
                }
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "INCE";
                    if (formatOption == 'A') {   value2 = ((String)element.getField(0));   value3 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92A(element);   }
                    else if (formatOption == 'F') {   value2 = ((String)element.getField(2));   value3 = toStringValue((Double)element.getField(3));   writeOption$D$D2$F92a92F(element);   }
                    else throwFormatOptionError(92, formatOption, value1);
                }
		    }  
		    subSection = f92a.getINTP();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.INTP element = (MT566_2015RecordData.D.D2.F92a.INTP) subSection.getElement(index);
                // INTP has three options, so the tested index moves to 7. A uses fields 0-1 and F
                // uses 2-3. J uses 4, 5 and 6, and takes the F pair 2 and 3 as value4 and value5.
                if (element.isNull(7)) {
                	missingFormatOptionError(element);
                }
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "INTP";
                    if (formatOption == 'A') {   value2 = ((String)element.getField(0));   value3 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92A(element);   }
                    else if (formatOption == 'F') {   value2 = ((String)element.getField(2));   value3 = toStringValue((Double)element.getField(3));   writeOption$D$D2$F92a92F(element);   }
                    else if (formatOption == 'J') {   value2 = ((String)element.getField(4));   value3 = ((String)element.getField(5));   value4 = ((String)element.getField(2));   value5 = toStringValue((Double)element.getField(3));   value6 = ((String)element.getField(6));   writeOption$D$D2$F92a92J(element);   }
                    else throwFormatOptionError(92, formatOption, value1);
                }
		    }  
		    subSection = f92a.getNETT();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.NETT element = (MT566_2015RecordData.D.D2.F92a.NETT) subSection.getElement(index);
                if (element.isNull(5)) {
                	missingFormatOptionError(element);
                }
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "NETT";
                    if (formatOption == 'F') {   value2 = ((String)element.getField(0));   value3 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92F(element);   }
                    else if (formatOption == 'J') {   value2 = ((String)element.getField(2));   value3 = ((String)element.getField(3));   value4 = ((String)element.getField(0));   value5 = toStringValue((Double)element.getField(1));   value6 = ((String)element.getField(4));   writeOption$D$D2$F92a92J(element);   }
                    else throwFormatOptionError(92, formatOption, value1);
                }
		    }  
		    subSection = f92a.getNRES();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.NRES element = (MT566_2015RecordData.D.D2.F92a.NRES) subSection.getElement(index);
                if (element.isNull(4)) {
                	missingFormatOptionError(element);
                }
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "NRES";
                    if (formatOption == 'A') {   value2 = ((String)element.getField(0));   value3 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92A(element);   }
                    else if (formatOption == 'F') {   value2 = ((String)element.getField(2));   value3 = toStringValue((Double)element.getField(3));   writeOption$D$D2$F92a92F(element);   }
                    else throwFormatOptionError(92, formatOption, value1);
                }
		    }  
		    subSection = f92a.getPDIV();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.PDIV element = (MT566_2015RecordData.D.D2.F92a.PDIV) subSection.getElement(index);
                value1 = "PDIV";
                value2 = ((String)element.getField(0));   
                value3 = toStringValue((Double)element.getField(1));   
                writeOption$D$D2$F92a92F(element);   
		    }  
		    subSection = f92a.getRATE();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.RATE element = (MT566_2015RecordData.D.D2.F92a.RATE) subSection.getElement(index);
                value1 = "RATE";
                value2 = ((String)element.getField(0));   
                value3 = toStringValue((Double)element.getField(1));   
                writeOption$D$D2$F92a92A(element);   
		    }  
		    subSection = f92a.getSOFE();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.SOFE element = (MT566_2015RecordData.D.D2.F92a.SOFE) subSection.getElement(index);
                if (element.isNull(4)) {
                	missingFormatOptionError(element);
                }
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "SOFE";
                    if (formatOption == 'A') {   value2 = ((String)element.getField(0));   value3 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92A(element);   }
                    else if (formatOption == 'F') {   value2 = ((String)element.getField(2));   value3 = toStringValue((Double)element.getField(3));   writeOption$D$D2$F92a92F(element);   }
                    else throwFormatOptionError(92, formatOption, value1);
                }
		    }  
		    subSection = f92a.getTAXC();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.TAXC element = (MT566_2015RecordData.D.D2.F92a.TAXC) subSection.getElement(index);
                // TAXC has the same three-option layout as INTP, so index 7 is tested and J again
                // borrows fields 2 and 3.
                if (element.isNull(7)) {
                	missingFormatOptionError(element);
                }
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "TAXC";
                    if (formatOption == 'A') {   value2 = ((String)element.getField(0));   value3 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92A(element);   }
                    else if (formatOption == 'F') {   value2 = ((String)element.getField(2));   value3 = toStringValue((Double)element.getField(3));   writeOption$D$D2$F92a92F(element);   }
                    else if (formatOption == 'J') {   value2 = ((String)element.getField(4));   value3 = ((String)element.getField(5));   value4 = ((String)element.getField(2));   value5 = toStringValue((Double)element.getField(3));   value6 = ((String)element.getField(6));   writeOption$D$D2$F92a92J(element);   }
                    else throwFormatOptionError(92, formatOption, value1);
                }
		    }  
		    subSection = f92a.getTAXE();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.TAXE element = (MT566_2015RecordData.D.D2.F92a.TAXE) subSection.getElement(index);
                // TAXE is always written as 92J straight from fields 0 to 4, in order, without the
                // field shuffle used by the J option of GRSS, NETT, INTP and TAXC.
                value1 = "TAXE";
                value2 = ((String)element.getField(0));   
                value3 = ((String)element.getField(1));   
                value4 = ((String)element.getField(2));   
                value5 = toStringValue((Double)element.getField(3));   
                value6 = ((String)element.getField(4));   
                writeOption$D$D2$F92a92J(element);   
		    }  
		    subSection = f92a.getTAXR();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.TAXR element = (MT566_2015RecordData.D.D2.F92a.TAXR) subSection.getElement(index);
                // TAXR has options A and R. R takes value2 and value3 from fields 2 and 3 and
                // reuses the A number in field 1 as value4, so index 4 is the one tested.
                if (element.isNull(4)) {
                	missingFormatOptionError(element);
                }
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "TAXR";
                    if (formatOption == 'A') {   value2 = ((String)element.getField(0));   value3 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92A(element);   }
                    else if (formatOption == 'R') {   value2 = ((String)element.getField(2));   value3 = ((String)element.getField(3));   value4 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92R(element);   }
                    else throwFormatOptionError(92, formatOption, value1);
                }
		    }  
		    subSection = f92a.getTXIN();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.TXIN element = (MT566_2015RecordData.D.D2.F92a.TXIN) subSection.getElement(index);
                if (element.isNull(4)) {
                	missingFormatOptionError(element);
                }
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "TXIN";
                    if (formatOption == 'A') {   value2 = ((String)element.getField(0));   value3 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92A(element);   }
                    else if (formatOption == 'F') {   value2 = ((String)element.getField(2));   value3 = toStringValue((Double)element.getField(3));   writeOption$D$D2$F92a92F(element);   }
                    else throwFormatOptionError(92, formatOption, value1);
                }
		    }  
		    subSection = f92a.getTXPR();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.TXPR element = (MT566_2015RecordData.D.D2.F92a.TXPR) subSection.getElement(index);
                value1 = "TXPR";
                value2 = ((String)element.getField(0));   
                value3 = toStringValue((Double)element.getField(1));   
                writeOption$D$D2$F92a92A(element);   
		    }  
		    subSection = f92a.getTXRC();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.TXRC element = (MT566_2015RecordData.D.D2.F92a.TXRC) subSection.getElement(index);
                value1 = "TXRC";
                value2 = ((String)element.getField(0));   
                value3 = toStringValue((Double)element.getField(1));   
                writeOption$D$D2$F92a92A(element);   
		    }  
		    subSection = f92a.getWITF();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.WITF element = (MT566_2015RecordData.D.D2.F92a.WITF) subSection.getElement(index);
                // With options A, F and R, the tested index is 6. R takes strings from fields 4
                // and 5 and shares field 1 with A, as in TAXR. WITL below uses the same layout.
                if (element.isNull(6)) {
                	missingFormatOptionError(element);
                }
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "WITF";
                    if (formatOption == 'A') {   value2 = ((String)element.getField(0));   value3 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92A(element);   }
                    else if (formatOption == 'F') {   value2 = ((String)element.getField(2));   value3 = toStringValue((Double)element.getField(3));   writeOption$D$D2$F92a92F(element);   }
                    else if (formatOption == 'R') {   value2 = ((String)element.getField(4));   value3 = ((String)element.getField(5));   value4 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92R(element);   }
                    else throwFormatOptionError(92, formatOption, value1);
                }
		    }  
		    subSection = f92a.getWITL();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.WITL element = (MT566_2015RecordData.D.D2.F92a.WITL) subSection.getElement(index);
                if (element.isNull(6)) {
                	missingFormatOptionError(element);
                }
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "WITL";
                    if (formatOption == 'A') {   value2 = ((String)element.getField(0));   value3 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92A(element);   }
                    else if (formatOption == 'F') {   value2 = ((String)element.getField(2));   value3 = toStringValue((Double)element.getField(3));   writeOption$D$D2$F92a92F(element);   }
                    else if (formatOption == 'R') {   value2 = ((String)element.getField(4));   value3 = ((String)element.getField(5));   value4 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92R(element);   }
                    else throwFormatOptionError(92, formatOption, value1);
                }
		    }  
	    }
	}
}
