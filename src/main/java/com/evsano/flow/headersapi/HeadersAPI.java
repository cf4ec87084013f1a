/*
 * Builds a JSON header list for a screen of transaction rows and returns it as one string, in
 * Spanish or English. Each run goes through executeInternal, which first stores the language read
 * from the transform context property header.languageselected, then lets Decision1Activity pick
 * one of four header families from the request object's field 0; an IfN activity then picks the
 * language, writes the JSON into the Response variable and stops. The activities share state only
 * through _variables (index 0 languageSelected, 1 Response, 2 RequestObj) and the _stopped flag.
 * runFlow and the two run0 overloads load the request, run the chain and read Response back.
 * InputVariables and OutputVariables describe the flow's input and output shapes.
 */
package com.evsano.flow.headersapi;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.achrequest.ACHRequestNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class HeadersAPI extends AbstractMessageFlow {
	
	/**
	 * Passes the fixed flow name "HeadersAPI" to the AbstractMessageFlow constructor, which is the
	 * only flow-specific argument the base class gets here.
	 */
	public HeadersAPI(){
		super("HeadersAPI");
	}
	
	/**
	 * Set to true by every StopN activity. Decision1Activity and executeInternal test it after a
	 * branch, and executeInternal clears it at the start of each run, so it only ever describes
	 * the current run.
	 */
	boolean _stopped;
	/**
	 * Cleared together with _stopped at the start of every run in executeInternal.
	 */
	boolean _resume;

	/**
	 * Only records the trace entry for the start node. No variables are touched, so the language
	 * and request checks happen in the later activities.
	 */
	private void Start1Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Start1", "Start");
		
	}
	/**
	 * Reached only when the request type matches none of the six names in Decision1Activity. It
	 * stops the flow without writing Response, so callers read whatever Response already held;
	 * after runFlow's reset that is null, and runFlow then returns a one-element array holding
	 * null.
	 */
	private void Stop1Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}
	/**
	 * Must run before Decision1Activity, because every If activity compares the value stored here
	 * (Variables index 0) with "es_ES". setLanguageSelected also records whether the property came
	 * back null, so a missing property simply takes the non-Spanish branch in the If activities.
	 */
	private void Custom3Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Custom3", "Get LanguageSelected");
		_variables.setLanguageSelected(UtilFunctions.getContextProperty(getTransformContext(), "header.languageselected"));
		
	}
	/**
	 * Maps the request type string to a header family. TransactionsACH and AllTransactionsReceived
	 * go to If1 (ACH), SentTransactionsACH goes to If2, ReceivedTransactionsACH goes to If3, and
	 * SOITransactions and SOITransactionsReceived go to If4. For example, field 0 =
	 * "SentTransactionsACH" with language "es_ES" runs If2, then Custom4 and Stop4, and Response
	 * holds the 13-entry Spanish sent-transactions list. The tests run in the order written, and
	 * the first match wins.
	 */
	private void Decision1Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Decision1", "Decision");
		
		// Pick the header set by the request type in field 0
		if(TextFunctions.equal((String) ((ACHRequestNormalizedObject) _variables.getRequestObj()).getField(0),"TransactionsACH")){
			If1Activity();
			if(_stopped) return;
		}
		else
		if(TextFunctions.equal((String) ((ACHRequestNormalizedObject) _variables.getRequestObj()).getField(0),"AllTransactionsReceived")){
			If1Activity();
			if(_stopped) return;
		}
		else
		if(TextFunctions.equal((String) ((ACHRequestNormalizedObject) _variables.getRequestObj()).getField(0),"SentTransactionsACH")){
			If2Activity();
			if(_stopped) return;
		}
		else
		if(TextFunctions.equal((String) ((ACHRequestNormalizedObject) _variables.getRequestObj()).getField(0),"ReceivedTransactionsACH")){
			If3Activity();
			if(_stopped) return;
		}
		else
		if(TextFunctions.equal((String) ((ACHRequestNormalizedObject) _variables.getRequestObj()).getField(0),"SOITransactions")){
			If4Activity();
			if(_stopped) return;
		}
		else
		if(TextFunctions.equal((String) ((ACHRequestNormalizedObject) _variables.getRequestObj()).getField(0),"SOITransactionsReceived")){
			If4Activity();
			if(_stopped) return;
		}
		else
		{
			// Any other value, including a different letter case such as "transactionsach", ends
			// the flow here with no header list written.
			Stop1Activity();
		}
		
	}
	/**
	 * Reads _variables.getField(0), which Variables.getField0 maps to languageSelected, and
	 * compares it with the literal "es_ES". Only that exact value gives Spanish. "es_MX", "en_US"
	 * or an absent language all take the English branch, for example "es_MX" runs Custom2 and
	 * Stop3. The same rule is repeated in If2, If3 and If4.
	 */
	private void If1Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("If1", "If languageSelected is es_ES");
		
		if(TextFunctions.equal((String) _variables.getField(0),"es_ES")){
			Custom1Activity();
			Stop2Activity();
		}
		else
		{
			Custom2Activity();
			Stop3Activity();
		}
		
	}
	/**
	 * Spanish ACH list with 12 entries, each with label, FieldName, the same Icon, and
	 * listViewflag and visible both true. The date column is bound to FieldName DebitFxRate, and
	 * the last column, D.Discrecionales, is bound to IRA_EMAIL.
	 */
	private void Custom1Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Custom1", "ACH Transactions Headers (Spanish)");
		
		// ACH headers (Spanish)
		StringBuffer buf1 = TextFunctions.createStringBuffer(2322);
		// The FieldName values and their order match Custom2 exactly. Only the label text differs,
		// so a column added to one language list has to be added to the other to keep the two
		// outputs aligned.
		buf1 = TextFunctions.append(buf1, "[\n        {\n            \"label\": \"No.\",\n            \"FieldName\": \"No\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Código de TX\",\n            \"FieldName\": \"TXCode\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Fecha\",\n            \"FieldName\": \"DebitFxRate\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n        {\n            \"label\": \"Entidad Destino\",\n            \"FieldName\": \"ReceivingEntity\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Cuenta Destino\",\n            \"FieldName\": \"ReceivingAccount\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Valor\",\n            \"FieldName\": \"Amount\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Identificación Destinatario\",\n            \"FieldName\": \"RecipientIdentification\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Nombre Destinatario\",\n            \"FieldName\": \"RecipientName\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Número de Secuencia\",\n            \"FieldName\": \"SequenceNumber\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n        {\n            \"label\": \"Ciclo\",\n            \"FieldName\": \"Cycle\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Causal Dev\",\n            \"FieldName\": \"DevCause\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n        {\n        \t\"label\": \"D.Discrecionales\",\n        \t\"FieldName\": \"IRA_EMAIL\",\n        \t\"Icon\": \"fa fa-building\",\n        \t\"listViewflag\": true,\n        \t\"visible\": true\n        }\n    ]\n");
		// Stores the text as Response (Variables index 1) and clears its null flag. The entry
		// points read it back through getField(1).
		_variables.setResponse(FormatFunctions.toText(buf1));
		
	}
	/**
	 * Ends the Spanish ACH branch. Setting _stopped makes Decision1Activity return right after
	 * If1Activity.
	 */
	private void Stop2Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Stop2", "Stop");
		_stopped = true;
	}
	/**
	 * English ACH list with the same 12 FieldName values in the same order as Custom1. Labels such
	 * as "Dev Cause" and "Discretionals" are the only differences.
	 */
	private void Custom2Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Custom2", "ACH Transactions Headers (English) ");
		
		// ACH headers
		StringBuffer buf1 = TextFunctions.createStringBuffer(2305);
		buf1 = TextFunctions.append(buf1, "[\n        {\n            \"label\": \"No.\",\n            \"FieldName\": \"No\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"TX Code\",\n            \"FieldName\": \"TXCode\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Date\",\n            \"FieldName\": \"DebitFxRate\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n        {\n            \"label\": \"Receiving Entity\",\n            \"FieldName\": \"ReceivingEntity\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Receiving Account\",\n            \"FieldName\": \"ReceivingAccount\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Amount\",\n            \"FieldName\": \"Amount\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Recipient Identification\",\n            \"FieldName\": \"RecipientIdentification\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Recipient Name\",\n            \"FieldName\": \"RecipientName\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Sequence Number\",\n            \"FieldName\": \"SequenceNumber\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n        {\n            \"label\": \"Cycle\",\n            \"FieldName\": \"Cycle\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Dev Cause\",\n            \"FieldName\": \"DevCause\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n        {\n        \t\"label\": \"Discretionals\",\n        \t\"FieldName\": \"IRA_EMAIL\",\n        \t\"Icon\": \"fa fa-building\",\n        \t\"listViewflag\": true,\n        \t\"visible\": true\n        }\n    ]\n");
		_variables.setResponse(FormatFunctions.toText(buf1));
		
	}
	/**
	 * Ends the English ACH branch the same way Stop2 ends the Spanish one.
	 */
	private void Stop3Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Stop3", "Stop");
		_stopped = true;
	}
	/**
	 * Same language rule as If1 (exact "es_ES" at index 0), choosing between the Spanish and
	 * English sent-transactions lists.
	 */
	private void If2Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("If2", "If languageSelected is es_ES");
		
		if(TextFunctions.equal((String) _variables.getField(0),"es_ES")){
			Custom4Activity();
			Stop4Activity();
		}
		else
		{
			Custom5Activity();
			Stop5Activity();
		}
		
	}
	/**
	 * Spanish sent-transactions list with 13 entries. It starts with the date (DebitFxRate) and
	 * Cycle columns, and it adds TXType, CompanyInformation, NameCompany and CompanyID. Compared
	 * with the ACH list it has no No, DevCause or IRA_EMAIL columns.
	 */
	private void Custom4Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Custom4", "Sent Transactions ACH Headers (Spanish)");
		
		// Sent transactions headers (Spanish)
		StringBuffer buf1 = TextFunctions.createStringBuffer(2647);
		buf1 = TextFunctions.append(buf1, "[\n\t\t{\n            \"label\": \"Fecha de Envío de la Transacción\",\n            \"FieldName\": \"DebitFxRate\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n        {\n            \"label\": \"Ciclo\",\n            \"FieldName\": \"Cycle\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Código de la Transacción\",\n            \"FieldName\": \"TXCode\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Tipo de la Transacción\",\n            \"FieldName\": \"TXType\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Número de Secuencia\",\n            \"FieldName\": \"SequenceNumber\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Número de Cuenta Destino\",\n            \"FieldName\": \"ReceivingAccount\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Nombre del Receptor\",\n            \"FieldName\": \"RecipientName\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Identificación del Receptor\",\n            \"FieldName\": \"RecipientIdentification\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n        {\n            \"label\": \"Entidad Receptora\",\n            \"FieldName\": \"ReceivingEntity\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Valor Transacción\",\n            \"FieldName\": \"Amount\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Dato de la Compañía\",\n            \"FieldName\": \"CompanyInformation\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Nombre de la Compañía\",\n            \"FieldName\": \"NameCompany\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Identificación de la Compañía\",\n            \"FieldName\": \"CompanyID\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        }\n\t\t\n    ]\n");
		_variables.setResponse(FormatFunctions.toText(buf1));
		
	}
	/**
	 * English counterpart of Custom4, with the same 13 FieldName values in the same order and only
	 * the labels translated.
	 */
	private void Custom5Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Custom5", "Sent Transactions ACH Headers (English)");
		
		// Sent transactions headers
		StringBuffer buf1 = TextFunctions.createStringBuffer(2596);
		buf1 = TextFunctions.append(buf1, "[\n\t\t{\n            \"label\": \"Transaction Submission Date\",\n            \"FieldName\": \"DebitFxRate\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n        {\n            \"label\": \"Cycle\",\n            \"FieldName\": \"Cycle\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Transaction Code\",\n            \"FieldName\": \"TXCode\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Transaction Type\",\n            \"FieldName\": \"TXType\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Sequence Number\",\n            \"FieldName\": \"SequenceNumber\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Destination Account Number\",\n            \"FieldName\": \"ReceivingAccount\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Recipient Name\",\n            \"FieldName\": \"RecipientName\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Recipient Identification\",\n            \"FieldName\": \"RecipientIdentification\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n        {\n            \"label\": \"Receiving Entity\",\n            \"FieldName\": \"ReceivingEntity\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Transaction Value\",\n            \"FieldName\": \"Amount\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Company Information\",\n            \"FieldName\": \"CompanyInformation\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Name of the Company\",\n            \"FieldName\": \"NameCompany\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Company ID\",\n            \"FieldName\": \"CompanyID\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        }\n\t\t\n    ]\n");
		_variables.setResponse(FormatFunctions.toText(buf1));
		
	}
	/**
	 * Ends the Spanish sent branch, which Decision1Activity sees through _stopped.
	 */
	private void Stop4Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Stop4", "Stop");
		_stopped = true;
	}
	/**
	 * Ends the English sent branch.
	 */
	private void Stop5Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Stop5", "Stop");
		_stopped = true;
	}
	/**
	 * Same exact-match "es_ES" test, here choosing the received-transactions lists.
	 */
	private void If3Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("If3", "If languageSelected is es_ES");
		
		if(TextFunctions.equal((String) _variables.getField(0),"es_ES")){
			Custom6Activity();
			Stop6Activity();
		}
		else
		{
			Custom7Activity();
			Stop7Activity();
		}
		
	}
	/**
	 * Spanish received list. It is identical to Custom4 except that the ninth entry is
	 * OriginatingEntity ("Entidad Originadora") instead of ReceivingEntity, which keeps 13 entries
	 * in total.
	 */
	private void Custom6Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Custom6", "Received Transactions ACH Headers (Spanish)");
		
		// Received transactions headers (Spanish)
		StringBuffer buf1 = TextFunctions.createStringBuffer(2651);
		buf1 = TextFunctions.append(buf1, "[\n\t\t{\n            \"label\": \"Fecha de Envío de la Transacción\",\n            \"FieldName\": \"DebitFxRate\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n        {\n            \"label\": \"Ciclo\",\n            \"FieldName\": \"Cycle\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Código de la Transacción\",\n            \"FieldName\": \"TXCode\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Tipo de la Transacción\",\n            \"FieldName\": \"TXType\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Número de Secuencia\",\n            \"FieldName\": \"SequenceNumber\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Número de Cuenta Destino\",\n            \"FieldName\": \"ReceivingAccount\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Nombre del Receptor\",\n            \"FieldName\": \"RecipientName\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Identificación del Receptor\",\n            \"FieldName\": \"RecipientIdentification\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n        {\n            \"label\": \"Entidad Originadora\",\n            \"FieldName\": \"OriginatingEntity\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Valor Transacción\",\n            \"FieldName\": \"Amount\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Dato de la Compañía\",\n            \"FieldName\": \"CompanyInformation\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Nombre de la Compañía\",\n            \"FieldName\": \"NameCompany\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Identificación de la Compañía\",\n            \"FieldName\": \"CompanyID\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        }\n\t\t\n    ]\n");
		_variables.setResponse(FormatFunctions.toText(buf1));
		
	}
	/**
	 * English received list, matching Custom6 field for field, with the ninth entry
	 * OriginatingEntity.
	 */
	private void Custom7Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Custom7", "Received Transactions ACH Headers (English)");
		
		// Received transactions headers
		StringBuffer buf1 = TextFunctions.createStringBuffer(2600);
		buf1 = TextFunctions.append(buf1, "[\n\t\t{\n            \"label\": \"Transaction Submission Date\",\n            \"FieldName\": \"DebitFxRate\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n        {\n            \"label\": \"Cycle\",\n            \"FieldName\": \"Cycle\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Transaction Code\",\n            \"FieldName\": \"TXCode\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Transaction Type\",\n            \"FieldName\": \"TXType\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Sequence Number\",\n            \"FieldName\": \"SequenceNumber\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Destination Account Number\",\n            \"FieldName\": \"ReceivingAccount\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Recipient Name\",\n            \"FieldName\": \"RecipientName\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Recipient Identification\",\n            \"FieldName\": \"RecipientIdentification\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n        {\n            \"label\": \"Originating Entity\",\n            \"FieldName\": \"OriginatingEntity\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Transaction Value\",\n            \"FieldName\": \"Amount\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Company Information\",\n            \"FieldName\": \"CompanyInformation\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Name of the Company\",\n            \"FieldName\": \"NameCompany\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Company ID\",\n            \"FieldName\": \"CompanyID\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        }\n\t\t\n    ]\n");
		_variables.setResponse(FormatFunctions.toText(buf1));
		
	}
	/**
	 * Ends the Spanish received branch.
	 */
	private void Stop6Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Stop6", "Stop");
		_stopped = true;
	}
	/**
	 * Ends the English received branch.
	 */
	private void Stop7Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Stop7", "Stop");
		_stopped = true;
	}
	/**
	 * Language test for the SOI family, used by both SOI request types.
	 */
	private void If4Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("If4", "If languageSelected is es_ES");
		
		if(TextFunctions.equal((String) _variables.getField(0),"es_ES")){
			Custom8Activity();
			Stop8Activity();
		}
		else
		{
			Custom9Activity();
			Stop9Activity();
		}
		
	}
	/**
	 * English SOI list with 11 entries. Here CompanyInformation carries the label "Discretionary
	 * Data", and Cycle is the last column.
	 */
	private void Custom9Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Custom9", "SOI Transactions Headers (English)");
		
		// SOI headers
		StringBuffer buf1 = TextFunctions.createStringBuffer(2184);
		buf1 = TextFunctions.append(buf1, "[\n\t\t {\n            \"label\": \"No.\",\n            \"FieldName\": \"No\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Transaction Code\",\n            \"FieldName\": \"TXCode\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Transaction Submission Date\",\n            \"FieldName\": \"DebitFxRate\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n        {\n            \"label\": \"Receiving Entity\",\n            \"FieldName\": \"ReceivingEntity\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Destination Account Number\",\n            \"FieldName\": \"ReceivingAccount\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Transaction Value\",\n            \"FieldName\": \"Amount\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Recipient Identification\",\n            \"FieldName\": \"RecipientIdentification\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Recipient Name\",\n            \"FieldName\": \"RecipientName\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Discretionary Data\",\n            \"FieldName\": \"CompanyInformation\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Sequence Number\",\n            \"FieldName\": \"SequenceNumber\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Cycle\",\n            \"FieldName\": \"Cycle\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        } \n    ]\n");
		_variables.setResponse(FormatFunctions.toText(buf1));
		
	}
	/**
	 * Spanish SOI list with the same 11 FieldName values in the same order as Custom9, where
	 * CompanyInformation is labelled "Datos Discrecionales".
	 */
	private void Custom8Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Custom8", "SOI Transactions Headers (Spanish)");
		
		// SOI headers (Spanish)
		StringBuffer buf1 = TextFunctions.createStringBuffer(2179);
		buf1 = TextFunctions.append(buf1, "[\n        {\n            \"label\": \"No.\",\n            \"FieldName\": \"No\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Código de TX\",\n            \"FieldName\": \"TXCode\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Fecha\",\n            \"FieldName\": \"DebitFxRate\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n        {\n            \"label\": \"Entidad Destino\",\n            \"FieldName\": \"ReceivingEntity\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Número de Cuenta Destino\",\n            \"FieldName\": \"ReceivingAccount\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Valor Transacción\",\n            \"FieldName\": \"Amount\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Identificación Destinatario\",\n            \"FieldName\": \"RecipientIdentification\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Nombre Destinatario\",\n            \"FieldName\": \"RecipientName\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Datos Discrecionales\",\n            \"FieldName\": \"CompanyInformation\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n\t\t{\n            \"label\": \"Número de Secuencia\",\n            \"FieldName\": \"SequenceNumber\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        },\n        {\n            \"label\": \"Ciclo\",\n            \"FieldName\": \"Cycle\",\n            \"Icon\": \"fa fa-building\",\n            \"listViewflag\": true,\n            \"visible\": true\n        }\n    ]\n");
		_variables.setResponse(FormatFunctions.toText(buf1));
		
	}
	/**
	 * Ends the English SOI branch.
	 */
	private void Stop9Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Stop9", "Stop");
		_stopped = true;
	}
	/**
	 * Ends the Spanish SOI branch.
	 */
	private void Stop8Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Stop8", "Stop");
		_stopped = true;
	}
	
	/**
	 * Clears all three working variables and their null flags through Variables.reset. In this
	 * class only runFlow calls it.
	 */
	protected void clearVariables(){
		_variables.reset();
	}

	/**
	 * Entry point that takes positional arguments. It checks that processArgs holds one value,
	 * stores processArgs[0] as the request (index 2), checks that it is not null, runs the flow
	 * and returns a one-element array with Response.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException{
		ensureVariableCount(processArgs, 1);
		// Index 2 is RequestObj in the Variables field order, so this is the value
		// Decision1Activity later casts to ACHRequestNormalizedObject.
		_variables.setField(2, processArgs[0]);
		ensureInputVariableNotNull(2);
		executeInternal();
		// Index 1 is Response. If the flow stopped through Stop1, this is whatever Response held
		// before the run.
		return new Object[]{(String)_variables.getField(1)};
	}

	/**
	 * Entry point that takes a DataObject. Field 0 of the incoming object (RequestObj in
	 * InputVariables) is copied to Variables index 2, and Response (index 1) is copied to field 0
	 * of a new OutputVariables.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException{
		_variables.setField(2, (DataObject)processArgs.getField(0));
		ensureInputVariableNotNull(2);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		// Maps Variables index 1 onto OutputVariables index 0, its only field.
		outputObj.setField(0, (String)_variables.getField(1));
		return outputObj;
	}

	/**
	 * Resets the variables first, so no Response or language from an earlier run can leak into
	 * this result. It then stores the request through setRequestObj and runs the flow.
	 */
	public Object[] runFlow(com.ixnodor.transform.runtime.DataObject _RequestObj) throws TransformException, RemoteException{
		clearVariables();
		// setRequestObj records the null flag and sends any value that is neither null nor an
		// ACHRequestNormalizedObject to throwTypeMismatch before storing it.
		_variables.setRequestObj(_RequestObj);
		executeInternal();
		return new Object[]{(String)_variables.getField(1)};
	}

	/**
	 * Shared runner for all entry points. It calls the base init, clears the run flags, then runs
	 * Start, the language lookup and the decision, in that order.
	 */
	private void executeInternal() throws TransformException, RemoteException{
		// init is called outside the try block, so a failure there reaches the caller directly
		// instead of going through handleException.
		super.init();
		try{
			_stopped = false;
			_resume = false;
			Start1Activity();
			// The language has to be stored before the decision, because the If activities read it
			// at index 0. Swapping these two calls would test a null or stale language.
			Custom3Activity();
			Decision1Activity();
			if(_stopped) return;
		}
		catch(Exception e){
			// Every exception thrown by the activities, checked or unchecked, is passed to the
			// base handleException. Whatever it does decides what the caller sees.
			handleException(e);
		}
	}

	/**
	 * Input shape of the flow: one section, RequestObj, at index 0 with scope INPUT.
	 * createInputDataObject returns it, and its index 0 is what run0(DataObject) reads from.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject{
		/**
		 * Shared by all instances and filled lazily by getMetaInfoForClass.
		 */
		protected static DataObjectMetaInfoImpl metaInfo = null;
		private DataObject _RequestObj;
		static{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(null, "RequestObj", 1, 1).setProperty("scope","INPUT")
			});
		}

		public static final String THIS_TYPE = "InputVariables";
		public static final String TARGET_NAMESPACE = null;
		private static final long serialVersionUID = 204125256901984945L;

		public InputVariables(){
			reset();
		}

		public void reset(){
			super.reset();
			_RequestObj = null;
		}

		/**
		 * ensureNotNull(0) checks the null flag that setRequestObj maintains before the field is
		 * returned.
		 */
		public final DataObject getRequestObj(){
			super.ensureNotNull(0);
			return _RequestObj;
		}

		/**
		 * The null flag is updated before the type check, and null is allowed through; only
		 * non-null values that are not ACHRequestNormalizedObject go to throwTypeMismatch.
		 */
		public final void setRequestObj(DataObject value){
			super.setNull(0, value == null);
			if (value == null || value instanceof ACHRequestNormalizedObject){
				;
			}
			else{
				throwTypeMismatch(0);
			}
			_RequestObj = value;
		}

		/**
		 * Index 0 returns the request, and any other index is delegated to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException{
			switch(index){
			case 0: 
				return _RequestObj;
			default:
				return super.getField0(index);
			}
		}

		/**
		 * This path only casts. It skips the ACHRequestNormalizedObject check and the null flag
		 * that setRequestObj applies, and a value that is not a DataObject throws
		 * ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch(index){
			case 0: 
				_RequestObj = (DataObject)value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Section 0 is built as a new ACHRequestNormalizedObject, which matches the type that
		 * setRequestObj accepts.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
			switch(sectionIndex){
			case 0: 
				return new ACHRequestNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		/**
		 * Marks the index as non-null before wrapping that section's metadata, so a section that
		 * is created counts as present.
		 */
		public DataObjectSectionImpl createSectionImpl(int index){
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Creates the metadata once, on the first call, which is the static block. The XML name
		 * uses a null namespace, matching TARGET_NAMESPACE.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("InputVariables");
				metaInfo.setXMLQName(new QName(null, "InputVariables"));
			}
			return metaInfo;
		}

		/**
		 * Exact, case-sensitive match on its own type name only. A null argument throws
		 * NullPointerException from equals.
		 */
		public boolean instanceOf(String type){
			if(type.equals("InputVariables")){
				return true;
			}
			return false;
		}
	}

	/**
	 * Fresh, reset input object for callers that build the DataObject form of the input.
	 */
	public DataObject createInputDataObject(){
		return new InputVariables();
	}

	/**
	 * Output shape of the flow: one String field, Response, at index 0 with scope OUTPUT.
	 * run0(DataObject) fills it from Variables index 1.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject{
		protected static DataObjectMetaInfoImpl metaInfo = null;
		private String _Response;
		static{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("Response").setProperty("scope","OUTPUT")
			});
		}

		public static final String THIS_TYPE = "OutputVariables";
		public static final String TARGET_NAMESPACE = null;
		private static final long serialVersionUID = 7781091771132610392L;

		public OutputVariables(){
			reset();
		}

		public void reset(){
			super.reset();
			_Response = null;
		}

		public final String getResponse(){
			super.ensureNotNull(0);
			return _Response;
		}

		/**
		 * Records whether Response is null in flag 0 before storing it, and getResponse checks
		 * that flag.
		 */
		public final void setResponse(String value){
			super.setNull(0, value == null);
			_Response = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException{
			switch(index){
			case 0: 
				return _Response;
			default:
				return super.getField0(index);
			}
		}

		/**
		 * A non-String value at index 0 throws ClassCastException, and other indexes go to the
		 * base class.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch(index){
			case 0: 
				_Response = (String)value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * There are no sections of its own, so every request goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index){
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables");
				metaInfo.setXMLQName(new QName(null, "OutputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type){
			if(type.equals("OutputVariables")){
				return true;
			}
			return false;
		}
	}

	/**
	 * Called by run0(DataObject) after the flow has finished, so the new object only ever receives
	 * the final Response.
	 */
	public DataObject createOutputDataObject(){
		return new OutputVariables();
	}

	/**
	 * Working state of the flow, one object per flow instance. Every run writes into this same
	 * object, and only runFlow resets it first.
	 */
	Variables _variables = new Variables();

	/**
	 * Holds all flow variables under fixed indexes: 0 languageSelected (LOCAL), 1 Response
	 * (OUTPUT), 2 RequestObj (INPUT). The flow code addresses them by number through getField and
	 * setField.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject{
		protected static DataObjectMetaInfoImpl metaInfo = null;
		private String _languageSelected;
		private String _Response;
		private com.ixnodor.transform.runtime.DataObject _RequestObj;
		static{
			// The order of this array defines those indexes. Reordering it would make getField(0)
			// in the If activities, setField(2) and getField(1) in the entry points, and the
			// null-flag indexes in the setters refer to the wrong fields.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("languageSelected").setProperty("scope","LOCAL"),
				new FieldMetaInfoImpl("Response").setProperty("scope","OUTPUT"),
				new SectionMetaInfoImpl(null, "RequestObj", 1, 1).setProperty("scope","INPUT")
			});
		}

		public static final String THIS_TYPE = "Variables";
		public static final String TARGET_NAMESPACE = null;
		private static final long serialVersionUID = 4496409305529808376L;

		public Variables(){
			reset();
		}

		/**
		 * Clears the base state and all three fields. clearVariables relies on this to start each
		 * runFlow call from empty.
		 */
		public void reset(){
			super.reset();
			_languageSelected = null;
			_Response = null;
			_RequestObj = null;
		}

		/**
		 * Checks null flag 0 before returning. The If activities read the same value through
		 * getField(0) instead of this getter.
		 */
		public final String getLanguageSelected(){
			super.ensureNotNull(0);
			return _languageSelected;
		}

		/**
		 * Custom3Activity calls this with the context property, and a null value sets flag 0.
		 */
		public final void setLanguageSelected(String value){
			super.setNull(0, value == null);
			_languageSelected = value;
		}

		public final String getResponse(){
			super.ensureNotNull(1);
			return _Response;
		}

		/**
		 * Every CustomN header activity writes its JSON through here, and the index 1 flag tracks
		 * whether anything was written.
		 */
		public final void setResponse(String value){
			super.setNull(1, value == null);
			_Response = value;
		}

		/**
		 * Decision1Activity calls this once per comparison, which is up to six times per run, and
		 * casts the result to ACHRequestNormalizedObject.
		 */
		public final com.ixnodor.transform.runtime.DataObject getRequestObj(){
			super.ensureNotNull(2);
			return _RequestObj;
		}

		/**
		 * Same rule as InputVariables.setRequestObj, but on index 2: null or
		 * ACHRequestNormalizedObject only.
		 */
		public final void setRequestObj(com.ixnodor.transform.runtime.DataObject value){
			super.setNull(2, value == null);
			if (value == null || value instanceof ACHRequestNormalizedObject){
				;
			}
			else{
				throwTypeMismatch(2);
			}
			_RequestObj = value;
		}

		/**
		 * Switch cases follow the initFields order, and unknown indexes go to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException{
			switch(index){
			case 0: 
				return _languageSelected;
			case 1: 
				return _Response;
			case 2: 
				return _RequestObj;
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Casting setter used by run0 for index 2. Unlike setRequestObj, it performs no
		 * ACHRequestNormalizedObject check here.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch(index){
			case 0: 
				_languageSelected = (String)value;
				break;
			case 1: 
				_Response = (String)value;
				break;
			case 2: 
				_RequestObj = (com.ixnodor.transform.runtime.DataObject)value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Section index 2 matches RequestObj's position in this class, not index 0 as in
		 * InputVariables.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
			switch(sectionIndex){
			case 2: 
				return new ACHRequestNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index){
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			
		}

		/**
		 * Lazily created once per class, on the first call from the static block.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("Variables");
				metaInfo.setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
			
		}

		public boolean instanceOf(String type){
			if(type.equals("Variables")){
				return true;
			}
			return false;
			
		}
	}
	
	/**
	 * Returns the live working object itself, so changes made through it affect the flow's current
	 * state.
	 */
	public DataObject getVariables(){
		return _variables;
		
	}
	
	/**
	 * Command-line runner. It turns on logging with log.xml, requires exactly one argument, runs
	 * the flow with a null request object and prints each returned value.
	 */
	public static void main(String[] args) throws Exception{
		LoggingUtil.enableLogging("log.xml");
		
		// Any argument count other than one prints a message and returns without running the flow.
		if(args.length != 1){
			System.out.println("Invalid number of arguments");
			return;
		}
		HeadersAPI flow = new HeadersAPI();
		Object[] ret = flow.runFlow(null);
		for(int i=0; i<ret.length; i++){
			// Byte arrays are written raw followed by a newline, and any other element is printed
			// with println, which prints "null" for a null Response.
			if(ret[i] instanceof byte[]){
				System.out.write((byte[])ret[i]);
				System.out.println();
			}
			else{
				System.out.println(ret[i]);
			}
		}
	}
	
}
