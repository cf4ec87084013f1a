package com.evsano.external.mt564_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * The input parser class for SWIFT_MT564_2016.
 */
public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser
{
		/**
		 * Parses every consecutive field 92 into one F92a group of block B1. Options A, D and K
		 * are read into value1 to value3, and the qualifier in value1 decides which element gets
		 * them.
		 */
		void parseField$B$B1$F92a(MT564_2016RecordData.B.B1 b1) throws TransformException
	{
		DataObjectSection section=null, section2=null;

		MT564_2016RecordData.B.B1.F92a f92a = null;
		section = b1.getF92a();

		// Repeated field 92 occurrences all land in the same F92a. The loop stops at the first
		// field with another tag.
		while (textContent.isNextFieldId(92))
		{
				// The group is created on the first occurrence only. If no field 92 follows, the
				// section gets no element and the missing-field check below sees it.
				if (f92a == null)
			{
				f92a = new MT564_2016RecordData.B.B1.F92a(section);
				section.addElement(f92a);
			}

					boolean noError = true;
		
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
							// the sign is optional, so clear any value left from a previous field
							value2 = null;
							value1 =tokenizer.parseQualifierDoubleSlash(f92a);
														if (tokenizer.isSign())
								value2 = tokenizer.parseSign(f92a, "Sign");
										// The rate is read only after the optional sign, so a
										// field with no sign leaves value2 null.
										value3 = tokenizer.parseSubField(
								CharSet.charSetD, 15, false, true, f92a,
								"Rate");
						tokenizer.assertEmpty(f92a);
			updateSwiftFieldLocation(f92a, tokenizer);

			}
			else if (textContent.isNextFieldOption('D'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 =tokenizer.parseQualifierDoubleSlash(f92a);
												value2 = tokenizer.parseSubField(
								CharSet.charSetD, 15, false, true, f92a,
								"Quantity1");
								tokenizer.skipSlash(f92a);
										value3 = tokenizer.parseSubField(
								CharSet.charSetD, 15, false, true, f92a,
								"Quantity2");
						tokenizer.assertEmpty(f92a);
			updateSwiftFieldLocation(f92a, tokenizer);

			}
			else if (textContent.isNextFieldOption('K'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 =tokenizer.parseQualifierDoubleSlash(f92a);
										// Option K sets only value1 and value2, so value3 may
										// still hold an earlier field's value. The K branches
										// below read only value2.
										value2 = tokenizer.parseSubField(
								CharSet.charSetC, 4, true, true, f92a,
								"Rate_Type_Code");
						tokenizer.assertEmpty(f92a);
			updateSwiftFieldLocation(f92a, tokenizer);

			}
			else
			{

			// A bad option skips the qualifier dispatch. Otherwise value1 to value3 could still
			// hold the previous field's values.
			noError = false;
				// no matching option, report error
			illegalFieldOption(section,textContent.getNextFieldOptionStr()
			,textContent.getNextFieldTagStr());
			}

		if(noError)
		{
			if (isQualifier(value1, "PRFC"))
				{
			// The field is already consumed at this point, so isFieldOption tests the option just
			// parsed, not the next one.
			if (textContent.isFieldOption('A'))
				{
					section2 = f92a.getPRFC();
					MT564_2016RecordData.B.B1.F92a.PRFC prfc = new MT564_2016RecordData.B.B1.F92a.PRFC(section2);
					section2.addElement(prfc);
											// Both checks are needed because option A may come
											// without a sign. Indexes 0 and 1 are the sign and the
											// rate.
											if (value2 != null)
							assignValue(prfc,0, value2, tokenizer);
										if (value3 != null)
							assignValue(prfc,1, value3, tokenizer);
								prfc.setFormatOption('A');
				checkAndReportQualifier(prfc, value1, "PRFC");

			}
			else if (textContent.isFieldOption('K'))
			{
					section2 = f92a.getPRFC();
					MT564_2016RecordData.B.B1.F92a.PRFC prfc = new MT564_2016RecordData.B.B1.F92a.PRFC(section2);
					section2.addElement(prfc);
						
											// Option K stores its code at index 2, apart from the
											// option A slots, and the format option records which
											// layout was used.
											if (value2 != null)
							assignValue(prfc,2, value2, tokenizer);
								prfc.setFormatOption('K');
				checkAndReportQualifier(prfc, value1, "PRFC");

			
		}
			else
			{
				illegalQualifierOption(section,textContent.getFieldOptionStr()
				, value1, textContent.getFieldId());
			}

				}
		else if (isQualifier(value1, "NWFC"))
				{
			if (textContent.isFieldOption('A'))
				{
					section2 = f92a.getNWFC();
					MT564_2016RecordData.B.B1.F92a.NWFC nwfc = new MT564_2016RecordData.B.B1.F92a.NWFC(section2);
					section2.addElement(nwfc);
											if (value2 != null)
							assignValue(nwfc,0, value2, tokenizer);
										if (value3 != null)
							assignValue(nwfc,1, value3, tokenizer);
								nwfc.setFormatOption('A');
				checkAndReportQualifier(nwfc, value1, "NWFC");

			}
			else if (textContent.isFieldOption('K'))
			{
					section2 = f92a.getNWFC();
					MT564_2016RecordData.B.B1.F92a.NWFC nwfc = new MT564_2016RecordData.B.B1.F92a.NWFC(section2);
					section2.addElement(nwfc);
						
											if (value2 != null)
							assignValue(nwfc,2, value2, tokenizer);
								nwfc.setFormatOption('K');
				checkAndReportQualifier(nwfc, value1, "NWFC");

			
		}
			else
			{
				illegalQualifierOption(section,textContent.getFieldOptionStr()
				, value1, textContent.getFieldId());
			}

				}
		else if (isQualifier(value1, "INTR"))
				{
			if (textContent.isFieldOption('A'))
				{
					section2 = f92a.getINTR();
					MT564_2016RecordData.B.B1.F92a.INTR intr = new MT564_2016RecordData.B.B1.F92a.INTR(section2);
					section2.addElement(intr);
											if (value2 != null)
							assignValue(intr,0, value2, tokenizer);
										if (value3 != null)
							assignValue(intr,1, value3, tokenizer);
								intr.setFormatOption('A');
				checkAndReportQualifier(intr, value1, "INTR");

			}
			else if (textContent.isFieldOption('K'))
			{
					section2 = f92a.getINTR();
					MT564_2016RecordData.B.B1.F92a.INTR intr = new MT564_2016RecordData.B.B1.F92a.INTR(section2);
					section2.addElement(intr);
						
											if (value2 != null)
							assignValue(intr,2, value2, tokenizer);
								intr.setFormatOption('K');
				checkAndReportQualifier(intr, value1, "INTR");

			
		}
			else
			{
				illegalQualifierOption(section,textContent.getFieldOptionStr()
				, value1, textContent.getFieldId());
			}

				}
		else if (isQualifier(value1, "NXRT"))
				{
			if (textContent.isFieldOption('A'))
				{
					section2 = f92a.getNXRT();
					MT564_2016RecordData.B.B1.F92a.NXRT nxrt = new MT564_2016RecordData.B.B1.F92a.NXRT(section2);
					section2.addElement(nxrt);
											if (value2 != null)
							assignValue(nxrt,0, value2, tokenizer);
										if (value3 != null)
							assignValue(nxrt,1, value3, tokenizer);
								nxrt.setFormatOption('A');
				checkAndReportQualifier(nxrt, value1, "NXRT");

			}
			else if (textContent.isFieldOption('K'))
			{
					section2 = f92a.getNXRT();
					MT564_2016RecordData.B.B1.F92a.NXRT nxrt = new MT564_2016RecordData.B.B1.F92a.NXRT(section2);
					section2.addElement(nxrt);
						
											if (value2 != null)
							assignValue(nxrt,2, value2, tokenizer);
								nxrt.setFormatOption('K');
				checkAndReportQualifier(nxrt, value1, "NXRT");

			
		}
			else
			{
				illegalQualifierOption(section,textContent.getFieldOptionStr()
				, value1, textContent.getFieldId());
			}

				}
		else if (isQualifier(value1, "DECL"))
				{
			if (textContent.isFieldOption('A'))
				{
					section2 = f92a.getDECL();
					MT564_2016RecordData.B.B1.F92a.DECL decl = new MT564_2016RecordData.B.B1.F92a.DECL(section2);
					section2.addElement(decl);
											if (value2 != null)
							assignValue(decl,0, value2, tokenizer);
										if (value3 != null)
							assignValue(decl,1, value3, tokenizer);
								decl.setFormatOption('A');
				checkAndReportQualifier(decl, value1, "DECL");

			}
			else if (textContent.isFieldOption('K'))
			{
					section2 = f92a.getDECL();
					MT564_2016RecordData.B.B1.F92a.DECL decl = new MT564_2016RecordData.B.B1.F92a.DECL(section2);
					section2.addElement(decl);
						
											if (value2 != null)
							assignValue(decl,2, value2, tokenizer);
								decl.setFormatOption('K');
				checkAndReportQualifier(decl, value1, "DECL");

			
		}
			else
			{
				illegalQualifierOption(section,textContent.getFieldOptionStr()
				, value1, textContent.getFieldId());
			}

				}
		else if (isQualifier(value1, "WAPA"))
				{
			// WAPA accepts option D only. Both quantities are mandatory there, so they are
			// assigned without null checks, and no format option is set.
			if (textContent.isFieldOption('D'))
				{
					section2 = f92a.getWAPA();
					MT564_2016RecordData.B.B1.F92a.WAPA wapa = new MT564_2016RecordData.B.B1.F92a.WAPA(section2);
					section2.addElement(wapa);
											assignValue(wapa,0, value2, tokenizer);
										assignValue(wapa,1, value3, tokenizer);
								checkAndReportQualifier(wapa, value1, "WAPA");

			}
			else
			{
				illegalQualifierOption(section,textContent.getFieldOptionStr()
				, value1, textContent.getFieldId());
			}

				}
		else
			{
				// Qualifiers other than the six handled here are reported, and no element is
				// created for them.
				illegalQualifier(section, value1, textContent.getFieldId());
			}
			}




		}
			// This runs after the loop ends, once every occurrence of the tag has been gathered
			// into the section.
			checkAndRemoveSwiftFieldElement(section);
		// The qualifier checks run only when this call returns true. Each index may appear at most
		// once, with six checks for the six qualifiers accepted above.
		if (checkAndReportMissingField(section, 92, true))
		{
				fieldValidator.checkZeroOrOneQualifierExists(section,0);
					fieldValidator.checkZeroOrOneQualifierExists(section,1);
					fieldValidator.checkZeroOrOneQualifierExists(section,2);
					fieldValidator.checkZeroOrOneQualifierExists(section,3);
					fieldValidator.checkZeroOrOneQualifierExists(section,4);
					fieldValidator.checkZeroOrOneQualifierExists(section,5);
			}
	}
		/**
		 * Parses consecutive field 36 occurrences of block B1. Only option B is accepted: a
		 * 4-character type code from set C, a slash, then a quantity of up to 15 characters from
		 * set D.
		 */
		void parseField$B$B1$F36B(MT564_2016RecordData.B.B1 b1) throws TransformException
	{
		DataObjectSection section=null, section2=null;

		MT564_2016RecordData.B.B1.F36B f36b = null;
		section = b1.getF36B();

		while (textContent.isNextFieldId(36))
		{
				if (f36b == null)
			{
				f36b = new MT564_2016RecordData.B.B1.F36B(section);
				section.addElement(f36b);
			}

					boolean noError = true;
		
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 =tokenizer.parseQualifierDoubleSlash(f36b);
										value2 = tokenizer.parseSubField(
								CharSet.charSetC, 4, true, true, f36b,
								"Quantity_Type_Code");
								// The slash between code and quantity is required by the B layout.
								tokenizer.skipSlash(f36b);
										value3 = tokenizer.parseSubField(
								CharSet.charSetD, 15, false, true, f36b,
								"Quantity");
						tokenizer.assertEmpty(f36b);
			updateSwiftFieldLocation(f36b, tokenizer);

			}
			else
			{

			noError = false;
				// no matching option, report error
			illegalFieldOption(section,textContent.getNextFieldOptionStr()
			,textContent.getNextFieldTagStr());
			}

		// Skipped after an illegal option, so stale values from an earlier field are never
		// assigned.
		if(noError)
		{
			if (isQualifier(value1, "MINO"))
				{
			if (textContent.isFieldOption('B'))
				{
					section2 = f36b.getMINO();
					MT564_2016RecordData.B.B1.F36B.MINO mino = new MT564_2016RecordData.B.B1.F36B.MINO(section2);
					section2.addElement(mino);
											// Option B always sets both subfields, so no null
											// checks are made. With one option per qualifier, no
											// format option is recorded.
											assignValue(mino,0, value2, tokenizer);
										assignValue(mino,1, value3, tokenizer);
								checkAndReportQualifier(mino, value1, "MINO");

			}
			else
			{
				illegalQualifierOption(section,textContent.getFieldOptionStr()
				, value1, textContent.getFieldId());
			}

				}
		else if (isQualifier(value1, "SIZE"))
				{
			if (textContent.isFieldOption('B'))
				{
					section2 = f36b.getSIZE();
					MT564_2016RecordData.B.B1.F36B.SIZE size = new MT564_2016RecordData.B.B1.F36B.SIZE(section2);
					section2.addElement(size);
											assignValue(size,0, value2, tokenizer);
										assignValue(size,1, value3, tokenizer);
								checkAndReportQualifier(size, value1, "SIZE");

			}
			else
			{
				illegalQualifierOption(section,textContent.getFieldOptionStr()
				, value1, textContent.getFieldId());
			}

				}
		else
			{
				illegalQualifier(section, value1, textContent.getFieldId());
			}
			}




		}
			checkAndRemoveSwiftFieldElement(section);
		// MINO and SIZE may each appear at most once, so there are two index checks.
		if (checkAndReportMissingField(section, 36, true))
		{
						fieldValidator.checkZeroOrOneQualifierExists(section,0);
					fieldValidator.checkZeroOrOneQualifierExists(section,1);
			}
	}
		}
