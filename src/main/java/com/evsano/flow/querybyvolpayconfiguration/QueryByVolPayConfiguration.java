/*
 * Fetches every entry of the VolPayConfiguration store through the persistence manager's "All"
 * query and returns them as one section. executeInternal runs init and then Query1Activity.
 * Query1Activity looks up the persistence manager on first use and keeps it in a field, empties
 * the volpayConfigColls section of the shared _variables and fills it with the query result. Every
 * entry point returns that section. The flow takes no input, so its InputVariables shape has no
 * fields.
 */
package com.evsano.flow.querybyvolpayconfiguration;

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
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.xml.QName;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.collection.StringList;
import com.evsano.internal.volpayconfiguration.VolPayConfigurationNormalizedObject;

import java.rmi.RemoteException;

/**
 * Reads the configuration of the payment hub: every VolPayConfiguration entry (name and
 * value), in name order, as the output section volpayConfigColls.
 */
public class QueryByVolPayConfiguration extends AbstractMessageFlow
{
	/**
	 * Looked up on the first query of this instance and reused by every later run.
	 */
	PersistenceManager VolPayConfigurationPM_SO;

	public QueryByVolPayConfiguration()
	{
		super("QueryByVolPayConfiguration");
	}

	private void Query1Activity() throws TransformException, RemoteException
	{
		activityEnteredTrace("Query1", "Query VolPayConfiguration");
		if (VolPayConfigurationPM_SO == null)
		{
			VolPayConfigurationPM_SO = lookupPersistenceManager("VolPayConfigurationPM");
		}
		// The section is cleared before addAll. A run therefore never returns entries left over
		// from an earlier run on the same instance, whichever entry point was used.
		DataObjectSection secField = _variables.getVolpayConfigColls();
		secField.clear();
		// The "All" query gets an empty argument array and an empty StringList. It runs in a
		// context made by createNewContext, not in the cxt passed to run0.
		secField.addAll(VolPayConfigurationPM_SO.find("All", new Object[] {}, new StringList(), false, createNewContext()));
	}

	protected void clearVariables()
	{
		_variables.reset();
	}

	/**
	 * Checks that no arguments are passed. The result array holds the flow's section object
	 * itself.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		ensureVariableCount(processArgs, 0);
		executeInternal();
		return new Object[] { _variables.getVolpayConfigColls() };
	}

	/**
	 * processArgs carries nothing for this flow. The output is a new OutputVariables whose field 0
	 * is set to the flow's section.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getVolpayConfigColls());
		return outputObj;
	}

	/**
	 * clearVariables rebuilds the section first. Query1Activity clears it again, so the result is
	 * the same with or without the reset.
	 */
	public Object[] runFlow() throws TransformException, RemoteException
	{
		clearVariables();
		executeInternal();
		return new Object[] { _variables.getVolpayConfigColls() };
	}

	/**
	 * init runs first. Exceptions from the lookup or from the query go to handleException.
	 */
	private void executeInternal() throws TransformException, RemoteException
	{
		super.init();
		try
		{
			Query1Activity();
		}
		catch (Exception e)
		{
			handleException(e);
		}
	}

	public DataObject getVariables()
	{
		return _variables;
	}

	public DataObject createInputDataObject()
	{
		return new InputVariables();
	}

	public DataObject createOutputDataObject()
	{
		return new OutputVariables();
	}

	/**
	 * Working state with one field: the output section volpayConfigColls at index 0.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _volpayConfigColls;
		public Variables()
		{
			reset();
		}
		/**
		 * Replaces the section with a new empty one from createSectionImpl(0), which also marks
		 * index 0 not null.
		 */
		public void reset()
		{
			super.reset();
			_volpayConfigColls = createSectionImpl(0);
		}
		public final DataObjectSection getVolpayConfigColls()
		{
			return _volpayConfigColls;
		}
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0: return _volpayConfigColls;
				default: return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0: _volpayConfigColls = (DataObjectSection) value; break;
				default: super.setField0(index, value);
			}
		}
		/**
		 * Elements the framework creates for section 0 are VolPayConfigurationNormalizedObject
		 * records. Other indexes go to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0: return new VolPayConfigurationNormalizedObject();
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * metaInfo is shared by all instances and built once. The static block calls this method
		 * when the class loads, before any constructor runs.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}
		public boolean instanceOf(String type)
		{
			return type.equals(THIS_TYPE);
		}
		public static final String THIS_TYPE = "Variables";
		static {
			// volpayConfigColls is the only field listed, which is why it has index 0 everywhere
			// above.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "volpayConfigColls").setProperty("scope", "OUTPUT")
			});
		}
		private static final long serialVersionUID = 1L;
	}

	/**
	 * The flow has no inputs. Every index falls through to the superclass, and the field list in
	 * the static block is empty.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		public InputVariables()
		{
			reset();
		}
		public void reset()
		{
			super.reset();
		}
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				default: return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				default: super.setField0(index, value);
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "InputVariables"));
			}
			return metaInfo;
		}
		public boolean instanceOf(String type)
		{
			return type.equals(THIS_TYPE);
		}
		public static final String THIS_TYPE = "InputVariables";
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {

			});
		}
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Output shape. volpayConfigColls has index 0 here, the same index it has in Variables, so the
	 * structured run0 copies it across by index.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _volpayConfigColls;
		public OutputVariables()
		{
			reset();
		}
		public void reset()
		{
			super.reset();
			// Starts each object with an empty section, which run0 then replaces with the flow's
			// own section.
			_volpayConfigColls = createSectionImpl(0);
		}
		public final DataObjectSection getVolpayConfigColls()
		{
			return _volpayConfigColls;
		}
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0: return _volpayConfigColls;
				default: return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0: _volpayConfigColls = (DataObjectSection) value; break;
				default: super.setField0(index, value);
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0: return new VolPayConfigurationNormalizedObject();
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "OutputVariables"));
			}
			return metaInfo;
		}
		public boolean instanceOf(String type)
		{
			return type.equals(THIS_TYPE);
		}
		public static final String THIS_TYPE = "OutputVariables";
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "volpayConfigColls").setProperty("scope", "OUTPUT")
			});
		}
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Per-instance state shared by all entry points. Query1Activity reads and refills its section.
	 */
	Variables _variables = new Variables();
}
