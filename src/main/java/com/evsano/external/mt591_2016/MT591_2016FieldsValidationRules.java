/*
 * Checks an MT591 2016 message's header and record data against SWIFT network rules.
 * validateHeader0 applies U09 to the first user-header block and U03 to every user-header block.
 * validateData0 walks the repeating sections for fields 20, 21, 32B, 52a, 57a and 72 in that
 * order, then runs the XPath rules from the rules file last. Each field check first sets the
 * current rule code, tests that the subfield is present so empty subfields are skipped, and
 * reports a failure through throwFieldInvalid with the offending element and subfield index. The
 * trailer gets no checks.
 */
package com.evsano.external.mt591_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT591_2016FieldsValidationRules extends ExternalMessageValidationRules
{
    /**
     * MT591_2016ExternalMessage builds this with itself as the service element and registers it
     * under the name "Default".
     */
    public MT591_2016FieldsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
    }

    @Override
    protected void validateHeader0(DataObject headerObject, ExternalObject externalObject)
            throws TransformException
    {
        // The header passed in must be an MT591_2016Header, or this cast throws
        // ClassCastException.
        MT591_2016Header header = (MT591_2016Header) headerObject;

        // U09 validation rule
        // User has used tag 119 in a message that is not a candidate for
        // special processing
        setCurrentRule("U09");
        boolean retValue = false;

        {
            DataObjectSection userSection;
            // retValue ends false, which fails U09, only when all three hold: the header has a
            // User_Header field, that section has at least one block, and block 0 has a non-null
            // Validation_Flag. The field-index test comes first so objGetSection is never reached
            // for a header without that field. Only block 0 is inspected, and the header is read
            // from externalObject rather than from headerObject.
            if (DataObjectFunctions.objGetFieldIndex((MT591_2016Header) externalObject.getHeader(),
                "User_Header") != -1 &&
                (userSection = DataObjectFunctions.objGetSection((MT591_2016Header) externalObject.getHeader(),
                "User_Header")).getElementCount() > 0 &&
                DataObjectFunctions.objIsNotNull(userSection.getElement(0), "Validation_Flag"))
                retValue = false;
            else
                retValue = true;

        }
        // No element is passed and the subfield index is -1, because the failure is not tied to
        // one subfield.
        if (!retValue)
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",
                "U09", "U09", "error", true, null, -1);
        // U03 validation rule
        // When populating an end-to-end reference, both fields 111 and 121
        // must be populated
        DataObjectSection userHeaders = header.getUser_Header();

        // Every user-header block is checked on its own, and an empty section skips U03 entirely.
        for (int i = 0; i < userHeaders.getElementCount(); i++) {
            int userHeaderIndex = i;

            MT591_2016Header.User_Header userHeader = (MT591_2016Header.User_Header) userHeaders
                .getElement(userHeaderIndex);

            setCurrentRule("U03");
            // Subfields 7 and 8 must be both present or both absent. For example, 7 set and 8 null
            // gives true != false and is reported, while both null gives false != false and
            // passes.
            if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
                throwFieldInvalid(
                    "When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.",
                    "U03", "U03", "error", true, userHeader, -1);
            }
        }
    }

    protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject)
        throws TransformException {
        MT591_2016Header header = (MT591_2016Header) headerObject;
        MT591_2016RecordData data = (MT591_2016RecordData) dataObject;
        // T26 checking
        DataObjectSection f20Section = data.getF20();
        // Each field 20 occurrence is checked separately, and the element and subfield 0 are
        // passed so the report points at that occurrence's reference.
        for (int i = 0; i < f20Section.getElementCount(); i++)
        {
            int f20Index = i;
            MT591_2016RecordData.F20 f20 = (MT591_2016RecordData.F20) f20Section.getElement(f20Index);
            this.setCurrentRule("T26");
            // The presence test skips a null reference, so isSwiftXString is only called on a
            // value that is set.
            if (f20.isNotNull(0)
                &&!SwiftFunctions.isSwiftXString(f20.getReference()))
            {
                this.throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                        new Object[]{f20.getReference(),"Reference"}),
                    "T26", "T26", "error", true, f20, 0);
            }
        }
        // T26 checking
        DataObjectSection f21Section = data.getF21();
        // Same T26 check as for field 20, applied to every field 21 occurrence.
        for (int i = 0; i < f21Section.getElementCount(); i++)
        {
            int f21Index = i;
            MT591_2016RecordData.F21 f21 = (MT591_2016RecordData.F21) f21Section.getElement(f21Index);
            this.setCurrentRule("T26");
            if (f21.isNotNull(0)
                &&!SwiftFunctions.isSwiftXString(f21.getReference()))
            {
                this.throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                        new Object[]{f21.getReference(),"Reference"}),
                    "T26", "T26", "error", true, f21, 0);
            }
        }
        // T52 ISO 4217 currency code checking
        DataObjectSection f32BSection = data.getF32B();
        for (int i = 0; i < f32BSection.getElementCount(); i++)
        {
            int f32BIndex = i;
            MT591_2016RecordData.F32B f32B = (MT591_2016RecordData.F32B) f32BSection.getElement(f32BIndex);
            this.setCurrentRule("T52");
            // Only a present currency subfield is checked; a missing one is left to other rules.
            if (f32B.isNotNull(0)
                && !SwiftFunctions.isISOCurrencyCode(f32B.getCurrency()))
            {
                this.throwFieldInvalid(
                    FormatFunctions.format(
                    	"Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", 
                    	new Object[]{f32B.getCurrency(), "Currency"}),
                    "T52", "T52", "error", true, f32B, 0);
            }
        }
        
        // T51, T27, T28, T29, T45 checking
        DataObjectSection f52aSection = data.getF52a();
		// Each field 52a occurrence gets three checks in turn: the credit/debit mark, BIC validity
		// and C05.
		for (int i=0; i< f52aSection.getElementCount(); i++)
		{
			int f52aIndex = i;
			MT591_2016RecordData.F52a f52a = (MT591_2016RecordData.F52a) f52aSection.getElement(f52aIndex);
			this.setCurrentRule("T51");
		    // Subfield 0 is read generically and cast to String, then matched against exactly "C"
		    // or "D". For example, "X" fails and is reported against subfield 0.
		    if (f52a.isNotNull(0)
		        && !ValidationFunctions.valueIn((String)f52a.getField(0), 
		            new String[] {"C", "D"}))
		    {
		        this.throwFieldInvalid(
		            FormatFunctions.format(
		                "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
		                new Object[]{f52a.getCreditDebit(), "CreditDebit", "C, D" }),
		            "T51", "T51", "error", true, f52a, 0);
		    }                                                
			this.setCurrentRule("T27, T28, T29, T45");
		    // Subfield 2, the identifier code, is checked only when present.
		    if (f52a.isNotNull(2)
		        	&& !SwiftFunctions.isValidBIC(f52a.getIdentifier_Code()))
		    {
		        this.throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", 
                        new Object[]{f52a.getIdentifier_Code(), "Identifier_Code"}),
		            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
		    }
		    // C05 checking
		    this.setCurrentRule("C05");
		    // The same identifier code is tested a second time, now under C05; the message has no
		    // placeholders, so the arguments passed to format are not shown in it.
		    if (f52a.isNotNull(2)
		        && !SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code()))
		    {
		        this.throwFieldInvalid(
                    FormatFunctions.format(
                        "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", 
                        new Object[]{f52a.getIdentifier_Code(), "Identifier_Code"}),
		            "C05", "C05", "error", true, f52a, 2);
		    }
		}
		// T51, T27, T28, T29, T45 checking
        DataObjectSection f57aSection = data.getF57a();
        // Field 57a gets the same three checks as 52a, with the same subfield indexes 0 and 2.
        for (int i=0; i< f57aSection.getElementCount(); i++)
        {
        	int f57aIndex = i;
        	MT591_2016RecordData.F57a f57a = (MT591_2016RecordData.F57a) f57aSection.getElement(f57aIndex);
            this.setCurrentRule("T51");
            if (f57a.isNotNull(0)
            	&& !ValidationFunctions.valueIn((String)f57a.getField(0), 
                    new String[] {"C", "D"}))
            {
                this.throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                        new Object[]{f57a.getCreditDebit(), "CreditDebit", "C, D" }),
                    "T51", "T51", "error", true, f57a, 0);
            }
        	this.setCurrentRule("T27, T28, T29, T45");
            if (f57a.isNotNull(2)
            	&& !SwiftFunctions.isValidBIC(f57a.getIdentifier_Code()))
            {
	            this.throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", 
                        new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}),
	                "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
	        }
            // C05 checking
        	this.setCurrentRule("C05");
        	if (f57a.isNotNull(2)
            	&& !SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code()))
	        {
	            this.throwFieldInvalid(
                    FormatFunctions.format(
                        "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", 
                        new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}),
	                "C05", "C05", "error", true, f57a, 2);
	        }
        }
        
        // ERI in F72 checking
        DataObjectSection f72Section = data.getF72();
        // Each field 72 occurrence's narrative, subfield 0, is checked when present.
        for (int i=0; i< f72Section.getElementCount();i++)
        {
        	int f72Index = i;
        	MT591_2016RecordData.F72 f72 = (MT591_2016RecordData.F72) f72Section.getElement(f72Index);
            
            this.setCurrentRule("ERI");
            // The if has no braces, so only the throwFieldInvalid call depends on it. The failure
            // is reported with rule ERI but code T47.
            if(f72.isNotNull(0)
            	&& !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())
            )

                    this.throwFieldInvalid(
                        "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
                        "ERI", "T47", "error", true, f72, 0);
        }


        
        // xpath validations in rules file
        this.executeXPathValidations(externalObject);
        
    }

    /**
     * The trailer's contents are not checked here.
     */
    @Override
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT591_2016) throws TransformException
	{
	}    
}
