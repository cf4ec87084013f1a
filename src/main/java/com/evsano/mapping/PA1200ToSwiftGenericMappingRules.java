/*
 * Builds the SWIFT header blocks of a SwiftGenericExternalObject from two inputs: a PA1200 record
 * in source field 0 and a BIC code string in source field 1. The constructor declares these inputs
 * and the single destObj output. mapFields0 fills four sections in turn: basic, application input,
 * application output and user header. For each section it creates an element, appends it, and
 * writes each field after calling setCurrentDestinationField with that field's index. Every
 * section except the basic header is removed again if it ends up empty.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;
import com.evsano.external.pa1200.PA1200ExternalObject;
import com.evsano.external.pa1200.PA1200RecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericHeader;

public class  PA1200ToSwiftGenericMappingRules extends NormalizedObjectMappingRules {

    public PA1200ToSwiftGenericMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The order of these names and types matches the source indexes read below: 0 is the
        // record object and 1 is the BIC string.
        prepareMultiSourceInputMetaInfo(
                new String[] { "srcObj", "biccode" },
                new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.STRING_TYPE }
            );
        prepareMultiSourceOutputMetaInfo(new String[] { "destObj" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
    }

    @Override
    protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException {
        final DataObject msgSrc = objSrc;
        final DataObject msgDest = objDest;
        // The destination external object is created only when slot 0 is empty, so an object
        // already there is filled rather than replaced.
        if (msgDest.isNull(0))
            msgDest.setField(0, new SwiftGenericExternalObject());
        SwiftGenericExternalObject destExtObj = (SwiftGenericExternalObject) msgDest.getFieldCheckNull(0);
        SwiftGenericHeader header = (SwiftGenericHeader) destExtObj.getHeader();
        DataObjectSection sectionBasic = header.getBasic_Header();
        Basic_Header_0: {
            PA1200ExternalObject srcExtObj2 = (PA1200ExternalObject) msgSrc.getFieldCheckNull(0);
            // The element is appended before it is filled. The later isEmpty checks rely on it
            // still being the section's last element when removeLastElement is called.
            SwiftGenericHeader.Basic_Header basic = (SwiftGenericHeader.Basic_Header) sectionBasic.createElement();
            sectionBasic.addElement(basic);
            setCurrentDestinationField(basic, 0);
            basic.setApplication_Identifier("F");
            setCurrentDestinationField(basic, 1);
            basic.setService_Identifier("01");
            setCurrentDestinationField(basic, 2);
            String msgSendingBank2 = "";
            String sendingTid2 = "";
            String tempSendBank = "";
            // Record field 130 holds the sending bank. When it is null an empty string is used
            // instead, so Get_sending_Bank always receives a non-null argument.
            if (((PA1200RecordData) ((PA1200ExternalObject) msgSrc.getFieldCheckNull(0)).getData()).isNotNull(130))
                tempSendBank = ((PA1200RecordData) ((PA1200ExternalObject) msgSrc.getFieldCheckNull(0)).getData()).getSending_bank();
            else
                tempSendBank = "";
            msgSendingBank2 = BNYToSWIFTFunctionsFunctions.Get_sending_Bank(tempSendBank);
            // The logical terminal identifier is derived in two steps: the normalized sending bank
            // from Get_sending_Bank is passed to Get_Sending_TID.
            sendingTid2 = BNYToSWIFTFunctionsFunctions.Get_Sending_TID(msgSendingBank2);
            basic.setLT_Identifier(sendingTid2);

            setCurrentDestinationField(basic, 3);
            // The session and sequence numbers are always fixed zero strings of four and six
            // digits.
            basic.setSession_Number("0000");
            setCurrentDestinationField(basic, 4);
            basic.setSequence_Number("000000");
        }
		DataObjectSection sectionBasic1 = header.getApplication_Header_Input();
		Application_Header_Input_1: {
		    PA1200ExternalObject srcExtObj3 = (PA1200ExternalObject) msgSrc.getFieldCheckNull(0);
		    SwiftGenericHeader.Application_Header_Input basic1 = (SwiftGenericHeader.Application_Header_Input) sectionBasic1.createElement();
		    sectionBasic1.addElement(basic1);
		    setCurrentDestinationField(basic1, 0);
		    basic1.setInput_Output_Identifier("I");
		
		    setCurrentDestinationField(basic1, 1);
		    // Record field 74 is copied by index into slot 1 only when it is present. Otherwise
		    // slot 1 stays unset. The output header below applies the same rule.
		    if (((PA1200RecordData) ((PA1200ExternalObject) msgSrc.getFieldCheckNull(0)).getData()).isNotNull(74))
		        basic1.setField(1, (String) ((PA1200RecordData) ((PA1200ExternalObject) msgSrc.getFieldCheckNull(0)).getData()).getField(74));
		    setCurrentDestinationField(basic1, 2);
		    // The receiver's address comes from the second input (biccode), not from the PA1200
		    // record. It is skipped when that input is null.
		    if (!msgSrc.isNull(1))
		        basic1.setReceiver_s_Address((String) msgSrc.getFieldCheckNull(1));
		    setCurrentDestinationField(basic1, 3);
		    basic1.setMessage_Priority("N");
		    if (basic1.isEmpty())
		        sectionBasic1.removeLastElement();
		
		}
		DataObjectSection sectionBasic2 = header.getApplication_Header_Output();
		Application_Header_Output_2: {
		    PA1200ExternalObject srcExtObj4 = (PA1200ExternalObject) msgSrc.getFieldCheckNull(0);
		    SwiftGenericHeader.Application_Header_Output basic2 = (SwiftGenericHeader.Application_Header_Output) sectionBasic2.createElement();
		    sectionBasic2.addElement(basic2);
		    // Only slot 1 is written here. For example, if record field 74 is null, nothing is
		    // set, isEmpty holds, and the output header element is removed.
		    setCurrentDestinationField(basic2, 1);
		    if (((PA1200RecordData) ((PA1200ExternalObject) msgSrc.getFieldCheckNull(0)).getData()).isNotNull(74))
		        basic2.setField(1, (String) ((PA1200RecordData) ((PA1200ExternalObject) msgSrc.getFieldCheckNull(0)).getData()).getField(74));
		    if (basic2.isEmpty())
		        sectionBasic2.removeLastElement();
		
		}
		DataObjectSection sectionBasic3 = header.getUser_Header();
		User_Header_3: {
		    SwiftGenericHeader.User_Header basic3 = (SwiftGenericHeader.User_Header) sectionBasic3.createElement();
		    sectionBasic3.addElement(basic3);
		    setCurrentDestinationField(basic3, 0);
		    // Record fields 20, 21 and 23 map one-to-one to user header slots 0, 1 and 3, each
		    // copied only when present.
		    if (((PA1200RecordData) ((PA1200ExternalObject) msgSrc.getFieldCheckNull(0)).getData()).isNotNull(20))
		        basic3.setField(0, (String) ((PA1200RecordData) ((PA1200ExternalObject) msgSrc.getFieldCheckNull(0)).getData()).getField(20));
		
		    setCurrentDestinationField(basic3, 1);
		    if (((PA1200RecordData) ((PA1200ExternalObject) msgSrc.getFieldCheckNull(0)).getData()).isNotNull(21))
		        basic3.setField(1, (String) ((PA1200RecordData) ((PA1200ExternalObject) msgSrc.getFieldCheckNull(0)).getData()).getField(21));
		
		    setCurrentDestinationField(basic3, 2);
		    // The message user reference is always assigned. It comes from getBlock3_tag108() when
		    // record field 22 is present, and from getTrn() otherwise.
		    basic3.setMessage_User_Reference((((PA1200RecordData) ((PA1200ExternalObject) msgSrc.getFieldCheckNull(0)).getData()).isNotNull(22)) ? ((PA1200RecordData) ((PA1200ExternalObject) msgSrc.getFieldCheckNull(0)).getData()).getBlock3_tag108() : ((PA1200RecordData) ((PA1200ExternalObject) msgSrc.getFieldCheckNull(0)).getData()).getTrn());
		
		    setCurrentDestinationField(basic3, 3);
		    if (((PA1200RecordData) ((PA1200ExternalObject) msgSrc.getFieldCheckNull(0)).getData()).isNotNull(23))
		        basic3.setField(3, (String) ((PA1200RecordData) ((PA1200ExternalObject) msgSrc.getFieldCheckNull(0)).getData()).getField(23));
		
		    // This check comes after all four slots are written, so the user header survives if
		    // any one of them was set.
		    if (basic3.isEmpty())
		        sectionBasic3.removeLastElement();
		
		}
    }

}
