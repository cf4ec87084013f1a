/*
 * Builds a PDF of the current user's active inbox rows and returns it base64-encoded inside an
 * ExportOut message. Each entry point puts the query body into the shared Variables object and
 * calls executeInternal, which runs the activities in a fixed order. They read the user from
 * context headers, build and run an SQL query over INBOX (narrowed by optional nested filters from
 * the body), map the rows, render them with a report, name the file, and pack the report bytes
 * into ExportOut. Activities pass data only through numbered Variables fields, so each step relies
 * on fields set by earlier ones.
 */
package com.evsano.flow.inboxpdfflow;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.BinaryFunctions;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.report.Report;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.downloadinboxpdf.DownloadInboxPDFNormalizedObject;
import com.evsano.internal.exportout.ExportOutNormalizedObject;
import com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject;
import com.evsano.internal.inbox.INBOXNormalizedObject;

import java.rmi.RemoteException;
import java.util.Arrays;

import javax.naming.NamingException;

public class InboxPDFFlow extends AbstractMessageFlow {
	
	/**
	 * Service objects are looked up on first use and kept for the life of this flow instance, so
	 * later runs reuse them.
	 */
	InternalMessage ExportOut_SO;
	MessageMapping DownloadPDFMapping_SO;
	Report InboxPDF_SO;
	
	/**
	 * _stopped is cleared at the start of each run and set by Stop1Activity; _resume is only ever
	 * cleared here.
	 */
	boolean _stopped;
	boolean _resume;
	
	public InboxPDFFlow() {
		super("InboxPDFFlow");
	}
	
	// Doubles single quotes so a value can be embedded in a SQL string literal.
	private static String escapeSqlLiteral(String value) {
		// Example: O'Brien becomes O''Brien, so the quote cannot end the literal early; null
		// passes through as null.
		return value == null ? null : value.replace("'", "''");
	}
	
	// Accepts only AND / OR as the joining word between filter parts.
	private static String sqlConjunction(String value) {
		// Null becomes empty and so fails; spaces are trimmed and case raised, so " or " yields
		// OR.
		String v = value == null ? "" : value.trim();
		if (v.equalsIgnoreCase("AND") || v.equalsIgnoreCase("OR"))
			return v.toUpperCase();
		throw new IllegalArgumentException("Unsupported filter conjunction");
	}
	
	// Accepts only a plain identifier as a column name.
	private static String sqlColumnName(String value) {
		// The whole string must match, with a leading letter or underscore and then letters,
		// digits, _, $ or #. Nothing is trimmed, so a name with a leading space is rejected, as is
		// a dotted name such as T.COL.
		if (value == null || !value.matches("[A-Za-z_][A-Za-z0-9_$#]*"))
			throw new IllegalArgumentException("Unsupported filter column");
		return value;
	}
	
	// Accepts only a known comparison operator.
	private static String sqlOperator(String value) {
		// Runs of whitespace collapse to one space and case is raised before the lookup, so "not
		// like" becomes NOT LIKE; anything else, including null, throws.
		String v = value == null ? "" : value.trim().replaceAll("\\s+", " ").toUpperCase();
		if (Arrays.asList("=", "<>", "!=", "<", ">", "<=", ">=", "LIKE", "NOT LIKE").contains(v))
			return v;
		throw new IllegalArgumentException("Unsupported filter operator");
	}
	
	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start1", "Start");
	}
	
	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}
	
	private void Create2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Create2", "Create Export Out");
		if (ExportOut_SO == null)
			ExportOut_SO = lookupInternalMessage("ExportOut");
		// Needs RawOut from Report1Activity and the filename from Custom7Activity, so it must run
		// after both.
		_variables.setExportOut(ExportOut_SO.createObject());
		((ExportOutNormalizedObject)_variables.getExportOut()).setData(BinaryFunctions.toBase64String(MessageFunctions.toBinary(_variables.getRawOut())));
		((ExportOutNormalizedObject)_variables.getExportOut()).setField(1, (String)_variables.getField(4));
	}
	
	private void Custom4Activity() throws TransformException, RemoteException, NamingException {
		// Only records the trace entry; the PDF bytes already sit in RawOut from Report1Activity.
		activityEnteredTrace("Custom4", "Generate File");
	}
	
	private void Custom7Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom7", "Set Filename");
		_variables.setFilename("Inbox.pdf");
	}
	
	private void Custom6Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom6", "Getting Inbox details");
		// params starts empty; the filter walk tests for empty to decide whether a connector is
		// needed, so the first emitted clause gets none.
		_variables.setParams("");
		// Base query: rows addressed to the current user, ACTIVE, and not yet expired. Expiry is
		// compared as YYYY-MM-DD text against today formatted the same way, and zero-padded text
		// of that shape sorts like the dates, so >= works. Rows with no expiry date are kept by
		// the OR inside the parentheses.
		String selectQuery= TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("SELECT * FROM INBOX WHERE EVENT_DESTINATION ='", escapeSqlLiteral(_variables.getUserId())), 
				"' AND STATUS ='ACTIVE' AND (TO_CHAR(EFFECTIVETILLDATE,'YYYY-MM-DD') >= '"), FormatFunctions.formatDate(DateFunctions.now(), "yyyy-MM-dd")), "' OR EFFECTIVETILLDATE IS NULL)");
		// Filters apply only when the body (field 0) is set and its Filters section is set and
		// non-empty, and only the first Filters element is read. A null body, as main passes,
		// skips the block and keeps the base query.
		if(_variables.isNotNull(0) && ((GenericQueryMsgNormalizedObject)_variables.getBody()).isNotNull(0) && ((GenericQueryMsgNormalizedObject)_variables.getBody()).getFilters().getElementCount()>0)	{				
			GenericQueryMsgNormalizedObject.Filters filterObj= (GenericQueryMsgNormalizedObject.Filters)((GenericQueryMsgNormalizedObject)_variables.getBody()).getFilters().getElement(0);
			DataObjectSection groupLvl1= filterObj.getGroupLvl1();
			// i1 to i4 index GroupLvl1, GroupLvl2, GroupLvl3 and Clauses. j1 counts GroupLvl2
			// entries that produced output in this GroupLvl1, j2 counts GroupLvl3 entries with
			// output in this GroupLvl2, and j3 counts clauses written in this GroupLvl3; entries
			// with no clauses do not advance these counts.
			int i1=0;
			while( i1< groupLvl1.getElementCount()) {
				GenericQueryMsgNormalizedObject.Filters.GroupLvl1 groupLvl1Obj= (GenericQueryMsgNormalizedObject.Filters.GroupLvl1)groupLvl1.getElement(i1);
				DataObjectSection groupLvl2= groupLvl1Obj.getGroupLvl2();
				int i2=0;
				int j1=0;
				while( i2< groupLvl2.getElementCount()) {
					GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2 groupLvl2Obj= (GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2)groupLvl2.getElement(i2);
					int j2=0;
					DataObjectSection groupLvl3= groupLvl2Obj.getGroupLvl3();
					int i3=0;
					while( i3< groupLvl3.getElementCount()) {
						GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3 groupLvl3Obj= (GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3)groupLvl3.getElement(i3);
						int i4=0;
						int j3=0;
						// Between GroupLvl3 entries of one GroupLvl2, the connector comes from the
						// GroupLvl2 entry's field 0 and is added before this entry's clauses are
						// read.
						if(j2!=0 && !ValidationFunctions.valueIn((_variables.isNotNull(2)? _variables.getParams() : null),new String[]{ null, "" } ))	{
							_variables.setParams(TextFunctions.concat( _variables.getParams(), TextFunctions.concat(TextFunctions.concat( " ", sqlConjunction((String)groupLvl2Obj.getField(0))), " ")));
						}
						DataObjectSection clauses= groupLvl3Obj.getClauses();
						while( i4< clauses.getElementCount()) {
							GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses clausesObj=(GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses)clauses.getElement(i4);
							// Each GroupLvl3 entry is wrapped in parentheses so its connector binds first.
							if(j3==0)	{
								// So is each GroupLvl2 and GroupLvl1 entry, opened at its first clause.
								// A GroupLvl2 entry after an emitted one of its GroupLvl1 gets the
								// GroupLvl1 connector; the first of a later GroupLvl1 gets AND.
								if(j2==0)	{
									if(!ValidationFunctions.valueIn((_variables.isNotNull(2)? _variables.getParams() : null),new String[]{ null, "" } ))	{
										_variables.setParams(TextFunctions.concat( _variables.getParams(), TextFunctions.concat(TextFunctions.concat( " ", j1!=0 ? sqlConjunction((String)groupLvl1Obj.getField(0)) : "AND"), " ")));
									}
									// Example: one GroupLvl1 holding one GroupLvl2 holding one
									// GroupLvl3 with clauses SEVERITY LIKE high and, joined by OR,
									// SUBJECT LIKE x gives (((SEVERITY LIKE UPPER('%high%') OR
									// UPPER(SUBJECT) LIKE UPPER('%x%')))). That is three opens
									// here and three closes after the loops.
									_variables.setParams(TextFunctions.concat( _variables.getParams(), j1==0 ? "((" : "("));
								}
								_variables.setParams(TextFunctions.concat( _variables.getParams(), "("));
							}
							// Between clauses of one GroupLvl3, the connector is that GroupLvl3
							// entry's field 0.
							if(j3!=0 && !ValidationFunctions.valueIn((_variables.isNotNull(2)? _variables.getParams() : null),new String[]{ null, "" } ))	{
								_variables.setParams(TextFunctions.concat( _variables.getParams(), TextFunctions.concat(TextFunctions.concat( " ", sqlConjunction((String)groupLvl3Obj.getField(0))), " ")));
							}
							// EffectiveFromDate is written as the column, the operator and DATE
							// 'value', so the value is read as an SQL date literal, not as text.
							if( TextFunctions.equalIgnoreCase(clausesObj.getColumnName(), "EffectiveFromDate"))	{
								_variables.setParams(TextFunctions.concat( _variables.getParams(), TextFunctions.concat(TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( sqlColumnName(clausesObj.getColumnName()), " "), sqlOperator(clausesObj.getOperator())), " DATE '"), TextFunctions.concat( escapeSqlLiteral(clausesObj.getValue()), "'"))));
							}
							else if( TextFunctions.equalIgnoreCase(clausesObj.getColumnName(), "SEVERITY") || TextFunctions.equalIgnoreCase(clausesObj.getColumnName(), "TYPE"))	{
								// For SEVERITY and TYPE only the pattern is upper-cased and
								// wrapped in % signs, so with LIKE it matches the value anywhere
								// in the column.
								_variables.setParams(TextFunctions.concat( _variables.getParams(), TextFunctions.concat(TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( sqlColumnName(clausesObj.getColumnName()), " "), sqlOperator(clausesObj.getOperator())), " UPPER('%"), TextFunctions.concat( escapeSqlLiteral(clausesObj.getValue()), "%')"))));
							}
							else if( TextFunctions.equalIgnoreCase(clausesObj.getColumnName(), "EVENT_FROM") || TextFunctions.equalIgnoreCase(clausesObj.getColumnName(), "SUBJECT"))	{
								// EVENT_FROM and SUBJECT upper-case both sides, so the match
								// ignores case; this fragment starts with a space, which gives a
								// double space after a connector.
								_variables.setParams(TextFunctions.concat( _variables.getParams(), TextFunctions.concat(TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( " UPPER(", sqlColumnName(clausesObj.getColumnName())), ") "), sqlOperator(clausesObj.getOperator())), " UPPER('%"), TextFunctions.concat( escapeSqlLiteral(clausesObj.getValue()), "%')"))));
							}
							else	{
								// Any other column is compared to the value as a quoted literal,
								// e.g. COL = 'v'.
								_variables.setParams(TextFunctions.concat( _variables.getParams(), TextFunctions.concat(TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( sqlColumnName(clausesObj.getColumnName()), " "), sqlOperator(clausesObj.getOperator())), " '"), TextFunctions.concat( escapeSqlLiteral(clausesObj.getValue()), "'"))));
							}
							j3=j3+1;
							i4=i4+1;
						}
						// Closes the GroupLvl3 parenthesis only if a clause opened it, and counts
						// this GroupLvl3 as emitted.
						if(j3!=0)	{
							_variables.setParams(TextFunctions.concat( _variables.getParams(), ")"));
							j2=j2+1;
						}
						j3=0;
						i3=i3+1;
					}
					// Closes the GroupLvl2 parenthesis if any GroupLvl3 under it was emitted, and
					// counts the GroupLvl2.
					if(j2!=0)	{
						_variables.setParams(TextFunctions.concat( _variables.getParams(), ")"));
						j1=j1+1;
					}
					j2=0;
					i2=i2+1;
				}
				// Closes the GroupLvl1 parenthesis that was opened by the (( at its first emitted
				// GroupLvl2.
				if(j1!=0)	{
					_variables.setParams(TextFunctions.concat( _variables.getParams(), ")"));
				}
				i1=i1+1;
			}
			// All filters are appended as one parenthesised block joined by AND, so they can only
			// narrow the user, status and expiry conditions.
			if(!ValidationFunctions.valueIn((_variables.isNotNull(2)? _variables.getParams() : null),new String[]{ null, "" } ))	{
				selectQuery= TextFunctions.concat(TextFunctions.concat(TextFunctions.concat( selectQuery, " AND ("), _variables.getParams()), ")");
				if(isTraceEnabled())	{
					UtilFunctions.trace(getLogger(), TextFunctions.concat( "final select query", selectQuery));
				}
			}
		}
		// Rows go into inbox_Coll (field 6), newest PROCESS_DATE first and, within equal dates,
		// IS_READ ascending.
		_variables.setInbox_Coll(DatabaseFunctions.dbSQLQueryMessage("INBOX",TextFunctions.concat(selectQuery, " ORDER BY PROCESS_DATE DESC, IS_READ ASC")));
	}
	
	private void Custom3Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom3", "Identify userID");
		// User and role come from the transform context headers, not from the body; userId selects
		// rows in Custom6Activity, and roleId is only traced.
		_variables.setUserId(UtilFunctions.getContextProperty(getTransformContext(), "header.userid"));
		_variables.setRoleId(UtilFunctions.getContextProperty(getTransformContext(), "header.roleid"));
		if(isTraceEnabled())	{
			UtilFunctions.trace(getLogger(), TextFunctions.concat( "userId: ", _variables.getUserId()));
		}
		if(isTraceEnabled())	{
			UtilFunctions.trace(getLogger(), TextFunctions.concat( "roleId: ", _variables.getRoleId()));
		}
	}
	
	private void Mapping1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Mapping1", "Map Download PDFMapping");
		if (DownloadPDFMapping_SO == null)
			DownloadPDFMapping_SO = lookupMessageMapping("DownloadPDFMapping");
		// The mapping input is one section named INBOX, filled from inbox_Coll (field 6). Its
		// output is one data object named DownloadInboxPDF.
		DataObjectMetaInfo   inputMeta = prepareDataObjectMetaInfo(new String[] {"INBOX"},
			new DesignerType[] {DesignerTypes.SECTION_TYPE});
		DataObject inputObj = createDataObject(inputMeta, new Object[] {_variables.getSection(6)});
		DataObject objIn = inputObj;
		DataObjectMetaInfo   outputMeta = prepareDataObjectMetaInfo(new String[] {"DownloadInboxPDF"},
			new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject objOut = createDataObject(outputMeta, new Object[1]);
		TransformContext mapping1Context = createNewContext();
		// Each mapping run gets a fresh context from createNewContext.
		objOut = DownloadPDFMapping_SO.map(objIn, objOut, mapping1Context);
		// Output field 0 is stored as Variables field 7, DownloadInboxPDF, which Report1Activity
		// reads.
		_variables.setField(7, objOut.getField(0));
	}
	
	private void Report1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Report1", "Report Inbox PDF");
		if (InboxPDF_SO == null)
			InboxPDF_SO = (Report) createServiceObject("InboxPDF", 
				"com.cyrilin.transform.report.InboxPDF.InboxPDF");
		DataObjectMetaInfo   inputMeta = prepareDataObjectMetaInfo(new String[] {"DownloadInboxPDF"},
			new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		// The report's input is the DownloadInboxPDF object built by Mapping1Activity.
		DataObject inputObj = createDataObject(inputMeta, new Object[] {(DataObject) _variables.getField(7)});
		DataObject objIn = inputObj;
		// RawOut is cleared before the run, so if run throws, no bytes from an earlier run remain.
		_variables.setRawOut(null);
		TransformContext report1Context = createNewContext();
		RawMessage objOut = InboxPDF_SO.run(objIn, report1Context);
		_variables.setRawOut(objOut);
	}
	
	protected void clearVariables()	{
		// Resets every Variables field, which leaves inbox_Coll as a fresh empty section.
		_variables.reset();
	}
	
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		// processArgs must carry the one input, and element 0 becomes body (field 0).
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		executeInternal();
		// The result is the ExportOut object (field 10), which is checked non-null after the run.
		ensureOutputVariableNotNull(10);
		return new Object[] {(DataObject) _variables.getField(10)};
	}
	
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		// The body is taken from field 0 of the input data object; unlike runFlow, neither run0
		// overload calls clearVariables first.
		_variables.setField(0, (DataObject) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		// The result is wrapped in an OutputVariables object, whose field 0 is ExportOut.
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, (DataObject) _variables.getField(10));
		ensureOutputVariableNotNull(10);
		return outputObj;
	}
	
	public Object[] runFlow(DataObject _body) throws TransformException, RemoteException {
		// Variables are reset before the body is set, and setBody rejects a non-null body that is
		// not a GenericQueryMsgNormalizedObject.
		clearVariables();
		_variables.setBody(_body);
		executeInternal();
		ensureOutputVariableNotNull(10);
		return new Object[] {(DataObject) _variables.getField(10)};
	}
	
	private void executeInternal() throws TransformException, RemoteException {
		// super.init() runs before each execution. Any exception from an activity, checked or not,
		// goes to handleException, and the activities after it are skipped.
		super.init();
		try	{
			_stopped = false;
			_resume = false;
			// The order matters: userId feeds the query, the rows feed the mapping, the mapping
			// feeds the report, and Create2 needs both the report bytes and the filename.
			Start1Activity();
			Custom3Activity();
			Custom6Activity();
			Mapping1Activity();
			Report1Activity();
			Custom7Activity();
			Custom4Activity();
			Create2Activity();
			Stop1Activity();
		}
		catch (Exception e)	{
			handleException(e);
		}
	}
	
	public static void main(String[] args)throws Exception	{
		LoggingUtil.enableLogging("log.xml");
		// Exactly one argument is required, though its value is not used: the flow runs with a
		// null body, which skips the query filters.
		if(args.length!=1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		InboxPDFFlow flow = new InboxPDFFlow();
		Object[] ret = flow.runFlow(null);
		for(int i=0; i<ret.length; i++) {
			// Byte arrays are written raw to standard output, and other results print through
			// toString.
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[])ret[i]);
				System.out.println();
			}
			else
				System.out.println(ret[i]);
		}
	}
	
	
	/**
	 * Holds the flow's working state as eleven indexed fields. A field's index is its position in
	 * the initFields list, and getField0, setField0, the getters' null checks and the numbers the
	 * activities use (0 body, 2 params, 4 filename, 6 inbox_Coll, 7 DownloadInboxPDF, 8 RawOut, 10
	 * ExportOut) all rely on that order. Inserting a field shifts every later number.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject	{
		private DataObject _body;
		private String _userId;
		private String _params;
		private String _roleId;
		private String _filename;
		private String _param;
		private DataObjectSection _inbox_Coll;
		private DataObject _DownloadInboxPDF;
		private RawMessage _RawOut;
		private String _rawOutFinal;
		private DataObject _ExportOut;
		public static final String THIS_TYPE = "Variables";
		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String TARGET_NAMESPACE;
		static	{
			// Calling getMetaInfoForClass here builds the static metaInfo at class load, so
			// getMetaInfo returns it. scope marks body as INPUT, ExportOut as OUTPUT and the rest
			// as LOCAL.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "body", 1, 1).setProperty( "scope", "INPUT"),
				new FieldMetaInfoImpl("userId").setProperty( "scope", "LOCAL"),
				new FieldMetaInfoImpl("params", DesignerTypes.STRING_TYPE, false).setProperty( "scope", "LOCAL"),
				new FieldMetaInfoImpl("roleId").setProperty( "scope", "LOCAL"),
				new FieldMetaInfoImpl("filename").setProperty( "scope", "LOCAL"),
				new FieldMetaInfoImpl("param").setProperty( "scope", "LOCAL"),
				new SectionMetaInfoImpl(null, "inbox_Coll").setProperty( "scope", "LOCAL"),
				new SectionMetaInfoImpl(null, "DownloadInboxPDF", 0, 1).setProperty( "scope", "LOCAL"),
				new FieldMetaInfoImpl("RawOut", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty( "scope", "LOCAL"),
				new FieldMetaInfoImpl("rawOutFinal").setProperty( "scope", "LOCAL"),
				new SectionMetaInfoImpl(null, "ExportOut", 1, 1).setProperty( "scope", "OUTPUT")
			});
			TARGET_NAMESPACE = null;
		}
		private static final long serialVersionUID = 7656642627404287420L;
		
		public Variables() {
			reset();
		}
		
		public void reset()	{
			super.reset();
			_body = null;
			_userId = null;
			_params = null;
			_roleId = null;
			_filename = null;
			_param = null;
			// Unlike the other fields, inbox_Coll starts as an empty section that
			// createSectionImpl marks not null.
			_inbox_Coll = createSectionImpl(6);
			_DownloadInboxPDF = null;
			_RawOut = null;
			_rawOutFinal = null;
			_ExportOut = null;
		}
		
		public final DataObject getBody() {
			super.ensureNotNull(0);
			return _body;
		}
		
		public final void setBody( DataObject value) {
			super.setNull(0, value == null);
			// Only a GenericQueryMsgNormalizedObject or null is accepted, and the null flag is
			// updated before the type check.
			if (value != null && (value instanceof GenericQueryMsgNormalizedObject) == false) {
				throwTypeMismatch(0);
			}
			_body = value;
		}
		
		public final String getUserId() {
			super.ensureNotNull(1);
			return _userId;
		}
		
		public final void setUserId( String value)	{
			super.setNull(1, value == null);
			_userId = value;
		}
		
		public final String getParams() {
			// Each getter first checks its field's null flag through ensureNotNull;
			// Custom6Activity tests isNotNull(2) before each read of params.
			super.ensureNotNull(2);
			return _params;
		}
		
		public final void setParams( String value) {
			super.setNull(2, value == null);
			_params = value;
		}
		
		public final String getRoleId() {
			super.ensureNotNull(3);
			return _roleId;
		}
		
		public final void setRoleId( String value) {
			super.setNull(3, value == null);
			_roleId = value;
		}
		
		public final String getFilename()	{
			super.ensureNotNull(4);
			return _filename;
		}
		
		public final void setFilename( String value)	{
			super.setNull(4, value == null);
			_filename = value;
		}
		
		public final String getParam() {
			super.ensureNotNull(5);
			return _param;
		}
		
		public final void setParam( String value) {
			super.setNull(5, value == null);
			_param = value;
		}
		
		public final DataObjectSection getInbox_Coll() {
			super.ensureNotNull(6);
			// If the field holds null but passed the check, an empty section bound to this object
			// is created and kept.
			if (_inbox_Coll == null)
				_inbox_Coll = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(6));
			return _inbox_Coll;
		}
		
		public final void setInbox_Coll( DataObjectSection value) {
			super.setNull(6, value == null);
			_inbox_Coll = value;
		}
		
		public final DataObject getDownloadInboxPDF() {
			super.ensureNotNull(7);
			return _DownloadInboxPDF;
		}
		
		public final void setDownloadInboxPDF( DataObject value) {
			super.setNull(7, value == null);
			if (value != null && (value instanceof DownloadInboxPDFNormalizedObject) == false) {
				throwTypeMismatch(7);
			}
			_DownloadInboxPDF = value;
		}
		
		public final RawMessage getRawOut() {
			super.ensureNotNull(8);
			return _RawOut;
		}
		
		public final void setRawOut( RawMessage value) {
			super.setNull(8, value == null);
			_RawOut = value;
		}
		
		public final String getRawOutFinal() {
			super.ensureNotNull(9);
			return _rawOutFinal;
		}
		
		public final void setRawOutFinal( String value) {
			super.setNull(9, value == null);
			_rawOutFinal = value;
		}
		
		public final DataObject getExportOut() {
			super.ensureNotNull(10);
			return _ExportOut;
		}
		
		public final void setExportOut( DataObject value) {
			super.setNull(10, value == null);
			if (value != null && (value instanceof ExportOutNormalizedObject) == false) {
				throwTypeMismatch(10);
			}
			_ExportOut = value;
		}
		
		protected Object getField0( int index) throws FieldNotFoundException {
			switch (index) {
				case 0:		return _body;
				case 1:		return _userId;
				case 2:		return _params;
				case 3:		return _roleId;
				case 4:		return _filename;
				case 5:		return _param;
				// Index 6 goes through getInbox_Coll, so it gets the null check and the lazy
				// creation; the other indices return the raw field.
				case 6:		return getInbox_Coll();
				case 7:		return _DownloadInboxPDF;
				case 8:		return _RawOut;
				case 9:		return _rawOutFinal;
				case 10:		return _ExportOut;
				default:		return super.getField0(index);
			}
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// setField0 itself neither updates null flags nor type-checks. Index 8 converts the
			// value with DataObjectBase.toRawMessage instead of casting it.
			switch (index) {
			case 0:
				_body = (DataObject) value;
				break;
			case 1:
				_userId = (String) value;
				break;
			case 2:
				_params = (String) value;
				break;
			case 3:
				_roleId = (String) value;
				break;
			case 4:
				_filename = (String) value;
				break;
			case 5:
				_param = (String) value;
				break;
			case 6:
				_inbox_Coll = (DataObjectSection) value;
				break;
			case 7:
				_DownloadInboxPDF = (DataObject) value;
				break;
			case 8:
				_RawOut = DataObjectBase.toRawMessage(value);
				break;
			case 9:
				_rawOutFinal = (String) value;
				break;
			case 10:
				_ExportOut = (DataObject) value;
				break;
			default:
				super.setField0(index, value);
			}
		}
		
		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Chooses the element type for each section index: 0, 6, 7 and 10 match the section
			// fields, and other indices go to the superclass.
			switch (sectionIndex) {
			case 0:
			    return new GenericQueryMsgNormalizedObject();
			case 6:
				return new INBOXNormalizedObject();
			case 7:
			    return new DownloadInboxPDFNormalizedObject();
			case 10:
			    return new ExportOutNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		public DataObjectMetaInfo getMetaInfo()	{
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl( int index) {
			// Marks the index not null and returns a new empty section described by that index's
			// section metadata.
			super.setNotNull(index);
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Each nested class declares its own static metaInfo, so Variables, InputVariables and
			// OutputVariables never share metadata.
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
			return metaInfo;
		}
		
		public boolean instanceOf( String type) {
			// Matches only the exact name Variables, case-sensitively.
			if (type.equals("Variables")) return true;
			return false;
		}
	}
	/**
	 * A single Variables object lives as long as the flow instance and is reused by every run.
	 */
	Variables _variables = new Variables();
	
	public DataObject getVariables() {
		return _variables;
	}
	
	/**
	 * Describes the flow's input, just the body section at index 0, typed as
	 * GenericQueryMsgNormalizedObject.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
		private DataObject _body;
		public static final String THIS_TYPE = "InputVariables";
		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String TARGET_NAMESPACE;
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "body", 1, 1).setProperty( "scope", "INPUT")
			});
			TARGET_NAMESPACE = null;
		}
		private static final long serialVersionUID = -4112896894106776465L;
		
		public InputVariables() {
			reset();
		}
		
		public void reset() {
			super.reset();
			_body = null;
		}
		
		public final DataObject getBody() {
			super.ensureNotNull(0);
			return _body;
		}
		
		public final void setBody( DataObject value) {
			super.setNull(0, value == null);
			if (value != null && (value instanceof GenericQueryMsgNormalizedObject) == false) {
				throwTypeMismatch(0);
			}
			_body = value;
		}
		
		protected Object getField0( int index) throws FieldNotFoundException {
			switch (index) {
				case 0:		return _body;
				default:		return super.getField0(index);
			}
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_body = (DataObject) value;
				break;
			default:
				super.setField0(index, value);
			}
		}
		
		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
			    return new GenericQueryMsgNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl( int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
			return metaInfo;
		}
		
		public boolean instanceOf( String type) {
			if (type.equals("InputVariables"))
				return true;
			return false;
		}
	}
	public DataObject createInputDataObject()	{
		return new InputVariables();
	}
	
	/**
	 * Describes the flow's output, ExportOut at index 0, which run0(DataObject) fills from
	 * Variables field 10.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
		private DataObject _ExportOut;
		public static final String THIS_TYPE = "OutputVariables";
		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String TARGET_NAMESPACE;
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "ExportOut", 1, 1).setProperty( "scope", "OUTPUT")
			});
			TARGET_NAMESPACE = null;
		}
		private static final long serialVersionUID = 93593553152138684L;
		
		public OutputVariables() {
			reset();
		}
		
		public void reset() {
			super.reset();
			_ExportOut = null;
		}
		
		public final DataObject getExportOut() {
			super.ensureNotNull(0);
			return _ExportOut;
		}
		
		public final void setExportOut( DataObject value) {
			super.setNull(0, value == null);
			if (value != null && (value instanceof ExportOutNormalizedObject) == false) {
				throwTypeMismatch(0);
			}
			_ExportOut = value;
		}
		
		protected Object getField0( int index) throws FieldNotFoundException {
			switch (index) {
				case 0:		return _ExportOut;
				default:		return super.getField0(index);
			}
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_ExportOut = (DataObject) value;
				break;
			default:
				super.setField0(index, value);
			}
		}
		
		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
			    return new ExportOutNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl( int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
			return metaInfo;
		}
		
		public boolean instanceOf( String type) {
			if (type.equals("OutputVariables"))
				return true;
			return false;
		}
	}
	public DataObject createOutputDataObject()	{
		// Each call returns a new empty holder.
		return new OutputVariables();
	}
	
	
}
