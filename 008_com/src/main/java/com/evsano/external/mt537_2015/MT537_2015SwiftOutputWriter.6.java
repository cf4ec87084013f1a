package com.evsano.external.mt537_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT writer.
 * The type of this SWIFT message is 'MT537_2015'.
 */
public class MT537_2015SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Writes field 22a of sequence B2b. Only the first element of the F22a section is used. If the
     * section has no elements, nothing is written and none of the qualifier checks below run.
     */
    void writeField$B$B2$B2b$F22a(MT537_2015RecordData.B.B2.B2b section) throws TransformException
    {
        DataObjectSection nestedSection = section.getF22a();
		// Field constraints are asserted before the element count is tested. They therefore apply
		// to an empty 22a section as well.
		assertFieldConstraints(nestedSection);
		if (nestedSection.getElementCount() > 0)
		{
			// Elements after index 0 are never read, so any extra 22a entries are silently left
			// out of the output.
			MT537_2015RecordData.B.B2.B2b.F22a field = (MT537_2015RecordData.B.B2.B2b.F22a) nestedSection.getElement(0);
			
			//apply the qualifier constraints
			fieldValidator.checkQualifierExists(nestedSection, 0);
			// Indices 0, 1 and 2 must exist. From index 4 on, the checks allow a qualifier to be
			// absent but reject it if it appears more than once.
			fieldValidator.checkQualifierExists(nestedSection, 1);
			fieldValidator.checkQualifierExists(nestedSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, 8);
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, 9);
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, 10);
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, 11);
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, 12);
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, 13);
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, 14);
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, 15);
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, 16);
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, 17);
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, 18);
			// Indices 19 and 20 are checked together as one group. At most one qualifier from the
			// pair may appear in total, not one of each.
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, new int[]{19, 20});

			{
				// The blocks below write qualifiers in a fixed order, TRAN first and SETR last.
				// Moving a block changes the order in which the qualifiers come out.
				DataObjectSection sectionElementsSection = field.getTRAN();
				// Constraints are asserted for every qualifier section, even one with no elements.
				// An empty section passes through here and the loop below writes nothing for it.
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					// If an element is not of the expected class, a ClassCastException stops the
					// method partway. Qualifiers from the earlier blocks will already have been
					// written.
					MT537_2015RecordData.B.B2.B2b.F22a.TRAN element = (MT537_2015RecordData.B.B2.B2b.F22a.TRAN) sectionElementsSection.getElement(i);
					// value1 through value3 are instance fields, not arguments. They must be
					// assigned before the writeOption call that follows, because each element
					// overwrites the previous one. value1 holds the literal qualifier code; value2
					// and value3 hold the element's fields 0 and 1, cast to String.
					value1 = "TRAN";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					// Option 22F carries two fields per element, taken from element fields 0 and
					// 1, unlike the single-field 22H used for REDE and PAYM.
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getREDE();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.REDE element = (MT537_2015RecordData.B.B2.B2b.F22a.REDE) sectionElementsSection.getElement(i);
					// REDE and PAYM use option 22H and set only value1 and value2. value3 is not
					// reset, so it still holds whatever an earlier block or an earlier call left
					// in it. Any 22H writer must not rely on value3.
					value1 = "REDE";value2 = (String)element.getField(0);
					writeOption$B$B2$B2b$F22a22H(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getPAYM();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.PAYM element = (MT537_2015RecordData.B.B2.B2b.F22a.PAYM) sectionElementsSection.getElement(i);
					value1 = "PAYM";value2 = (String)element.getField(0);
					writeOption$B$B2$B2b$F22a22H(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getSTCO();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.STCO element = (MT537_2015RecordData.B.B2.B2b.F22a.STCO) sectionElementsSection.getElement(i);
					value1 = "STCO";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getTRCA();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.TRCA element = (MT537_2015RecordData.B.B2.B2b.F22a.TRCA) sectionElementsSection.getElement(i);
					value1 = "TRCA";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getSTAM();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.STAM element = (MT537_2015RecordData.B.B2.B2b.F22a.STAM) sectionElementsSection.getElement(i);
					value1 = "STAM";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getRTGS();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.RTGS element = (MT537_2015RecordData.B.B2.B2b.F22a.RTGS) sectionElementsSection.getElement(i);
					value1 = "RTGS";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getREGT();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.REGT element = (MT537_2015RecordData.B.B2.B2b.F22a.REGT) sectionElementsSection.getElement(i);
					value1 = "REGT";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getBENE();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.BENE element = (MT537_2015RecordData.B.B2.B2b.F22a.BENE) sectionElementsSection.getElement(i);
					value1 = "BENE";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getCASY();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.CASY element = (MT537_2015RecordData.B.B2.B2b.F22a.CASY) sectionElementsSection.getElement(i);
					value1 = "CASY";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getTCPI();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.TCPI element = (MT537_2015RecordData.B.B2.B2b.F22a.TCPI) sectionElementsSection.getElement(i);
					value1 = "TCPI";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getREPT();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.REPT element = (MT537_2015RecordData.B.B2.B2b.F22a.REPT) sectionElementsSection.getElement(i);
					value1 = "REPT";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getMACL();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.MACL element = (MT537_2015RecordData.B.B2.B2b.F22a.MACL) sectionElementsSection.getElement(i);
					value1 = "MACL";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getBLOC();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.BLOC element = (MT537_2015RecordData.B.B2.B2b.F22a.BLOC) sectionElementsSection.getElement(i);
					value1 = "BLOC";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getREST();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.REST element = (MT537_2015RecordData.B.B2.B2b.F22a.REST) sectionElementsSection.getElement(i);
					value1 = "REST";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getSETS();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.SETS element = (MT537_2015RecordData.B.B2.B2b.F22a.SETS) sectionElementsSection.getElement(i);
					value1 = "SETS";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getNETT();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.NETT element = (MT537_2015RecordData.B.B2.B2b.F22a.NETT) sectionElementsSection.getElement(i);
					value1 = "NETT";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getCCPT();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.CCPT element = (MT537_2015RecordData.B.B2.B2b.F22a.CCPT) sectionElementsSection.getElement(i);
					value1 = "CCPT";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getLEOG();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.LEOG element = (MT537_2015RecordData.B.B2.B2b.F22a.LEOG) sectionElementsSection.getElement(i);
					value1 = "LEOG";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getCAEV();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.CAEV element = (MT537_2015RecordData.B.B2.B2b.F22a.CAEV) sectionElementsSection.getElement(i);
					value1 = "CAEV";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getSETR();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.SETR element = (MT537_2015RecordData.B.B2.B2b.F22a.SETR) sectionElementsSection.getElement(i);
					value1 = "SETR";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
		}
	

	}
}
