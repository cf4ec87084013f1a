package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Fills MT566_2016RecordData objects from SWIFT text. The method shown handles field 19 in option
 * B under D.D2, where each occurrence carries a qualifier, a currency and an amount.
 */
public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Consumes every consecutive field 19 at the current position and files each one under D2's
	 * F19B section by its qualifier. It overwrites the shared value1, value2 and value3 on every
	 * option-B field, so their contents are only meaningful within one pass of the loop. Problems
	 * found while parsing go to the report methods and do not stop the loop, but
	 * TransformException may still propagate from any helper called here.
	 */
	void parseField$D$D2$F19B( MT566_2016RecordData.D.D2 dataObjMT566_2016$D$D2)
 		throws TransformException
	{
		// Starts as null so that the container below is created at most once per call.
		MT566_2016RecordData.D.D2.F19B dataObjMT566_2016$D$D2$F19B = null;
		// The F19B section of the D2 object passed in. Both the single F19B container and the
		// post-loop checks work on this section.
		DataObjectSection sec$dataObjMT566_2016$D$D2$F19B = dataObjMT566_2016$D$D2.getF19B();
 		// The loop runs only while the next field is 19. The condition is read again after each
 		// pass, so a run of 19B fields ends at the first field with another tag.
 		while ( textContent.isNextFieldId(19) )
 		{
 			// Reset on every pass so that an illegal option in one repeat does not block the
 			// qualifier dispatch of a later repeat.
 			boolean validOption = true;
       		// The container is built on the first field 19 seen and reused for every later repeat.
       		// As a result, all qualifiers of the run land in one F19B element rather than one
       		// element per field.
       		if (dataObjMT566_2016$D$D2$F19B == null)
       		{
				// The container is created before the option is checked. A run whose only field 19
				// has an illegal option therefore still leaves an F19B element in the section.
				dataObjMT566_2016$D$D2$F19B = new MT566_2016RecordData.D.D2.F19B(sec$dataObjMT566_2016$D$D2$F19B);
				// The container is added to the section right away, so the post-loop checks see it
				// even if no qualifier branch below ever matches.
				sec$dataObjMT566_2016$D$D2$F19B.addElement(dataObjMT566_2016$D$D2$F19B);
       		}
			// Only option B is parsed here. Any other option goes to the else branch below without
			// touching value1 to value3.
			if ( textContent.isNextFieldOption('B') )
            {
                // nextField() hands this field's text to the tokenizer and moves textContent past
                // it. This is the only place in the method that advances textContent.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Reads the qualifier and the "//" after it. For example, ":GRSS//EUR1000," leaves
				// GRSS in value1, and the tokenizer then sits on "EUR1000,".
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT566_2016$D$D2$F19B );
				// Reads the currency from charSetA with a length argument of 3. In the example
				// above, this gives EUR.
				value2 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false,
						dataObjMT566_2016$D$D2$F19B, "Currency_Code" );
				// Reads the amount from charSetD with a length argument of 15. In the example
				// above, this gives "1000,", with the comma as the decimal mark.
				value3 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true,
						dataObjMT566_2016$D$D2$F19B, "Amount" );

				// Must run after both sub-fields are read, because it checks the amount's decimals
				// against the currency just parsed. The qualifier from line 28 is passed along so
				// that any report names it.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT566_2016$D$D2$F19B, "Amount", tokenizer.getLastQualifier());

				// Runs after the last sub-field so that any text still held by the tokenizer for
				// this field is reported against the F19B container.
				tokenizer.assertEmpty(dataObjMT566_2016$D$D2$F19B);
				// Takes location data from the tokenizer while it still holds this field, so it
				// must stay after setContent and before the next pass.
				updateSwiftFieldLocation(dataObjMT566_2016$D$D2$F19B, tokenizer);
            }
            else
            {
                // Marks the pass so that the qualifier dispatch is skipped. value1 to value3 still
                // hold the previous field's results, or nothing at all, and must not be stored for
                // this field.
                validOption = false;
                // The report names the option and tag actually found, and it goes on the F19B
                // section rather than on any qualifier element.
                illegalFieldOption(sec$dataObjMT566_2016$D$D2$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
			// This guard is what stops stale values from an earlier repeat being filed under this
			// field. Without it, a field with an illegal option would duplicate the last good
			// qualifier.
			if (validOption)
			{
 		    	// The dispatch compares value1 with each known qualifier in turn. Every branch has
 		    	// the same shape, so the PSTA branch stands for all of them.
 		    	if ( isQualifier(value1, "PSTA") )
 		 		{
 		 			// The option is checked per qualifier, and only B is accepted for this one. A
 		 			// different option is reported through illegalQualifierOption, and nothing is
 		 			// stored for the field.
 		 			if ( textContent.isFieldOption('B') )
					{
						// Each qualifier has its own sub-section inside the shared F19B container.
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$PSTA = dataObjMT566_2016$D$D2$F19B.getPSTA();
						// A new element is built for every occurrence, not reused. A second PSTA
						// in the same run therefore adds a second element, and the at-most-once
						// checks after the loop report it.
						MT566_2016RecordData.D.D2.F19B.PSTA dataObjMT566_2016$D$D2$F19B$PSTA = new MT566_2016RecordData.D.D2.F19B.PSTA(sec$dataObjMT566_2016$D$D2$F19B$PSTA);
						sec$dataObjMT566_2016$D$D2$F19B$PSTA.addElement(dataObjMT566_2016$D$D2$F19B$PSTA);
						// Slot 0 takes the currency and slot 1 the amount. Every qualifier branch
						// keeps this order, so value2 and value3 must not be swapped here.
						assignValue(dataObjMT566_2016$D$D2$F19B$PSTA, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$PSTA, 1, value3, tokenizer);
						// Runs after the values are assigned, against an element that is already
						// in its section. The literal "PSTA" must match the isQualifier test that
						// led here.
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$PSTA, value1, "PSTA" );
					}
					else
				    {
						// The report goes on the F19B section together with the qualifier and
						// field id, so it is not tied to any PSTA element. No PSTA element is
						// created for this occurrence.
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
				    }
 				}
 	    		else if ( isQualifier(value1, "RESU") )
 		 		{
 	    			if ( textContent.isFieldOption('B') )
					{
						// Same layout as PSTA: one new RESU element per occurrence, with currency
						// in slot 0 and amount in slot 1.
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$RESU = dataObjMT566_2016$D$D2$F19B.getRESU();
						MT566_2016RecordData.D.D2.F19B.RESU dataObjMT566_2016$D$D2$F19B$RESU = new MT566_2016RecordData.D.D2.F19B.RESU(sec$dataObjMT566_2016$D$D2$F19B$RESU);
						sec$dataObjMT566_2016$D$D2$F19B$RESU.addElement(dataObjMT566_2016$D$D2$F19B$RESU);
						assignValue(dataObjMT566_2016$D$D2$F19B$RESU, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$RESU, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$RESU, value1, "RESU" );
					}
					else
				    {
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
				    }
 				}
 	    		else if ( isQualifier(value1, "OCMT") )
 		 		{
 	    			if ( textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$OCMT = dataObjMT566_2016$D$D2$F19B.getOCMT();
						MT566_2016RecordData.D.D2.F19B.OCMT dataObjMT566_2016$D$D2$F19B$OCMT = new MT566_2016RecordData.D.D2.F19B.OCMT(sec$dataObjMT566_2016$D$D2$F19B$OCMT);
						sec$dataObjMT566_2016$D$D2$F19B$OCMT.addElement(dataObjMT566_2016$D$D2$F19B$OCMT);
						assignValue(dataObjMT566_2016$D$D2$F19B$OCMT, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$OCMT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$OCMT, value1, "OCMT" );
					}
					else
				    {
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
				    }
 				}
 	    		else if ( isQualifier(value1, "CAPG") )
 		 		{
 	    			if ( textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$CAPG = dataObjMT566_2016$D$D2$F19B.getCAPG();
						MT566_2016RecordData.D.D2.F19B.CAPG dataObjMT566_2016$D$D2$F19B$CAPG = new MT566_2016RecordData.D.D2.F19B.CAPG(sec$dataObjMT566_2016$D$D2$F19B$CAPG);
						sec$dataObjMT566_2016$D$D2$F19B$CAPG.addElement(dataObjMT566_2016$D$D2$F19B$CAPG);
						assignValue(dataObjMT566_2016$D$D2$F19B$CAPG, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$CAPG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$CAPG, value1, "CAPG" );
					}
					else
				    {
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
				    }
 				}
 	    		else if ( isQualifier(value1, "INDM") )
 		 		{
 	    			if ( textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$INDM = dataObjMT566_2016$D$D2$F19B.getINDM();
						MT566_2016RecordData.D.D2.F19B.INDM dataObjMT566_2016$D$D2$F19B$INDM = new MT566_2016RecordData.D.D2.F19B.INDM(sec$dataObjMT566_2016$D$D2$F19B$INDM);
						sec$dataObjMT566_2016$D$D2$F19B$INDM.addElement(dataObjMT566_2016$D$D2$F19B$INDM);
						assignValue(dataObjMT566_2016$D$D2$F19B$INDM, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$INDM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$INDM, value1, "INDM" );
					}
					else
				    {
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
				    }
 				}
 	    		else if ( isQualifier(value1, "CINL") )
 			 	{
 	    			if ( textContent.isFieldOption('B') )
					{
						// Same layout as PSTA. If one qualifier's literal in
						// checkAndReportQualifier were changed and not its isQualifier test, the
						// report would name a qualifier that never matched.
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$CINL = dataObjMT566_2016$D$D2$F19B.getCINL();
						MT566_2016RecordData.D.D2.F19B.CINL dataObjMT566_2016$D$D2$F19B$CINL = new MT566_2016RecordData.D.D2.F19B.CINL(sec$dataObjMT566_2016$D$D2$F19B$CINL);
						sec$dataObjMT566_2016$D$D2$F19B$CINL.addElement(dataObjMT566_2016$D$D2$F19B$CINL);
						assignValue(dataObjMT566_2016$D$D2$F19B$CINL, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$CINL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$CINL, value1, "CINL" );
					}
					else
				    {
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
				    }
 			    }
 	    		else if ( isQualifier(value1, "CHAR") )
 			 	{
 	    			if ( textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$CHAR = dataObjMT566_2016$D$D2$F19B.getCHAR();
						MT566_2016RecordData.D.D2.F19B.CHAR dataObjMT566_2016$D$D2$F19B$CHAR = new MT566_2016RecordData.D.D2.F19B.CHAR(sec$dataObjMT566_2016$D$D2$F19B$CHAR);
						sec$dataObjMT566_2016$D$D2$F19B$CHAR.addElement(dataObjMT566_2016$D$D2$F19B$CHAR);
						assignValue(dataObjMT566_2016$D$D2$F19B$CHAR, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$CHAR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$CHAR, value1, "CHAR" );
					}
					else
				    {
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
				    }
 			    }
 	    		else if ( isQualifier(value1, "FLFR") )
 			 	{
 					if ( textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$FLFR = dataObjMT566_2016$D$D2$F19B.getFLFR();
						MT566_2016RecordData.D.D2.F19B.FLFR dataObjMT566_2016$D$D2$F19B$FLFR = new MT566_2016RecordData.D.D2.F19B.FLFR(sec$dataObjMT566_2016$D$D2$F19B$FLFR);
						sec$dataObjMT566_2016$D$D2$F19B$FLFR.addElement(dataObjMT566_2016$D$D2$F19B$FLFR);
						assignValue(dataObjMT566_2016$D$D2$F19B$FLFR, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$FLFR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$FLFR, value1, "FLFR" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
				}
				else if ( isQualifier(value1, "UNFR") )
				{
 		    		if ( textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$UNFR = dataObjMT566_2016$D$D2$F19B.getUNFR();
						MT566_2016RecordData.D.D2.F19B.UNFR dataObjMT566_2016$D$D2$F19B$UNFR = new MT566_2016RecordData.D.D2.F19B.UNFR(sec$dataObjMT566_2016$D$D2$F19B$UNFR);
						sec$dataObjMT566_2016$D$D2$F19B$UNFR.addElement(dataObjMT566_2016$D$D2$F19B$UNFR);
						assignValue(dataObjMT566_2016$D$D2$F19B$UNFR, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$UNFR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$UNFR, value1, "UNFR" );
					}
					else
				    {
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
				    }
 			    }
				else if ( isQualifier(value1, "TXFR") )
 			 	{
 	    			if ( textContent.isFieldOption('B') )
				    {
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$TXFR = dataObjMT566_2016$D$D2$F19B.getTXFR();
						MT566_2016RecordData.D.D2.F19B.TXFR dataObjMT566_2016$D$D2$F19B$TXFR = new MT566_2016RecordData.D.D2.F19B.TXFR(sec$dataObjMT566_2016$D$D2$F19B$TXFR);
						sec$dataObjMT566_2016$D$D2$F19B$TXFR.addElement(dataObjMT566_2016$D$D2$F19B$TXFR);
						assignValue(dataObjMT566_2016$D$D2$F19B$TXFR, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$TXFR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$TXFR, value1, "TXFR" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 			    }
				else if ( isQualifier(value1, "TXDF") )
 			 	{
 	    			if ( textContent.isFieldOption('B') )
				    {
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$TXDF = dataObjMT566_2016$D$D2$F19B.getTXDF();
						MT566_2016RecordData.D.D2.F19B.TXDF dataObjMT566_2016$D$D2$F19B$TXDF = new MT566_2016RecordData.D.D2.F19B.TXDF(sec$dataObjMT566_2016$D$D2$F19B$TXDF);
						sec$dataObjMT566_2016$D$D2$F19B$TXDF.addElement(dataObjMT566_2016$D$D2$F19B$TXDF);
						assignValue(dataObjMT566_2016$D$D2$F19B$TXDF, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$TXDF, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$TXDF, value1, "TXDF" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 			    }
	    		else if ( isQualifier(value1, "SOIC") )
 		 		{
 					if ( textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$SOIC = dataObjMT566_2016$D$D2$F19B.getSOIC();
						MT566_2016RecordData.D.D2.F19B.SOIC dataObjMT566_2016$D$D2$F19B$SOIC = new MT566_2016RecordData.D.D2.F19B.SOIC(sec$dataObjMT566_2016$D$D2$F19B$SOIC);
						sec$dataObjMT566_2016$D$D2$F19B$SOIC.addElement(dataObjMT566_2016$D$D2$F19B$SOIC);
						assignValue(dataObjMT566_2016$D$D2$F19B$SOIC, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$SOIC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$SOIC, value1, "SOIC" );
					}
					else
				    {
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 			    }
 	    		else if ( isQualifier(value1, "GRSS") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$GRSS = dataObjMT566_2016$D$D2$F19B.getGRSS();
						MT566_2016RecordData.D.D2.F19B.GRSS dataObjMT566_2016$D$D2$F19B$GRSS = new MT566_2016RecordData.D.D2.F19B.GRSS(sec$dataObjMT566_2016$D$D2$F19B$GRSS);
						sec$dataObjMT566_2016$D$D2$F19B$GRSS.addElement(dataObjMT566_2016$D$D2$F19B$GRSS);
						assignValue(dataObjMT566_2016$D$D2$F19B$GRSS, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$GRSS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$GRSS, value1, "GRSS" );
					}
					else
				    {
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 				}
	    		else if ( isQualifier(value1, "INTR") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$INTR = dataObjMT566_2016$D$D2$F19B.getINTR();
						MT566_2016RecordData.D.D2.F19B.INTR dataObjMT566_2016$D$D2$F19B$INTR = new MT566_2016RecordData.D.D2.F19B.INTR(sec$dataObjMT566_2016$D$D2$F19B$INTR);
						sec$dataObjMT566_2016$D$D2$F19B$INTR.addElement(dataObjMT566_2016$D$D2$F19B$INTR);
						assignValue(dataObjMT566_2016$D$D2$F19B$INTR, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$INTR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$INTR, value1, "INTR" );
					}
					else
				    {
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
				    }
 		    	}
	    		else if ( isQualifier(value1, "MKTC") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$MKTC = dataObjMT566_2016$D$D2$F19B.getMKTC();
						MT566_2016RecordData.D.D2.F19B.MKTC dataObjMT566_2016$D$D2$F19B$MKTC = new MT566_2016RecordData.D.D2.F19B.MKTC(sec$dataObjMT566_2016$D$D2$F19B$MKTC);
						sec$dataObjMT566_2016$D$D2$F19B$MKTC.addElement(dataObjMT566_2016$D$D2$F19B$MKTC);
						assignValue(dataObjMT566_2016$D$D2$F19B$MKTC, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$MKTC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$MKTC, value1, "MKTC" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 		    	}
 	    		else if ( isQualifier(value1, "NETT") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$NETT = dataObjMT566_2016$D$D2$F19B.getNETT();
						MT566_2016RecordData.D.D2.F19B.NETT dataObjMT566_2016$D$D2$F19B$NETT = new MT566_2016RecordData.D.D2.F19B.NETT(sec$dataObjMT566_2016$D$D2$F19B$NETT);
						sec$dataObjMT566_2016$D$D2$F19B$NETT.addElement(dataObjMT566_2016$D$D2$F19B$NETT);
						assignValue(dataObjMT566_2016$D$D2$F19B$NETT, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$NETT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$NETT, value1, "NETT" );
					}
					else
				    {
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
				    }
 		    	}
 	    		else if ( isQualifier(value1, "PRIN") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$PRIN = dataObjMT566_2016$D$D2$F19B.getPRIN();
						MT566_2016RecordData.D.D2.F19B.PRIN dataObjMT566_2016$D$D2$F19B$PRIN = new MT566_2016RecordData.D.D2.F19B.PRIN(sec$dataObjMT566_2016$D$D2$F19B$PRIN);
						sec$dataObjMT566_2016$D$D2$F19B$PRIN.addElement(dataObjMT566_2016$D$D2$F19B$PRIN);
						assignValue(dataObjMT566_2016$D$D2$F19B$PRIN, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$PRIN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$PRIN, value1, "PRIN" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 		    	}
	    		else if ( isQualifier(value1, "REIN") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$REIN = dataObjMT566_2016$D$D2$F19B.getREIN();
						MT566_2016RecordData.D.D2.F19B.REIN dataObjMT566_2016$D$D2$F19B$REIN = new MT566_2016RecordData.D.D2.F19B.REIN(sec$dataObjMT566_2016$D$D2$F19B$REIN);
						sec$dataObjMT566_2016$D$D2$F19B$REIN.addElement(dataObjMT566_2016$D$D2$F19B$REIN);
						assignValue(dataObjMT566_2016$D$D2$F19B$REIN, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$REIN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$REIN, value1, "REIN" );
					}
					else
   					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 		    	}
 	    		else if ( isQualifier(value1, "TAXC") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						// Same layout as PSTA. TAXC and TAXR are separate branches with separate
						// sub-sections, so a TAXC never fills TAXR or the reverse.
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$TAXC = dataObjMT566_2016$D$D2$F19B.getTAXC();
						MT566_2016RecordData.D.D2.F19B.TAXC dataObjMT566_2016$D$D2$F19B$TAXC = new MT566_2016RecordData.D.D2.F19B.TAXC(sec$dataObjMT566_2016$D$D2$F19B$TAXC);
						sec$dataObjMT566_2016$D$D2$F19B$TAXC.addElement(dataObjMT566_2016$D$D2$F19B$TAXC);
						assignValue(dataObjMT566_2016$D$D2$F19B$TAXC, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$TAXC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$TAXC, value1, "TAXC" );
					}
					else
 		    		{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
								  			textContent.getFieldOptionStr(),
								  			value1, textContent.getFieldId() );
					}
 		    	}
 	    		else if ( isQualifier(value1, "TAXR") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$TAXR = dataObjMT566_2016$D$D2$F19B.getTAXR();
						MT566_2016RecordData.D.D2.F19B.TAXR dataObjMT566_2016$D$D2$F19B$TAXR = new MT566_2016RecordData.D.D2.F19B.TAXR(sec$dataObjMT566_2016$D$D2$F19B$TAXR);
						sec$dataObjMT566_2016$D$D2$F19B$TAXR.addElement(dataObjMT566_2016$D$D2$F19B$TAXR);
						assignValue(dataObjMT566_2016$D$D2$F19B$TAXR, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$TAXR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$TAXR, value1, "TAXR" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 		    	}
 	    		else if ( isQualifier(value1, "WITL") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$WITL = dataObjMT566_2016$D$D2$F19B.getWITL();
						MT566_2016RecordData.D.D2.F19B.WITL dataObjMT566_2016$D$D2$F19B$WITL = new MT566_2016RecordData.D.D2.F19B.WITL(sec$dataObjMT566_2016$D$D2$F19B$WITL);
						sec$dataObjMT566_2016$D$D2$F19B$WITL.addElement(dataObjMT566_2016$D$D2$F19B$WITL);
						assignValue(dataObjMT566_2016$D$D2$F19B$WITL, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$WITL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$WITL, value1, "WITL" );
					}
					else
 		    		{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 		    	}
	    		else if ( isQualifier(value1, "REDP") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$REDP = dataObjMT566_2016$D$D2$F19B.getREDP();
						MT566_2016RecordData.D.D2.F19B.REDP dataObjMT566_2016$D$D2$F19B$REDP = new MT566_2016RecordData.D.D2.F19B.REDP(sec$dataObjMT566_2016$D$D2$F19B$REDP);
						sec$dataObjMT566_2016$D$D2$F19B$REDP.addElement(dataObjMT566_2016$D$D2$F19B$REDP);
						assignValue(dataObjMT566_2016$D$D2$F19B$REDP, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$REDP, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$REDP, value1, "REDP" );
					}
					else
 		    		{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
 		    		}
 		    	}
	    		else if ( isQualifier(value1, "ATAX") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$ATAX = dataObjMT566_2016$D$D2$F19B.getATAX();
						MT566_2016RecordData.D.D2.F19B.ATAX dataObjMT566_2016$D$D2$F19B$ATAX = new MT566_2016RecordData.D.D2.F19B.ATAX(sec$dataObjMT566_2016$D$D2$F19B$ATAX);
						sec$dataObjMT566_2016$D$D2$F19B$ATAX.addElement(dataObjMT566_2016$D$D2$F19B$ATAX);
						assignValue(dataObjMT566_2016$D$D2$F19B$ATAX, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$ATAX, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$ATAX, value1, "ATAX" );
					}
					else
   					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 		    	}
	    		else if ( isQualifier(value1, "INCO") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$INCO = dataObjMT566_2016$D$D2$F19B.getINCO();
						MT566_2016RecordData.D.D2.F19B.INCO dataObjMT566_2016$D$D2$F19B$INCO = new MT566_2016RecordData.D.D2.F19B.INCO(sec$dataObjMT566_2016$D$D2$F19B$INCO);
						sec$dataObjMT566_2016$D$D2$F19B$INCO.addElement(dataObjMT566_2016$D$D2$F19B$INCO);
						assignValue(dataObjMT566_2016$D$D2$F19B$INCO, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$INCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$INCO, value1, "INCO" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 		    	}
 	    		else if ( isQualifier(value1, "EXEC") )
 		 		{
 		 			if ( textContent.isFieldOption('B') )
				    {
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$EXEC = dataObjMT566_2016$D$D2$F19B.getEXEC();
						MT566_2016RecordData.D.D2.F19B.EXEC dataObjMT566_2016$D$D2$F19B$EXEC = new MT566_2016RecordData.D.D2.F19B.EXEC(sec$dataObjMT566_2016$D$D2$F19B$EXEC);
						sec$dataObjMT566_2016$D$D2$F19B$EXEC.addElement(dataObjMT566_2016$D$D2$F19B$EXEC);
						assignValue(dataObjMT566_2016$D$D2$F19B$EXEC, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$EXEC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$EXEC, value1, "EXEC" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 		    	}
 	    		else if ( isQualifier(value1, "LOCO") )
 		 		{
 		 			if ( textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$LOCO = dataObjMT566_2016$D$D2$F19B.getLOCO();
						MT566_2016RecordData.D.D2.F19B.LOCO dataObjMT566_2016$D$D2$F19B$LOCO = new MT566_2016RecordData.D.D2.F19B.LOCO(sec$dataObjMT566_2016$D$D2$F19B$LOCO);
						sec$dataObjMT566_2016$D$D2$F19B$LOCO.addElement(dataObjMT566_2016$D$D2$F19B$LOCO);
						assignValue(dataObjMT566_2016$D$D2$F19B$LOCO, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$LOCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$LOCO, value1, "LOCO" );
					}
					else
				    {
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
				    }
 		    	}
 	    		else if ( isQualifier(value1, "MFDV") )
 		 		{
 		 			if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$MFDV = dataObjMT566_2016$D$D2$F19B.getMFDV();
						MT566_2016RecordData.D.D2.F19B.MFDV dataObjMT566_2016$D$D2$F19B$MFDV = new MT566_2016RecordData.D.D2.F19B.MFDV(sec$dataObjMT566_2016$D$D2$F19B$MFDV);
						sec$dataObjMT566_2016$D$D2$F19B$MFDV.addElement(dataObjMT566_2016$D$D2$F19B$MFDV);
						assignValue(dataObjMT566_2016$D$D2$F19B$MFDV, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$MFDV, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$MFDV, value1, "MFDV" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 	    		}
 	    		else if ( isQualifier(value1, "PAMM") )
 		 		{
 		 			if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$PAMM = dataObjMT566_2016$D$D2$F19B.getPAMM();
						MT566_2016RecordData.D.D2.F19B.PAMM dataObjMT566_2016$D$D2$F19B$PAMM = new MT566_2016RecordData.D.D2.F19B.PAMM(sec$dataObjMT566_2016$D$D2$F19B$PAMM);
						sec$dataObjMT566_2016$D$D2$F19B$PAMM.addElement(dataObjMT566_2016$D$D2$F19B$PAMM);
						assignValue(dataObjMT566_2016$D$D2$F19B$PAMM, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$PAMM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$PAMM, value1, "PAMM" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 		    	}
 	    		else if ( isQualifier(value1, "REGF") )
 		 		{
 		 			if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$REGF = dataObjMT566_2016$D$D2$F19B.getREGF();
						MT566_2016RecordData.D.D2.F19B.REGF dataObjMT566_2016$D$D2$F19B$REGF = new MT566_2016RecordData.D.D2.F19B.REGF(sec$dataObjMT566_2016$D$D2$F19B$REGF);
						sec$dataObjMT566_2016$D$D2$F19B$REGF.addElement(dataObjMT566_2016$D$D2$F19B$REGF);
						assignValue(dataObjMT566_2016$D$D2$F19B$REGF, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$REGF, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$REGF, value1, "REGF" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 	    		}
 	    		else if ( isQualifier(value1, "SHIP") )
 		 		{
 		 			if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$SHIP = dataObjMT566_2016$D$D2$F19B.getSHIP();
						MT566_2016RecordData.D.D2.F19B.SHIP dataObjMT566_2016$D$D2$F19B$SHIP = new MT566_2016RecordData.D.D2.F19B.SHIP(sec$dataObjMT566_2016$D$D2$F19B$SHIP);
						sec$dataObjMT566_2016$D$D2$F19B$SHIP.addElement(dataObjMT566_2016$D$D2$F19B$SHIP);
						assignValue(dataObjMT566_2016$D$D2$F19B$SHIP, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$SHIP, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$SHIP, value1, "SHIP" );
					}
					else
					{
					    illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 		    	}
 	    		else if ( isQualifier(value1, "SOFE") )
 		 		{
 		 			if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$SOFE = dataObjMT566_2016$D$D2$F19B.getSOFE();
						MT566_2016RecordData.D.D2.F19B.SOFE dataObjMT566_2016$D$D2$F19B$SOFE = new MT566_2016RecordData.D.D2.F19B.SOFE(sec$dataObjMT566_2016$D$D2$F19B$SOFE);
						sec$dataObjMT566_2016$D$D2$F19B$SOFE.addElement(dataObjMT566_2016$D$D2$F19B$SOFE);
						assignValue(dataObjMT566_2016$D$D2$F19B$SOFE, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$SOFE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$SOFE, value1, "SOFE" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 	    		}
 	    		else if ( isQualifier(value1, "STAM") )
 		 		{
 		 			if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$STAM = dataObjMT566_2016$D$D2$F19B.getSTAM();
						MT566_2016RecordData.D.D2.F19B.STAM dataObjMT566_2016$D$D2$F19B$STAM = new MT566_2016RecordData.D.D2.F19B.STAM(sec$dataObjMT566_2016$D$D2$F19B$STAM);
						sec$dataObjMT566_2016$D$D2$F19B$STAM.addElement(dataObjMT566_2016$D$D2$F19B$STAM);
						assignValue(dataObjMT566_2016$D$D2$F19B$STAM, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$STAM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$STAM, value1, "STAM" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 	    		}
 	    		else if ( isQualifier(value1, "STEX") )
 		 		{
 		 			if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$STEX = dataObjMT566_2016$D$D2$F19B.getSTEX();
						MT566_2016RecordData.D.D2.F19B.STEX dataObjMT566_2016$D$D2$F19B$STEX = new MT566_2016RecordData.D.D2.F19B.STEX(sec$dataObjMT566_2016$D$D2$F19B$STEX);
						sec$dataObjMT566_2016$D$D2$F19B$STEX.addElement(dataObjMT566_2016$D$D2$F19B$STEX);
						assignValue(dataObjMT566_2016$D$D2$F19B$STEX, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$STEX, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$STEX, value1, "STEX" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 	    		}
 	    		else if ( isQualifier(value1, "VATA") )
 		 		{
 		 			if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$VATA = dataObjMT566_2016$D$D2$F19B.getVATA();
						MT566_2016RecordData.D.D2.F19B.VATA dataObjMT566_2016$D$D2$F19B$VATA = new MT566_2016RecordData.D.D2.F19B.VATA(sec$dataObjMT566_2016$D$D2$F19B$VATA);
						sec$dataObjMT566_2016$D$D2$F19B$VATA.addElement(dataObjMT566_2016$D$D2$F19B$VATA);
						assignValue(dataObjMT566_2016$D$D2$F19B$VATA, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$VATA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$VATA, value1, "VATA" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 	    		}
				else if ( isQualifier(value1, "FISC") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$FISC = dataObjMT566_2016$D$D2$F19B.getFISC();
						MT566_2016RecordData.D.D2.F19B.FISC dataObjMT566_2016$D$D2$F19B$FISC = new MT566_2016RecordData.D.D2.F19B.FISC(sec$dataObjMT566_2016$D$D2$F19B$FISC);
						sec$dataObjMT566_2016$D$D2$F19B$FISC.addElement(dataObjMT566_2016$D$D2$F19B$FISC);
						assignValue(dataObjMT566_2016$D$D2$F19B$FISC, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$FISC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$FISC, value1, "FISC" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 	    		}
	    		else if ( isQualifier(value1, "TXRC") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$TXRC = dataObjMT566_2016$D$D2$F19B.getTXRC();
						MT566_2016RecordData.D.D2.F19B.TXRC dataObjMT566_2016$D$D2$F19B$TXRC = new MT566_2016RecordData.D.D2.F19B.TXRC(sec$dataObjMT566_2016$D$D2$F19B$TXRC);
						sec$dataObjMT566_2016$D$D2$F19B$TXRC.addElement(dataObjMT566_2016$D$D2$F19B$TXRC);
						assignValue(dataObjMT566_2016$D$D2$F19B$TXRC, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$TXRC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$TXRC, value1, "TXRC" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
				}
	    		else if ( isQualifier(value1, "EUTR") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$EUTR = dataObjMT566_2016$D$D2$F19B.getEUTR();
						MT566_2016RecordData.D.D2.F19B.EUTR dataObjMT566_2016$D$D2$F19B$EUTR = new MT566_2016RecordData.D.D2.F19B.EUTR(sec$dataObjMT566_2016$D$D2$F19B$EUTR);
						sec$dataObjMT566_2016$D$D2$F19B$EUTR.addElement(dataObjMT566_2016$D$D2$F19B$EUTR);
						assignValue(dataObjMT566_2016$D$D2$F19B$EUTR, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$EUTR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$EUTR, value1, "EUTR" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 		    	}
 		    	else if ( isQualifier(value1, "CABF") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$CABF = dataObjMT566_2016$D$D2$F19B.getCABF();
						MT566_2016RecordData.D.D2.F19B.CABF dataObjMT566_2016$D$D2$F19B$CABF = new MT566_2016RecordData.D.D2.F19B.CABF(sec$dataObjMT566_2016$D$D2$F19B$CABF);
						sec$dataObjMT566_2016$D$D2$F19B$CABF.addElement(dataObjMT566_2016$D$D2$F19B$CABF);
						assignValue(dataObjMT566_2016$D$D2$F19B$CABF, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$CABF, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$CABF, value1, "CABF" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 		    	}
 		    	else if ( isQualifier(value1, "CACF") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$CACF = dataObjMT566_2016$D$D2$F19B.getCACF();
						MT566_2016RecordData.D.D2.F19B.CACF dataObjMT566_2016$D$D2$F19B$CACF = new MT566_2016RecordData.D.D2.F19B.CACF(sec$dataObjMT566_2016$D$D2$F19B$CACF);
						sec$dataObjMT566_2016$D$D2$F19B$CACF.addElement(dataObjMT566_2016$D$D2$F19B$CACF);
						assignValue(dataObjMT566_2016$D$D2$F19B$CACF, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$CACF, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$CACF, value1, "CACF" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 		    	}
 		    	else if ( isQualifier(value1, "NDIP") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$NDIP = dataObjMT566_2016$D$D2$F19B.getNDIP();
						MT566_2016RecordData.D.D2.F19B.NDIP dataObjMT566_2016$D$D2$F19B$NDIP = new MT566_2016RecordData.D.D2.F19B.NDIP(sec$dataObjMT566_2016$D$D2$F19B$NDIP);
						sec$dataObjMT566_2016$D$D2$F19B$NDIP.addElement(dataObjMT566_2016$D$D2$F19B$NDIP);
						assignValue(dataObjMT566_2016$D$D2$F19B$NDIP, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$NDIP, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$NDIP, value1, "NDIP" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 		    	}
 		    	else if ( isQualifier(value1, "NTAX") )
 			 	{
 	    			if ( textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$NTAX = dataObjMT566_2016$D$D2$F19B.getNTAX();
						MT566_2016RecordData.D.D2.F19B.NTAX dataObjMT566_2016$D$D2$F19B$NTAX = new MT566_2016RecordData.D.D2.F19B.NTAX(sec$dataObjMT566_2016$D$D2$F19B$NTAX);
						sec$dataObjMT566_2016$D$D2$F19B$NTAX.addElement(dataObjMT566_2016$D$D2$F19B$NTAX);
						assignValue(dataObjMT566_2016$D$D2$F19B$NTAX, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$NTAX, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$NTAX, value1, "NTAX" );
					}
					else
				    {
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
				    }
 			    }
				else if ( isQualifier(value1, "ARRE") )
 			 	{
 	    			if ( textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$ARRE = dataObjMT566_2016$D$D2$F19B.getARRE();
						MT566_2016RecordData.D.D2.F19B.ARRE dataObjMT566_2016$D$D2$F19B$ARRE = new MT566_2016RecordData.D.D2.F19B.ARRE(sec$dataObjMT566_2016$D$D2$F19B$ARRE);
						sec$dataObjMT566_2016$D$D2$F19B$ARRE.addElement(dataObjMT566_2016$D$D2$F19B$ARRE);
						assignValue(dataObjMT566_2016$D$D2$F19B$ARRE, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$ARRE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$ARRE, value1, "ARRE" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
								  				textContent.getFieldOptionStr(),
								  				value1, textContent.getFieldId() );
					}
 	    		}
 	    		else if ( isQualifier(value1, "ACRU") )
 		 		{
 		 			if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$ACRU = dataObjMT566_2016$D$D2$F19B.getACRU();
						MT566_2016RecordData.D.D2.F19B.ACRU dataObjMT566_2016$D$D2$F19B$ACRU = new MT566_2016RecordData.D.D2.F19B.ACRU(sec$dataObjMT566_2016$D$D2$F19B$ACRU);
						sec$dataObjMT566_2016$D$D2$F19B$ACRU.addElement(dataObjMT566_2016$D$D2$F19B$ACRU);
						assignValue(dataObjMT566_2016$D$D2$F19B$ACRU, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$ACRU, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$ACRU, value1, "ACRU" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 	    		}
 	    		else if ( isQualifier(value1, "EQUL") )
 		 		{
 		 			if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$EQUL = dataObjMT566_2016$D$D2$F19B.getEQUL();
						MT566_2016RecordData.D.D2.F19B.EQUL dataObjMT566_2016$D$D2$F19B$EQUL = new MT566_2016RecordData.D.D2.F19B.EQUL(sec$dataObjMT566_2016$D$D2$F19B$EQUL);
						sec$dataObjMT566_2016$D$D2$F19B$EQUL.addElement(dataObjMT566_2016$D$D2$F19B$EQUL);
						assignValue(dataObjMT566_2016$D$D2$F19B$EQUL, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$EQUL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$EQUL, value1, "EQUL" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 	    		}
 	    		else if ( isQualifier(value1, "FTCA") )
 			 	{
 					if ( textContent.isFieldOption('B') )
				    {
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$FTCA = dataObjMT566_2016$D$D2$F19B.getFTCA();
						MT566_2016RecordData.D.D2.F19B.FTCA dataObjMT566_2016$D$D2$F19B$FTCA = new MT566_2016RecordData.D.D2.F19B.FTCA(sec$dataObjMT566_2016$D$D2$F19B$FTCA);
						sec$dataObjMT566_2016$D$D2$F19B$FTCA.addElement(dataObjMT566_2016$D$D2$F19B$FTCA);
						assignValue(dataObjMT566_2016$D$D2$F19B$FTCA, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$FTCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$FTCA, value1, "FTCA" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 				}
				else if ( isQualifier(value1, "NRAT") )
 			 	{
 					if ( textContent.isFieldOption('B') )
				    {
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$NRAT = dataObjMT566_2016$D$D2$F19B.getNRAT();
						MT566_2016RecordData.D.D2.F19B.NRAT dataObjMT566_2016$D$D2$F19B$NRAT = new MT566_2016RecordData.D.D2.F19B.NRAT(sec$dataObjMT566_2016$D$D2$F19B$NRAT);
						sec$dataObjMT566_2016$D$D2$F19B$NRAT.addElement(dataObjMT566_2016$D$D2$F19B$NRAT);
						assignValue(dataObjMT566_2016$D$D2$F19B$NRAT, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$NRAT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$NRAT, value1, "NRAT" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 				}
				else if ( isQualifier(value1, "BWIT") )
 		 		{
 	  				if ( textContent.isFieldOption('B') )
			    	{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$BWIT = dataObjMT566_2016$D$D2$F19B.getBWIT();
						MT566_2016RecordData.D.D2.F19B.BWIT dataObjMT566_2016$D$D2$F19B$BWIT = new MT566_2016RecordData.D.D2.F19B.BWIT(sec$dataObjMT566_2016$D$D2$F19B$BWIT);
						sec$dataObjMT566_2016$D$D2$F19B$BWIT.addElement(dataObjMT566_2016$D$D2$F19B$BWIT);
						assignValue(dataObjMT566_2016$D$D2$F19B$BWIT, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$BWIT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$BWIT, value1, "BWIT" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 	    		}
	    		else if ( isQualifier(value1, "TXIN") )
 		 		{
 	  				if ( textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$TXIN = dataObjMT566_2016$D$D2$F19B.getTXIN();
						MT566_2016RecordData.D.D2.F19B.TXIN dataObjMT566_2016$D$D2$F19B$TXIN = new MT566_2016RecordData.D.D2.F19B.TXIN(sec$dataObjMT566_2016$D$D2$F19B$TXIN);
						sec$dataObjMT566_2016$D$D2$F19B$TXIN.addElement(dataObjMT566_2016$D$D2$F19B$TXIN);
						assignValue(dataObjMT566_2016$D$D2$F19B$TXIN, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$TXIN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$TXIN, value1, "TXIN" );
					}
					else
				    {
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 	    		}
				else if ( isQualifier(value1, "TRAX") )
 			 	{
 					// Last entry in the chain. A value1 that matches none of the 49 codes tested
 					// above falls through to illegalQualifier.
 					if ( textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$TRAX = dataObjMT566_2016$D$D2$F19B.getTRAX();
						MT566_2016RecordData.D.D2.F19B.TRAX dataObjMT566_2016$D$D2$F19B$TRAX = new MT566_2016RecordData.D.D2.F19B.TRAX(sec$dataObjMT566_2016$D$D2$F19B$TRAX);
						sec$dataObjMT566_2016$D$D2$F19B$TRAX.addElement(dataObjMT566_2016$D$D2$F19B$TRAX);
						assignValue(dataObjMT566_2016$D$D2$F19B$TRAX, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$TRAX, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$TRAX, value1, "TRAX" );
					}
					else
					{
   						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 	    		}
 	    		else
   				{
 		    		// An unknown qualifier is reported with the field id and stored nowhere. The
 		    		// F19B container stays in the section, and the loop moves on to any further
 		    		// field 19.
 		    		illegalQualifier(sec$dataObjMT566_2016$D$D2$F19B, value1, textContent.getFieldId());
				}
 	    	}
    	}

    	// Runs once, after the whole run of field 19 is consumed, so it sees the container
    	// together with every sub-element added to it. It runs even when no field 19 was present,
    	// in which case the container was never built.
    	checkAndRemoveSwiftFieldElement( sec$dataObjMT566_2016$D$D2$F19B );

    	// qualifier 0 is mandatory, every other qualifier may occur at most once
        if(this.checkAndReportMissingField(sec$dataObjMT566_2016$D$D2$F19B, 19, false))
        {
            this.fieldValidator.checkQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 0 );
            // Indices 0 to 48 give 49 checks in all, the same number as the qualifier branches
            // above. Adding a qualifier branch without a matching check here would leave its count
            // unchecked.
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 1 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 2 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 3 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 4 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 5 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 6 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 7 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 8 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 9 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 10 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 11 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 12 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 13 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 14 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 15 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 16 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 17 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 18 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 19 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 20 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 21 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 22 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 23 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 24 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 25 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 26 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 27 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 28 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 29 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 30 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 31 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 32 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 33 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 34 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 35 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 36 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 37 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 38 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 39 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 40 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 41 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 42 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 43 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 44 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 45 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 46 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 47 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 48 );
        }
	}
}
