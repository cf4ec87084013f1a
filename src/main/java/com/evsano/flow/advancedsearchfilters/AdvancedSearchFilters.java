/*
 * Builds a JSON array of search-filter descriptors for one kind of transaction query and returns
 * it as a single string. A call enters through runFlow or one of the run0 methods. Each stores the
 * request in the shared Variables holder and runs executeInternal. That method copies the language
 * setting from the transform context, then Decision1Activity picks a branch from the request's
 * first field. Each branch's If activity writes a Spanish or English JSON literal into the
 * Response field and calls a Stop activity that sets _stopped. The caller gets that Response back,
 * either as the only element of an array or inside an OutputVariables object.
 */
package com.evsano.flow.advancedsearchfilters;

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

/**
 * State lives in this instance's _variables and _stopped fields, so every activity reads and
 * writes the same holder. Each activity is a private method that first records a trace entry with
 * its name and label, then does its one step.
 */
public class AdvancedSearchFilters extends AbstractMessageFlow
{
    /**
     * Set to true by each Stop activity. Decision1Activity and executeInternal test it to return
     * without running further steps, and executeInternal clears it at the start of every run.
     */
    boolean _stopped;
    /**
     * Cleared together with _stopped at the start of every run.
     */
    boolean _resume;

	public AdvancedSearchFilters()
	{
		super("AdvancedSearchFilters");
	}

	/**
	 * First step of every run; it only records the trace entry and changes no variables.
	 */
	private void Start1Activity()
				throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Start1", "Start");
	}

	/**
	 * Fallback end, reached when the request type matches none of the six names Decision1Activity
	 * knows. It sets _stopped without writing Response, so the response keeps its value from the
	 * last reset, which is null after runFlow's clearVariables.
	 */
	private void Stop1Activity()
				throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	/**
	 * Routes on the request's first field (index 0 of the ACHRequestNormalizedObject), testing six
	 * names in a fixed order; the first match wins. TransactionsACH and AllTransactionsReceived
	 * share If2Activity, SentTransactionsACH goes to If1Activity, ReceivedTransactionsACH to
	 * If3Activity, and SOITransactions and SOITransactionsReceived share If4Activity.
	 * setRequestObj rejects other types, which keeps the cast valid for requests stored that way.
	 */
	private void Decision1Activity()
				throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Decision1", "Decision");
		// Example: a field 0 of AllTransactionsReceived fails this test, passes the next one, and
		// so gets the same thirteen-filter list as TransactionsACH.
		if (TextFunctions.equal((String)((ACHRequestNormalizedObject)_variables.getRequestObj()).getField(0), "TransactionsACH")) {
			If2Activity();
			// Each If activity ends in a Stop activity on both of its branches, so this return,
			// and each one like it below, is taken after any matched branch.
			if (_stopped) return;
		}
		else {
			if (TextFunctions.equal((String)((ACHRequestNormalizedObject)_variables.getRequestObj()).getField(0), "AllTransactionsReceived")) {
				If2Activity();
				if (_stopped) return;
			}
			else {
				if (TextFunctions.equal((String)((ACHRequestNormalizedObject)_variables.getRequestObj()).getField(0), "SentTransactionsACH")) {
					If1Activity();
					if (_stopped) return;
				}
				else {
					if (TextFunctions.equal((String)((ACHRequestNormalizedObject)_variables.getRequestObj()).getField(0), "ReceivedTransactionsACH")) {
						If3Activity();
						if (_stopped) return;
					}
					else {
						if (TextFunctions.equal((String)((ACHRequestNormalizedObject)_variables.getRequestObj()).getField(0), "SOITransactions")) {
							If4Activity();
							if (_stopped) return;
						}
						else {
							if (TextFunctions.equal((String)((ACHRequestNormalizedObject)_variables.getRequestObj()).getField(0), "SOITransactionsReceived")) {
								If4Activity();
								if (_stopped) return;
							}
							else {
								// Reached only when the value equals none of the six names.
								Stop1Activity();
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Spanish thirteen-entry list for TransactionsACH and AllTransactionsReceived. Each object
	 * carries a label, a value key naming the field to filter, an input type (dateRange, dropdown,
	 * text or amountRange), an optional allow data type, and visible and mandatory flags. The
	 * first four entries (date range, originating entity, receiving entity, cycle) are mandatory
	 * and the rest optional. Custom5Activity emits the same value keys in the same order with
	 * English labels.
	 */
	private void Custom1Activity()
				throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom1", "ACH Transactions Response");
		StringBuffer buffer = TextFunctions.createStringBuffer(2784);
		// The JSON text is split across appends at arbitrary points, even inside labels and keys,
		// so a piece can only be edited together with its neighbours; the array is whole only once
		// every piece has been appended in order.
		buffer = TextFunctions.append(buffer, "[\n        {\n            \"label\": \"Rango de Fecha\",\n            \"value\": \"DebitFxRate\",\n            \"type\": \"dateRange\",\n            \"allow\": \"date\",\n            \"visible\": true,\n            \"mandatory\": true\n        },\n        {\n            \"label\": \"Entidad Originadora\",\n            \"value\": \"OriginatingEntity\",\n            \"type\": \"dropdown\",\n            \"visible\": true,\n            \"mandatory\": true\n        },\n        {\n            \"label\": \"Entidad");
		buffer = TextFunctions.append(buffer, " Receptora\",\n            \"value\": \"ReceivingEntity\",\n            \"type\": \"dropdown\",\n            \"visible\": true,\n            \"mandatory\": true\n        },\n        {\n            \"label\": \"Ciclo\",\n            \"value\": \"Cycle\",\n            \"type\": \"dropdown\",\n            \"allow\": \"string\",\n            \"visible\": true,\n            \"mandatory\": true\n        },\n		{\n            \"label\": \"Nombre Originador\",\n            \"value\": \"OriginatorName\",\n            \"");
		buffer = TextFunctions.append(buffer, "type\": \"text\",\n            \"allow\": \"string\",\n            \"visible\": true,\n            \"mandatory\": false\n        },\n		{\n            \"label\": \"Identificador del Cliente Originador\",\n            \"value\": \"OriginatorClientId\",\n            \"type\": \"text\",\n            \"allow\": \"string\",\n            \"visible\": true,\n            \"mandatory\": false\n        },\n		{\n            \"label\": \"Tipo de Servicio\",\n            \"value\": \"TypeService\",\n            \"type\": ");
		buffer = TextFunctions.append(buffer, "\"dropdown\",\n            \"visible\": true,\n            \"mandatory\": false\n        },\n		{\n            \"label\": \"Código de Transacción\",\n            \"value\": \"TXCode\",\n            \"type\": \"dropdown\",\n            \"visible\": true,\n            \"mandatory\": false\n        },\n		{\n            \"label\": \"Número de Cuenta del Cliente Receptor\",\n            \"value\": \"ReceivingAccount\",\n            \"type\": \"text\",\n            \"allow\": \"string\",\n            \"visible\": ");
		buffer = TextFunctions.append(buffer, "true,\n            \"mandatory\": false\n        },\n		{\n            \"label\": \"Valor de la Transacción\",\n            \"value\": \"Amount\",\n            \"type\": \"amountRange\",\n            \"allow\": \"number\",\n            \"visible\": true,\n            \"mandatory\": false\n        },\n		{\n            \"label\": \"Número de Identificación del Cliente Receptor\",\n            \"value\": \"RecipientIdentification\",\n            \"type\": \"text\",\n            \"allow\": \"string\",\n       ");
		buffer = TextFunctions.append(buffer, "     \"visible\": true,\n            \"mandatory\": false\n        },\n		{\n            \"label\": \"Nombre del Cliente Receptor\",\n            \"value\": \"RecipientName\",\n            \"type\": \"text\",\n            \"allow\": \"string\",\n            \"visible\": true,\n            \"mandatory\": false\n        },\n        {\n        	\"label\": \"Datos Discrecionales\",\n        	\"value\": \"OriginDescription\",\n        	\"type\": \"text\",\n        	\"allow\": \"string\",\n        	\"visible\": true");
		buffer = TextFunctions.append(buffer, ",\n        	\"mandatory\": \"false\"\n        }\n    ]\n");
		// Overwrites any earlier Response; the run methods return this string from field index 1.
		_variables.setResponse(FormatFunctions.toText(buffer));
	}

	/**
	 * Ends the Spanish TransactionsACH branch after Custom1Activity has set the response.
	 */
	private void Stop2Activity()
				throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop2", "Stop");
		_stopped = true;
	}

	/**
	 * Spanish four-entry list for SentTransactionsACH: date range, originating entity, receiving
	 * entity and cycle, all mandatory. Custom4Activity holds the English labels for the same value
	 * keys.
	 */
	private void Custom2Activity()
				throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom2", "Sent Transactions ACH Response");
		StringBuffer buffer = TextFunctions.createStringBuffer(903);
		// Two appends build the whole array here; the split falls between the second object's
		// closing spaces and its brace.
		buffer = TextFunctions.append(buffer, "[\n        {\n            \"label\": \"Rango de Fecha\",\n            \"value\": \"DebitFxRate\",\n            \"type\": \"dateRange\",\n            \"allow\": \"date\",\n            \"visible\": true,\n            \"mandatory\": true\n        },\n        {\n            \"label\": \"Entidad Financiera Originadora\",\n            \"value\": \"OriginatingEntity\",\n            \"type\": \"dropdown\",\n            \"allow\": \"string\",\n            \"visible\": true,\n            \"mandatory\": true\n        ");
		buffer = TextFunctions.append(buffer, "},\n        {\n            \"label\": \"Entidad Financiera Receptora\",\n            \"value\": \"ReceivingEntity\",\n            \"type\": \"dropdown\",\n            \"allow\": \"string\",\n            \"visible\": true,\n            \"mandatory\": true\n        },\n        {\n            \"label\": \"Ciclo\",\n            \"value\": \"Cycle\",\n            \"type\": \"dropdown\",\n            \"allow\": \"string\",\n            \"visible\": true,\n            \"mandatory\": true\n        }\n    ]\n");
		_variables.setResponse(FormatFunctions.toText(buffer));
	}

	/**
	 * Ends the Spanish SentTransactionsACH branch.
	 */
	private void Stop3Activity()
				throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop3", "Stop");
		_stopped = true;
	}

	/**
	 * Copies the context property header.languageselected into languageSelected (field index 2).
	 * executeInternal runs this before Decision1Activity because every If activity reads that
	 * field to pick the language.
	 */
	private void Custom3Activity()
				throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom3", "Get LanguageSelected");
		_variables.setLanguageSelected(UtilFunctions.getContextProperty(this.getTransformContext(), "header.languageselected"));
	}

	/**
	 * Language switch for SentTransactionsACH. Only a value equal to es_ES selects Spanish text;
	 * any other result of the comparison takes the English branch. Each branch writes Response and
	 * then stops the flow. Example: a languageSelected of en_US runs Custom4Activity then
	 * Stop4Activity, so the caller receives the English four-filter array.
	 */
	private void If1Activity()
				throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If1", "If languageSelected is es_ES");
		// Reads the language by its field index 2, the same slot Custom3Activity fills through
		// setLanguageSelected.
		if (TextFunctions.equal((String)_variables.getField(2), "es_ES")) {
			Custom2Activity();
			Stop3Activity();
		}
		else {
			Custom4Activity();
			Stop4Activity();
		}
	}

	/**
	 * English labels for the SentTransactionsACH list, with the same four mandatory entries and
	 * value keys, in the same order, as Custom2Activity.
	 */
	private void Custom4Activity()
				throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom4", "Sent Transactions ACH Response");
		StringBuffer buffer = TextFunctions.createStringBuffer(895);
		buffer = TextFunctions.append(buffer, "[\n        {\n            \"label\": \"Date Range\",\n            \"value\": \"DebitFxRate\",\n            \"type\": \"dateRange\",\n            \"allow\": \"date\",\n            \"visible\": true,\n            \"mandatory\": true\n        },\n        {\n            \"label\": \"Originating Financial Entity\",\n            \"value\": \"OriginatingEntity\",\n            \"type\": \"dropdown\",\n            \"allow\": \"string\",\n            \"visible\": true,\n            \"mandatory\": true\n        },\n   ");
		buffer = TextFunctions.append(buffer, "     {\n            \"label\": \"Receiving Financial Entity\",\n            \"value\": \"ReceivingEntity\",\n            \"type\": \"dropdown\",\n            \"allow\": \"string\",\n            \"visible\": true,\n            \"mandatory\": true\n        },\n        {\n            \"label\": \"Cycle\",\n            \"value\": \"Cycle\",\n            \"type\": \"dropdown\",\n            \"allow\": \"string\",\n            \"visible\": true,\n            \"mandatory\": true\n        }\n    ]\n");
		_variables.setResponse(FormatFunctions.toText(buffer));
	}

	/**
	 * Ends the English SentTransactionsACH branch.
	 */
	private void Stop4Activity()
				throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop4", "Stop");
		_stopped = true;
	}

	/**
	 * Language switch for TransactionsACH and AllTransactionsReceived, choosing between the two
	 * thirteen-entry lists with the same es_ES test as If1Activity.
	 */
	private void If2Activity()
				throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If2", "If languageSelected is es_ES");
		if (TextFunctions.equal((String)_variables.getField(2), "es_ES")) {
			Custom1Activity();
			Stop2Activity();
		}
		else {
			Custom5Activity();
			Stop5Activity();
		}
	}

	/**
	 * English counterpart of Custom1Activity. It has the same thirteen value keys in the same
	 * order, with the first four entries mandatory.
	 */
	private void Custom5Activity()
				throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom5", "ACH Transactions Response");
		StringBuffer buffer = TextFunctions.createStringBuffer(2340);
		// Built the same way as Custom1Activity, with pieces that break inside words such as
		// visible and OriginatorClientId.
		buffer = TextFunctions.append(buffer, "[\n    {\n        \"label\":\"Date Range\",\n        \"value\":\"DebitFxRate\",\n        \"type\":\"dateRange\",\n        \"allow\":\"date\",\n        \"visible\":true,\n        \"mandatory\":true\n    },\n    {\n        \"label\":\"Originating Entity\",\n        \"value\":\"OriginatingEntity\",\n        \"type\":\"dropdown\",\n        \"visible\":true,\n        \"mandatory\":true\n    },\n    {\n        \"label\":\"Receiving Entity\",\n        \"value\":\"ReceivingEntity\",\n        \"type\":\"dropdown\",\n        \"vi");
		buffer = TextFunctions.append(buffer, "sible\":true,\n        \"mandatory\":true\n    },\n    {\n        \"label\":\"Cycle\",\n        \"value\":\"Cycle\",\n        \"type\":\"dropdown\",\n        \"allow\":\"string\",\n        \"visible\":true,\n        \"mandatory\":true\n    },\n    {\n        \"label\":\"Originator Name\",\n        \"value\":\"OriginatorName\",\n        \"type\":\"text\",\n        \"allow\":\"string\",\n        \"visible\":true,\n        \"mandatory\":false\n    },\n    {\n        \"label\":\"Originator Client Id\",\n        \"value\":\"Or");
		buffer = TextFunctions.append(buffer, "iginatorClientId\",\n        \"type\":\"text\",\n        \"allow\":\"string\",\n        \"visible\":true,\n        \"mandatory\":false\n    },\n    {\n        \"label\":\"Type of Service\",\n        \"value\":\"TypeService\",\n        \"type\":\"dropdown\",\n        \"visible\":true,\n        \"mandatory\":false\n    },\n    {\n        \"label\":\"Transaction Code\",\n        \"value\":\"TXCode\",\n        \"type\":\"dropdown\",\n        \"visible\":true,\n        \"mandatory\":false\n    },\n    {\n        \"label\":\"");
		buffer = TextFunctions.append(buffer, "Receiving Customer Account Number\",\n        \"value\":\"ReceivingAccount\",\n        \"type\":\"text\",\n        \"allow\":\"string\",\n        \"visible\":true,\n        \"mandatory\":false\n    },\n    {\n        \"label\":\"Transaction Amount\",\n        \"value\":\"Amount\",\n        \"type\":\"amountRange\",\n        \"allow\":\"number\",\n        \"visible\":true,\n        \"mandatory\":false\n    },\n    {\n        \"label\":\"Identification Number of the Receiving Client\",\n        \"value\":\"Recipie");
		buffer = TextFunctions.append(buffer, "ntIdentification\",\n        \"type\":\"text\",\n        \"allow\":\"string\",\n        \"visible\":true,\n        \"mandatory\":false\n    },\n    {\n        \"label\":\"Name of the Receiving Client\",\n        \"value\":\"RecipientName\",\n        \"type\":\"text\",\n        \"allow\":\"string\",\n        \"visible\":true,\n        \"mandatory\":false\n    },\n    {\n       	\"label\": \"Datos Discrecionales\",\n       	\"value\": \"OriginDescription\",\n       	\"type\": \"text\",\n       	\"allow\": \"string\",\n       ");
		buffer = TextFunctions.append(buffer, "	\"visible\": true,\n       	\"mandatory\": \"false\"\n    }\n]\n");
		_variables.setResponse(FormatFunctions.toText(buffer));
	}

	/**
	 * Ends the English TransactionsACH branch.
	 */
	private void Stop5Activity()
				throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop5", "Stop");
		_stopped = true;
	}

	/**
	 * Language switch for ReceivedTransactionsACH, with the same es_ES test as the other If
	 * activities.
	 */
	private void If3Activity()
				throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If3", "If languageSelected is es_ES");
		if (TextFunctions.equal((String)_variables.getField(2), "es_ES")) {
			Custom6Activity();
			Stop6Activity();
		}
		else {
			Custom7Activity();
			Stop7Activity();
		}
	}

	/**
	 * Spanish list for ReceivedTransactionsACH. It has the same four mandatory filters as the
	 * sent-transaction list, but the receiving entity comes before the originating entity.
	 */
	private void Custom6Activity()
				throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom6", "Received Transactions ACH Response");
		StringBuffer buffer = TextFunctions.createStringBuffer(903);
		buffer = TextFunctions.append(buffer, "[\n        {\n            \"label\": \"Rango de Fecha\",\n            \"value\": \"DebitFxRate\",\n            \"type\": \"dateRange\",\n            \"allow\": \"date\",\n            \"visible\": true,\n            \"mandatory\": true\n        },\n        {\n            \"label\": \"Entidad Financiera Receptora\",\n            \"value\": \"ReceivingEntity\",\n            \"type\": \"dropdown\",\n            \"allow\": \"string\",\n            \"visible\": true,\n            \"mandatory\": true\n        },\n ");
		buffer = TextFunctions.append(buffer, "       {\n            \"label\": \"Entidad Financiera Originadora\",\n            \"value\": \"OriginatingEntity\",\n            \"type\": \"dropdown\",\n            \"allow\": \"string\",\n            \"visible\": true,\n            \"mandatory\": true\n        },\n        {\n            \"label\": \"Ciclo\",\n            \"value\": \"Cycle\",\n            \"type\": \"dropdown\",\n            \"allow\": \"string\",\n            \"visible\": true,\n            \"mandatory\": true\n        }\n    ]\n");
		_variables.setResponse(FormatFunctions.toText(buffer));
	}

	/**
	 * English counterpart of Custom6Activity, keeping the receiving-before-originating order.
	 */
	private void Custom7Activity()
				throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom7", "Received Transactions ACH Response");
		StringBuffer buffer = TextFunctions.createStringBuffer(895);
		buffer = TextFunctions.append(buffer, "[\n        {\n            \"label\": \"Date Range\",\n            \"value\": \"DebitFxRate\",\n            \"type\": \"dateRange\",\n            \"allow\": \"date\",\n            \"visible\": true,\n            \"mandatory\": true\n        },\n        {\n            \"label\": \"Receiving Financial Entity\",\n            \"value\": \"ReceivingEntity\",\n            \"type\": \"dropdown\",\n            \"allow\": \"string\",\n            \"visible\": true,\n            \"mandatory\": true\n        },\n       ");
		buffer = TextFunctions.append(buffer, " {\n            \"label\": \"Originating Financial Entity\",\n            \"value\": \"OriginatingEntity\",\n            \"type\": \"dropdown\",\n            \"allow\": \"string\",\n            \"visible\": true,\n            \"mandatory\": true\n        },\n        {\n            \"label\": \"Cycle\",\n            \"value\": \"Cycle\",\n            \"type\": \"dropdown\",\n            \"allow\": \"string\",\n            \"visible\": true,\n            \"mandatory\": true\n        }\n    ]\n");
		_variables.setResponse(FormatFunctions.toText(buffer));
	}

	/**
	 * Ends the Spanish ReceivedTransactionsACH branch.
	 */
	private void Stop6Activity()
				throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop6", "Stop");
		_stopped = true;
	}

	/**
	 * Ends the English ReceivedTransactionsACH branch.
	 */
	private void Stop7Activity()
				throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop7", "Stop");
		_stopped = true;
	}

	/**
	 * English eleven-entry list for both SOI request types. It starts with the four mandatory
	 * filters shared with the other lists, then adds seven optional text filters:
	 * OperatorInformation, Payroll, NoEmployees, AdministratorCode, ContributorNIT, PaymentPeriod
	 * and Paymentchannel.
	 */
	private void Custom9Activity()
				throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom9", "SOI Transactions Response(English)");
		StringBuffer buffer = TextFunctions.createStringBuffer(1930);
		buffer = TextFunctions.append(buffer, "[\n    {\n        \"label\":\"Date Range\",\n        \"value\":\"DebitFxRate\",\n        \"type\":\"dateRange\",\n        \"allow\":\"date\",\n        \"visible\":true,\n        \"mandatory\":true\n    },\n    {\n        \"label\":\"Originating Entity\",\n        \"value\":\"OriginatingEntity\",\n        \"type\":\"dropdown\",\n        \"visible\":true,\n        \"mandatory\":true\n    },\n    {\n        \"label\":\"Receiving Entity\",\n        \"value\":\"ReceivingEntity\",\n        \"type\":\"dropdown\",\n        \"vi");
		buffer = TextFunctions.append(buffer, "sible\":true,\n        \"mandatory\":true\n    },\n    {\n        \"label\":\"Cycle\",\n        \"value\":\"Cycle\",\n        \"type\":\"dropdown\",\n        \"allow\":\"string\",\n        \"visible\":true,\n        \"mandatory\":true\n    },\n    {\n        \"label\":\"Operator Information\",\n        \"value\":\"OperatorInformation\",\n        \"type\":\"text\",\n        \"allow\":\"string\",\n        \"visible\":true,\n        \"mandatory\":false\n    },\n    {\n        \"label\":\"Payroll\",\n        \"value\":\"Payro");
		buffer = TextFunctions.append(buffer, "ll\",\n        \"type\":\"text\",\n        \"allow\":\"string\",\n        \"visible\":true,\n        \"mandatory\":false\n    },\n    {\n        \"label\":\" No Employees\",\n        \"value\":\"NoEmployees\",\n        \"type\":\"text\",\n        \"allow\":\"string\",\n        \"visible\":true,\n        \"mandatory\":false\n    },\n    {\n        \"label\":\"Administrator Code\",\n        \"value\":\"AdministratorCode\",\n        \"type\":\"text\",\n        \"allow\":\"string\",\n        \"visible\":true,\n        \"mandat");
		buffer = TextFunctions.append(buffer, "ory\":false\n    },\n    {\n        \"label\":\"Contributor NIT \",\n        \"value\":\"ContributorNIT\",\n        \"type\":\"text\",\n        \"allow\":\"string\",\n        \"visible\":true,\n        \"mandatory\":false\n    },\n    {\n        \"label\":\"Payment Period \",\n        \"value\":\"PaymentPeriod\",\n        \"type\":\"text\",\n        \"allow\":\"string\",\n        \"visible\":true,\n        \"mandatory\":false\n    },\n    {\n        \"label\":\"Payment Channel\",\n        \"value\":\"Paymentchannel\",\n ");
		buffer = TextFunctions.append(buffer, "       \"type\":\"text\",\n        \"allow\":\"string\",\n        \"visible\":true,\n        \"mandatory\":false\n    }\n]\n");
		_variables.setResponse(FormatFunctions.toText(buffer));
	}

	/**
	 * Ends the Spanish SOI branch.
	 */
	private void Stop8Activity()
				throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop8", "Stop");
		_stopped = true;
	}

	/**
	 * Ends the English SOI branch.
	 */
	private void Stop9Activity()
				throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop9", "Stop");
		_stopped = true;
	}

	/**
	 * Language switch shared by SOITransactions and SOITransactionsReceived; both types therefore
	 * get identical filters.
	 */
	private void If4Activity()
				throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If4", "If languageSelected is es_ES");
		if (TextFunctions.equal((String)_variables.getField(2), "es_ES")) {
			Custom8Activity();
			Stop8Activity();
		}
		else {
			Custom9Activity();
			Stop9Activity();
		}
	}

	/**
	 * Spanish counterpart of Custom9Activity, with the same eleven value keys in the same order.
	 */
	private void Custom8Activity()
				throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom8", "SOI Transactions Response(Spanish)");
		StringBuffer buffer = TextFunctions.createStringBuffer(2292);
		buffer = TextFunctions.append(buffer, "[\n        {\n            \"label\": \"Fecha\",\n            \"value\": \"DebitFxRate\",\n            \"type\": \"dateRange\",\n            \"allow\": \"date\",\n            \"visible\": true,\n            \"mandatory\": true\n        },\n        {\n            \"label\": \"Entidad Originadora\",\n            \"value\": \"OriginatingEntity\",\n            \"type\": \"dropdown\",\n            \"visible\": true,\n            \"mandatory\": true\n        },\n        {\n            \"label\": \"Entidad Receptor");
		buffer = TextFunctions.append(buffer, "a\",\n            \"value\": \"ReceivingEntity\",\n            \"type\": \"dropdown\",\n            \"visible\": true,\n            \"mandatory\": true\n        },\n        {\n            \"label\": \"Ciclo\",\n            \"value\": \"Cycle\",\n            \"type\": \"dropdown\",\n            \"allow\": \"string\",\n            \"visible\": true,\n            \"mandatory\": true\n        },\n		{\n            \"label\": \"Operador Información\",\n            \"value\": \"OperatorInformation\",\n            \"t");
		buffer = TextFunctions.append(buffer, "ype\": \"text\",\n            \"allow\": \"string\",\n            \"visible\": true,\n            \"mandatory\": false\n        },\n		{\n            \"label\": \"Planilla\",\n            \"value\": \"Payroll\",\n            \"type\": \"text\",\n            \"allow\": \"string\",\n            \"visible\": true,\n            \"mandatory\": false\n        },\n		{\n            \"label\": \"No Empleados\",\n            \"value\": \"NoEmployees\",\n            \"type\": \"text\",\n            \"allow\": \"string\",\n     ");
		buffer = TextFunctions.append(buffer, "       \"visible\": true,\n            \"mandatory\": false\n        },\n		{\n            \"label\": \"Código Administradora\",\n            \"value\": \"AdministratorCode\",\n            \"type\": \"text\",\n            \"allow\": \"string\",\n            \"visible\": true,\n            \"mandatory\": false\n        },\n		{\n            \"label\": \"NIT Aportante\",\n            \"value\": \"ContributorNIT\",\n            \"type\": \"text\",\n            \"allow\": \"string\",\n            \"visible\": true,");
		buffer = TextFunctions.append(buffer, "\n            \"mandatory\": false\n        },\n		{\n            \"label\": \"Periodo Pago\",\n            \"value\": \"PaymentPeriod\",\n            \"type\": \"text\",\n            \"allow\": \"string\",\n            \"visible\": true,\n            \"mandatory\": false\n        },\n		{\n            \"label\": \"Canal de Pago\",\n            \"value\": \"Paymentchannel\",\n            \"type\": \"text\",\n            \"allow\": \"string\",\n            \"visible\": true,\n            \"mandatory\": false\n    ");
		buffer = TextFunctions.append(buffer, "    }\n    ]\n");
		_variables.setResponse(FormatFunctions.toText(buffer));
	}

	/**
	 * Nulls the request, response and language fields through Variables.reset; runFlow calls this
	 * before storing a new request.
	 */
	protected void clearVariables() {
		_variables.reset();
	}

    /**
     * Array entry point. It checks the arguments against a count of one and stores processArgs[0]
     * as the request in field 0. It then requires that field to be present, runs the flow, and
     * returns a one-element array holding the response from field 1.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        ensureVariableCount(processArgs, 1);
        _variables.setField(0, processArgs[0]);
        ensureInputVariableNotNull(0);
        executeInternal();
        return new Object[] {
            (String)_variables.getField(1)
        };
    }

    /**
     * DataObject entry point. The input is read in the layout of InputVariables, whose field 0 is
     * the request, and the result is returned in a new OutputVariables.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        _variables.setField(0, (DataObject)processArgs.getField(0));
        ensureInputVariableNotNull(0);
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        // Response sits at index 1 in Variables but at index 0 in OutputVariables, so the value
        // moves between different indexes here.
        outputObj.setField(0, (String)_variables.getField(1));
        return outputObj;
    }

	/**
	 * Entry point that main uses. It clears the variables and then stores the request through
	 * setRequestObj, which applies the null flag and the ACHRequestNormalizedObject type check.
	 * After the flow runs, it returns the response as the single array element.
	 */
	public Object[] runFlow(DataObject _RequestObj)
				throws TransformException, RemoteException
	{
		clearVariables();
		_variables.setRequestObj(_RequestObj);
		executeInternal();
		// set the target variables
		return new Object[] {
			(String)_variables.getField(1)
		};
	}

	/**
	 * Runs the activities in a fixed order after the base class's init. Any Exception thrown by an
	 * activity is passed to handleException from AbstractMessageFlow, and no later step runs.
	 */
	private void executeInternal()
				throws TransformException, RemoteException
	{
		super.init();
		try {
			// Cleared on every run so that a Stop from an earlier run on this instance cannot cut
			// this one short.
			_stopped = false;
			_resume = false;
			Start1Activity();
			// Must come before Decision1Activity, whose If activities read the languageSelected
			// value set here.
			Custom3Activity();
			Decision1Activity();
			if (_stopped) return;
			return;
		}
		catch (Exception e) {
			handleException(e);
		}
	}

	/**
	 * Command-line runner. It enables logging from log.xml and requires exactly one argument. It
	 * then runs the flow with a null request and prints each returned value: byte arrays are
	 * written raw and followed by a newline, and other values go through println.
	 */
	public static void main(String args[])
				throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		AdvancedSearchFilters flow = new AdvancedSearchFilters();
		Object[] ret = flow.runFlow(null);
		for (int i = 0; i < ret.length; i++) {
			// The flow returns a String, so this byte-array branch covers the generic return type
			// rather than this flow's usual output.
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[])ret[i]);
				System.out.println();
			}
			else
				System.out.println(ret[i]);
		}
	}

	/**
	 * Flow state as a normalized object with three indexed fields: 0 RequestObj (an input section
	 * whose element type is ACHRequestNormalizedObject), 1 Response (output string) and 2
	 * languageSelected (local string). The flow code reads fields by number, so each index must
	 * stay the same in initFields, the typed accessors, getField0, setField0 and
	 * createSectionElement.
	 */
	public static class Variables
		extends AbstractNormalizedObject
		implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Calls getMetaInfoForClass first so the shared metaInfo exists before its field list
			// is set. The array lists the fields in the same order as the indexes the accessors
			// use.
			metaInfo = getMetaInfoForClass();
			metaInfo.initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "RequestObj", 1, 1).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("Response").setProperty("scope", "OUTPUT"),
				new FieldMetaInfoImpl("languageSelected").setProperty("scope", "LOCAL")
			});
			TARGET_NAMESPACE = null;
		}

		private DataObject _RequestObj;
		private String _Response;
		private String _languageSelected;
		public static final String TARGET_NAMESPACE;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = -326700349562002170L;

		/**
		 * Starts from the same cleared state that reset produces.
		 */
		public Variables() {
			reset();
		}

		public void reset() {
			super.reset();
			_RequestObj = null;
			_Response = null;
			_languageSelected = null;
		}

		/**
		 * Each typed getter calls ensureNotNull with its own index before returning, so the null
		 * flag recorded by the matching setter governs the check.
		 */
		public final DataObject getRequestObj() {
			super.ensureNotNull(0);
			return _RequestObj;
		}

		/**
		 * Records whether the value is null, then passes any non-null value that is not an
		 * ACHRequestNormalizedObject to throwTypeMismatch.
		 */
		public final void setRequestObj(DataObject value) {
			super.setNull(0, value == null);
			if (value != null && value instanceof ACHRequestNormalizedObject == false) {
				throwTypeMismatch(0);
			}
			_RequestObj = value;
		}

		public final String getResponse() {
			super.ensureNotNull(1);
			return _Response;
		}

		/**
		 * Records the null flag for index 1 before storing, so getResponse's ensureNotNull check
		 * sees the current state.
		 */
		public final void setResponse(String value) {
			super.setNull(1, value == null);
			_Response = value;
		}

		public final String getLanguageSelected() {
			super.ensureNotNull(2);
			return _languageSelected;
		}

		public final void setLanguageSelected(String value) {
			super.setNull(2, value == null);
			_languageSelected = value;
		}

		/**
		 * Answers reads for indexes 0 to 2 directly and passes any other index to
		 * AbstractNormalizedObject.
		 */
		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index) {
			case 0:
				return _RequestObj;
			case 1:
				return _Response;
			case 2:
				return _languageSelected;
			}
			return super.getField0(index);
		}

		/**
		 * Writes by index with a plain cast, so a value of the wrong class raises
		 * ClassCastException. This path does not apply setRequestObj's ACHRequestNormalizedObject
		 * check.
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index) {
			case 0:
				_RequestObj = (DataObject)value;
				break;
			case 1:
				_Response = (String)value;
				break;
			case 2:
				_languageSelected = (String)value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Supplies the element type for section 0, the same type setRequestObj accepts.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			switch (sectionIndex) {
			case 0:
				return new ACHRequestNormalizedObject();
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the given index as non-null, then builds a section over the class-level section
		 * metadata for that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Creates the class metadata named Variables, with an unqualified XML name, on first use.
		 * The static initializer is the first caller, so later calls return that same object.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Variables");
				metaInfo.setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}

		/**
		 * Matches only the exact name Variables.
		 */
		public boolean instanceOf(String type) {
			if (type.equals("Variables")) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Input shape of the flow: only the RequestObj section, at index 0, with the same null flag,
	 * type check and section element as in Variables. createInputDataObject builds one.
	 */
	public static class InputVariables
		extends AbstractNormalizedObject
		implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			metaInfo = getMetaInfoForClass();
			// A single field, so the request's index is 0, as in Variables.
			metaInfo.initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "RequestObj", 1, 1).setProperty("scope", "INPUT")
			});
			TARGET_NAMESPACE = null;
		}

		private DataObject _RequestObj;
		public static final String TARGET_NAMESPACE;
		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = 204125256901984945L;

		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_RequestObj = null;
		}

		public final DataObject getRequestObj() {
			super.ensureNotNull(0);
			return _RequestObj;
		}

		public final void setRequestObj(DataObject value) {
			super.setNull(0, value == null);
			if (value != null && value instanceof ACHRequestNormalizedObject == false) {
				throwTypeMismatch(0);
			}
			_RequestObj = value;
		}

		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index) {
			case 0:
				return _RequestObj;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index) {
			case 0:
				_RequestObj = (DataObject)value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			switch (sectionIndex) {
			case 0:
				return new ACHRequestNormalizedObject();
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("InputVariables");
				metaInfo.setXMLQName(new QName(null, "InputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals("InputVariables")) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Output shape of the flow: only Response, at index 0 here rather than 1 as in Variables.
	 * createOutputDataObject builds one and run0(DataObject) fills it.
	 */
	public static class OutputVariables
		extends AbstractNormalizedObject
		implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			metaInfo = getMetaInfoForClass();
			// The one entry here fixes Response at index 0, the index getResponse, setResponse and
			// getField0 use.
			metaInfo.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Response").setProperty("scope", "OUTPUT")
			});
			TARGET_NAMESPACE = null;
		}

		private String _Response;
		public static final String TARGET_NAMESPACE;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 7781091771132610392L;

		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_Response = null;
		}

		public final String getResponse() {
			super.ensureNotNull(0);
			return _Response;
		}

		public final void setResponse(String value) {
			super.setNull(0, value == null);
			_Response = value;
		}

		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index) {
			case 0:
				return _Response;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index) {
			case 0:
				_Response = (String)value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables");
				metaInfo.setXMLQName(new QName(null, "OutputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals("OutputVariables")) {
				return true;
			}
			return false;
		}
	}

	/**
	 * One state holder per flow instance. Activities, run methods and getVariables all use this
	 * same object, and clearVariables resets it.
	 */
	Variables _variables = new Variables();

	/**
	 * Returns the live holder rather than a copy, so changes made through the returned object
	 * affect this flow's state.
	 */
	public DataObject getVariables() {
		return _variables;
	}

	/**
	 * Returns a new empty input object on each call.
	 */
	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	/**
	 * Returns a new empty output object on each call; run0(DataObject) fills one per run.
	 */
	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}
}
