package com.evsano.external.mt360_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes SWIFT MT360 2016 output.
 */
public class MT360_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes every element of sequence B in index order. An empty section still opens and closes
     * the sequence but writes no fields.
     */
    void writeSequenceB(DataObjectSection sec$dataObjMT360_2016$B) throws TransformException
		{
		// Runs before the try, so a constraint failure opens no sequence and the exception is not
		// tagged with "B".
		assertSequenceConstraints(sec$dataObjMT360_2016$B);
		
		// startSequence is inside the try so that endSequence in the finally runs even when
		// opening the sequence or any nested write throws. This keeps start and end calls paired.
		try
			{
			/*
			* Write sequence sequenceB.
			*/
			startSequence( "B" );
			for ( int secIt$B = 0; secIt$B < sec$dataObjMT360_2016$B.getElementCount(); secIt$B++)
				{
				// The cast expects only B records in the section. Any other element type raises
				// ClassCastException, which the SwiftException handler does not catch.
				MT360_2016RecordData.B dataObjMT360_2016$B = (MT360_2016RecordData.B)sec$dataObjMT360_2016$B.getElement( secIt$B);

				/*
				* Write the beginning of the new sequence.
				*/
				writeNewSequenceStart( dataObjMT360_2016$B, 15, 'B');

				/*
				* Write field 37M
				*/
				writeField$B$F37M( dataObjMT360_2016$B);

				/*
				* Write field 37N
				*/
				writeField$B$F37N( dataObjMT360_2016$B);

                // B1 is written last, after 37M and 37N. It handles its own start, end and error
                // tagging, nested inside B.
                writeSequenceB1( dataObjMT360_2016$B.getB1());
				}
			}
		catch( SwiftException e)
			{
			// Tags the failure with this sequence name before rethrowing. Errors from B1 and B1a
			// pass through their own handlers first, then through this one.
			e.setSequenceName( "B");
			throw e;
			}
		finally
			{
			// Only SwiftException is tagged. Other TransformExceptions still reach this finally
			// and close the sequence untagged.
			endSequence( "B");
			}
	    }

    /**
     * Has the same shape as writeSequenceB. Field order within each element follows the calls
     * below: 18A number, nested B1a, 17F, 14D, 14A, a second 18A number, then 22B.
     */
    void writeSequenceB1( DataObjectSection sec$dataObjMT360_2016$B$B1) throws TransformException
		{
		assertSequenceConstraints(sec$dataObjMT360_2016$B$B1);
		
		try
			{
			/*
			* Write sequence sequenceB1.
			*/
			startSequence( "B1" );
			for ( int secIt$B$B1 = 0; secIt$B$B1 < sec$dataObjMT360_2016$B$B1.getElementCount(); secIt$B$B1++)
				{
				MT360_2016RecordData.B.B1 dataObjMT360_2016$B$B1 = (MT360_2016RecordData.B.B1)sec$dataObjMT360_2016$B$B1.getElement( secIt$B$B1);

				/*
				* Write field 18Ap
				*/
				writeField$B$B1$F18Ap( dataObjMT360_2016$B$B1);

                // B1a sits between the two 18A fields, so moving it changes which 18A value comes
                // before the nested sequence and which comes after.
                writeSequenceB1a( dataObjMT360_2016$B$B1.getB1a());

				/*
				* Write field 17F
				*/
				writeField$B$B1$F17F( dataObjMT360_2016$B$B1);

				/*
				* Write field 14D
				*/
				writeField$B$B1$F14D( dataObjMT360_2016$B$B1);

				/*
				* Write field 14A
				*/
				writeField$B$B1$F14A( dataObjMT360_2016$B$B1);

				/*
				* Write field 18Af
				*/
				writeField$B$B1$F18Af( dataObjMT360_2016$B$B1);

				/*
				* Write field 22B
				*/
				writeField$B$B1$F22B( dataObjMT360_2016$B$B1);
				}
			}
		catch( SwiftException e)
			{
			e.setSequenceName( "B1");
			throw e;
			}
		finally
			{
			endSequence( "B1");
			}
	    }

    /**
     * value1 is an instance field shared with the option writer. It is set for each element just
     * before writeOption$B$B1$F17F reads it, so the two calls must stay adjacent and in this
     * order.
     */
    void writeField$B$B1$F17F( MT360_2016RecordData.B.B1 dataObjMT360_2016$B$B1)
		throws TransformException
		{
		DataObjectSection sec$dataObjMT360_2016$B$B1$F17F = dataObjMT360_2016$B$B1.getF17F();
		// Passes true as the second flag, as 14D, 32M, 37G, 37N and 37V also do. The other fields
		// pass false, and 22B alone passes true as the third flag.
		fieldValidator.checkNonGenericFieldExists( dataObjMT360_2016$B$B1.getF17F(), true, false);
		// A section with zero elements writes nothing for this field. Any presence requirement is
		// left to the check above.
		for (int secIt$B$B1$F17F = 0; secIt$B$B1$F17F < sec$dataObjMT360_2016$B$B1$F17F.getElementCount(); secIt$B$B1$F17F++)
			{
			MT360_2016RecordData.B.B1.F17F dataObjMT360_2016$B$B1$F17F = (MT360_2016RecordData.B.B1.F17F)sec$dataObjMT360_2016$B$B1$F17F.getElement( secIt$B$B1$F17F);
			value1 = (String)dataObjMT360_2016$B$B1$F17F.getField(0);
			writeOption$B$B1$F17F( dataObjMT360_2016$B$B1$F17F);
			}
		}

    /**
     * Writes from value1, not from its argument. The argument is only handed to the writer with
     * the subfield name.
     */
    void writeOption$B$B1$F17F( DataObject dataObjMT360_2016$B$B1$F17F)
		throws SwiftException
		{			
		/*
		* Write field code and option letter
		*/
		startNonGenericField( 17, 'F' );
		
		/* Write subfield: Indicator */
		fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT360_2016$B$B1$F17F, "Indicator" );
		
		/*
		* End field
		*/
		endField();
		}

    /**
     * Second occurrence of field 18A in B1, written after B1a. The Integer in field 0 is turned
     * into text before the option writer runs.
     */
    void writeField$B$B1$F18Af( MT360_2016RecordData.B.B1 dataObjMT360_2016$B$B1)
		throws TransformException
		{
		DataObjectSection sec$dataObjMT360_2016$B$B1$F18Af = dataObjMT360_2016$B$B1.getF18Af();
		fieldValidator.checkNonGenericFieldExists( dataObjMT360_2016$B$B1.getF18Af(), false, false);
		for (int secIt$B$B1$F18Af = 0; secIt$B$B1$F18Af < sec$dataObjMT360_2016$B$B1$F18Af.getElementCount(); secIt$B$B1$F18Af++)
			{
			MT360_2016RecordData.B.B1.F18Af dataObjMT360_2016$B$B1$F18Af = (MT360_2016RecordData.B.B1.F18Af)sec$dataObjMT360_2016$B$B1$F18Af.getElement( secIt$B$B1$F18Af);
			// getField(0) must hold an Integer, or the cast fails here.
			value1 = toStringValue((Integer)dataObjMT360_2016$B$B1$F18Af.getField(0));
			writeOption$B$B1$F18Af18A( dataObjMT360_2016$B$B1$F18Af);
			}
		}

    void writeOption$B$B1$F18Af18A( DataObject dataObjMT360_2016$B$B1$F18Af)
		throws SwiftException
		{			
		/*
		* Write field code and option letter
		*/
		startNonGenericField( 18, 'A' );
		
		/* Write subfield: Number */
		fieldWriter.writeSubField( CharSet.charSetN, value1, 5, false, dataObjMT360_2016$B$B1$F18Af, "Number" );
		
		/*
		* End field
		*/
		endField();
		}

    /**
     * First occurrence of 18A in B1, written before B1a. It is read the same way as 18Af.
     */
    void writeField$B$B1$F18Ap( MT360_2016RecordData.B.B1 dataObjMT360_2016$B$B1)
		throws TransformException
		{
		DataObjectSection sec$dataObjMT360_2016$B$B1$F18Ap = dataObjMT360_2016$B$B1.getF18Ap();
		fieldValidator.checkNonGenericFieldExists( dataObjMT360_2016$B$B1.getF18Ap(), false, false);
		for (int secIt$B$B1$F18Ap = 0; secIt$B$B1$F18Ap < sec$dataObjMT360_2016$B$B1$F18Ap.getElementCount(); secIt$B$B1$F18Ap++)
			{
			MT360_2016RecordData.B.B1.F18Ap dataObjMT360_2016$B$B1$F18Ap = (MT360_2016RecordData.B.B1.F18Ap)sec$dataObjMT360_2016$B$B1$F18Ap.getElement( secIt$B$B1$F18Ap);
			value1 = toStringValue((Integer)dataObjMT360_2016$B$B1$F18Ap.getField(0));
			writeOption$B$B1$F18Ap18A( dataObjMT360_2016$B$B1$F18Ap);
			}
		}

    void writeField$B$B1$F14A( MT360_2016RecordData.B.B1 dataObjMT360_2016$B$B1)
		throws TransformException
		{
		DataObjectSection sec$dataObjMT360_2016$B$B1$F14A = dataObjMT360_2016$B$B1.getF14A();
		fieldValidator.checkNonGenericFieldExists( dataObjMT360_2016$B$B1.getF14A(), false, false);
		for (int secIt$B$B1$F14A = 0; secIt$B$B1$F14A < sec$dataObjMT360_2016$B$B1$F14A.getElementCount(); secIt$B$B1$F14A++)
			{
			MT360_2016RecordData.B.B1.F14A dataObjMT360_2016$B$B1$F14A = (MT360_2016RecordData.B.B1.F14A)sec$dataObjMT360_2016$B$B1$F14A.getElement( secIt$B$B1$F14A);
			value1 = (String)dataObjMT360_2016$B$B1$F14A.getField(0);
			writeOption$B$B1$F14A( dataObjMT360_2016$B$B1$F14A);
			}
		}

    void writeOption$B$B1$F14A( DataObject dataObjMT360_2016$B$B1$F14A)
		throws SwiftException
		{			
		/*
		* Write field code and option letter
		*/
		startNonGenericField( 14, 'A' );
		
		/* Write subfield: Convention */
		fieldWriter.writeSubField( CharSet.charSetA, value1, 9, false, dataObjMT360_2016$B$B1$F14A, "Convention" );
		
		/*
		* End field
		*/
		endField();
		}

    void writeField$B$B1$F14D( MT360_2016RecordData.B.B1 dataObjMT360_2016$B$B1)
		throws TransformException
		{
		DataObjectSection sec$dataObjMT360_2016$B$B1$F14D = dataObjMT360_2016$B$B1.getF14D();
		fieldValidator.checkNonGenericFieldExists( dataObjMT360_2016$B$B1.getF14D(), true, false);
		for (int secIt$B$B1$F14D = 0; secIt$B$B1$F14D < sec$dataObjMT360_2016$B$B1$F14D.getElementCount(); secIt$B$B1$F14D++)
			{
			MT360_2016RecordData.B.B1.F14D dataObjMT360_2016$B$B1$F14D = (MT360_2016RecordData.B.B1.F14D)sec$dataObjMT360_2016$B$B1$F14D.getElement( secIt$B$B1$F14D);
			value1 = (String)dataObjMT360_2016$B$B1$F14D.getField(0);
			writeOption$B$B1$F14D( dataObjMT360_2016$B$B1$F14D);
			}
		}

    void writeOption$B$B1$F14D( DataObject dataObjMT360_2016$B$B1$F14D)
		throws SwiftException
		{			
		/*
		* Write field code and option letter
		*/
		startNonGenericField( 14, 'D' );
		
		/* Write subfield: Day_Count_Fraction */
		fieldWriter.writeSubField( CharSet.charSetX, value1, 7, false, dataObjMT360_2016$B$B1$F14D, "Day_Count_Fraction" );
		
		/*
		* End field
		*/
		endField();
		}

    void writeField$B$B1$F22B( MT360_2016RecordData.B.B1 dataObjMT360_2016$B$B1)
		throws TransformException
		{
		DataObjectSection sec$dataObjMT360_2016$B$B1$F22B = dataObjMT360_2016$B$B1.getF22B();
		fieldValidator.checkNonGenericFieldExists( dataObjMT360_2016$B$B1.getF22B(), false, true);
		for (int secIt$B$B1$F22B = 0; secIt$B$B1$F22B < sec$dataObjMT360_2016$B$B1$F22B.getElementCount(); secIt$B$B1$F22B++)
			{
			MT360_2016RecordData.B.B1.F22B dataObjMT360_2016$B$B1$F22B = (MT360_2016RecordData.B.B1.F22B)sec$dataObjMT360_2016$B$B1$F22B.getElement( secIt$B$B1$F22B);
			value1 = (String)dataObjMT360_2016$B$B1$F22B.getField(0);
			writeOption$B$B1$F22B( dataObjMT360_2016$B$B1$F22B);
			}
		}

    void writeOption$B$B1$F22B( DataObject dataObjMT360_2016$B$B1$F22B)
		throws SwiftException
		{			
		/*
		* Write field code and option letter
		*/
		startNonGenericField( 22, 'B' );
		
		/* Write subfield: Centre */
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT360_2016$B$B1$F22B, "Centre" );
		
		/*
		* End field
		*/
		endField();
		}

    /**
     * Each B1a element writes 30F, then 32M. An empty section still opens and closes B1a but
     * writes no fields.
     */
    void writeSequenceB1a( DataObjectSection sec$dataObjMT360_2016$B$B1$B1a) throws TransformException
		{
		assertSequenceConstraints(sec$dataObjMT360_2016$B$B1$B1a);
		
		try
			{
			/*
			* Write sequence sequenceB1a.
			*/
			startSequence( "B1a" );
			for ( int secIt$B$B1$B1a = 0; secIt$B$B1$B1a < sec$dataObjMT360_2016$B$B1$B1a.getElementCount(); secIt$B$B1$B1a++)
				{
				MT360_2016RecordData.B.B1.B1a dataObjMT360_2016$B$B1$B1a = (MT360_2016RecordData.B.B1.B1a)sec$dataObjMT360_2016$B$B1$B1a.getElement( secIt$B$B1$B1a);

				/*
				* Write field 30F
				*/
				writeField$B$B1$B1a$F30F( dataObjMT360_2016$B$B1$B1a);

				/*
				* Write field 32M
				*/
				writeField$B$B1$B1a$F32M( dataObjMT360_2016$B$B1$B1a);
				}
			}
		catch( SwiftException e)
			{
			e.setSequenceName( "B1a");
			throw e;
			}
		finally
			{
			endSequence( "B1a");
			}
	    }

    /**
     * Sets both value1 (currency) and value2 (amount text) before the option writer, which reads
     * both.
     */
    void writeField$B$B1$B1a$F32M( MT360_2016RecordData.B.B1.B1a dataObjMT360_2016$B$B1$B1a)
		throws TransformException
		{
		DataObjectSection sec$dataObjMT360_2016$B$B1$B1a$F32M = dataObjMT360_2016$B$B1$B1a.getF32M();
		fieldValidator.checkNonGenericFieldExists( dataObjMT360_2016$B$B1$B1a.getF32M(), true, false);
		for (int secIt$B$B1$B1a$F32M = 0; secIt$B$B1$B1a$F32M < sec$dataObjMT360_2016$B$B1$B1a$F32M.getElementCount(); secIt$B$B1$B1a$F32M++)
			{
			MT360_2016RecordData.B.B1.B1a.F32M dataObjMT360_2016$B$B1$B1a$F32M = (MT360_2016RecordData.B.B1.B1a.F32M)sec$dataObjMT360_2016$B$B1$B1a$F32M.getElement( secIt$B$B1$B1a$F32M);
			value1 = (String)dataObjMT360_2016$B$B1$B1a$F32M.getField(0);
			// The Double is only converted to text here. The decimal check happens later, in the
			// option writer.
			value2 = toStringValue((Double)dataObjMT360_2016$B$B1$B1a$F32M.getField(1));
			writeOption$B$B1$B1a$F32M( dataObjMT360_2016$B$B1$B1a$F32M);
			}
		}

    void writeOption$B$B1$B1a$F32M( DataObject dataObjMT360_2016$B$B1$B1a$F32M)
		throws SwiftException
		{			
		/*
		* Write field code and option letter
		*/
		startNonGenericField( 32, 'M' );
		
		// Runs before either subfield is written and replaces value2, so the Amount written is the
		// result computed from value1 and value2, not the raw text set by the caller.
		value2 = fieldValidator.validateCurrencyAmountDecimals(
			value1, value2, dataObjMT360_2016$B$B1$B1a$F32M, "Amount", true);
		
		/* Write subfield: Currency */
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true, dataObjMT360_2016$B$B1$B1a$F32M, "Currency" );
		
		/* Write subfield: Amount */
		fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false, dataObjMT360_2016$B$B1$B1a$F32M, "Amount" );
		
		/*
		* End field
		*/
		endField();
		}

    void writeField$B$B1$B1a$F30F( MT360_2016RecordData.B.B1.B1a dataObjMT360_2016$B$B1$B1a)
		throws TransformException
		{
		DataObjectSection sec$dataObjMT360_2016$B$B1$B1a$F30F = dataObjMT360_2016$B$B1$B1a.getF30F();
		fieldValidator.checkNonGenericFieldExists( dataObjMT360_2016$B$B1$B1a.getF30F(), false, false);
		for (int secIt$B$B1$B1a$F30F = 0; secIt$B$B1$B1a$F30F < sec$dataObjMT360_2016$B$B1$B1a$F30F.getElementCount(); secIt$B$B1$B1a$F30F++)
			{
			MT360_2016RecordData.B.B1.B1a.F30F dataObjMT360_2016$B$B1$B1a$F30F = (MT360_2016RecordData.B.B1.B1a.F30F)sec$dataObjMT360_2016$B$B1$B1a$F30F.getElement( secIt$B$B1$B1a$F30F);
			value1 = (String)dataObjMT360_2016$B$B1$B1a$F30F.getField(0);
			writeOption$B$B1$B1a$F30F( dataObjMT360_2016$B$B1$B1a$F30F);
			}
		}

    void writeOption$B$B1$B1a$F30F( DataObject dataObjMT360_2016$B$B1$B1a$F30F)
		throws SwiftException
		{			
		/*
		* Write field code and option letter
		*/
		startNonGenericField( 30, 'F' );
		/* Write subfield: Date */
		fieldWriter.writeSubField( CharSet.charSetN, value1, 8, true, dataObjMT360_2016$B$B1$B1a$F30F, "Date" );
		
		/*
		* End field
		*/
		endField();
		}

    /**
     * Field 0 becomes value1 (sign), and field 1, a Double, becomes value2 (rate text).
     */
    void writeField$C$F37G( MT360_2016RecordData.C dataObjMT360_2016$C)
		throws TransformException
		{
		DataObjectSection sec$dataObjMT360_2016$C$F37G = dataObjMT360_2016$C.getF37G();
		fieldValidator.checkNonGenericFieldExists( dataObjMT360_2016$C.getF37G(), true, false);
		for (int secIt$C$F37G = 0; secIt$C$F37G < sec$dataObjMT360_2016$C$F37G.getElementCount(); secIt$C$F37G++)
			{
			MT360_2016RecordData.C.F37G dataObjMT360_2016$C$F37G = (MT360_2016RecordData.C.F37G)sec$dataObjMT360_2016$C$F37G.getElement( secIt$C$F37G);
			value1 = (String)dataObjMT360_2016$C$F37G.getField(0);
			value2 = toStringValue((Double)dataObjMT360_2016$C$F37G.getField(1));
			writeOption$C$F37G( dataObjMT360_2016$C$F37G);
			}
		}

    void writeOption$C$F37G( DataObject dataObjMT360_2016$C$F37G)
		throws SwiftException
		{			
		/*
		* Write field code and option letter
		*/
		startNonGenericField( 37, 'G' );
		// The sign is optional. When field 0 is null, only the rate is written.
		if (value1 != null)
			{
				/* Write subfield: Sign */
				fieldWriter.writeSign( value1, dataObjMT360_2016$C$F37G, "Sign" );
			}
		
		/* Write subfield: Rate */
		fieldWriter.writeSubField( CharSet.charSetD, value2, 12, false, dataObjMT360_2016$C$F37G, "Rate" );
		
		/*
		* End field
		*/
		endField();
		}

    void writeField$C$F37N( MT360_2016RecordData.C dataObjMT360_2016$C)
		throws TransformException
		{
		DataObjectSection sec$dataObjMT360_2016$C$F37N = dataObjMT360_2016$C.getF37N();
		fieldValidator.checkNonGenericFieldExists( dataObjMT360_2016$C.getF37N(), true, false);
		for (int secIt$C$F37N = 0; secIt$C$F37N < sec$dataObjMT360_2016$C$F37N.getElementCount(); secIt$C$F37N++)
			{
			MT360_2016RecordData.C.F37N dataObjMT360_2016$C$F37N = (MT360_2016RecordData.C.F37N)sec$dataObjMT360_2016$C$F37N.getElement( secIt$C$F37N);
			value1 = (String)dataObjMT360_2016$C$F37N.getField(0);
			writeOption$C$F37N( dataObjMT360_2016$C$F37N);
			}
		}

    /**
     * The narrative comes from value1 as a multi-line subfield, with the limits 6 and 35 passed to
     * the writer.
     */
    void writeOption$C$F37N( DataObject dataObjMT360_2016$C$F37N)
		throws SwiftException
		{			
		/*
		* Write field code and option letter
		*/
		startNonGenericField( 37, 'N' );
		
		/* Write subfield: Narrative */
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 6, 35, dataObjMT360_2016$C$F37N, "Narrative" );
		
		/*
		* End field
		*/
		endField();
		}

    /**
     * Needs both value1 and value2 set beforehand. They are written as Frequency, a slash, then
     * Method.
     */
    void writeOption$C$C1$F14G( DataObject dataObjMT360_2016$C$C1$F14G)
		throws SwiftException
		{			
		/*
		* Write field code and option letter
		*/
		startNonGenericField( 14, 'G' );
		
		/* Write subfield: Frequency */
		fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT360_2016$C$C1$F14G, "Frequency" );
		
		/* Write slash */
		fieldWriter.writeSlash();
		
		/* Write subfield: Method */
		fieldWriter.writeSubField( CharSet.charSetA, value2, 8, true, dataObjMT360_2016$C$C1$F14G, "Method" );
		
		/*
		* End field
		*/
		endField();
		}

    void writeField$C$C1$F14J( MT360_2016RecordData.C.C1 dataObjMT360_2016$C$C1)
		throws TransformException
		{
		DataObjectSection sec$dataObjMT360_2016$C$C1$F14J = dataObjMT360_2016$C$C1.getF14J();
		fieldValidator.checkNonGenericFieldExists( dataObjMT360_2016$C$C1.getF14J(), false, false);
		for (int secIt$C$C1$F14J = 0; secIt$C$C1$F14J < sec$dataObjMT360_2016$C$C1$F14J.getElementCount(); secIt$C$C1$F14J++)
			{
			MT360_2016RecordData.C.C1.F14J dataObjMT360_2016$C$C1$F14J = (MT360_2016RecordData.C.C1.F14J)sec$dataObjMT360_2016$C$C1$F14J.getElement( secIt$C$C1$F14J);
			value1 = (String)dataObjMT360_2016$C$C1$F14J.getField(0);
			writeOption$C$C1$F14J( dataObjMT360_2016$C$C1$F14J);
			}
		}

    void writeOption$C$C1$F14J( DataObject dataObjMT360_2016$C$C1$F14J)
		throws SwiftException
		{			
		/*
		* Write field code and option letter
		*/
		startNonGenericField( 14, 'J' );
		
		/* Write subfield: Code */
		fieldWriter.writeSubField( CharSet.charSetA, value1, 5, false, dataObjMT360_2016$C$C1$F14J, "Code" );
		
		/*
		* End field
		*/
		endField();
		}

    void writeField$C$F14F( MT360_2016RecordData.C dataObjMT360_2016$C)
		throws TransformException
		{
		DataObjectSection sec$dataObjMT360_2016$C$F14F = dataObjMT360_2016$C.getF14F();
		fieldValidator.checkNonGenericFieldExists( dataObjMT360_2016$C.getF14F(), false, false);
		for (int secIt$C$F14F = 0; secIt$C$F14F < sec$dataObjMT360_2016$C$F14F.getElementCount(); secIt$C$F14F++)
			{
			MT360_2016RecordData.C.F14F dataObjMT360_2016$C$F14F = (MT360_2016RecordData.C.F14F)sec$dataObjMT360_2016$C$F14F.getElement( secIt$C$F14F);
			value1 = (String)dataObjMT360_2016$C$F14F.getField(0);
			writeOption$C$F14F( dataObjMT360_2016$C$F14F);
			}
		}

    void writeOption$C$F14F( DataObject dataObjMT360_2016$C$F14F)
		throws SwiftException
		{			
		/*
		* Write field code and option letter
		*/
		startNonGenericField( 14, 'F' );
		
		/* Write subfield: Floating_Rate_Option */
		fieldWriter.writeSubField( CharSet.charSetX, value1, 24, false, dataObjMT360_2016$C$F14F, "Floating_Rate_Option" );
		
		/*
		* End field
		*/
		endField();
		}

    /**
     * Same layout as 37G: an optional sign in field 0 and a Double rate in field 1.
     */
    void writeField$C$F37V( MT360_2016RecordData.C dataObjMT360_2016$C)
		throws TransformException
		{
		DataObjectSection sec$dataObjMT360_2016$C$F37V = dataObjMT360_2016$C.getF37V();
		fieldValidator.checkNonGenericFieldExists( dataObjMT360_2016$C.getF37V(), true, false);
		for (int secIt$C$F37V = 0; secIt$C$F37V < sec$dataObjMT360_2016$C$F37V.getElementCount(); secIt$C$F37V++)
			{
			MT360_2016RecordData.C.F37V dataObjMT360_2016$C$F37V = (MT360_2016RecordData.C.F37V)sec$dataObjMT360_2016$C$F37V.getElement( secIt$C$F37V);
			value1 = (String)dataObjMT360_2016$C$F37V.getField(0);
			value2 = toStringValue((Double)dataObjMT360_2016$C$F37V.getField(1));
			writeOption$C$F37V( dataObjMT360_2016$C$F37V);
			}
		}

    void writeOption$C$F37V( DataObject dataObjMT360_2016$C$F37V)
		throws SwiftException
		{			
		/*
		* Write field code and option letter
		*/
		startNonGenericField( 37, 'V' );
		// A null value1 omits the sign and writes the rate alone.
		if (value1 != null)
			{
				/* Write subfield: Sign */
				fieldWriter.writeSign( value1, dataObjMT360_2016$C$F37V, "Sign" );
			}
		
		/* Write subfield: Rate */
		fieldWriter.writeSubField( CharSet.charSetD, value2, 12, false, dataObjMT360_2016$C$F37V, "Rate" );
		
		/*
		* End field
		*/
		endField();
		}

}
