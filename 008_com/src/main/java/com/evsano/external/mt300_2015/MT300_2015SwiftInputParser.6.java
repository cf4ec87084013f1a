package com.evsano.external.mt300_2015;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Swift input parser for MT300_2015 messages. The field parsers for fields
 * 53a and 56a of the B2 block read each field's format option and parse its
 * sub-fields into the record data.
 */
public class MT300_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Parses field 53a of the B2 block as option A, D or J into a new F53a element. For A and D
	 * the layout with the Credit Debit Indicator is tried first, then the layout without it.
	 */
	void parseField$B$B2$F53a(MT300_2015RecordData.B.B2 ro_B2) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection ds_B2_f53a = ro_B2.getF53a();
		
		// The next field is consumed only when its tag is 53; otherwise the section stays empty.
		if (this.textContent.isNextFieldId(53))
		{
			if (this.textContent.isNextFieldOption('A'))
			{
				com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F53a ro_B2_f53a = new com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F53a(ds_B2_f53a);
				// The element is added before parsing, so it is already in the section when any
				// parse error is reported.
				ds_B2_f53a.addElement(ro_B2_f53a);
				
				// Process 53a OPTION_A content.
				// setContent() method of the tokenizer in multiple line mode is set 'false'.
				this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
				this.tokenizer.setCascadeExceptions(false);
				int savedState = this.tokenizer.mark();
				try
				{
					// The values are instance fields shared by every field parser, so the optional
					// Party Identifier is cleared first. Otherwise a value from an earlier field
					// would be assigned to slot 1 when no second slash follows.
					this.value2 = null;
					
					// f(0) Credit Debit Indicator: [/1!a]
					this.tokenizer.skipSlash(ro_B2_f53a);
					// For "/D/ACC" the indicator is "D", and the following slash makes "ACC" the
					// Party Identifier.
					this.value1 = this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, ro_B2_f53a, "CreditDebit");
					// f(1) Party Identifier: [/34x]
					if (this.tokenizer.canSkipSlashAllowDoubleSlash())
					{
						this.tokenizer.skipSlash(ro_B2_f53a);
						// The Party Identifier stops at the line break and holds at most 34
						// characters.
						this.value2 = this.tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", ro_B2_f53a, "Party_Identifier");
					}	
					// The line break is skipped outside the if because in this variant the
					// indicator line is always present, with or without a Party Identifier. For
					// example, "/D/ACC" or just "/D" is followed by a new line.
					this.tokenizer.skipCRLF(ro_B2_f53a);
				
					// f(2) Identifier Code: 4!a2!a2!c[3!c]
				
					this.value3 = this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, ro_B2_f53a, "Identifier_Code");
					// The Identifier Code is built from fixed parts of 4 + 2 + 2 = 8 characters;
					// the optional part below makes it 11.
					this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, ro_B2_f53a, "Identifier_Code"));
					this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, ro_B2_f53a, "Identifier_Code"));
					// The 3-character part is read only when another charSetC character follows,
					// so an 8-character code ends here.
					if (this.tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
						this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, ro_B2_f53a, "Identifier_Code"));
					// Content left after the code raises a SwiftException like any other mismatch
					// in this attempt.
					this.tokenizer.assertEmpty(ro_B2_f53a);
				}
				catch (com.ixnodor.transform.runtime.swift.SwiftException se)
				{
					// If this exception indicates the input content might not match this variant, then try with the next variant.
					if (!this.tokenizer.isPositiveFormatMatch())
					{
						// Rewinds to the start of the field content so the second variant reads it
						// from the beginning. The first attempt may already have consumed the
						// slash and a character.
						this.tokenizer.reset(savedState);
						// The first attempt runs with cascading off and the retry with it on. Keep
						// this order when adding another variant.
						this.tokenizer.setCascadeExceptions(true);
						// Marked again so the inner handler can rewind to the start of this second
						// attempt.
						savedState = this.tokenizer.mark();
						try
						{
							// Variant without the Credit Debit Indicator.
							this.value2 = null;
							// Clears the indicator the first attempt may have parsed. Otherwise it
							// would be assigned to slot 0 although this variant has none.
							this.value1 = null;
							// f(1) Party Identifier: [/34x]
							if (this.tokenizer.canSkipSlashAllowDoubleSlash())
							{
								this.tokenizer.skipSlash(ro_B2_f53a);
								this.value2 = this.tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", ro_B2_f53a, "Party_Identifier");
								// Here the line break is skipped only after a Party Identifier.
								// Without one, the Identifier Code starts on the first line.
								this.tokenizer.skipCRLF(ro_B2_f53a);
							}
						
							// f(2) Identifier Code: 4!a2!a2!c[3!c]
						
							this.value3 = this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, ro_B2_f53a, "Identifier_Code");
							this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, ro_B2_f53a, "Identifier_Code"));
							this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, ro_B2_f53a, "Identifier_Code"));
							if (this.tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
								this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, ro_B2_f53a, "Identifier_Code"));
							this.tokenizer.assertEmpty(ro_B2_f53a);
						}
						catch (com.ixnodor.transform.runtime.swift.SwiftException ise)
						{
							// Report the error of the variant the content matched best.
							if (!this.tokenizer.isPositiveFormatMatch())
							{
								this.tokenizer.reset(savedState);
								// The second variant did not match either, so it is rewound to its
								// start before its error is reported.
								this.onException(ise);
							}
							else
								this.onException(se); // content matched this variant but it was not valid.
						}
					}
					else
						this.onException(se); // content matched this variant but it was not valid.
				}
				// Recorded after the attempts and before the values are assigned, so it reflects
				// the tokenizer state the parse ended in.
				this.updateSwiftFieldLocation(ro_B2_f53a, this.tokenizer);
				// Assign the parsed element contents to appropriate parts.
				if (this.value1 != null)
					this.assignValue(ro_B2_f53a, 0, this.value1, this.tokenizer);
				if (this.value2 != null)
					this.assignValue(ro_B2_f53a, 1, this.value2, this.tokenizer);
				// Option A fills slot 2 (Identifier Code), option D slot 3 (Name and Address) and
				// option J slot 4. These match the f(n) numbers because all options share one F53a
				// record.
				if (this.value3 != null)
					this.assignValue(ro_B2_f53a, 2, this.value3, this.tokenizer);
				// Stores which option was read, so readers of the element know which slots apply.
				ro_B2_f53a.setFormatOption('A');
			}
			else if (this.textContent.isNextFieldOption('D'))
			{
				com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F53a ro_B2_f53a = new com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F53a(ds_B2_f53a);
				ds_B2_f53a.addElement(ro_B2_f53a);
				
				// Process 53a OPTION_D content.
				// setContent() method of the tokenizer in multiple line mode is set 'false'.
				this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
				this.tokenizer.setCascadeExceptions(false);
				int savedState = this.tokenizer.mark();
				try
				{
					// As in option A, clears a Party Identifier left over from an earlier field.
					this.value2 = null;
					
					// f(0) Credit Debit Indicator: [/1!a]
					this.tokenizer.skipSlash(ro_B2_f53a);
					this.value1 = this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, ro_B2_f53a, "CreditDebit");
					// f(1) Party Identifier: [/34x]
					if (this.tokenizer.canSkipSlashAllowDoubleSlash())
					{
						this.tokenizer.skipSlash(ro_B2_f53a);
						this.value2 = this.tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", ro_B2_f53a, "Party_Identifier");
					}	
					this.tokenizer.skipCRLF(ro_B2_f53a);
				
					// f(3) Name and Address: 4*35x
				
					this.value3 = this.tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, ro_B2_f53a, "Name_&_Address");
					this.tokenizer.assertEmpty(ro_B2_f53a);
				}
				catch (com.ixnodor.transform.runtime.swift.SwiftException se)
				{
					// If this exception indicates the input content might not match this variant, then try with the next variant.
					if (!this.tokenizer.isPositiveFormatMatch())
					{
						this.tokenizer.reset(savedState);
						this.tokenizer.setCascadeExceptions(true);
						savedState = this.tokenizer.mark();
						try
						{
							// Variant without the Credit Debit Indicator.
							this.value2 = null;
							// As in option A, clears the indicator the first attempt may have set.
							this.value1 = null;
							// f(1) Party Identifier: [/34x]
							if (this.tokenizer.canSkipSlashAllowDoubleSlash())
							{
								this.tokenizer.skipSlash(ro_B2_f53a);
								this.value2 = this.tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", ro_B2_f53a, "Party_Identifier");
								// The line break is skipped only after a Party Identifier;
								// otherwise Name and Address starts on the first line.
								this.tokenizer.skipCRLF(ro_B2_f53a);
							}
						
							// f(3) Name and Address: 4*35x
						
							this.value3 = this.tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, ro_B2_f53a, "Name_&_Address");
							this.tokenizer.assertEmpty(ro_B2_f53a);
						}
						catch (com.ixnodor.transform.runtime.swift.SwiftException ise)
						{
							// Report the error of the variant the content matched best.
							if (!this.tokenizer.isPositiveFormatMatch())
							{
								this.tokenizer.reset(savedState);
								this.onException(ise);
							}
							else
								this.onException(se); // content matched this variant but it was not valid.
						}
					}
					else
						this.onException(se); // content matched this variant but it was not valid.
				}
				this.updateSwiftFieldLocation(ro_B2_f53a, this.tokenizer);
				// Assign the parsed element contents to appropriate parts.
				if (this.value1 != null)
					this.assignValue(ro_B2_f53a, 0, this.value1, this.tokenizer);
				if (this.value2 != null)
					this.assignValue(ro_B2_f53a, 1, this.value2, this.tokenizer);
				if (this.value3 != null)
					this.assignValue(ro_B2_f53a, 3, this.value3, this.tokenizer);
				ro_B2_f53a.setFormatOption('D');
			}
			else if (this.textContent.isNextFieldOption('J'))
			{
				com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F53a ro_B2_f53a = new com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F53a(ds_B2_f53a);
				ds_B2_f53a.addElement(ro_B2_f53a);
				
				// Process 53a OPTION_J content.
				// setContent() method of the tokenizer in multiple line mode is set 'true'.
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				
				// f(4) Party Identification: 5*40x
				
				this.value1 = this.tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, ro_B2_f53a, "Party_Identification");
				// Option J has one layout, so unlike A and D no mark or retry is set up and a
				// tokenizer error is not caught here.
				this.tokenizer.assertEmpty(ro_B2_f53a);
				this.updateSwiftFieldLocation(ro_B2_f53a, this.tokenizer);
				// Assign the parsed element contents to appropriate parts.
				if (this.value1 != null)
					this.assignValue(ro_B2_f53a, 4, this.value1, this.tokenizer);
				ro_B2_f53a.setFormatOption('J');
			}
			else
				this.illegalFieldOption(ds_B2_f53a, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
		}
			
		// Runs whether or not a field 53 was read. When the next tag is not 53, the section
		// reaches this call with no element added.
		this.checkAndReportMissingField(ds_B2_f53a, 53, true);
	}
	
	/**
	 * Same structure as the 53a parser for field 56: options A, D and J with identical layouts,
	 * fallbacks and slot numbers.
	 */
	void parseField$B$B2$F56a(MT300_2015RecordData.B.B2 ro_B2) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection ds_B2_f56a = ro_B2.getF56a();
		
		if (this.textContent.isNextFieldId(56))
		{
			if (this.textContent.isNextFieldOption('A'))
			{
				com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F56a ro_B2_f56a = new com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F56a(ds_B2_f56a);
				ds_B2_f56a.addElement(ro_B2_f56a);
				
				// Process 56a OPTION_A content.
				// setContent() method of the tokenizer in multiple line mode is set 'false'.
				this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
				this.tokenizer.setCascadeExceptions(false);
				int savedState = this.tokenizer.mark();
				try
				{
					// Cleared because the value fields are shared with every other field parser.
					this.value2 = null;
					
					// f(0) Credit Debit Indicator: [/1!a]
					this.tokenizer.skipSlash(ro_B2_f56a);
					this.value1 = this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, ro_B2_f56a, "CreditDebit");
					// f(1) Party Identifier: [/34x]
					if (this.tokenizer.canSkipSlashAllowDoubleSlash())
					{
						this.tokenizer.skipSlash(ro_B2_f56a);
						this.value2 = this.tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", ro_B2_f56a, "Party_Identifier");
					}	
					this.tokenizer.skipCRLF(ro_B2_f56a);
				
					// f(2) Identifier Code: 4!a2!a2!c[3!c]
				
					this.value3 = this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, ro_B2_f56a, "Identifier_Code");
					this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, ro_B2_f56a, "Identifier_Code"));
					this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, ro_B2_f56a, "Identifier_Code"));
					if (this.tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
						this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, ro_B2_f56a, "Identifier_Code"));
					this.tokenizer.assertEmpty(ro_B2_f56a);
				}
				catch (com.ixnodor.transform.runtime.swift.SwiftException se)
				{
					// If this exception indicates the input content might not match this variant, then try with the next variant.
					if (!this.tokenizer.isPositiveFormatMatch())
					{
						// Rewinds to the start of the field content before the variant without the
						// indicator is tried.
						this.tokenizer.reset(savedState);
						this.tokenizer.setCascadeExceptions(true);
						savedState = this.tokenizer.mark();
						try
						{
							// Variant without the Credit Debit Indicator.
							this.value2 = null;
							// Clears the indicator the first attempt may have set, so slot 0 stays
							// empty for this variant.
							this.value1 = null;
							// f(1) Party Identifier: [/34x]
							if (this.tokenizer.canSkipSlashAllowDoubleSlash())
							{
								this.tokenizer.skipSlash(ro_B2_f56a);
								this.value2 = this.tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", ro_B2_f56a, "Party_Identifier");
								this.tokenizer.skipCRLF(ro_B2_f56a);
							}
						
							// f(2) Identifier Code: 4!a2!a2!c[3!c]
						
							this.value3 = this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, ro_B2_f56a, "Identifier_Code");
							this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, ro_B2_f56a, "Identifier_Code"));
							this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, ro_B2_f56a, "Identifier_Code"));
							if (this.tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
								this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, ro_B2_f56a, "Identifier_Code"));
							this.tokenizer.assertEmpty(ro_B2_f56a);
						}
						catch (com.ixnodor.transform.runtime.swift.SwiftException ise)
						{
							// Report the error of the variant the content matched best.
							if (!this.tokenizer.isPositiveFormatMatch())
							{
								this.tokenizer.reset(savedState);
								this.onException(ise);
							}
							else
								this.onException(se); // content matched this variant but it was not valid.
						}
					}
					else
						this.onException(se); // content matched this variant but it was not valid.
				}
				this.updateSwiftFieldLocation(ro_B2_f56a, this.tokenizer);
				// Assign the parsed element contents to appropriate parts.
				if (this.value1 != null)
					this.assignValue(ro_B2_f56a, 0, this.value1, this.tokenizer);
				if (this.value2 != null)
					this.assignValue(ro_B2_f56a, 1, this.value2, this.tokenizer);
				// Slot 2 holds the 8- or 11-character Identifier Code.
				if (this.value3 != null)
					this.assignValue(ro_B2_f56a, 2, this.value3, this.tokenizer);
				ro_B2_f56a.setFormatOption('A');
			}
			else if (this.textContent.isNextFieldOption('D'))
			{
				com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F56a ro_B2_f56a = new com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F56a(ds_B2_f56a);
				ds_B2_f56a.addElement(ro_B2_f56a);
				
				// Process 56a OPTION_D content.
				// setContent() method of the tokenizer in multiple line mode is set 'false'.
				this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
				this.tokenizer.setCascadeExceptions(false);
				int savedState = this.tokenizer.mark();
				try
				{
					this.value2 = null;
					
					// f(0) Credit Debit Indicator: [/1!a]
					this.tokenizer.skipSlash(ro_B2_f56a);
					this.value1 = this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, ro_B2_f56a, "CreditDebit");
					// f(1) Party Identifier: [/34x]
					if (this.tokenizer.canSkipSlashAllowDoubleSlash())
					{
						this.tokenizer.skipSlash(ro_B2_f56a);
						this.value2 = this.tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", ro_B2_f56a, "Party_Identifier");
					}	
					this.tokenizer.skipCRLF(ro_B2_f56a);
				
					// f(3) Name and Address: 4*35x
				
					this.value3 = this.tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, ro_B2_f56a, "Name_&_Address");
					this.tokenizer.assertEmpty(ro_B2_f56a);
				}
				catch (com.ixnodor.transform.runtime.swift.SwiftException se)
				{
					// If this exception indicates the input content might not match this variant, then try with the next variant.
					if (!this.tokenizer.isPositiveFormatMatch())
					{
						this.tokenizer.reset(savedState);
						this.tokenizer.setCascadeExceptions(true);
						savedState = this.tokenizer.mark();
						try
						{
							// Variant without the Credit Debit Indicator.
							this.value2 = null;
							this.value1 = null;
							// f(1) Party Identifier: [/34x]
							if (this.tokenizer.canSkipSlashAllowDoubleSlash())
							{
								this.tokenizer.skipSlash(ro_B2_f56a);
								this.value2 = this.tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", ro_B2_f56a, "Party_Identifier");
								this.tokenizer.skipCRLF(ro_B2_f56a);
							}
						
							// f(3) Name and Address: 4*35x
						
							this.value3 = this.tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, ro_B2_f56a, "Name_&_Address");
							this.tokenizer.assertEmpty(ro_B2_f56a);
						}
						catch (com.ixnodor.transform.runtime.swift.SwiftException ise)
						{
							// Report the error of the variant the content matched best.
							if (!this.tokenizer.isPositiveFormatMatch())
							{
								this.tokenizer.reset(savedState);
								this.onException(ise);
							}
							else
								this.onException(se); // content matched this variant but it was not valid.
						}
					}
					else
						this.onException(se); // content matched this variant but it was not valid.
				}
				this.updateSwiftFieldLocation(ro_B2_f56a, this.tokenizer);
				// Assign the parsed element contents to appropriate parts.
				if (this.value1 != null)
					this.assignValue(ro_B2_f56a, 0, this.value1, this.tokenizer);
				if (this.value2 != null)
					this.assignValue(ro_B2_f56a, 1, this.value2, this.tokenizer);
				// Option D writes Name and Address to slot 3, leaving slot 2 for option A.
				if (this.value3 != null)
					this.assignValue(ro_B2_f56a, 3, this.value3, this.tokenizer);
				ro_B2_f56a.setFormatOption('D');
			}
			else if (this.textContent.isNextFieldOption('J'))
			{
				com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F56a ro_B2_f56a = new com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F56a(ds_B2_f56a);
				ds_B2_f56a.addElement(ro_B2_f56a);
				
				// Process 56a OPTION_J content.
				// setContent() method of the tokenizer in multiple line mode is set 'true'.
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				
				// f(4) Party Identification: 5*40x
				
				this.value1 = this.tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, ro_B2_f56a, "Party_Identification");
				// Single layout, so no mark or fallback is taken for option J.
				this.tokenizer.assertEmpty(ro_B2_f56a);
				this.updateSwiftFieldLocation(ro_B2_f56a, this.tokenizer);
				// Assign the parsed element contents to appropriate parts.
				if (this.value1 != null)
					this.assignValue(ro_B2_f56a, 4, this.value1, this.tokenizer);
				ro_B2_f56a.setFormatOption('J');
			}
			else
				this.illegalFieldOption(ds_B2_f56a, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
		}
			
		// Runs whether or not a field 56 was read, with an empty section when the next tag is not
		// 56.
		this.checkAndReportMissingField(ds_B2_f56a, 56, true);
	}
	
}
