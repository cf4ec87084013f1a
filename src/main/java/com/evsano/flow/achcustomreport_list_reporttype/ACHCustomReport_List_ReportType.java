/*
 * Looks up the report-type permissions granted to a role and turns them into a sorted response
 * list. executeInternal runs the activities in a fixed order: two log lines, a SQL query whose
 * rows land in the Coll section, a message mapping that combines Coll with the selected language
 * into the output section, an in-place sort of that section by displayValue, and a stop step. All
 * activities share one Variables instance, whose slots are indexed 0 for role, 1 for Coll and 2
 * for the output list. Callers enter through runFlow, the two run0 overloads or main, and each
 * reads the result back from slot 2.
 */
package com.evsano.flow.achcustomreport_list_reporttype;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.etl.CachedSectionFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.ach_customreport_list_response.ach_customreport_list_responseNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class ACHCustomReport_List_ReportType extends AbstractMessageFlow {

    /**
     * Resolved by name on the first Mapping1Activity call and kept for later runs of the same flow
     * instance.
     */
    MessageMapping ACHReportTypesToACHReportTypesList_SO;

	/**
	 * Cleared at the start of each executeInternal run and set by Stop1Activity; nothing else in
	 * this class writes it.
	 */
	boolean _stopped;

	/**
	 * Cleared at the start of each run; this class never sets it to true.
	 */
	boolean _resume;

	public ACHCustomReport_List_ReportType() {
		super("ACHCustomReport_List_ReportType");
	}

	private void Start1Activity()
		throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start1", "Start");
	}

	private void Stop1Activity()
		throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	/**
	 * Writes two messages at error level, each guarded by isErrorEnabled: a fixed start marker and
	 * the value of the header.languageselected context property, the same property
	 * Mapping1Activity passes to the mapping as its language input.
	 */
	private void Custom4Activity()
		throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom4", "Log");
		if (isErrorEnabled()) {
			UtilFunctions.error(
				getLogger(),
				"ACHCustomReport_List_ReportType - start"
				);
		}
		if (isErrorEnabled()) {
			UtilFunctions.error(
				getLogger(),
				TextFunctions.concat(
					"ACHCustomReport_List_ReportType - language: ",
					UtilFunctions.getContextProperty(
						getTransformContext(),
						"header.languageselected"
						)
					)
				);
		}
	}

	private void Mapping1Activity()
		throws TransformException, RemoteException, NamingException {
		activityEnteredTrace(
			"Mapping1",
			"Map ACHReport Types  To ACHReport Types List"
			);

		// The lookup happens once per instance; later calls reuse the cached mapping.
		if (ACHReportTypesToACHReportTypesList_SO == null) {
			ACHReportTypesToACHReportTypesList_SO = lookupMessageMapping("ACHReportTypesToACHReportTypesList");
		}
		// The mapping input is a two-field object: field 0 is the Coll section filled by
		// Custom2Activity, field 1 is the selected language string.
		DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"Coll","language"}, new DesignerType[]{DesignerTypes.SECTION_TYPE,DesignerTypes.STRING_TYPE});
		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{_variables.getSection(1),UtilFunctions.getContextProperty(getTransformContext(),"header.languageselected")});
		DataObject objIn = inputMultiSourceObj;
		DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"ach-customreport-list-response"}, new DesignerType[]{DesignerTypes.SECTION_TYPE});
		// The output object starts out holding the current slot-2 section.
		DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[]{_variables.getSection(2)});

		// Each mapping call gets a new transform context from createNewContext rather than reusing
		// the flow's own.
		TransformContext Mapping1cxt = createNewContext();
		objOut = ACHReportTypesToACHReportTypesList_SO.map(
			objIn,
			objOut,
			Mapping1cxt
			);
		// map returns an output object that the code assigns back to objOut, so its field 0 is
		// stored into slot 2 to keep the variables pointing at the mapped section.
		_variables.setField(2, objOut.getField(0));
	}

	/**
	 * Builds a query selecting PERMISSION as REPORTTYPE for the caller's role under the
	 * 'Statistics Reports' resource, skipping rows whose permission is 'R', and stores the
	 * resulting section in Coll.
	 */
	private void Custom2Activity()
		throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom2", "exec SQL");
		String role = _variables.getRole();
		// Escape single quotes so the role cannot break out of the SQL literal
		String escapedRole = role == null ? null : role.replace("'", "''");
		// For the role O'Neil the escaped value is O''Neil and the statement ends with ROLEID =
		// 'O''Neil'.
		String _tmpCustom2Code_3sql = TextFunctions.concat(
			TextFunctions.concat(
				TextFunctions.concat(
					"SELECT UR.PERMISSION AS REPORTTYPE FROM ROLERESOURCEPERMISSION UR ",
					" WHERE UR.RESOURCEID = (SELECT RESOURCEID FROM"
						+ " RESOURCEMASTER WHERE RESOURCENAME='Statistics Reports') AND PERMISSION != 'R' AND ROLEID"
						+ " = '"
					),
				escapedRole
				),
			"'"
			);
		// The query object is registered with $disposableCache, whose add returns it for the cast;
		// dbcSecQuery runs the statement against transformdb and its section result replaces Coll.
		_variables.setColl(
			(
				(
					DBSecQueryFunction) $disposableCache.add(
						new DBSecQueryFunction()
						)
				).dbcSecQuery("transformdb", _tmpCustom2Code_3sql)
			);
	}

	/**
	 * secSort yields a section ordered on displayValue with its single flag set to true, and
	 * replaceAllElements moves that order into the existing output section, so slot 2 keeps the
	 * same section object.
	 */
	private void Sort1Activity()
		throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Sort1", "Sort");
		ensureVariableNotNull(2);
		DataObjectSection dedupOut = CachedSectionFunctions.secSort(
			_variables.getAch_customreport_list_response_list(),
			new String[]{"displayValue"},
			new boolean[]{true}
			);
		SectionFunctions.replaceAllElements(
			_variables.getAch_customreport_list_response_list(),
			dedupOut
			);
	}

	/**
	 * Delegates to Variables.reset: role back to null and fresh empty sections for Coll and the
	 * output list.
	 */
	protected void clearVariables() {
		_variables.reset();
	}

	/**
	* Executes the message flow.
	*
	* @return Output value/section.
	*/
	protected Object[] run0(Object[] processArgs, TransformContext cxt)
		throws TransformException, RemoteException {
		// Ensure variable count
		ensureVariableCount(processArgs, 1);
		// Argument 0 is converted to the runtime's string type and stored as the role in slot 0;
		// this overload does not call clearVariables before running.
		_variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		executeInternal();

		// The result is a one-element array holding the slot-2 section.
		ensureOutputVariableNotNull(2);
		return new Object[] {
			_variables.getSection(2)
			};
	}

	/**
	 * Reads the role from field 0, its index in the InputVariables layout, and returns a new
	 * OutputVariables whose field 0 is the slot-2 section.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt)
		throws TransformException, RemoteException {
		_variables.setField(0, (String) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getSection(2));

		ensureOutputVariableNotNull(2);
		return outputObj;
	}

	/**
	 * Resets the shared variables, then sets the role through setRole, without the string
	 * conversion and input check that run0 applies.
	 */
	public Object[] runFlow(String _role)
		throws TransformException, RemoteException {
		clearVariables();
		_variables.setRole(_role);
		executeInternal();

		ensureOutputVariableNotNull(2);
		return new Object[] {
			_variables.getSection(2)
			};
	}

	/**
	 * super.init() runs before the flags are cleared. Any exception from an activity goes to
	 * handleException and the activities after it do not run; for example, if the query in
	 * Custom2Activity throws, no mapping or sort happens and Stop1Activity never sets _stopped.
	 */
	private void executeInternal()
		throws TransformException, RemoteException {

		super.init();
		try {

			_stopped = false;
			_resume = false;

			Start1Activity();

			Custom4Activity();

			Custom2Activity();

			Mapping1Activity();

			Sort1Activity();

			Stop1Activity();
		} catch (Exception e) {
			handleException(e);
		}
	}

	/**
	 * Command-line entry: enables logging from log.xml, takes exactly one argument as the role,
	 * and prints each returned value; byte arrays are written raw followed by a newline, anything
	 * else through println.
	 */
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");

		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}

		ACHCustomReport_List_ReportType flow = new ACHCustomReport_List_ReportType();

		Object[] ret = flow.runFlow(args[0]);

		for (int i = 0; i < ret.length; i++) {
			if (ret[i] instanceof byte[])
				{
				System.out.write((byte[]) ret[i]);
				System.out.println();
			} else
				System.out.println(ret[i]);
		}
	}

	/**
	 * Working state in three indexed slots whose order is fixed by the metadata array in the
	 * static block: 0 role, 1 Coll, 2 the output list; the flow's getSection and setField calls
	 * and the switches in getField0 and setField0 all use these indexes.
	 */
	public static class Variables
		extends AbstractNormalizedObject
		implements NormalizedObject {

		/**
		 * DataObjectMetaInfo that defines the structure of the fields in this class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// Runs when the class loads, so metaInfo is filled before any instance exists; each
			// entry carries a scope property of INPUT, LOCAL or OUTPUT.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("role", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
					new SectionMetaInfoImpl(null, "Coll").setProperty("scope", "LOCAL"),
					new SectionMetaInfoImpl(null, "ach_customreport_list_response_list", 1, -1)
						.setProperty("scope", "OUTPUT")
				}
			);
		}

		/**
		 * Target namespace of the schema that this DataObject corresponds to.
		 */
		public static final String TARGET_NAMESPACE = null;

		/**
		 * Type name of this DataObject
		 */
		public static final String THIS_TYPE = "Variables";

		private String _role;
		// Section indexes for sections
		private DataObjectSection _Coll;
		private DataObjectSection _ach_customreport_list_response_list;

		private static final long serialVersionUID = 5264716142628216389L;

		public Variables() {
			reset();
		}

		/**
		 * Each reset replaces both sections with new empty ones, marking their slots non-null
		 * through createSectionImpl, and clears the role to null.
		 */
		public void reset() {
			super.reset();

			_role = null;
			_Coll = createSectionImpl(1);
			_ach_customreport_list_response_list = createSectionImpl(2);
		}

		public final java.lang.String getRole() {
			super.ensureNotNull(0);
			return _role;
		}

		/**
		 * Records the null flag for slot 0 together with the value, so a null role marks the slot
		 * as null.
		 */
		public final void setRole(java.lang.String value) {
			super.setNull(0, value == null);
			_role = value;
		}

		public final DataObjectSection getColl() {
			super.ensureNotNull(1);
			// Recreates an empty Coll section when the field is null, as after setColl(null) or
			// setField0(1, null).
			if (_Coll == null) {
				_Coll =
					new com.ixnodor.transform.runtime.DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(1)
						);
			} // if
			return _Coll;
		}

		/**
		 * Custom2Activity installs the query result through this setter.
		 */
		public final void setColl(DataObjectSection value) {
			super.setNull(1, value == null);
			_Coll = value;
		}

		public final DataObjectSection getAch_customreport_list_response_list() {
			super.ensureNotNull(2);
			if (_ach_customreport_list_response_list == null) {
				_ach_customreport_list_response_list =
					new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(2)
						);
			}
			return _ach_customreport_list_response_list;
		}

		public final void setAch_customreport_list_response_list(
			DataObjectSection value) {
			super.setNull(2, value == null);
			_ach_customreport_list_response_list = value;
		}

		/**
		 * Slot 0 returns the raw field, while slots 1 and 2 go through their getters and so yield
		 * an empty section rather than null; other indexes fall through to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					return _role;
				case 1 :
					return getColl();
				case 2 :
					return getAch_customreport_list_response_list();
				default :
					return super.getField0(index);
			}
		}

		/**
		 * Writes the raw fields only; unlike the typed setters it does not update the null flags,
		 * and a value of the wrong type fails with ClassCastException at the cast.
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
			switch (index) {
				case 0 :
					_role = (String) value;
					break;
				case 1 :
					_Coll = (DataObjectSection) value;
					break;
				case 2 :
					_ach_customreport_list_response_list = (DataObjectSection) value;
					break;
				default :
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * Elements added to the output section at index 2 are new
		 * ach_customreport_list_responseNormalizedObject instances; Coll has no case here and uses
		 * the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 2:
					ach_customreport_list_responseNormalizedObject newObj = new ach_customreport_list_responseNormalizedObject();
					return newObj;
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Returns the DataObjectMetaInfo that defines the structure of the
		 * fields in this class.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Use to create DataObjectSectionImpl for this class
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			// Marks the slot non-null before building an empty section from that slot's metadata.
			super.setNotNull(index);
			return new DataObjectSectionImpl(
				this,
				getMetaInfoForClass().getSectionMetaInfo(index)
				);
		}

		/**
		 * Return the metaInfo static field
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Lazily creates the metadata with the type name as its qualified name and a null
			// namespace; the static block makes the first call, so later calls return that same
			// object.
			if (metaInfo == null) {
				metaInfo =
					new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
						new QName(TARGET_NAMESPACE, THIS_TYPE)
						);
			} // if
			return metaInfo;
		} // getMetaInfoForClass

		public boolean instanceOf(String type) {
			// Matches only the exact name Variables; a null argument throws NullPointerException
			// from equals.
			if(type.equals(THIS_TYPE))
			{
				return true;
			}
			return false;
		}

	} // Variables class

/**
 * Input layout with one string slot, role at index 0, returned by createInputDataObject; it
 * declares no sections.
 */
public static class InputVariables
		extends AbstractNormalizedObject
		implements NormalizedObject {

		/**
		 * DataObjectMetaInfo that defines the structure of the fields in this class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("role", DesignerTypes.STRING_TYPE, false)
						.setProperty("scope", "INPUT"),
				}
			);
		}

		/**
		 * Target namespace of the schema that this DataObject corresponds to.
		 */
		public static final String TARGET_NAMESPACE = null;

		/**
		 * Type name of this DataObject
		 */
		public static final String THIS_TYPE = "InputVariables";

		private String _role;

		private static final long serialVersionUID = 6318363632526573090L;

		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();

			_role = null;
		}

		public final java.lang.String getRole() {
			super.ensureNotNull(0);
			return _role;
		}

		public final void setRole(java.lang.String value) {
			super.setNull(0, value == null);
			_role = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					return _role;
				default :
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
			switch (index) {
				case 0 :
					_role = (String) value;
					break;
				default :
					super.setField0(index, value);
					break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// With no sections declared, every index goes to the base class.
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * Returns the DataObjectMetaInfo that defines the structure of the
		 * fields in this class.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Use to create DataObjectSectionImpl for this class
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(
				this,
				getMetaInfoForClass().getSectionMetaInfo(index)
				);
		}

		/**
		 * Return the metaInfo static field
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo =
					new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
						new QName(TARGET_NAMESPACE, THIS_TYPE)
						);
			} // if
			return metaInfo;
		} // getMetaInfoForClass

		public boolean instanceOf(String type) {
			if(type.equals(THIS_TYPE))
			{
				return true;
			}
			return false;
		}

	} // InputVariables class

/**
 * Output layout with the response list at index 0 instead of 2; run0(DataObject) copies slot 2 of
 * the working variables into it.
 */
public static class OutputVariables
		extends AbstractNormalizedObject
		implements NormalizedObject {

		/**
		 * DataObjectMetaInfo that defines the structure of the fields in this class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(null, "ach_customreport_list_response_list", 1, -1)
						.setProperty("scope", "OUTPUT")
				}
			);
		}

		/**
		 * Target namespace of the schema that this DataObject corresponds to.
		 */
		public static final String TARGET_NAMESPACE = null;

		/**
		 * Type name of this DataObject
		 */
		public static final String THIS_TYPE = "OutputVariables";

		private static final long serialVersionUID = -5214750254841324300L;

		// Section indexes for sections
		private DataObjectSection _ach_customreport_list_response_list;

		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();

			// Each reset gives a fresh empty list.
			_ach_customreport_list_response_list = createSectionImpl(0);
		}

		public final DataObjectSection getAch_customreport_list_response_list() {
			super.ensureNotNull(0);
			if (_ach_customreport_list_response_list == null) {
				_ach_customreport_list_response_list =
					new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(0)
						);
			}
			return _ach_customreport_list_response_list;
		}

		public final void setAch_customreport_list_response_list(
			DataObjectSection value) {
			super.setNull(0, value == null);
			_ach_customreport_list_response_list = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					return getAch_customreport_list_response_list();
				default :
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
			switch (index) {
				case 0 :
					_ach_customreport_list_response_list = (DataObjectSection) value;
					break;
				default :
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * Index 0 builds the same element type as slot 2 of Variables.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					ach_customreport_list_responseNormalizedObject newObj = new ach_customreport_list_responseNormalizedObject();
					return newObj;
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Returns the DataObjectMetaInfo that defines the structure of the
		 * fields in this class.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Use to create DataObjectSectionImpl for this class
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(
				this,
				getMetaInfoForClass().getSectionMetaInfo(index)
				);
		}

		/**
		 * Return the metaInfo static field
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo =
					new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
						new QName(TARGET_NAMESPACE, THIS_TYPE)
						);
			} // if
			return metaInfo;
		} // getMetaInfoForClass

		public boolean instanceOf(String type) {
			if(type.equals(THIS_TYPE))
			{
				return true;
			}
			return false;
		}

	} // OutputVariables class

	/**
	 * One Variables instance per flow object, shared by all activities and kept across runs;
	 * runFlow clears it before each run.
	 */
	Variables _variables = new Variables();

	/**
	 * Each call returns a new empty object.
	 */
	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}

	/**
	 * Returns the live working variables, not a copy.
	 */
	public DataObject getVariables() {
		return _variables;
	}

}
