package com.evsano.external.fircosoftrequest;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the payment detail sections of a Fircosoft request to the universal output.
 */
public class FircosoftRequestUniversalOutputWriter extends UniversalOutputWriter
{
    /**
     * Appended after every tag literal, so each tag is followed by exactly one space before its
     * value.
     */
    String DELIMITER_spaceSeparator = " ";
    /**
     * Passed as the field delimiter. It is the same character that opens every tag literal below.
     */
    String DELIMITER_OpenBracket = "[";
    /**
     * Must be assigned before any write method runs, because every method dereferences it without
     * a null check.
     */
    UniversalOutputRecord out;



    /**
     * Writes one sequence holding MTAG108 then STAG108 for each TAG108 element. An empty section
     * writes nothing.
     */
    public void write$Transaction$PaymentDetails$TAG108(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108 = dataObjFircosoftRequest$Transaction$PaymentDetails.getTAG108();
        // Checked before the loop, so a section that fails its constraints throws before any
        // element is written.
        assertConstraints(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108);
        // The element count is re-read on every pass rather than cached.
        for(int secIt$Transaction$PaymentDetails$TAG108 = 0; secIt$Transaction$PaymentDetails$TAG108 <  sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108.getElementCount(); secIt$Transaction$PaymentDetails$TAG108++)
        {
            // The cast assumes the section holds only TAG108 elements. A ClassCastException is not
            // caught below, so it would leave the loop and skip onSectionEnd.
            FircosoftRequestRecordData.Transaction.PaymentDetails.TAG108 dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108 = (FircosoftRequestRecordData.Transaction.PaymentDetails.TAG108)sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108.getElement(secIt$Transaction$PaymentDetails$TAG108);
            // This call is outside the try, so it runs once per element even when writing that
            // element fails.
            onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108);
            try
            {

                //field definition through Label 
                out.startSequence();


                // Called for field 0 whether or not it holds a value, so the listener sees each
                // field index in order, including null ones.
                out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108 , 0);
                // A null field emits neither tag nor value. This index must match the one given to
                // onWriteField just above.
                if(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108.isNotNull(0))
                {
                    // Each label is padded to 15 characters inside the brackets, making every tag
                    // 17 characters wide. "[MTAG108        ]" is 7 letters plus 8 spaces; with the
                    // trailing space it takes 18 characters.
                    out.appendTag( "[MTAG108        ]"+DELIMITER_spaceSeparator);
                    // The same party-field serializer and formatter are applied to every value in
                    // this class, including the file, date and code fields.
                    out.appendDelimitedField(formatter.stringToString(out, com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108.getMTAG108()
                    )), DELIMITER_OpenBracket, true);
                }


                //field definition through Label 

                out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108 , 1);
                // Field 1 is written after field 0 inside the same sequence, so reordering these
                // blocks changes the output order.
                if(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108.isNotNull(1))
                {
                    // The second field gets its own distinct label, so both values can appear in
                    // one sequence.
                    out.appendTag( "[STAG108        ]"+DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108.getSTAG108()
                    )), DELIMITER_OpenBracket, true);
                }


                // Skipped when a field throws, so that path has no endSequence matching the
                // startSequence. In that case out is handed to handleException instead.
                out.endSequence();
            }
            catch(TransformException e)
            {
                // Only TransformException is caught here. Any other exception leaves the loop and
                // skips onSectionEnd for this element.
                handleException(e,out, dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108);
            }
            // Reached once handleException returns normally, so the remaining elements are still
            // written after a failure in this one.
            onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108);
        }
    }

    /**
     * Writes SFILEID and its X variant for each SFILEID element, in that order. An empty section
     * writes nothing.
     */
    public void write$Transaction$PaymentDetails$SFILEID(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID = dataObjFircosoftRequest$Transaction$PaymentDetails.getSFILEID();
        assertConstraints(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID);
        for(int secIt$Transaction$PaymentDetails$SFILEID = 0; secIt$Transaction$PaymentDetails$SFILEID <  sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID.getElementCount(); secIt$Transaction$PaymentDetails$SFILEID++)
        {
            FircosoftRequestRecordData.Transaction.PaymentDetails.SFILEID dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID = (FircosoftRequestRecordData.Transaction.PaymentDetails.SFILEID)sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID.getElement(secIt$Transaction$PaymentDetails$SFILEID);
            onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID);
            try
            {

                //field definition through Label 
                out.startSequence();


                out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID , 0);
                if(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID.isNotNull(0))
                {
                    out.appendTag( "[SFILEID        ]"+DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID.getSFILEID()
                    )), DELIMITER_OpenBracket, true);
                }


                //field definition through Label 

                out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID , 1);
                if(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID.isNotNull(1))
                {
                    // The X variant keeps the 15-character label width by putting X in the last
                    // column: "SFILEID" plus 7 spaces plus "X".
                    out.appendTag( "[SFILEID       X]"+DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID.getSFILEIDX()
                    )), DELIMITER_OpenBracket, true);
                }


                out.endSequence();
            }
            catch(TransformException e)
            {
                handleException(e,out, dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID);
            }
            onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID);
        }
    }

    /**
     * Same layout as SFILEID, with the base field at index 0 and the X variant at index 1.
     */
    public void write$Transaction$PaymentDetails$SFILEDATE(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE = dataObjFircosoftRequest$Transaction$PaymentDetails.getSFILEDATE();
        assertConstraints(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE);
        for(int secIt$Transaction$PaymentDetails$SFILEDATE = 0; secIt$Transaction$PaymentDetails$SFILEDATE <  sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE.getElementCount(); secIt$Transaction$PaymentDetails$SFILEDATE++)
        {
            FircosoftRequestRecordData.Transaction.PaymentDetails.SFILEDATE dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE = (FircosoftRequestRecordData.Transaction.PaymentDetails.SFILEDATE)sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE.getElement(secIt$Transaction$PaymentDetails$SFILEDATE);
            onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE);
            try
            {

                //field definition through Label 
                out.startSequence();


                out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE , 0);
                if(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE.isNotNull(0))
                {
                    out.appendTag( "[SFILEDATE      ]"+DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE.getSFILEDATE()
                    )), DELIMITER_OpenBracket, true);
                }


                //field definition through Label 

                out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE , 1);
                if(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE.isNotNull(1))
                {
                    // "SFILEDATE" has 9 letters, so 5 spaces pad it before the X to reach 15.
                    out.appendTag( "[SFILEDATE     X]"+DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE.getSFILEDATEX()
                    )), DELIMITER_OpenBracket, true);
                }


                out.endSequence();
            }
            catch(TransformException e)
            {
                handleException(e,out, dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE);
            }
            onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE);
        }
    }

    /**
     * Same layout for SFILEFORM. getSFILEFORMX supplies the value for index 1.
     */
    public void write$Transaction$PaymentDetails$SFILEFORM(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM = dataObjFircosoftRequest$Transaction$PaymentDetails.getSFILEFORM();
        assertConstraints(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM);
        for(int secIt$Transaction$PaymentDetails$SFILEFORM = 0; secIt$Transaction$PaymentDetails$SFILEFORM <  sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM.getElementCount(); secIt$Transaction$PaymentDetails$SFILEFORM++)
        {
            FircosoftRequestRecordData.Transaction.PaymentDetails.SFILEFORM dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM = (FircosoftRequestRecordData.Transaction.PaymentDetails.SFILEFORM)sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM.getElement(secIt$Transaction$PaymentDetails$SFILEFORM);
            onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM);
            try
            {

                //field definition through Label 
                out.startSequence();


                out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM , 0);
                if(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM.isNotNull(0))
                {
                    out.appendTag( "[SFILEFORM      ]"+DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM.getSFILEFORM()
                    )), DELIMITER_OpenBracket, true);
                }


                //field definition through Label 

                out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM , 1);
                if(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM.isNotNull(1))
                {
                    out.appendTag( "[SFILEFORM     X]"+DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM.getSFILEFORMX()
                    )), DELIMITER_OpenBracket, true);
                }


                out.endSequence();
            }
            catch(TransformException e)
            {
                handleException(e,out, dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM);
            }
            onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM);
        }
    }

    /**
     * Same layout for SPAYTYPCDE. Its 10-letter label leaves 5 spaces in the base tag and 4 before
     * the X.
     */
    public void write$Transaction$PaymentDetails$SPAYTYPCDE(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE = dataObjFircosoftRequest$Transaction$PaymentDetails.getSPAYTYPCDE();
        assertConstraints(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE);
        for(int secIt$Transaction$PaymentDetails$SPAYTYPCDE = 0; secIt$Transaction$PaymentDetails$SPAYTYPCDE <  sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE.getElementCount(); secIt$Transaction$PaymentDetails$SPAYTYPCDE++)
        {
            FircosoftRequestRecordData.Transaction.PaymentDetails.SPAYTYPCDE dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE = (FircosoftRequestRecordData.Transaction.PaymentDetails.SPAYTYPCDE)sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE.getElement(secIt$Transaction$PaymentDetails$SPAYTYPCDE);
            onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE);
            try
            {

                //field definition through Label 
                out.startSequence();


                out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE , 0);
                if(dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE.isNotNull(0))
                {
                    out.appendTag( "[SPAYTYPCDE     ]"+DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE.getSPAYTYPCDE()
                    )), DELIMITER_OpenBracket, true);
                }


                //field definition through Label 

                out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE , 1);
                if(dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE.isNotNull(1))
                {
                    out.appendTag( "[SPAYTYPCDE    X]"+DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE.getSPAYTYPCDEX()
                    )), DELIMITER_OpenBracket, true);
                }


                out.endSequence();
            }
            catch(TransformException e)
            {
                handleException(e,out, dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE);
            }
            onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE);
        }
    }

    /**
     * Same layout for SBENECTYPE. Every label in this class is padded to 15 characters, and a new
     * tag needs the same width to match the others.
     */
    public void write$Transaction$PaymentDetails$SBENECTYPE(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE = dataObjFircosoftRequest$Transaction$PaymentDetails.getSBENECTYPE();
        assertConstraints(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE);
        for(int secIt$Transaction$PaymentDetails$SBENECTYPE = 0; secIt$Transaction$PaymentDetails$SBENECTYPE <  sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE.getElementCount(); secIt$Transaction$PaymentDetails$SBENECTYPE++)
        {
            FircosoftRequestRecordData.Transaction.PaymentDetails.SBENECTYPE dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE = (FircosoftRequestRecordData.Transaction.PaymentDetails.SBENECTYPE)sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE.getElement(secIt$Transaction$PaymentDetails$SBENECTYPE);
            onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE);
            try
            {

                //field definition through Label 
                out.startSequence();


                out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE , 0);
                if(dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE.isNotNull(0))
                {
                    out.appendTag( "[SBENECTYPE     ]"+DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE.getSBENECTYPE()
                    )), DELIMITER_OpenBracket, true);
                }


                //field definition through Label 

                out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE , 1);
                if(dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE.isNotNull(1))
                {
                    out.appendTag( "[SBENECTYPE    X]"+DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE.getSBENECTYPEX()
                    )), DELIMITER_OpenBracket, true);
                }


                out.endSequence();
            }
            catch(TransformException e)
            {
                handleException(e,out, dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE);
            }
            onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE);
        }
    }


}
