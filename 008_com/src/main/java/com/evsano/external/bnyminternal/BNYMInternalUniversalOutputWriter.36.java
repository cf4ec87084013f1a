package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Each write method walks the elements of one section of the record and appends their fields to
 * out, in order. The order of the append calls is the output layout, so reordering them changes
 * the written record.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter
{
	/**
	 * Every write method appends to this record. It must be assigned before any of them runs.
	 */
	UniversalOutputRecord out;

    /**
     * Writes each Line0 element of a 52D block. Each element starts with its own "52D00" tag, so a
     * block with no Line0 elements writes no tag at all.
     */
    public void write$BNYFields$F52D$Line0(BNYMInternalRecordData.BNYFields.F52D dataObjBNYFields$F52D, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec$dataObjBNYFields$F52D$Line0 = dataObjBNYFields$F52D.getLine0();
        assertConstraints(sec$dataObjBNYFields$F52D$Line0);
        for ( int secIt$BNYFields$F52D$Line0 = 0; secIt$BNYFields$F52D$Line0 < sec$dataObjBNYFields$F52D$Line0.getElementCount(); ++secIt$BNYFields$F52D$Line0)
        {
            BNYMInternalRecordData.BNYFields.F52D.Line0 dataObjBNYFields$F52D$Line0 = (BNYMInternalRecordData.BNYFields.F52D.Line0) sec$dataObjBNYFields$F52D$Line0.getElement(secIt$BNYFields$F52D$Line0);
            onSectionStart(dataObjBNYFields$F52D$Line0);
            // The tag is appended before the try block. It is therefore already written when a
            // field in the sequence fails.
            out.appendSectionTag("52D00");
            try
            {
                out.startSequence();
                out.onWriteField(dataObjBNYFields$F52D$Line0, 0);
                // The index given to onWriteField must match the field's position in the element.
                // Indexes 0 to 3 follow the order in which the fields are appended.
                if (dataObjBNYFields$F52D$Line0.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYFields$F52D$Line0.getSlash0(), 1, 1, false, ' '));
                }
                else
                {
                    // When Slash0 is null, a "/" is written with the same width arguments, 1 and
                    // 1. Both branches then put one character in this position.
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(dataObjBNYFields$F52D$Line0, 1);
                if (dataObjBNYFields$F52D$Line0.isNotNull(1))
                {
                    // CreditDebit is written unchanged only when Slash1 and Party_Identifier are
                    // both present and non-empty. Otherwise it goes through
                    // BNYM_SerializeMultiLineFormat with tag "52D", 0 and 6. A null and an empty
                    // Slash1 take the same branch.
                    out.appendASCIIField(formatter.stringToString(out,
                    		(dataObjBNYFields$F52D$Line0.isNotNull(2) && 
                    		TextFunctions.length(dataObjBNYFields$F52D$Line0.getSlash1()) > 0 && 
                    		dataObjBNYFields$F52D$Line0.isNotNull(3) &&
                    		TextFunctions.length(dataObjBNYFields$F52D$Line0.getParty_Identifier()) > 0) ? 
                    		dataObjBNYFields$F52D$Line0.getCreditDebit() : 
                    		BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(
                    				dataObjBNYFields$F52D$Line0.getCreditDebit(),"52D",0,6)));
                }
                else
                {
                    // Fields 1 to 3 have no fixed width. When one is null, a null field of width 0
                    // is written in its place.
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjBNYFields$F52D$Line0, 2);
                if (dataObjBNYFields$F52D$Line0.isNotNull(2))
                {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYFields$F52D$Line0.getSlash1()));
                }
                else
                {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjBNYFields$F52D$Line0, 3);
                if (dataObjBNYFields$F52D$Line0.isNotNull(3))
                {
                    // The last argument to BNYM_SerializeMultiLineFormat depends on Slash1. It is
                    // 8 when Slash1 is present and non-empty, and 6 otherwise, for example when
                    // Slash1 is null or "". This test matches the first half of the CreditDebit
                    // condition above, so the two fields change together.
                    out.appendASCIIField(formatter.stringToString(out,
                    		(dataObjBNYFields$F52D$Line0.isNotNull(2) && 
                    		TextFunctions.length(dataObjBNYFields$F52D$Line0.getSlash1()) > 0) ? 
                    		BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(
                    				dataObjBNYFields$F52D$Line0.getParty_Identifier(),"52D",0,8) :
                    		BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(
                    				dataObjBNYFields$F52D$Line0.getParty_Identifier(),"52D",0,6)));
                }
                else
                {
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            }
            catch (TransformException te)
            {
                // The catch does not rethrow, so a failing element still reaches onSectionEnd. The
                // loop then goes on to the next element.
                handleException(te, out, dataObjBNYFields$F52D$Line0);
            }
            onSectionEnd(dataObjBNYFields$F52D$Line0);
        }
    }

    /**
     * Writes each 52D block. This method appends no tag of its own; the tags come from the Line0
     * writer called inside its sequence.
     */
    public void write$BNYFields$F52D(BNYMInternalRecordData.BNYFields dataObjBNYFields, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec$dataObjBNYFields$F52D = dataObjBNYFields.getF52D();
        assertConstraints(sec$dataObjBNYFields$F52D);
        for ( int secIt$BNYFields$F52D = 0; secIt$BNYFields$F52D < sec$dataObjBNYFields$F52D.getElementCount(); ++secIt$BNYFields$F52D)
        {
            BNYMInternalRecordData.BNYFields.F52D dataObjBNYFields$F52D = (BNYMInternalRecordData.BNYFields.F52D) sec$dataObjBNYFields$F52D.getElement(secIt$BNYFields$F52D);
            onSectionStart(dataObjBNYFields$F52D);
            try
            {
                out.startSequence();
                out.onWriteField(dataObjBNYFields$F52D, 0);
                // This call sits inside this try block. An exception that escapes the Line0
                // writer, for example from its assertConstraints call, is handled against the
                // whole 52D element.
                write$BNYFields$F52D$Line0(dataObjBNYFields$F52D, cxt);
                out.onWriteField(dataObjBNYFields$F52D, 1);
                if (dataObjBNYFields$F52D.isNotNull(1))
                {
                    // Name___Address is serialized with tag "52D", 1 and 0, where the Line0 fields
                    // use 0.
                    out.appendASCIIField(formatter.stringToString(out, 
                    		BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(
                    				dataObjBNYFields$F52D.getName___Address(),"52D",1,0)));
                }
                else
                {
                    // Name___Address is required. The missing value is reported, and then a
                    // zero-width null field keeps the sequence going.
                    requiredFieldMissing(out, dataObjBNYFields$F52D, 1);
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            }
            catch (TransformException te)
            {
                handleException(te, out, dataObjBNYFields$F52D);
            }
            onSectionEnd(dataObjBNYFields$F52D);
        }
    }

    /**
     * Writes each 52G element as a fixed-width line. After the "52G01" tag, the fields take 1 + 34
     * + 5 + 11 + 24 = 75 characters.
     */
    public void write$BNYFields$F52G(BNYMInternalRecordData.BNYFields dataObjBNYFields, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec$dataObjBNYFields$F52G = dataObjBNYFields.getF52G();
        assertConstraints(sec$dataObjBNYFields$F52G);
        for ( int secIt$BNYFields$F52G = 0; secIt$BNYFields$F52G < sec$dataObjBNYFields$F52G.getElementCount(); ++secIt$BNYFields$F52G)
        {
            BNYMInternalRecordData.BNYFields.F52G dataObjBNYFields$F52G = (BNYMInternalRecordData.BNYFields.F52G) sec$dataObjBNYFields$F52G.getElement(secIt$BNYFields$F52G);
            onSectionStart(dataObjBNYFields$F52G);
            out.appendSectionTag("52G01");
            try
            {
                out.startSequence();
                out.onWriteField(dataObjBNYFields$F52G, 0);
                if (dataObjBNYFields$F52G.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYFields$F52G.getSlash0(), 1, 1, false, ' '));
                }
                else
                {
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(dataObjBNYFields$F52G, 1);
                if (dataObjBNYFields$F52G.isNotNull(1))
                {
                    // Account is required and fixed at 34 characters. When it is missing, a
                    // 34-wide null field keeps the following fields in their positions.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYFields$F52G.getAccount(), 34, 34, false, ' '));
                }
                else
                {
                    requiredFieldMissing(out, dataObjBNYFields$F52G, 1);
                    out.appendASCIINullField(34);
                }
                out.onWriteField(dataObjBNYFields$F52G, 2);
                // LINE_START
                if (dataObjBNYFields$F52G.isNotNull(2))
                {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYFields$F52G.getLINESTART2(), 5, 5, false, ' '));
                }
                else
                {
                    // When LINESTART2 is null, the literal "52G02" is written at the same width of
                    // 5.
                    out.appendASCIIField(formatter.stringToString(out, "52G02", 5, 5, false, ' '));
                }
                out.onWriteField(dataObjBNYFields$F52G, 3);
                // Identifier_Code
                if (dataObjBNYFields$F52G.isNotNull(3))
                {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYFields$F52G.getIdentifier_Code(), 11, 11, false, ' '));
                }
                else
                {
                    // Identifier_Code is required. A missing value is reported and still takes up
                    // its 11 characters.
                    requiredFieldMissing(out, dataObjBNYFields$F52G, 3);
                    out.appendASCIINullField(11);
                }
                out.onWriteField(dataObjBNYFields$F52G, 4);
                // Skip24
                if (dataObjBNYFields$F52G.isNotNull(4))
                {
                    // SKIP4 is optional, but it always takes 24 characters, whether it holds a
                    // value or not.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYFields$F52G.getSKIP4(), 24, 24, false, ' '));
                }
                else
                {
                    out.appendASCIINullField(24);
                }
                out.endSequence();
            }
            catch (TransformException te)
            {
                handleException(te, out, dataObjBNYFields$F52G);
            }
            onSectionEnd(dataObjBNYFields$F52G);
        }
    }

    /**
     * Writes each Line0 element of a 53A block. It follows the 52D Line0 writer exactly, except
     * that it uses the tag "53A00" and passes "53A" to the serializer.
     */
    public void write$BNYFields$F53A$Line0(BNYMInternalRecordData.BNYFields.F53A dataObjBNYFields$F53A, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec$dataObjBNYFields$F53A$Line0 = dataObjBNYFields$F53A.getLine0();
        assertConstraints(sec$dataObjBNYFields$F53A$Line0);
        for ( int secIt$BNYFields$F53A$Line0 = 0; secIt$BNYFields$F53A$Line0 < sec$dataObjBNYFields$F53A$Line0.getElementCount(); ++secIt$BNYFields$F53A$Line0)
        {
            BNYMInternalRecordData.BNYFields.F53A.Line0 dataObjBNYFields$F53A$Line0 = (BNYMInternalRecordData.BNYFields.F53A.Line0) sec$dataObjBNYFields$F53A$Line0.getElement(secIt$BNYFields$F53A$Line0);
            onSectionStart(dataObjBNYFields$F53A$Line0);
            out.appendSectionTag("53A00");
            try
            {
                out.startSequence();
                out.onWriteField(dataObjBNYFields$F53A$Line0, 0);
                if (dataObjBNYFields$F53A$Line0.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYFields$F53A$Line0.getSlash0(), 1, 1, false, ' '));
                }
                else
                {
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(dataObjBNYFields$F53A$Line0, 1);
                if (dataObjBNYFields$F53A$Line0.isNotNull(1))
                {
                    // Same rule as field 52D. CreditDebit passes through unchanged only when both
                    // Slash1 and Party_Identifier are non-empty; otherwise it is serialized with
                    // tag "53A", 0 and 6.
                    out.appendASCIIField(formatter.stringToString(out,
                    		(dataObjBNYFields$F53A$Line0.isNotNull(2) && 
                    		TextFunctions.length(dataObjBNYFields$F53A$Line0.getSlash1()) > 0 && 
                    		dataObjBNYFields$F53A$Line0.isNotNull(3) &&
                    		TextFunctions.length(dataObjBNYFields$F53A$Line0.getParty_Identifier()) > 0) ? 
                    		dataObjBNYFields$F53A$Line0.getCreditDebit() : 
                    		BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(
                    				dataObjBNYFields$F53A$Line0.getCreditDebit(),"53A",0,6)));
                }
                else
                {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjBNYFields$F53A$Line0, 2);
                if (dataObjBNYFields$F53A$Line0.isNotNull(2))
                {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYFields$F53A$Line0.getSlash1()));
                }
                else
                {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjBNYFields$F53A$Line0, 3);
                if (dataObjBNYFields$F53A$Line0.isNotNull(3))
                {
                    // The last argument is 8 when Slash1 is non-empty, otherwise 6, as in field
                    // 52D.
                    out.appendASCIIField(formatter.stringToString(out,
                    		(dataObjBNYFields$F53A$Line0.isNotNull(2) && 
                    		TextFunctions.length(dataObjBNYFields$F53A$Line0.getSlash1()) > 0) ? 
                    		BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(
                    				dataObjBNYFields$F53A$Line0.getParty_Identifier(),"53A",0,8) :
                    		BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(
                    				dataObjBNYFields$F53A$Line0.getParty_Identifier(),"53A",0,6)));
                }
                else
                {
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            }
            catch (TransformException te)
            {
                handleException(te, out, dataObjBNYFields$F53A$Line0);
            }
            onSectionEnd(dataObjBNYFields$F53A$Line0);
        }
    }

    /**
     * Writes each 53A block. The Line0 elements come first, each with its own tag, and then the
     * fields of the block itself.
     */
    public void write$BNYFields$F53A(BNYMInternalRecordData.BNYFields dataObjBNYFields, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec$dataObjBNYFields$F53A = dataObjBNYFields.getF53A();
        assertConstraints(sec$dataObjBNYFields$F53A);
        for ( int secIt$BNYFields$F53A = 0; secIt$BNYFields$F53A < sec$dataObjBNYFields$F53A.getElementCount(); ++secIt$BNYFields$F53A)
        {
            BNYMInternalRecordData.BNYFields.F53A dataObjBNYFields$F53A = (BNYMInternalRecordData.BNYFields.F53A) sec$dataObjBNYFields$F53A.getElement(secIt$BNYFields$F53A);
            onSectionStart(dataObjBNYFields$F53A);
            try
            {
                out.startSequence();
                out.onWriteField(dataObjBNYFields$F53A, 0);
                write$BNYFields$F53A$Line0(dataObjBNYFields$F53A, cxt);
                out.onWriteField(dataObjBNYFields$F53A, 1);
                // LINE_START
                if (dataObjBNYFields$F53A.isNotNull(1))
                {
                    // Unlike LINESTART2 in field 52G, LINESTART1 has no width and no default
                    // value. A null writes a zero-width null field.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYFields$F53A.getLINESTART1()));
                }
                else
                {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjBNYFields$F53A, 2);
                // Identifier_Code
                if (dataObjBNYFields$F53A.isNotNull(2))
                {
                    // Identifier_Code is required and fixed at 11 characters. SKIP3, which follows
                    // it, always takes 24 characters, so these two fields take 35 characters after
                    // the variable part.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYFields$F53A.getIdentifier_Code(), 11, 11, false, ' '));
                }
                else
                {
                    requiredFieldMissing(out, dataObjBNYFields$F53A, 2);
                    out.appendASCIINullField(11);
                }
                out.onWriteField(dataObjBNYFields$F53A, 3);
                // Skip24
                if (dataObjBNYFields$F53A.isNotNull(3))
                {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYFields$F53A.getSKIP3(), 24, 24, false, ' '));
                }
                else
                {
                    out.appendASCIINullField(24);
                }
                out.endSequence();
            }
            catch (TransformException te)
            {
                handleException(te, out, dataObjBNYFields$F53A);
            }
            onSectionEnd(dataObjBNYFields$F53A);
        }
    }

    /**
     * Writes each Line0 element of a 53B block. It follows the 52D and 53A Line0 writers, with the
     * tag "53B00".
     */
    public void write$BNYFields$F53B$Line0(BNYMInternalRecordData.BNYFields.F53B dataObjBNYFields$F53B, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec$dataObjBNYFields$F53B$Line0 = dataObjBNYFields$F53B.getLine0();
        assertConstraints(sec$dataObjBNYFields$F53B$Line0);
        for ( int secIt$BNYFields$F53B$Line0 = 0; secIt$BNYFields$F53B$Line0 < sec$dataObjBNYFields$F53B$Line0.getElementCount(); ++secIt$BNYFields$F53B$Line0)
        {
            BNYMInternalRecordData.BNYFields.F53B.Line0 dataObjBNYFields$F53B$Line0 = (BNYMInternalRecordData.BNYFields.F53B.Line0) sec$dataObjBNYFields$F53B$Line0.getElement(secIt$BNYFields$F53B$Line0);
            onSectionStart(dataObjBNYFields$F53B$Line0);
            out.appendSectionTag("53B00");
            try
            {
                out.startSequence();
                out.onWriteField(dataObjBNYFields$F53B$Line0, 0);
                if (dataObjBNYFields$F53B$Line0.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYFields$F53B$Line0.getSlash0(), 1, 1, false, ' '));
                }
                else
                {
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(dataObjBNYFields$F53B$Line0, 1);
                if (dataObjBNYFields$F53B$Line0.isNotNull(1))
                {
                    // Same CreditDebit rule as fields 52D and 53A, here with tag "53B".
                    out.appendASCIIField(formatter.stringToString(out,
                    		(dataObjBNYFields$F53B$Line0.isNotNull(2) && 
                    		TextFunctions.length(dataObjBNYFields$F53B$Line0.getSlash1()) > 0 && 
                    		dataObjBNYFields$F53B$Line0.isNotNull(3) &&
                    		TextFunctions.length(dataObjBNYFields$F53B$Line0.getParty_Identifier()) > 0) ? 
                    		dataObjBNYFields$F53B$Line0.getCreditDebit() : 
                    		BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(
                    				dataObjBNYFields$F53B$Line0.getCreditDebit(),"53B",0,6)));
                }
                else
                {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjBNYFields$F53B$Line0, 2);
                if (dataObjBNYFields$F53B$Line0.isNotNull(2))
                {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYFields$F53B$Line0.getSlash1()));
                }
                else
                {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjBNYFields$F53B$Line0, 3);
                if (dataObjBNYFields$F53B$Line0.isNotNull(3))
                {
                    // The last argument is 8 when Slash1 is non-empty, otherwise 6, as in fields
                    // 52D and 53A.
                    out.appendASCIIField(formatter.stringToString(out,
                    		(dataObjBNYFields$F53B$Line0.isNotNull(2) && 
                    		TextFunctions.length(dataObjBNYFields$F53B$Line0.getSlash1()) > 0) ? 
                    		BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(
                    				dataObjBNYFields$F53B$Line0.getParty_Identifier(),"53B",0,8) :
                    		BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(
                    				dataObjBNYFields$F53B$Line0.getParty_Identifier(),"53B",0,6)));
                }
                else
                {
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            }
            catch (TransformException te)
            {
                handleException(te, out, dataObjBNYFields$F53B$Line0);
            }
            onSectionEnd(dataObjBNYFields$F53B$Line0);
        }
    }
}
