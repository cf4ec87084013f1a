package com.evsano.external.fircosoftrequest;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class FircosoftRequestUniversalInputParser extends UniversalInputParser {

    String DELIMITER_InstanceDelim="|";

    UniversalInputRecord record;

    void parse$Transaction(FircosoftRequestRecordData recordData, TransformContext cxt) throws TransformException {
        record.onReadField(recordData,1);
        DataObjectSection section = recordData.getTransaction();
        for(int idx=0; idx<Integer.MAX_VALUE-1; idx++) {
            // The loop stops only here, when the next input begins with neither FIRCOSOFT header.
            // The Integer.MAX_VALUE-1 bound is never the real limit.
            if(!(UniversalInputRecord.isNext(record,"[FIRCOSOFT     X]") || UniversalInputRecord.isNext(record,"[FIRCOSOFT      ]"))) break;
            record = getDelimitedRecord(record, DELIMITER_InstanceDelim,false,true,false);
            FircosoftRequestRecordData.Transaction data = new FircosoftRequestRecordData.Transaction(section);
            section.addElement(data);
            try {
                onSectionStart(data);
                record.startSequence();
                parse$Transaction$FIRCOSOFT(data,cxt);
                parse$Transaction$UNIT(data,cxt);
                parse$Transaction$BUSINESS(data,cxt);
                parse$Transaction$APPLI(data,cxt);
                parse$Transaction$UUMID(data,cxt);
                parse$Transaction$TYPE(data,cxt);
                parse$Transaction$SENDER(data,cxt);
                parse$Transaction$RECEIVER(data,cxt);
                parse$Transaction$AMOUNT(data,cxt);
                parse$Transaction$VALUEDATE(data,cxt);
                parse$Transaction$REFERENCE(data,cxt);
                parse$Transaction$SERVICE(data,cxt);
                parse$Transaction$USERREF(data,cxt);
                parse$Transaction$CNTRYCODE(data,cxt);
                parse$Transaction$PaymentDetails(data,cxt);
                record.endSequence();
                assertCompleted(record,data,"Transaction");
                onSectionEnd(data);
            } catch(TransformException e) {
                // The catch does not rethrow, so a failed instance is handled and the loop goes
                // on. The instance stays in section because addElement ran before the try.
                handleException(e,record,data);
            }
            // Restores the outer record so the next header check and assertConstraints read it,
            // not the delimited instance.
            record = record.getEnclosingRecord();
        }
        // Checked once after the last instance, even when no instance matched.
        assertConstraints(record, section);
    }

}
