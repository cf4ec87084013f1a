/*
 * Builds a response record from a request record. It creates one MsgDtls group holding one GrpHdr,
 * copies three group-header fields (source indexes 0, 7 and 8) from the first request MsgDtls
 * only, and sets a fixed direction "I", type "Response" and status reason "SUCCESS". Then, for
 * every IndMsgDtls entry under every request MsgDtls, it adds one response IndMsgDtls with both
 * reference IDs copied and a single StsInfo set to "SUCCESS". Of the three protected mapping
 * methods, only the data one writes anything. Each destination write is preceded by
 * setCurrentDestinationField with that field's index.
 */
package com.evsano.mapping.demorequesttodemoresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.ExternalToExternalMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.external.demorequest.DemoRequestExternalObject;
import com.evsano.external.demorequest.DemoRequestHeader;
import com.evsano.external.demorequest.DemoRequestRecordData;
import com.evsano.external.demorequest.DemoRequestTrailer;
import com.evsano.external.demoresponse.DemoResponseExternalObject;
import com.evsano.external.demoresponse.DemoResponseRecordData;

import java.util.Calendar;

/**
 * Mapping rules for DemoRequest to DemoResponse mapping
 */
public class DemoRequestToDemoResponseMappingRules
		    extends ExternalToExternalMappingRules
{
	public DemoRequestToDemoResponseMappingRules(AbstractServiceElement parent)
	{
		super(parent);
	}

	/**
	 * Map the header level fields.
	 */
	protected void mapHeaderFields0(
		ExternalObject source,
		ExternalObject destination,
		DataObject outputObj,
		TransformContext cxt)
		throws TransformException
	{
		/* no header mapping */
	}

	/**
	 * Map the data fields.
	 */
	protected void mapDataFields0(
		ExternalObject source,
		ExternalObject destination,
		DataObject outputObj,
		TransformContext cxt)
		throws TransformException
	{
		// These casts require outputObj to be a DemoResponseRecordData and source to be a
		// DemoRequestExternalObject; any other type fails here with a ClassCastException.
		DemoResponseRecordData dataObjDemoResponse = (DemoResponseRecordData) outputObj;
		DemoResponseExternalObject destExternal = (DemoResponseExternalObject) destination;
		
		DemoRequestExternalObject nobjDemoRequest = (DemoRequestExternalObject) source;
		DemoRequestHeader header = (DemoRequestHeader) nobjDemoRequest.getHeader();
		DemoRequestRecordData dataObjDemoRequest = (DemoRequestRecordData) nobjDemoRequest.getData();
		DemoRequestTrailer trailer = (DemoRequestTrailer) nobjDemoRequest.getTrailer();
		
		
		// The response always gets exactly one MsgDtls, however many the request has. The new
		// element is built against its parent section and must also be added to it to become part
		// of the output.
		DataObjectSection sec$dataObjDemoResponse$MsgDtls = dataObjDemoResponse.getMsgDtls();
		DemoResponseRecordData.MsgDtls dataObjDemoResponse$MsgDtls = new DemoResponseRecordData.MsgDtls(sec$dataObjDemoResponse$MsgDtls);
		sec$dataObjDemoResponse$MsgDtls.addElement(dataObjDemoResponse$MsgDtls);
		// Likewise, exactly one GrpHdr is created and attached under that single MsgDtls.
		DataObjectSection sec$dataObjDemoResponse$MsgDtls$GrpHdr = dataObjDemoResponse$MsgDtls.getGrpHdr();
		DemoResponseRecordData.MsgDtls.GrpHdr dataObjDemoResponse$MsgDtls$GrpHdr = new DemoResponseRecordData.MsgDtls.GrpHdr(sec$dataObjDemoResponse$MsgDtls$GrpHdr);
		sec$dataObjDemoResponse$MsgDtls$GrpHdr.addElement(dataObjDemoResponse$MsgDtls$GrpHdr);
		// The index passed marks which destination field the following write targets and matches
		// it (0 here, 1 for direction, and so on), so keep the two in step when reordering or
		// adding fields.
		setCurrentDestinationField(dataObjDemoResponse$MsgDtls$GrpHdr, 0); 
		// The short-circuiting checks stop getElement(0) from running on an empty section. If the
		// request has no MsgDtls, its first MsgDtls has no GrpHdr, or source field 0 is null,
		// destination field 0 is left unset. Headers of later request MsgDtls are never read.
		if( (dataObjDemoRequest.getMsgDtls().getElementCount() > 0) &&
				(((DemoRequestRecordData.MsgDtls) dataObjDemoRequest.getMsgDtls().getElement(0)).getGrpHdr()
						.getElementCount() > 0) &&
				(((DemoRequestRecordData.MsgDtls.GrpHdr) ((DemoRequestRecordData.MsgDtls) dataObjDemoRequest.getMsgDtls()
								.getElement(0)).getGrpHdr().getElement(0)).isNotNull(0)) )
			dataObjDemoResponse$MsgDtls$GrpHdr.setField(0, (String) ((DemoRequestRecordData.MsgDtls.GrpHdr) ((DemoRequestRecordData.MsgDtls) dataObjDemoRequest.getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).getField(0));
			
		// Direction and interaction type are constants and do not depend on the request.
		setCurrentDestinationField(dataObjDemoResponse$MsgDtls$GrpHdr, 1); 
		dataObjDemoResponse$MsgDtls$GrpHdr.setInteractionDirection("I");
		setCurrentDestinationField(dataObjDemoResponse$MsgDtls$GrpHdr, 2); 
		dataObjDemoResponse$MsgDtls$GrpHdr.setInteractionType("Response");
		setCurrentDestinationField(dataObjDemoResponse$MsgDtls$GrpHdr, 3); 
		// The source and destination layouts differ: request header field 7 lands in response
		// header field 3, under the same first-element guard.
		if( (dataObjDemoRequest.getMsgDtls().getElementCount() > 0) &&
				(((DemoRequestRecordData.MsgDtls) dataObjDemoRequest.getMsgDtls().getElement(0)).getGrpHdr()
						.getElementCount() > 0) &&
				(((DemoRequestRecordData.MsgDtls.GrpHdr) ((DemoRequestRecordData.MsgDtls) dataObjDemoRequest.getMsgDtls()
								.getElement(0)).getGrpHdr().getElement(0)).isNotNull(7)) )
			dataObjDemoResponse$MsgDtls$GrpHdr.setField(3, (String) ((DemoRequestRecordData.MsgDtls.GrpHdr) ((DemoRequestRecordData.MsgDtls) dataObjDemoRequest.getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).getField(7));
			
		setCurrentDestinationField(dataObjDemoResponse$MsgDtls$GrpHdr, 4); 
		// Source field 8 is cast to Calendar, so it must hold a Calendar value, which goes into
		// response field 4.
		if( (dataObjDemoRequest.getMsgDtls().getElementCount() > 0) &&
				(((DemoRequestRecordData.MsgDtls) dataObjDemoRequest.getMsgDtls().getElement(0)).getGrpHdr()
						.getElementCount() > 0) &&
				(((DemoRequestRecordData.MsgDtls.GrpHdr) ((DemoRequestRecordData.MsgDtls) dataObjDemoRequest.getMsgDtls()
								.getElement(0)).getGrpHdr().getElement(0)).isNotNull(8)) )
			dataObjDemoResponse$MsgDtls$GrpHdr.setField(4, (Calendar) ((DemoRequestRecordData.MsgDtls.GrpHdr) ((DemoRequestRecordData.MsgDtls) dataObjDemoRequest.getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).getField(8));
			
		setCurrentDestinationField(dataObjDemoResponse$MsgDtls$GrpHdr, 5); 
		// The group status reason is "SUCCESS" for any input, including a request with no entries.
		dataObjDemoResponse$MsgDtls$GrpHdr.setGrpStsRsn("SUCCESS");
		
		// This section is fetched once, outside both loops, so entries from all request groups are
		// appended to the single response MsgDtls. For example, request groups holding 3 and 2
		// entries yield 5 response entries, in source order.
		DataObjectSection sec$dataObjDemoResponse$MsgDtls$IndMsgDtls = dataObjDemoResponse$MsgDtls.getIndMsgDtls();
		DataObjectSection sec$dataObjDemoRequest$MsgDtls = dataObjDemoRequest.getMsgDtls();
		// When the request has no MsgDtls, no entries are added, but the header built above still
		// stands.
		for(int secIt$MsgDtlsLoop = 0; secIt$MsgDtlsLoop < sec$dataObjDemoRequest$MsgDtls.getElementCount();
			secIt$MsgDtlsLoop++) 
		{
			int secIt$MsgDtls = secIt$MsgDtlsLoop;
			DemoRequestRecordData.MsgDtls dataObjDemoRequest$MsgDtls = (DemoRequestRecordData.MsgDtls) sec$dataObjDemoRequest$MsgDtls.getElement(secIt$MsgDtls);
			DataObjectSection sec$dataObjDemoRequest$MsgDtls$IndMsgDtls = dataObjDemoRequest$MsgDtls.getIndMsgDtls();
			for(int secIt$MsgDtls$IndMsgDtlsLoop = 0; secIt$MsgDtls$IndMsgDtlsLoop < sec$dataObjDemoRequest$MsgDtls$IndMsgDtls.getElementCount();
				secIt$MsgDtls$IndMsgDtlsLoop++) 
			{
				int secIt$MsgDtls$IndMsgDtls = secIt$MsgDtls$IndMsgDtlsLoop;
				DemoRequestRecordData.MsgDtls.IndMsgDtls dataObjDemoRequest$MsgDtls$IndMsgDtls = (DemoRequestRecordData.MsgDtls.IndMsgDtls) sec$dataObjDemoRequest$MsgDtls$IndMsgDtls.getElement(secIt$MsgDtls$IndMsgDtls);
				// A response entry is created even when both source IDs are null, so the entry
				// counts always match one to one.
				DemoResponseRecordData.MsgDtls.IndMsgDtls dataObjDemoResponse$MsgDtls$IndMsgDtls = new DemoResponseRecordData.MsgDtls.IndMsgDtls(sec$dataObjDemoResponse$MsgDtls$IndMsgDtls);
				sec$dataObjDemoResponse$MsgDtls$IndMsgDtls.addElement(dataObjDemoResponse$MsgDtls$IndMsgDtls);
				setCurrentDestinationField(dataObjDemoResponse$MsgDtls$IndMsgDtls, 0); 
				// When the source ID is null, the setter is skipped and the destination field
				// stays unset instead of receiving a null.
				if(dataObjDemoRequest$MsgDtls$IndMsgDtls.isNotNull(0))
				dataObjDemoResponse$MsgDtls$IndMsgDtls.setLocalReferenceID(dataObjDemoRequest$MsgDtls$IndMsgDtls.getLocalReferenceID());
				
				setCurrentDestinationField(dataObjDemoResponse$MsgDtls$IndMsgDtls, 1); 
				if(dataObjDemoRequest$MsgDtls$IndMsgDtls.isNotNull(1))
				dataObjDemoResponse$MsgDtls$IndMsgDtls.setMsgReferenceID(dataObjDemoRequest$MsgDtls$IndMsgDtls.getMsgReferenceID());
				
				// Each response entry gets exactly one StsInfo, with a fixed status reason that
				// does not depend on the entry's content.
				DataObjectSection sec$dataObjDemoResponse$MsgDtls$IndMsgDtls$StsInfo = dataObjDemoResponse$MsgDtls$IndMsgDtls.getStsInfo();
				DemoResponseRecordData.MsgDtls.IndMsgDtls.StsInfo dataObjDemoResponse$MsgDtls$IndMsgDtls$StsInfo = new DemoResponseRecordData.MsgDtls.IndMsgDtls.StsInfo(sec$dataObjDemoResponse$MsgDtls$IndMsgDtls$StsInfo);
				sec$dataObjDemoResponse$MsgDtls$IndMsgDtls$StsInfo.addElement(dataObjDemoResponse$MsgDtls$IndMsgDtls$StsInfo);
				setCurrentDestinationField(dataObjDemoResponse$MsgDtls$IndMsgDtls$StsInfo, 0); 
				dataObjDemoResponse$MsgDtls$IndMsgDtls$StsInfo.setStsRsn("SUCCESS");
				}
			}
		}
	
	/**
	 * Map the trailer fields.
	 */
	protected void mapTrailerFields0(
		ExternalObject source,
		ExternalObject destination,
		DataObject outputObj,
		TransformContext cxt)
		throws TransformException
	{
		/* no trailer mapping */
	}
}
