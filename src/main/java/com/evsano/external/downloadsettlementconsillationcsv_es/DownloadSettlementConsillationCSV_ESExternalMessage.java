/*
 * Sets up the CSV_ES message. The constructor gives a parser, a writer and a default validator a
 * reference to this message, registers the validator under "Default", runs the inherited init()
 * and then attaches the shared metadata. createExternalObject() with no arguments builds an empty
 * header, record data and trailer and wraps them in this package's external object.
 */
package com.evsano.external.downloadsettlementconsillationcsv_es;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class DownloadSettlementConsillationCSV_ESExternalMessage extends AbstractExternalMessage {
	public DownloadSettlementConsillationCSV_ESExternalMessage(){
		super("DownloadSettlementConsillationCSV_ES");
		parser = new com.evsano.external.downloadsettlementconsillationcsv_es.DownloadSettlementConsillationCSV_ESUniversalInputParser(this);
		writer = new com.evsano.external.downloadsettlementconsillationcsv_es.DownloadSettlementConsillationCSV_ESUniversalOutputWriter(this);
		defaultValidator = new com.evsano.external.downloadsettlementconsillationcsv_es.DownloadSettlementConsillationCSV_ESFieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is a static field built when the class loads, so it already exists by the
		// time any constructor reaches this call.
		super.setMessageInfo(MESSAGE_INFO);
	}
	public ExternalObject createExternalObject(){
		return createExternalObject(
			new com.evsano.external.downloadsettlementconsillationcsv_es.DownloadSettlementConsillationCSV_ESHeader(), 
			new com.evsano.external.downloadsettlementconsillationcsv_es.DownloadSettlementConsillationCSV_ESRecordData(), 
			new com.evsano.external.downloadsettlementconsillationcsv_es.DownloadSettlementConsillationCSV_ESTrailer()
		);
	}	
	/**
	 * The three parts go into the external object exactly as the caller passed them.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
		DownloadSettlementConsillationCSV_ESExternalObject exObj = new DownloadSettlementConsillationCSV_ESExternalObject(header, data, trailer);
		return exObj;
	}
	/**
	 * Built once at class load and shared by every instance of this message.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("DownloadSettlementConsillationCSV_ES");
		// Only the name and the "Universal" standard hold values; the version, standard name,
		// standard version and detailed name are all empty strings.
		messageInfo.setVersion("");
		messageInfo.setStandard("Universal");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}
	
	/**
	 * UTF-8 holds the accented letters of the column titles.
	 */
	protected String getDefaultEncoding(){return "UTF-8";}
	
}
