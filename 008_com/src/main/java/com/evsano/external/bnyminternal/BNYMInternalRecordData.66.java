package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class BNYMInternalRecordData extends AbstractDataObjectSmall
{
	/**
	 * This groups the F56A to F56D record types as nested classes and declares no fields of its
	 * own.
	 */
	public static class BNYFields extends AbstractDataObject
	{
		/**
		 * The metadata name is "56A". The class holds one Line0 section followed by three string
		 * fields.
		 */
		public static class F56A extends AbstractDataObjectSmall
		{
			public F56A()
			{
				reset();
			}

			public F56A(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				super.reset();
				_Line0 = createSectionImpl(0);
			}

			public static class Line0 extends AbstractDataObjectSmall
			{
				public Line0()
    {
    	reset();
    }

				public Line0(DataObjectSection parentSection)
    {
    	super(parentSection);
    	reset();
    }

				@Override
    public void reset()
    {
    	super.reset();
    }

				private String _Slash0;

				/**
				 * The null flag for index 0 is checked through the base class before the field is
				 * returned, so the flag, not the field value, decides that check.
				 */
				public final String getSlash0()
    {
    	super.ensureNotNull(0);
    	return _Slash0;
    }

				/**
				 * The null flag and the value are updated together, so passing null marks index 0
				 * null for the getter's check.
				 */
				public final void setSlash0(String value)
    {
    	super.setNull(0, value == null);
    	this._Slash0 = value;
    }

				private String _CreditDebit;

				public final String getCreditDebit()
    {
    	super.ensureNotNull(1);
    	return _CreditDebit;
    }

				public final void setCreditDebit(String value)
    {
    	super.setNull(1, value == null);
    	this._CreditDebit = value;
    }

				private String _Slash1;

				public final String getSlash1()
    {
    	super.ensureNotNull(2);
    	return _Slash1;
    }

				public final void setSlash1(String value)
    {
    	super.setNull(2, value == null);
    	this._Slash1 = value;
    }

				private String _Party_Identifier;

				public final String getParty_Identifier()
    {
    	super.ensureNotNull(3);
    	return _Party_Identifier;
    }

				public final void setParty_Identifier(String value)
    {
    	super.setNull(3, value == null);
    	this._Party_Identifier = value;
    }

				@Override
    protected Object getField0(int index)
				throws FieldNotFoundException
    {
    	switch (index)
    	{
    		case 0:
    			return _Slash0;
    		case 1:
    			return _CreditDebit;
    		case 2:
    			return _Slash1;
    		case 3:
    			return _Party_Identifier;
    		default:
    			// Indices outside 0 to 3 are passed to the base class, which is declared to throw
    			// FieldNotFoundException.
    			return super.getField0(index);
    	}
    }

				@Override
    protected void setField0(int index, Object value)
				throws FieldNotFoundException
    {
    	switch (index)
    	{
    		case 0:
    			_Slash0 = (String) value;
    			break;
    		case 1:
    			_CreditDebit = (String) value;
    			break;
    		case 2:
    			_Slash1 = (String) value;
    			break;
    		case 3:
    			_Party_Identifier = (String) value;
    			break;
    		default:
    			// Indices outside 0 to 3 go to the base class. Cases 0 to 3 store the value
    			// without updating any null flag.
    			super.setField0(index, value);
    	}
    }

				private static final long serialVersionUID = -838239381608980481L;
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * The order fixes the indices used by the accessors below: Slash0 is 0,
				 * CreditDebit is 1, Slash1 is 2 and Party_Identifier is 3.
				 */
				static
				{
					(getMetaInfoForClass()).initFields(
					        new FieldMetaInfo[] { new FieldMetaInfoImpl("Slash0"),
					                new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Slash1"),
					                new FieldMetaInfoImpl("Party_Identifier") });
				}

				@Override
    public DataObjectMetaInfo getMetaInfo()
    {
    	return metaInfo;
    }

				@Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
    {
    	return super.createSectionElement(sectionIndex, parentSection);
    }

				/**
		 * @return
		 *         The section implementation object for the specified index.
		 */
				public DataObjectSectionImpl createSectionImpl(int index)
    {
    	super.setNotNull(index);
    	return new DataObjectSectionImpl(this, (getMetaInfoForClass())
    	        .getSectionMetaInfo(index));
    }

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
    	if (metaInfo == null)
    		metaInfo = new DataObjectMetaInfoImpl("Line0");
    	return metaInfo;
    }

			}

			private DataObjectSection _Line0;

			/**
			 * After construction, reset() has always filled _Line0, so this branch runs only after
			 * setField0(0, null). Unlike createSectionImpl, this path builds the section without
			 * calling setNotNull(0).
			 */
			public final DataObjectSection getLine0()
    {
    	if (_Line0 == null)
    		_Line0 = new DataObjectSectionImpl(this, (getMetaInfoForClass())
    		        .getSectionMetaInfo(0));
    	return _Line0;
    }

			private String _LINESTART1;

			public final String getLINESTART1()
    {
    	super.ensureNotNull(1);
    	return _LINESTART1;
    }

			public final void setLINESTART1(String value)
    {
    	super.setNull(1, value == null);
    	this._LINESTART1 = value;
    }

			private String _Identifier_Code;

			public final String getIdentifier_Code()
    {
    	super.ensureNotNull(2);
    	return _Identifier_Code;
    }

			public final void setIdentifier_Code(String value)
    {
    	super.setNull(2, value == null);
    	this._Identifier_Code = value;
    }

			private String _SKIP3;

			public final String getSKIP3()
    {
    	super.ensureNotNull(3);
    	return _SKIP3;
    }

			public final void setSKIP3(String value)
    {
    	super.setNull(3, value == null);
    	this._SKIP3 = value;
    }

			@Override
    protected Object getField0(int index)
			throws FieldNotFoundException
    {
    	switch (index)
    	{
    		case 0:
    			// This goes through getLine0() rather than reading _Line0, so a cleared section
    			// comes back as a fresh empty one instead of null.
    			return getLine0();
    		case 1:
    			return _LINESTART1;
    		case 2:
    			return _Identifier_Code;
    		case 3:
    			return _SKIP3;
    		default:
    			return super.getField0(index);
    	}
    }

			@Override
    protected void setField0(int index, Object value)
			throws FieldNotFoundException
    {
    	switch (index)
    	{
    		case 0:
    			// Unlike the typed setters, this writes the field without touching its null flag.
    			// Anything other than a DataObjectSection fails the cast with a
    			// ClassCastException.
    			_Line0 = (DataObjectSection) value;
    			break;
    		case 1:
    			_LINESTART1 = (String) value;
    			break;
    		case 2:
    			_Identifier_Code = (String) value;
    			break;
    		case 3:
    			_SKIP3 = (String) value;
    			break;
    		default:
    			super.setField0(index, value);
    	}
    }

			private static final long serialVersionUID = -1529006792873057660L;
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * The order of this array fixes each field's index: section Line0 is 0, LINESTART1 is
			 * 1, Identifier_Code is 2 and SKIP3 is 3. The getters, setters, getField0, setField0
			 * and createSectionElement all hard-code those same numbers, so inserting or moving an
			 * entry here means renumbering every one of them.
			 */
			static
			{
				(getMetaInfoForClass()).initFields(
				        new FieldMetaInfo[] {
				                new SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", 0, 1),
				                new FieldMetaInfoImpl("LINESTART1"),
				                new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
				                new FieldMetaInfoImpl("SKIP3") });
			}

			@Override
    public DataObjectMetaInfo getMetaInfo()
    {
    	return metaInfo;
    }

			@Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
    {
    	// Only section index 0 exists here, and each call returns a new Line0 attached to the
    	// given parent section.
    	switch (sectionIndex)
    	{
    		case 0:
    			return new Line0(parentSection);
    		default:
    			return super.createSectionElement(sectionIndex, parentSection);
    	}
    }

			/**
	 * @return
	 *         The section implementation object for the specified index.
	 */
			public DataObjectSectionImpl createSectionImpl(int index)
    {
    	// Index 0 is marked not null before the section is built from this class's metadata. The
    	// index must name a section entry in the static field list, and here only 0 does.
    	super.setNotNull(index);
    	return new DataObjectSectionImpl(this, (getMetaInfoForClass())
    	        .getSectionMetaInfo(index));
    }

			/**
			 * metaInfo is created on the first call, and the static block below is that first call
			 * during class initialisation. getMetaInfo() therefore returns a filled object for any
			 * instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
    	if (metaInfo == null)
    		metaInfo = new DataObjectMetaInfoImpl("56A");
    	return metaInfo;
    }

		}

		/**
		 * The metadata name is "56B". The class holds one Line0 section followed by LINESTART1 and
		 * Location.
		 */
		public static class F56B extends AbstractDataObjectSmall
		{
			public F56B()
			{
				reset();
			}

			public F56B(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				super.reset();
				// As in F56A, Line0 is rebuilt after the base reset, so each reset and each
				// constructor leaves an empty section marked not null.
				_Line0 = createSectionImpl(0);
			}

			public static class Line0 extends AbstractDataObjectSmall
			{
				public Line0()
    {
    	reset();
    }

				public Line0(DataObjectSection parentSection)
    {
    	super(parentSection);
    	reset();
    }

				@Override
    public void reset()
    {
    	super.reset();
    }

				private String _Slash0;

				public final String getSlash0()
    {
    	super.ensureNotNull(0);
    	return _Slash0;
    }

				public final void setSlash0(String value)
    {
    	super.setNull(0, value == null);
    	this._Slash0 = value;
    }

				private String _CreditDebit;

				public final String getCreditDebit()
    {
    	super.ensureNotNull(1);
    	return _CreditDebit;
    }

				public final void setCreditDebit(String value)
    {
    	super.setNull(1, value == null);
    	this._CreditDebit = value;
    }

				private String _Slash1;

				public final String getSlash1()
    {
    	super.ensureNotNull(2);
    	return _Slash1;
    }

				public final void setSlash1(String value)
    {
    	super.setNull(2, value == null);
    	this._Slash1 = value;
    }

				private String _Party_Identifier;

				public final String getParty_Identifier()
    {
    	super.ensureNotNull(3);
    	return _Party_Identifier;
    }

				public final void setParty_Identifier(String value)
    {
    	super.setNull(3, value == null);
    	this._Party_Identifier = value;
    }

				@Override
    protected Object getField0(int index)
				throws FieldNotFoundException
    {
    	switch (index)
    	{
    		case 0:
    			return _Slash0;
    		case 1:
    			return _CreditDebit;
    		case 2:
    			return _Slash1;
    		case 3:
    			return _Party_Identifier;
    		default:
    			return super.getField0(index);
    	}
    }

				@Override
    protected void setField0(int index, Object value)
				throws FieldNotFoundException
    {
    	switch (index)
    	{
    		case 0:
    			_Slash0 = (String) value;
    			break;
    		case 1:
    			_CreditDebit = (String) value;
    			break;
    		case 2:
    			_Slash1 = (String) value;
    			break;
    		case 3:
    			_Party_Identifier = (String) value;
    			break;
    		default:
    			super.setField0(index, value);
    	}
    }

				private static final long serialVersionUID = -838239381608980481L;
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					(getMetaInfoForClass()).initFields(
					        new FieldMetaInfo[] { new FieldMetaInfoImpl("Slash0"),
					                new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Slash1"),
					                new FieldMetaInfoImpl("Party_Identifier") });
				}

				@Override
    public DataObjectMetaInfo getMetaInfo()
    {
    	return metaInfo;
    }

				@Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
    {
    	return super.createSectionElement(sectionIndex, parentSection);
    }

				/**
		 * @return
		 *         The section implementation object for the specified
		 *         index.
		 */
				public DataObjectSectionImpl createSectionImpl(int index)
    {
    	super.setNotNull(index);
    	return new DataObjectSectionImpl(this, (getMetaInfoForClass())
    	        .getSectionMetaInfo(index));
    }

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
    	if (metaInfo == null)
    		metaInfo = new DataObjectMetaInfoImpl("Line0");
    	return metaInfo;
    }

			}

			private DataObjectSection _Line0;

			/**
			 * This branch runs only after setField0(0, null), because reset() always fills _Line0.
			 * This path does not call setNotNull(0).
			 */
			public final DataObjectSection getLine0()
    {
    	if (_Line0 == null)
    		_Line0 = new DataObjectSectionImpl(this, (getMetaInfoForClass())
    		        .getSectionMetaInfo(0));
    	return _Line0;
    }

			private String _LINESTART1;

			public final String getLINESTART1()
    {
    	super.ensureNotNull(1);
    	return _LINESTART1;
    }

			public final void setLINESTART1(String value)
    {
    	super.setNull(1, value == null);
    	this._LINESTART1 = value;
    }

			private String _Location;

			public final String getLocation()
    {
    	super.ensureNotNull(2);
    	return _Location;
    }

			public final void setLocation(String value)
    {
    	super.setNull(2, value == null);
    	this._Location = value;
    }

			@Override
    protected Object getField0(int index)
			throws FieldNotFoundException
    {
    	switch (index)
    	{
    		case 0:
    			// Reading through getLine0() means a null section is never returned.
    			return getLine0();
    		case 1:
    			return _LINESTART1;
    		case 2:
    			return _Location;
    		default:
    			return super.getField0(index);
    	}
    }

			@Override
    protected void setField0(int index, Object value)
			throws FieldNotFoundException
    {
    	switch (index)
    	{
    		case 0:
    			_Line0 = (DataObjectSection) value;
    			break;
    		case 1:
    			_LINESTART1 = (String) value;
    			break;
    		case 2:
    			_Location = (String) value;
    			break;
    		default:
    			super.setField0(index, value);
    	}
    }

			private static final long serialVersionUID = -4802850501066953175L;
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * The order fixes the indices: section Line0 is 0, LINESTART1 is 1 and Location is 2.
			 * These numbers must stay in step with the accessors and switches above.
			 */
			static
			{
				(getMetaInfoForClass())
				        .initFields(new FieldMetaInfo[] {
				                new SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", 0, 1),
				                new FieldMetaInfoImpl("LINESTART1"), new FieldMetaInfoImpl("Location") });
			}

			@Override
    public DataObjectMetaInfo getMetaInfo()
    {
    	return metaInfo;
    }

			@Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
    {
    	switch (sectionIndex)
    	{
    		case 0:
    			return new Line0(parentSection);
    		default:
    			return super.createSectionElement(sectionIndex, parentSection);
    	}
    }

			/**
	 * @return
	 *         The section implementation object for the specified index.
	 */
			public DataObjectSectionImpl createSectionImpl(int index)
    {
    	super.setNotNull(index);
    	return new DataObjectSectionImpl(this, (getMetaInfoForClass())
    	        .getSectionMetaInfo(index));
    }

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
    	if (metaInfo == null)
    		metaInfo = new DataObjectMetaInfoImpl("56B");
    	return metaInfo;
    }

		}

		/**
		 * The metadata name is "56C". The class holds two plain string fields and no section.
		 */
		public static class F56C extends AbstractDataObjectSmall
		{
			public F56C()
			{
				reset();
			}

			public F56C(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				super.reset();
			}

			private String _Slash0;

			public final String getSlash0()
    {
    	super.ensureNotNull(0);
    	return _Slash0;
    }

			public final void setSlash0(String value)
    {
    	super.setNull(0, value == null);
    	this._Slash0 = value;
    }

			private String _Party_Identifier;

			public final String getParty_Identifier()
    {
    	super.ensureNotNull(1);
    	return _Party_Identifier;
    }

			public final void setParty_Identifier(String value)
    {
    	super.setNull(1, value == null);
    	this._Party_Identifier = value;
    }

			@Override
    protected Object getField0(int index)
			throws FieldNotFoundException
    {
    	switch (index)
    	{
    		case 0:
    			return _Slash0;
    		case 1:
    			return _Party_Identifier;
    		default:
    			return super.getField0(index);
    	}
    }

			@Override
    protected void setField0(int index, Object value)
			throws FieldNotFoundException
    {
    	switch (index)
    	{
    		case 0:
    			_Slash0 = (String) value;
    			break;
    		case 1:
    			_Party_Identifier = (String) value;
    			break;
    		default:
    			super.setField0(index, value);
    	}
    }

			private static final long serialVersionUID = -9217941180651198284L;
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * F56C has no section, only Slash0 at index 0 and Party_Identifier at index 1. For
			 * that reason reset() adds nothing beyond the base reset.
			 */
			static
			{
				(getMetaInfoForClass()).initFields(new FieldMetaInfo[] {
				        new FieldMetaInfoImpl("Slash0"),
				        new FieldMetaInfoImpl("Party_Identifier", DesignerTypes.STRING_TYPE, false) });
			}

			@Override
    public DataObjectMetaInfo getMetaInfo()
    {
    	return metaInfo;
    }

			@Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
    {
    	return super.createSectionElement(sectionIndex, parentSection);
    }

			/**
	 * @return
	 *         The section implementation object for the specified index.
	 */
			public DataObjectSectionImpl createSectionImpl(int index)
    {
    	// F56C's metadata lists no section entry, so no index passed here names a section of this
    	// class.
    	super.setNotNull(index);
    	return new DataObjectSectionImpl(this, (getMetaInfoForClass())
    	        .getSectionMetaInfo(index));
    }

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
    	if (metaInfo == null)
    		metaInfo = new DataObjectMetaInfoImpl("56C");
    	return metaInfo;
    }

		}

		/**
		 * The metadata name is "56D". The class holds one Line0 section followed by the
		 * Name_&_Address field.
		 */
		public static class F56D extends AbstractDataObjectSmall
		{
			public F56D()
			{
				reset();
			}

			public F56D(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				super.reset();
				// As in F56A, every reset discards earlier Line0 content and leaves an empty
				// section with index 0 marked not null.
				_Line0 = createSectionImpl(0);
			}

			public static class Line0 extends AbstractDataObjectSmall
			{
				public Line0()
    {
    	reset();
    }

				public Line0(DataObjectSection parentSection)
    {
    	super(parentSection);
    	reset();
    }

				@Override
    public void reset()
    {
    	super.reset();
    }

				private String _Slash0;

				public final String getSlash0()
    {
    	super.ensureNotNull(0);
    	return _Slash0;
    }

				public final void setSlash0(String value)
    {
    	super.setNull(0, value == null);
    	this._Slash0 = value;
    }

				private String _CreditDebit;

				public final String getCreditDebit()
    {
    	super.ensureNotNull(1);
    	return _CreditDebit;
    }

				public final void setCreditDebit(String value)
    {
    	super.setNull(1, value == null);
    	this._CreditDebit = value;
    }

				private String _Slash1;

				public final String getSlash1()
    {
    	super.ensureNotNull(2);
    	return _Slash1;
    }

				public final void setSlash1(String value)
    {
    	super.setNull(2, value == null);
    	this._Slash1 = value;
    }

				private String _Party_Identifier;

				public final String getParty_Identifier()
    {
    	super.ensureNotNull(3);
    	return _Party_Identifier;
    }

				public final void setParty_Identifier(String value)
    {
    	super.setNull(3, value == null);
    	this._Party_Identifier = value;
    }

				@Override
    protected Object getField0(int index)
				throws FieldNotFoundException
    {
    	switch (index)
    	{
    		case 0:
    			return _Slash0;
    		case 1:
    			return _CreditDebit;
    		case 2:
    			return _Slash1;
    		case 3:
    			return _Party_Identifier;
    		default:
    			return super.getField0(index);
    	}
    }

				@Override
    protected void setField0(int index, Object value)
				throws FieldNotFoundException
    {
    	switch (index)
    	{
    		case 0:
    			_Slash0 = (String) value;
    			break;
    		case 1:
    			_CreditDebit = (String) value;
    			break;
    		case 2:
    			_Slash1 = (String) value;
    			break;
    		case 3:
    			_Party_Identifier = (String) value;
    			break;
    		default:
    			super.setField0(index, value);
    	}
    }

				private static final long serialVersionUID = -838239381608980481L;
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					(getMetaInfoForClass()).initFields(
					        new FieldMetaInfo[] { new FieldMetaInfoImpl("Slash0"),
					                new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Slash1"),
					                new FieldMetaInfoImpl("Party_Identifier") });
				}

				@Override
    public DataObjectMetaInfo getMetaInfo()
    {
    	return metaInfo;
    }

				@Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
    {
    	return super.createSectionElement(sectionIndex, parentSection);
    }

				/**
		 * @return
		 *         The section implementation object for the specified
		 *         index.
		 */
				public DataObjectSectionImpl createSectionImpl(int index)
    {
    	super.setNotNull(index);
    	return new DataObjectSectionImpl(this, (getMetaInfoForClass())
    	        .getSectionMetaInfo(index));
    }

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
    	if (metaInfo == null)
    		metaInfo = new DataObjectMetaInfoImpl("Line0");
    	return metaInfo;
    }

			}

			private DataObjectSection _Line0;

			/**
			 * This branch runs only after setField0(0, null), and it does not call setNotNull(0).
			 */
			public final DataObjectSection getLine0()
    {
    	if (_Line0 == null)
    		_Line0 = new DataObjectSectionImpl(this, (getMetaInfoForClass())
    		        .getSectionMetaInfo(0));
    	return _Line0;
    }

			private String _Name___Address;

			public final String getName___Address()
    {
    	super.ensureNotNull(1);
    	return _Name___Address;
    }

			public final void setName___Address(String value)
    {
    	super.setNull(1, value == null);
    	this._Name___Address = value;
    }

			@Override
    protected Object getField0(int index)
			throws FieldNotFoundException
    {
    	switch (index)
    	{
    		case 0:
    			// Reading through getLine0() means a null section is never returned.
    			return getLine0();
    		case 1:
    			return _Name___Address;
    		default:
    			return super.getField0(index);
    	}
    }

			@Override
    protected void setField0(int index, Object value)
			throws FieldNotFoundException
    {
    	switch (index)
    	{
    		case 0:
    			_Line0 = (DataObjectSection) value;
    			break;
    		case 1:
    			_Name___Address = (String) value;
    			break;
    		default:
    			super.setField0(index, value);
    	}
    }

			private static final long serialVersionUID = -1329870527420318051L;
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * The metadata names this field "Name_&_Address" while the Java members use
			 * Name___Address. The two are tied only by index 1, not by spelling, so renaming
			 * either side leaves the other untouched.
			 */
			static
			{
				(getMetaInfoForClass()).initFields(
				        new FieldMetaInfo[] {
				                new SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", 0, 1),
				                new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false) });
			}

			@Override
    public DataObjectMetaInfo getMetaInfo()
    {
    	return metaInfo;
    }

			@Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
    {
    	// Index 0 is the only section and yields a new Line0 attached to the given parent. Other
    	// indices go to the base class.
    	switch (sectionIndex)
    	{
    		case 0:
    			return new Line0(parentSection);
    		default:
    			return super.createSectionElement(sectionIndex, parentSection);
    	}
    }

			/**
	 * @return
	 *         The section implementation object for the specified index.
	 */
			public DataObjectSectionImpl createSectionImpl(int index)
    {
    	super.setNotNull(index);
    	return new DataObjectSectionImpl(this, (getMetaInfoForClass())
    	        .getSectionMetaInfo(index));
    }

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
    	if (metaInfo == null)
    		metaInfo = new DataObjectMetaInfoImpl("56D");
    	return metaInfo;
    }

		}

	}

}
