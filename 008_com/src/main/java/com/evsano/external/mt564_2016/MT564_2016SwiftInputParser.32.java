package com.evsano.external.mt564_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    // Parses field 90a of sequence E1, choosing the qualifier and option layout and storing the values.
    void parseField$E$E1$F90a(MT564_2016RecordData.E.E1 parentSection)
        throws TransformException
    {
        // repElement stays null until the first field 90 is found, so when the sequence has no
        // field 90 nothing is added to the section before the removal and missing-field checks at
        // the end.
        MT564_2016RecordData.E.E1.F90a repElement = null;
        MT564_2016RecordData.E.E1.F90a.INDC subObject;
        DataObjectSection subSection;
            MT564_2016RecordData.E.E1.F90a.MRKT subObject2;
        DataObjectSection subSection2;
            MT564_2016RecordData.E.E1.F90a.CINL subObject3;
        DataObjectSection subSection3;
            MT564_2016RecordData.E.E1.F90a.OFFR subObject4;
        DataObjectSection subSection4;
            MT564_2016RecordData.E.E1.F90a.PRPP subObject5;
        DataObjectSection subSection5;
            MT564_2016RecordData.E.E1.F90a.CAVA subObject6;
        DataObjectSection subSection6;
        

        // Every repetition of field 90 in this sequence is stored under this one section, through
        // the single repElement created below.
        DataObjectSection section = parentSection.getF90a();
        
        // check the 90s
        while(textContent.isNextFieldId(90))
        {
            // Only one repElement is created per call. Later occurrences add further qualifier
            // objects to it rather than new repeat elements, so duplicate qualifiers pile up here
            // and are only caught by the zero-or-one checks at the end.
            if (repElement ==  null)
            {
                repElement = new MT564_2016RecordData.E.E1.F90a(section);
                section.addElement(repElement);
            }
            // Reset on every pass. It turns false only for an unrecognised option, so the
            // qualifier dispatch is skipped and the value1..value6 fields left over from an
            // earlier occurrence are never stored for a field that was not parsed.
            boolean proceed = true;
            if(textContent.isNextFieldOption('A'))
            {
        	    // nextField consumes the field, so the loop condition tests the field after this
        	    // one on the next pass. From here on the option of the consumed field is read with
        	    // isFieldOption, not isNextFieldOption.
        	    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        	    
        	    // The sign is optional and value3 is a field that outlives each pass. Without this
        	    // reset, a sign, or a currency code left by an earlier B, F or J occurrence, would
        	    // be stored in slot 1 when this field has no sign.
        	    value3 = null;
        	    
        	    // QUALIFIER ::-- > "INDC" | "MRKT" ....
        	    value1 = tokenizer.parseQualifierDoubleSlash(repElement);
        	    
        	    // PERCENTAGE_TYPE_CODE
        	    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, repElement, "Percentage_Type_Code");
        	    // Example: "INDC//PRCT/5" gives value1 INDC, value2 PRCT, value3 null and value4
        	    // 5. A sign, when present, sits directly before the price with no slash of its
        	    // own.
        	    tokenizer.skipSlash(repElement);
        	    
        	    // optional SIGN
        	    if (tokenizer.isSign())
        	    {
        		    value3 = tokenizer.parseSign(repElement, "Sign");
        	    }
        	    
            	// PRICE
        	    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, repElement, "Price");

            	// Any text left after the price is reported instead of being silently dropped.
            	tokenizer.assertEmpty(repElement);

    			// save location info for the field
                updateSwiftFieldLocation(repElement, tokenizer);
            }
            else if(textContent.isNextFieldOption('B'))
            {
        	    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        	    // QUALIFIER ::-- > "INDC" | "MRKT" ....
        	    value1 = tokenizer.parseQualifierDoubleSlash(repElement);
        	    
        	    // AMOUNT_TYPE_CODE
        	    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, repElement, "Amount_Type_Code");
        	    // The currency is followed by the price with no slash between them. Example:
        	    // "MRKT//ACTU/EUR12" gives value2 ACTU, value3 EUR and value4 12.
        	    tokenizer.skipSlash(repElement);
        	    
        	    // CURRENCY_CODE
        	    value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, repElement, "Currency_Code");
        	    
        	    // PRICE
        	    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, repElement, "Price");
            	    tokenizer.assertEmpty(repElement);

    			// save location info for the field
                updateSwiftFieldLocation(repElement, tokenizer);
            }
            else if(textContent.isNextFieldOption('E'))
            {
        	    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        	    // QUALIFIER ::-- > "INDC" | "MRKT" ....
        	    value1 = tokenizer.parseQualifierDoubleSlash(repElement);
        	    
        	    // PRICE_CODE
        	    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, repElement, "Price_Code");
        	    // Option E sets only value1 and value2. value3..value6 keep whatever an earlier
        	    // occurrence left, which is harmless because every E branch below reads only
        	    // value2.
        	    tokenizer.assertEmpty(repElement);

    			// save location info for the field
                updateSwiftFieldLocation(repElement, tokenizer);
            }
            else if(textContent.isNextFieldOption('F'))
            {
        	    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        	    // QUALIFIER ::-- > "INDC" | "MRKT" ....
        	    value1 = tokenizer.parseQualifierDoubleSlash(repElement);
        	    
        	    // AMOUNT_TYPE_CODE
        	    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, repElement, "Amount_Type_Code");
        	    tokenizer.skipSlash(repElement);
        	    
        	    // CURRENCY_CODE
        	    value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, repElement, "Currency_Code");
        	    
        	    // AMOUNT
        	    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, repElement, "Amount");
        	    // Option F has three slash-separated groups after the qualifier. Example:
        	    // "OFFR//ACTU/EUR100/UNIT/3" gives value2 ACTU, value3 EUR, value4 100, value5
        	    // UNIT and value6 3.
        	    tokenizer.skipSlash(repElement);
        	    
        	    // QUANTITY_TYPE_CODE
        	    value5 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, repElement, "Quantity_Type_Code");
        	    tokenizer.skipSlash(repElement);
        	    
        	    // QUANTITY
        	    value6 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, repElement, "Quantity");
        	    tokenizer.assertEmpty(repElement);

    			// save location info for the field
                updateSwiftFieldLocation(repElement, tokenizer);
            }
            else if(textContent.isNextFieldOption('J'))
            {
        	    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        	    // QUALIFIER ::-- > "INDC" | "MRKT" ....
        	    value1 = tokenizer.parseQualifierDoubleSlash(repElement);

        	    // AMOUNT_TYPE_CODE
        	    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, repElement, "Amount_Type_Code");
        	    tokenizer.skipSlash(repElement);

        	    // first CURRENCY_CODE
        	    value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, repElement, "Currency_Code1");

        	    // first AMOUNT
        	    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, repElement, "Amount1");
        	    // Option J repeats the currency-and-amount pair after the slash. Example:
        	    // "OFFR//ACTU/EUR10/USD11" gives value3 EUR, value4 10, value5 USD and value6 11.
        	    tokenizer.skipSlash(repElement);

        	    // second CURRENCY_CODE
        	    value5 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, repElement, "Currency_Code2");

        	    // second AMOUNT
        	    value6 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, repElement, "Amount2");

        	    tokenizer.assertEmpty(repElement);

        	    // save location info for the field
                updateSwiftFieldLocation(repElement, tokenizer);
            }
            else if(textContent.isNextFieldOption('K'))
            {
        	    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        	    // QUALIFIER ::-- > "INDC" | "MRKT" ....
        	    value1 = tokenizer.parseQualifierDoubleSlash(repElement);
        	    
        	    // INDEX_POINTS
        	    value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, repElement, "Index_Points");

        	    // Option K sets only value1 and value2. It is accepted here for any qualifier, but
        	    // only PRPP takes it below; the other qualifiers reach illegalQualifierOption.
        	    tokenizer.assertEmpty(repElement);

        	    // save location info for the field
                updateSwiftFieldLocation(repElement, tokenizer);
            }
            else if(textContent.isNextFieldOption('L'))
            {
        	    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        	    // The sign is optional in option L too. Clearing value2 keeps a type code from an
        	    // earlier occurrence from being stored as the sign.
        	    value2 = null;

        	    // QUALIFIER ::-- > "INDC" | "MRKT" ....
        	    value1 = tokenizer.parseQualifierDoubleSlash(repElement);

        	    // optional SIGN
        	    if (tokenizer.isSign())
        	    {
        	        value2 = tokenizer.parseSign(repElement, "Sign");
        	    }

        	    // INDEX_POINTS
        	    value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, repElement, "Index_Points");

        	    // Example: "OFFR//7" gives value1 OFFR, value2 null and value3 7.
        	    tokenizer.assertEmpty(repElement);

        	    // save location info for the field
                updateSwiftFieldLocation(repElement, tokenizer);
            }
            else
            {
                // The field was not consumed in this branch, so the option and tag for the report
                // are read with the next-field getters.
                proceed = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (proceed)
            {
                // Qualifier specific subfield processing
                if (isQualifier(value1, "INDC"))
                {
                    // The dispatch below picks, for each qualifier, which options it accepts and
                    // which slot of the qualifier object each parsed value goes to.
                    if(textContent.isFieldOption('A'))
                    {
                        subSection = repElement.getINDC();
            
                        // create object for field
                        subObject = new MT564_2016RecordData.E.E1.F90a.INDC(subSection);
            
                        // add field object to section
                        subSection.addElement(subObject);
            
                        // Assign field values
                        if (value2 != null)
                        {
                            // Option A layout: slot 0 holds the percentage type code, slot 1 the
                            // sign and slot 2 the price. A null value leaves its slot unassigned.
                            assignValue(subObject, 0, value2, tokenizer);
                        }

                        if (value3 != null)
                        {
                            assignValue(subObject, 1, value3, tokenizer);
                        }

                        if (value4 != null)
                        {
                            assignValue(subObject, 2, value4, tokenizer);
                        }
                        
                        // Options A and B both write the price to slot 2, so the stored format
                        // option is what records which layout this object holds.
                        subObject.setFormatOption('A');
                        checkAndReportQualifier(subObject, value1, "INDC");
                    }
                    else if(textContent.isFieldOption('B'))
                    {
                        subSection = repElement.getINDC();
            
                        // create object for field
                        subObject = new MT564_2016RecordData.E.E1.F90a.INDC(subSection);
            
                        // add field object to section
                        subSection.addElement(subObject);
            
                        // Assign field values
                        if (value2 != null)
                        {
                            // Option B layout: slot 3 holds the amount type code and slot 4 the
                            // currency. The price reuses slot 2, shared with option A.
                            assignValue(subObject, 3, value2, tokenizer);
                        }

                        if (value3 != null)
                        {
                            assignValue(subObject, 4, value3, tokenizer);
                        }

                        if (value4 != null)
                        {
                            assignValue(subObject, 2, value4, tokenizer);
                        }
                        
                        subObject.setFormatOption('B');
                        checkAndReportQualifier(subObject, value1, "INDC");
                    }
                    else if(textContent.isFieldOption('E'))
                    {
                        subSection = repElement.getINDC();
            
                        // create object for field
                        subObject = new MT564_2016RecordData.E.E1.F90a.INDC(subSection);
            
                        // add field object to section
                        subSection.addElement(subObject);
            
                        // Assign field values
                        if (value2 != null)
                        {
                            // Option E keeps its price code in slot 5, separate from the type-code
                            // slots of A and B.
                            assignValue(subObject, 5, value2, tokenizer);
                        }

                        subObject.setFormatOption('E');
                        checkAndReportQualifier(subObject, value1, "INDC");
                    }
                    else
                    {
                        // This covers a known option that this qualifier does not accept, for
                        // example K or L with INDC.
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                    if (isQualifier(value1, "MRKT"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        subSection2 = repElement.getMRKT();
            
                        // create object for field
                        subObject2 = new MT564_2016RecordData.E.E1.F90a.MRKT(subSection2);
            
                        // add field object to section
                        subSection2.addElement(subObject2);
            
                        // Assign field values
                        if (value2 != null)
                        {
                            // MRKT uses the same slot layout as INDC for options A, B and E.
                            assignValue(subObject2, 0, value2, tokenizer);
                        }

                        if (value3 != null)
                        {
                            assignValue(subObject2, 1, value3, tokenizer);
                        }

                        if (value4 != null)
                        {
                            assignValue(subObject2, 2, value4, tokenizer);
                        }
                        
                        subObject2.setFormatOption('A');
                        checkAndReportQualifier(subObject2, value1, "MRKT");
                    }
                    else if(textContent.isFieldOption('B'))
                    {
                        subSection2 = repElement.getMRKT();
            
                        // create object for field
                        subObject2 = new MT564_2016RecordData.E.E1.F90a.MRKT(subSection2);
            
                        // add field object to section
                        subSection2.addElement(subObject2);
            
                        // Assign field values
                        if (value2 != null)
                        {
                            assignValue(subObject2, 3, value2, tokenizer);
                        }

                        if (value3 != null)
                        {
                            assignValue(subObject2, 4, value3, tokenizer);
                        }

                        if (value4 != null)
                        {
                            assignValue(subObject2, 2, value4, tokenizer);
                        }
                        
                        subObject2.setFormatOption('B');
                        checkAndReportQualifier(subObject2, value1, "MRKT");
                    }
                    else if(textContent.isFieldOption('E'))
                    {
                        subSection2 = repElement.getMRKT();
            
                        // create object for field
                        subObject2 = new MT564_2016RecordData.E.E1.F90a.MRKT(subSection2);
            
                        // add field object to section
                        subSection2.addElement(subObject2);
            
                        // Assign field values
                        if (value2 != null)
                        {
                            assignValue(subObject2, 5, value2, tokenizer);
                        }

                        subObject2.setFormatOption('E');
                        checkAndReportQualifier(subObject2, value1, "MRKT");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                    if (isQualifier(value1, "CINL"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        subSection3 = repElement.getCINL();
            
                        // create object for field
                        subObject3 = new MT564_2016RecordData.E.E1.F90a.CINL(subSection3);
            
                        // add field object to section
                        subSection3.addElement(subObject3);
            
                        // Assign field values
                        if (value2 != null)
                        {
                            // CINL uses the same slot layout as INDC for options A, B and E.
                            assignValue(subObject3, 0, value2, tokenizer);
                        }

                        if (value3 != null)
                        {
                            assignValue(subObject3, 1, value3, tokenizer);
                        }

                        if (value4 != null)
                        {
                            assignValue(subObject3, 2, value4, tokenizer);
                        }
                        
                        subObject3.setFormatOption('A');
                        checkAndReportQualifier(subObject3, value1, "CINL");
                    }
                    else if(textContent.isFieldOption('B'))
                    {
                        subSection3 = repElement.getCINL();
            
                        // create object for field
                        subObject3 = new MT564_2016RecordData.E.E1.F90a.CINL(subSection3);
            
                        // add field object to section
                        subSection3.addElement(subObject3);
            
                        // Assign field values
                        if (value2 != null)
                        {
                            assignValue(subObject3, 3, value2, tokenizer);
                        }

                        if (value3 != null)
                        {
                            assignValue(subObject3, 4, value3, tokenizer);
                        }

                        if (value4 != null)
                        {
                            assignValue(subObject3, 2, value4, tokenizer);
                        }
                        
                        subObject3.setFormatOption('B');
                        checkAndReportQualifier(subObject3, value1, "CINL");
                    }
                    else if(textContent.isFieldOption('E'))
                    {
                        subSection3 = repElement.getCINL();
            
                        // create object for field
                        subObject3 = new MT564_2016RecordData.E.E1.F90a.CINL(subSection3);
            
                        // add field object to section
                        subSection3.addElement(subObject3);
            
                        // Assign field values
                        if (value2 != null)
                        {
                            assignValue(subObject3, 5, value2, tokenizer);
                        }

                        subObject3.setFormatOption('E');
                        checkAndReportQualifier(subObject3, value1, "CINL");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                    if (isQualifier(value1, "OFFR"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        subSection4 = repElement.getOFFR();
            
                        // create object for field
                        subObject4 = new MT564_2016RecordData.E.E1.F90a.OFFR(subSection4);
            
                        // add field object to section
                        subSection4.addElement(subObject4);
            
                        // Assign field values
                        if (value2 != null)
                        {
                            assignValue(subObject4, 0, value2, tokenizer);
                        }

                        if (value3 != null)
                        {
                            assignValue(subObject4, 1, value3, tokenizer);
                        }

                        if (value4 != null)
                        {
                            assignValue(subObject4, 2, value4, tokenizer);
                        }
                        
                        subObject4.setFormatOption('A');
                        checkAndReportQualifier(subObject4, value1, "OFFR");
                    }
                    else if(textContent.isFieldOption('B'))
                    {
                        subSection4 = repElement.getOFFR();
            
                        // create object for field
                        subObject4 = new MT564_2016RecordData.E.E1.F90a.OFFR(subSection4);
            
                        // add field object to section
                        subSection4.addElement(subObject4);
            
                        // Assign field values
                        if (value2 != null)
                        {
                            assignValue(subObject4, 3, value2, tokenizer);
                        }

                        if (value3 != null)
                        {
                            assignValue(subObject4, 4, value3, tokenizer);
                        }

                        if (value4 != null)
                        {
                            assignValue(subObject4, 2, value4, tokenizer);
                        }
                        
                        subObject4.setFormatOption('B');
                        checkAndReportQualifier(subObject4, value1, "OFFR");
                    }
                    else if(textContent.isFieldOption('E'))
                    {
                        subSection4 = repElement.getOFFR();
            
                        // create object for field
                        subObject4 = new MT564_2016RecordData.E.E1.F90a.OFFR(subSection4);
            
                        // add field object to section
                        subSection4.addElement(subObject4);
            
                        // Assign field values
                        if (value2 != null)
                        {
                            assignValue(subObject4, 5, value2, tokenizer);
                        }

                        subObject4.setFormatOption('E');
                        checkAndReportQualifier(subObject4, value1, "OFFR");
                    }
                    else if(textContent.isFieldOption('F'))
                    {
                        subSection4 = repElement.getOFFR();
            
                        // create object for field
                        subObject4 = new MT564_2016RecordData.E.E1.F90a.OFFR(subSection4);
            
                        // add field object to section
                        subSection4.addElement(subObject4);
            
                        // Assign field values
                        if (value2 != null)
                        {
                            // Option F shares slots 3 and 4 with option B. The amount goes to slot
                            // 6, the quantity type code to slot 7 and the quantity to slot 8.
                            assignValue(subObject4, 3, value2, tokenizer);
                        }

                        if (value3 != null)
                        {
                            assignValue(subObject4, 4, value3, tokenizer);
                        }

                        if (value4 != null)
                        {
                            assignValue(subObject4, 6, value4, tokenizer);
                        }

                        if (value5 != null)
                        {
                            assignValue(subObject4, 7, value5, tokenizer);
                        }

                        if (value6 != null)
                        {
                            assignValue(subObject4, 8, value6, tokenizer);
                        }
                        
                        subObject4.setFormatOption('F');
                        checkAndReportQualifier(subObject4, value1, "OFFR");
                    }
                    else if(textContent.isFieldOption('J'))
                    {
                        subSection4 = repElement.getOFFR();
            
                        // create object for field
                        subObject4 = new MT564_2016RecordData.E.E1.F90a.OFFR(subSection4);
            
                        // add field object to section
                        subSection4.addElement(subObject4);
            
                        // Assign field values
                        if (value2 != null)
                        {
                            assignValue(subObject4, 3, value2, tokenizer);
                        }

                        if (value3 != null)
                        {
                            // Option J keeps the type code in slot 3. The two currency-and-amount
                            // pairs go to slots 9 to 12, in parse order.
                            assignValue(subObject4, 9, value3, tokenizer);
                        }

                        if (value4 != null)
                        {
                            assignValue(subObject4, 10, value4, tokenizer);
                        }

                        if (value5 != null)
                        {
                            assignValue(subObject4, 11, value5, tokenizer);
                        }

                        if (value6 != null)
                        {
                            assignValue(subObject4, 12, value6, tokenizer);
                        }
                        
                        subObject4.setFormatOption('J');
                        checkAndReportQualifier(subObject4, value1, "OFFR");
                    }
                    else if(textContent.isFieldOption('L'))
                    {
                        subSection4 = repElement.getOFFR();
            
                        // create object for field
                        subObject4 = new MT564_2016RecordData.E.E1.F90a.OFFR(subSection4);
            
                        // add field object to section
                        subSection4.addElement(subObject4);
            
                        // Assign field values
                        if (value2 != null)
                        {
                            // Option L puts the sign in slot 1, the same slot option A uses, and
                            // the index points in slot 13.
                            assignValue(subObject4, 1, value2, tokenizer);
                        }

                        if (value3 != null)
                        {
                            assignValue(subObject4, 13, value3, tokenizer);
                        }
                        
                        subObject4.setFormatOption('L');
                        checkAndReportQualifier(subObject4, value1, "OFFR");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                    if (isQualifier(value1, "PRPP"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        subSection5 = repElement.getPRPP();
            
                        // create object for field
                        subObject5 = new MT564_2016RecordData.E.E1.F90a.PRPP(subSection5);
            
                        // add field object to section
                        subSection5.addElement(subObject5);
            
                        // Assign field values
                        if (value2 != null)
                        {
                            assignValue(subObject5, 0, value2, tokenizer);
                        }

                        if (value3 != null)
                        {
                            assignValue(subObject5, 1, value3, tokenizer);
                        }

                        if (value4 != null)
                        {
                            assignValue(subObject5, 2, value4, tokenizer);
                        }
                        
                        subObject5.setFormatOption('A');
                        checkAndReportQualifier(subObject5, value1, "PRPP");
                    }
                    else if(textContent.isFieldOption('B'))
                    {
                        subSection5 = repElement.getPRPP();
            
                        // create object for field
                        subObject5 = new MT564_2016RecordData.E.E1.F90a.PRPP(subSection5);
            
                        // add field object to section
                        subSection5.addElement(subObject5);
            
                        // Assign field values
                        if (value2 != null)
                        {
                            assignValue(subObject5, 3, value2, tokenizer);
                        }

                        if (value3 != null)
                        {
                            assignValue(subObject5, 4, value3, tokenizer);
                        }

                        if (value4 != null)
                        {
                            assignValue(subObject5, 2, value4, tokenizer);
                        }
                        
                        subObject5.setFormatOption('B');
                        checkAndReportQualifier(subObject5, value1, "PRPP");
                    }
                    else if(textContent.isFieldOption('E'))
                    {
                        subSection5 = repElement.getPRPP();
            
                        // create object for field
                        subObject5 = new MT564_2016RecordData.E.E1.F90a.PRPP(subSection5);
            
                        // add field object to section
                        subSection5.addElement(subObject5);
            
                        // Assign field values
                        if (value2 != null)
                        {
                            assignValue(subObject5, 5, value2, tokenizer);
                        }

                        subObject5.setFormatOption('E');
                        checkAndReportQualifier(subObject5, value1, "PRPP");
                    }
                    else if(textContent.isFieldOption('K'))
                    {
                        subSection5 = repElement.getPRPP();
            
                        // create object for field
                        subObject5 = new MT564_2016RecordData.E.E1.F90a.PRPP(subSection5);
            
                        // add field object to section
                        subSection5.addElement(subObject5);
            
                        // Assign field values
                        if (value2 != null)
                        {
                            // For PRPP the option K index points go to slot 6. This slot index
                            // applies only to PRPP's own layout.
                            assignValue(subObject5, 6, value2, tokenizer);
                        }

                        subObject5.setFormatOption('K');
                        checkAndReportQualifier(subObject5, value1, "PRPP");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                    if (isQualifier(value1, "CAVA"))
                {
                    // CAVA accepts only options B and E, so its layout starts at slot 0 with the
                    // amount type code.
                    if(textContent.isFieldOption('B'))
                    {
                        subSection6 = repElement.getCAVA();
            
                        // create object for field
                        subObject6 = new MT564_2016RecordData.E.E1.F90a.CAVA(subSection6);
            
                        // add field object to section
                        subSection6.addElement(subObject6);
            
                        // Assign field values
                        if (value2 != null)
                        {
                            // CAVA option B layout: slot 0 holds the amount type code, slot 1 the
                            // currency and slot 2 the price.
                            assignValue(subObject6, 0, value2, tokenizer);
                        }

                        if (value3 != null)
                        {
                            assignValue(subObject6, 1, value3, tokenizer);
                        }

                        if (value4 != null)
                        {
                            assignValue(subObject6, 2, value4, tokenizer);
                        }
                        
                        subObject6.setFormatOption('B');
                        checkAndReportQualifier(subObject6, value1, "CAVA");
                    }
                    else if(textContent.isFieldOption('E'))
                    {
                        subSection6 = repElement.getCAVA();
            
                        // create object for field
                        subObject6 = new MT564_2016RecordData.E.E1.F90a.CAVA(subSection6);
            
                        // add field object to section
                        subSection6.addElement(subObject6);
            
                        // Assign field values
                        if (value2 != null)
                        {
                            // The CAVA option E price code goes to slot 3, unlike slot 5 for the
                            // other qualifiers.
                            assignValue(subObject6, 3, value2, tokenizer);
                        }

                        subObject6.setFormatOption('E');
                        checkAndReportQualifier(subObject6, value1, "CAVA");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // report
                	illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        // This runs whether or not the loop found any field 90, and before the missing-field
        // check.
        checkAndRemoveSwiftFieldElement(section);

        // The occurrence checks run only when this call returns true.
        if (checkAndReportMissingField(section, 90, true))
        {            
            // zero or one occurrence checks; the first covers qualifier indexes 0 and 1 together
            fieldValidator.checkZeroOrOneQualifierExists(section, new int[]{0, 1});
            // Indexes 2 to 5 are each checked on their own, unlike the paired check above.
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
        }   
        return;
    }
}
