/*
 * Looks up one configuration entry by its name and returns the entry's value. executeInternal
 * clears the _stopped and _resume flags and then runs Start1, Query1 and Stop1 in that order.
 * Query1 takes the name from field 0 of the shared _variables and copies the Value of the first
 * matching entry into field 1. Every entry point writes the name into field 0 first and reads the
 * result back from field 1.
 */
package com.evsano.flow.queryvolpayconfigurationbyname;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Gives the value of one VolPayConfiguration entry (Name, Value), by its name: null when there is
 * no such entry. The entries are read through persistence manager VolPayConfigurationPM, query
 * QueryByName. GenerateSAAXML asks it for "SAA_Service_Name" and "SAA_File_Info".
 */
public class QueryVolPayConfigurationByName extends AbstractMessageFlow {

	/**
	 * Looked up on the first query and kept for the life of this instance.
	 */
	PersistenceManager VolPayConfigurationPM_SO;

	/**
	 * Set to false at the start of every run. Stop1Activity sets _stopped to true once the query
	 * has finished without an exception.
	 */
	boolean _stopped;
	boolean _resume;

	public QueryVolPayConfigurationByName() {
		super("QueryVolPayConfigurationByName");
	}

	/**
	 * Only records the trace entry for the start step.
	 */
	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start1", "Start");
	}

	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	/**
	 * Reads the entry named name (field 0); its Value goes to field 1, which stays null when there
	 * is no such entry.
	 */
	private void Query1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Query1", "Query VolPayConfiguration By Name");
		if (VolPayConfigurationPM_SO == null) {
			VolPayConfigurationPM_SO = lookupPersistenceManager("VolPayConfigurationPM");
		}
		// getName runs ensureNotNull(0) first. The name is the only query argument; the call also
		// gets an empty StringList and a context made by createNewContext.
		NormalizedObjectCollection entries = VolPayConfigurationPM_SO.find("QueryByName", new Object[] {_variables.getName()},
				new StringList(), false, createNewContext());
		// Only the first entry is read, so when several entries share the name the rest are
		// ignored. When none matches, setValue is never called.
		if (entries.size() > 0) {
			// objGetString reads the entry's Value field as a String.
			_variables.setValue(DataObjectFunctions.objGetString(entries.get(0), "Value"));
		}
	}

	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Exactly one argument is expected; it is turned into a String and must not be null. Field 1
	 * is read through getField rather than getValue, because getValue would first run
	 * ensureNotNull(1) on a value that is null when nothing matched.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[] {(String) _variables.getField(1)};
	}

	/**
	 * The InputVariables shape supplies the name at index 0. The result goes into index 0 of a new
	 * OutputVariables.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		_variables.setField(0, (String) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, (String) _variables.getField(1));
		return outputObj;
	}

	/**
	 * clearVariables first sets both name and value back to null, so a value from an earlier run
	 * on this instance cannot appear in this one.
	 */
	public Object[] runFlow(String _name) throws TransformException, RemoteException {
		clearVariables();
		_variables.setName(_name);
		executeInternal();
		return new Object[] {(String) _variables.getField(1)};
	}

	/**
	 * The steps run in a fixed order inside one try. A failed query skips Stop1Activity and leaves
	 * _stopped false, and every exception goes to handleException.
	 */
	private void executeInternal() throws TransformException, RemoteException {
		super.init();
		try {
			_stopped = false;
			_resume = false;
			Start1Activity();
			Query1Activity();
			Stop1Activity();
		}
		catch (Exception e) {
			handleException(e);
		}
	}

	/**
	 * Field 0 name (INPUT), field 1 value (OUTPUT).
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

		/**
		 * Shared by all instances and created once by getMetaInfoForClass. The static block builds
		 * it when the class loads.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _name;
		private String _value;

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";

		private static final long serialVersionUID = 1L;

		static {
			// The order of this list gives the indexes that getField0, setField0 and run0 use.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("value", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT")
			});
		}

		public Variables() {
			reset();
		}

		/**
		 * super.reset runs first, then both fields go back to null.
		 */
		public void reset() {
			super.reset();
			_name = null;
			_value = null;
		}

		public final String getName() {
			super.ensureNotNull(0);
			return _name;
		}

		/**
		 * Sets the null flag of index 0 before storing the value, so the flag and the field agree
		 * after each call.
		 */
		public final void setName(String value) {
			super.setNull(0, value == null);
			_name = value;
		}

		public final String getValue() {
			super.ensureNotNull(1);
			return _value;
		}

		/**
		 * Records the null flag of index 1. Query1Activity calls this only when an entry was
		 * found.
		 */
		public final void setValue(String value) {
			super.setNull(1, value == null);
			_value = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _name;
			case 1:
				return _value;
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Raw positional write. A value that is not a String fails the cast with a
		 * ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_name = (String) value;
				break;
			case 1:
				_value = (String) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * There are no sections, so every index goes to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * The XML name has no namespace, because TARGET_NAMESPACE is null, and uses THIS_TYPE as
		 * its local name.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			return type.equals(THIS_TYPE);
		}
	}

	/**
	 * The input: name, at index 0.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _name;

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";

		private static final long serialVersionUID = 1L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
			});
		}

		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_name = null;
		}

		public final String getName() {
			super.ensureNotNull(0);
			return _name;
		}

		public final void setName(String value) {
			super.setNull(0, value == null);
			_name = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _name;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_name = (String) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			return type.equals(THIS_TYPE);
		}
	}

	/**
	 * The output: value, at index 0.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _value;

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";

		private static final long serialVersionUID = 1L;

		static {
			// value is index 1 in Variables; run0 copies it into this single position.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("value", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT")
			});
		}

		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_value = null;
		}

		public final String getValue() {
			super.ensureNotNull(0);
			return _value;
		}

		public final void setValue(String value) {
			super.setNull(0, value == null);
			_value = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _value;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_value = (String) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			return type.equals(THIS_TYPE);
		}
	}

	/**
	 * State shared by all entry points. Each run overwrites fields 0 and 1.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables() {
		return _variables;
	}

	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}
}
