package com.evsano.external.mt541_2015;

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

/**
 * MT541_2015RecordData declares no members of its own here; it only encloses E.
 */
public class MT541_2015RecordData
	extends AbstractDataObjectSmall
{
	/**
	 * E declares no fields of its own in this file; it only groups F22F.
	 */
	public static class E
		extends AbstractDataObjectSmall
	{
		/**
		 * F22F only groups the eight types below. Each has the same two String slots, indexed the
		 * same way.
		 */
		public static class F22F
			extends AbstractDataObjectSmall
		{
			/**
			 * CASY has two String slots: index 0 is Data_Source_Scheme and index 1 is Indicator.
			 * The indexes used by the typed accessors, getField0/setField0 and the order of the
			 * initFields array must stay in step. Reordering one without the others maps a name to
			 * the wrong member.
			 */
			public static class CASY
				extends AbstractDataObjectSmall
			{
				/**
				 * Shared by all CASY instances. The static initializer assigns it through
				 * getMetaInfoForClass, so it is set before any CASY can be constructed.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * reset runs after the superclass constructor, so the members start from the state
				 * the base class establishes.
				 */
				public CASY()
				{
					super();
					reset();
				}
				/**
				 * Fixed explicitly so the serialized form does not depend on a compiler-computed
				 * default.
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				/**
				 * Constructs an object of the type CASY as an element of a section.
				 */
				public CASY(DataObjectSection parentSection)
				{
					// Same reset sequence as the no-argument constructor, applied after the object
					// is tied to its parent section.
					super(parentSection);
					reset();
				}

				/**
				 * Initializes the members of this object.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Data Source Scheme
				 */
				private String _Data_Source_Scheme;

				/**
				 * Data Source Scheme
				 */
				public final String getData_Source_Scheme() {
					// The slot 0 null check runs before the member is read; what happens for a
					// null slot is decided by the base class.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Data Source Scheme
				 */
				public final void setData_Source_Scheme(String value) {
					// The null flag is set from the argument before the member is stored, so
					// passing null marks slot 0 as null rather than leaving an earlier not-null
					// flag.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Indicator
				 */
				private String _Indicator;

				/**
				 * Indicator
				 */
				public final String getIndicator() {
					// Same check as slot 0, but for index 1.
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Indicator
				 */
				public final void setIndicator(String value) {
					// Index 1 here must match Indicator's position in the initFields array.
					super.setNull(1, value == null);
					_Indicator = value;
				}


				/**
				 * Runs once, at class initialization. The first call to getMetaInfoForClass
				 * creates metaInfo here. Array order fixes the slot indexes: Data_Source_Scheme is
				 * 0 and Indicator is 1.
				 */
				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Data_Source_Scheme")
							,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						});
				}

				/**
				 * Pure delegation; CASY adds no section types of its own.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}
				/**
				 * Index-based read for generic access. It returns the raw member without the
				 * ensureNotNull step of the typed getters. Any index other than 0 or 1 goes to the
				 * base class.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
						{
							return _Data_Source_Scheme;
						}
						case 1:
						{
							return _Indicator;
						}
						default:
						{
							return super.getField0(index);
						}
					}
				}

				/**
				 * Index-based write. Unlike the typed setters, it does not touch the null flag. A
				 * value that is not a String fails the cast with ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
						{
							_Data_Source_Scheme = (String) value;
							break;
						}
						case 1:
						{
							_Indicator = (String) value;
							break;
						}
						default:
						{
							super.setField0(index, value);
							break;
						}
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
				/**
				 * The slot is marked not null before the section object is built from the class
				 * metadata.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The first call creates the metadata under the class's own name. Later calls
				 * return that same instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo != null)
					{
						return metaInfo;
					}
					metaInfo = new DataObjectMetaInfoImpl("CASY");
					return metaInfo;
				}
			}

			/**
			 * DBNM has the same layout as CASY: slot 0 is Data_Source_Scheme and slot 1 is
			 * Indicator, with the same index rules.
			 */
			public static class DBNM
				extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				public DBNM()
				{
					super();
					reset();
				}
				private static final long serialVersionUID = 3713343351738952361L;

				/**
				 * Constructs an object of the type DBNM as an element of a section.
				 */
				public DBNM(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Initializes the members of this object.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Data Source Scheme
				 */
				private String _Data_Source_Scheme;

				/**
				 * Data Source Scheme
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Data Source Scheme
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Indicator
				 */
				private String _Indicator;

				/**
				 * Indicator
				 */
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Indicator
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}


				/**
				 * Array order fixes slot indexes 0 and 1, which the accessors and switches below
				 * rely on.
				 */
				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Data_Source_Scheme")
							,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						});
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
						{
							return _Data_Source_Scheme;
						}
						case 1:
						{
							return _Indicator;
						}
						default:
						{
							return super.getField0(index);
						}
					}
				}

				/**
				 * Does not update the null flag; non-String values fail the cast.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
						{
							_Data_Source_Scheme = (String) value;
							break;
						}
						case 1:
						{
							_Indicator = (String) value;
							break;
						}
						default:
						{
							super.setField0(index, value);
							break;
						}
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
					if (metaInfo != null)
					{
						return metaInfo;
					}
					metaInfo = new DataObjectMetaInfoImpl("DBNM");
					return metaInfo;
				}
			}

			/**
			 * TCPI has the same layout as CASY: slot 0 is Data_Source_Scheme and slot 1 is
			 * Indicator, with the same index rules.
			 */
			public static class TCPI
				extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				public TCPI()
				{
					super();
					reset();
				}
				private static final long serialVersionUID = 3713343351738952361L;

				/**
				 * Constructs an object of the type TCPI as an element of a section.
				 */
				public TCPI(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Initializes the members of this object.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Data Source Scheme
				 */
				private String _Data_Source_Scheme;

				/**
				 * Data Source Scheme
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Data Source Scheme
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Indicator
				 */
				private String _Indicator;

				/**
				 * Indicator
				 */
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Indicator
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}


				/**
				 * Array order fixes slot indexes 0 and 1, which the accessors and switches below
				 * rely on.
				 */
				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Data_Source_Scheme")
							,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						});
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
						{
							return _Data_Source_Scheme;
						}
						case 1:
						{
							return _Indicator;
						}
						default:
						{
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
						{
							_Data_Source_Scheme = (String) value;
							break;
						}
						case 1:
						{
							_Indicator = (String) value;
							break;
						}
						default:
						{
							super.setField0(index, value);
							break;
						}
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
					if (metaInfo != null)
					{
						return metaInfo;
					}
					metaInfo = new DataObjectMetaInfoImpl("TCPI");
					return metaInfo;
				}
			}

			/**
			 * MACL has the same layout as CASY: slot 0 is Data_Source_Scheme and slot 1 is
			 * Indicator, with the same index rules.
			 */
			public static class MACL
				extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				public MACL()
				{
					super();
					reset();
				}
				private static final long serialVersionUID = 3713343351738952361L;

				/**
				 * Constructs an object of the type MACL as an element of a section.
				 */
				public MACL(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Initializes the members of this object.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Data Source Scheme
				 */
				private String _Data_Source_Scheme;

				/**
				 * Data Source Scheme
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Data Source Scheme
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Indicator
				 */
				private String _Indicator;

				/**
				 * Indicator
				 */
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Indicator
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}


				/**
				 * Array order fixes slot indexes 0 and 1, which the accessors and switches below
				 * rely on.
				 */
				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Data_Source_Scheme")
							,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						});
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
						{
							return _Data_Source_Scheme;
						}
						case 1:
						{
							return _Indicator;
						}
						default:
						{
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
						{
							_Data_Source_Scheme = (String) value;
							break;
						}
						case 1:
						{
							_Indicator = (String) value;
							break;
						}
						default:
						{
							super.setField0(index, value);
							break;
						}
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
					if (metaInfo != null)
					{
						return metaInfo;
					}
					metaInfo = new DataObjectMetaInfoImpl("MACL");
					return metaInfo;
				}
			}

			/**
			 * FXCX has the same layout as CASY: slot 0 is Data_Source_Scheme and slot 1 is
			 * Indicator, with the same index rules.
			 */
			public static class FXCX
				extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				public FXCX()
				{
					super();
					reset();
				}
				private static final long serialVersionUID = 3713343351738952361L;

				/**
				 * Constructs an object of the type FXCX as an element of a section.
				 */
				public FXCX(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Initializes the members of this object.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Data Source Scheme
				 */
				private String _Data_Source_Scheme;

				/**
				 * Data Source Scheme
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Data Source Scheme
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Indicator
				 */
				private String _Indicator;

				/**
				 * Indicator
				 */
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Indicator
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}


				/**
				 * Array order fixes slot indexes 0 and 1, which the accessors and switches below
				 * rely on.
				 */
				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Data_Source_Scheme")
							,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						});
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
						{
							return _Data_Source_Scheme;
						}
						case 1:
						{
							return _Indicator;
						}
						default:
						{
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
						{
							_Data_Source_Scheme = (String) value;
							break;
						}
						case 1:
						{
							_Indicator = (String) value;
							break;
						}
						default:
						{
							super.setField0(index, value);
							break;
						}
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
					if (metaInfo != null)
					{
						return metaInfo;
					}
					metaInfo = new DataObjectMetaInfoImpl("FXCX");
					return metaInfo;
				}
			}

			/**
			 * BLOC has the same layout as CASY: slot 0 is Data_Source_Scheme and slot 1 is
			 * Indicator, with the same index rules.
			 */
			public static class BLOC
				extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				public BLOC()
				{
					super();
					reset();
				}
				private static final long serialVersionUID = 3713343351738952361L;

				/**
				 * Constructs an object of the type BLOC as an element of a section.
				 */
				public BLOC(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Initializes the members of this object.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Data Source Scheme
				 */
				private String _Data_Source_Scheme;

				/**
				 * Data Source Scheme
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Data Source Scheme
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Indicator
				 */
				private String _Indicator;

				/**
				 * Indicator
				 */
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Indicator
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}


				/**
				 * Array order fixes slot indexes 0 and 1, which the accessors and switches below
				 * rely on.
				 */
				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Data_Source_Scheme")
							,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						});
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
						{
							return _Data_Source_Scheme;
						}
						case 1:
						{
							return _Indicator;
						}
						default:
						{
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
						{
							_Data_Source_Scheme = (String) value;
							break;
						}
						case 1:
						{
							_Indicator = (String) value;
							break;
						}
						default:
						{
							super.setField0(index, value);
							break;
						}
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
					if (metaInfo != null)
					{
						return metaInfo;
					}
					metaInfo = new DataObjectMetaInfoImpl("BLOC");
					return metaInfo;
				}
			}

			/**
			 * REST has the same layout as CASY: slot 0 is Data_Source_Scheme and slot 1 is
			 * Indicator, with the same index rules.
			 */
			public static class REST
				extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				public REST()
				{
					super();
					reset();
				}
				private static final long serialVersionUID = 3713343351738952361L;

				/**
				 * Constructs an object of the type REST as an element of a section.
				 */
				public REST(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Initializes the members of this object.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Data Source Scheme
				 */
				private String _Data_Source_Scheme;

				/**
				 * Data Source Scheme
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Data Source Scheme
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Indicator
				 */
				private String _Indicator;

				/**
				 * Indicator
				 */
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Indicator
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}


				/**
				 * Array order fixes slot indexes 0 and 1, which the accessors and switches below
				 * rely on.
				 */
				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Data_Source_Scheme")
							,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						});
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
						{
							return _Data_Source_Scheme;
						}
						case 1:
						{
							return _Indicator;
						}
						default:
						{
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
						{
							_Data_Source_Scheme = (String) value;
							break;
						}
						case 1:
						{
							_Indicator = (String) value;
							break;
						}
						default:
						{
							super.setField0(index, value);
							break;
						}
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
					if (metaInfo != null)
					{
						return metaInfo;
					}
					metaInfo = new DataObjectMetaInfoImpl("REST");
					return metaInfo;
				}
			}

			/**
			 * SETS has the same layout as CASY: slot 0 is Data_Source_Scheme and slot 1 is
			 * Indicator, with the same index rules.
			 */
			public static class SETS
				extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				public SETS()
				{
					super();
					reset();
				}
				private static final long serialVersionUID = 3713343351738952361L;

				/**
				 * Constructs an object of the type SETS as an element of a section.
				 */
				public SETS(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Initializes the members of this object.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Data Source Scheme
				 */
				private String _Data_Source_Scheme;

				/**
				 * Data Source Scheme
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Data Source Scheme
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Indicator
				 */
				private String _Indicator;

				/**
				 * Indicator
				 */
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Indicator
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}


				/**
				 * Array order fixes slot indexes 0 and 1, which the accessors and switches below
				 * rely on.
				 */
				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Data_Source_Scheme")
							,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						});
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
						{
							return _Data_Source_Scheme;
						}
						case 1:
						{
							return _Indicator;
						}
						default:
						{
							return super.getField0(index);
						}
					}
				}

				/**
				 * Does not update the null flag; non-String values fail the cast.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
						{
							_Data_Source_Scheme = (String) value;
							break;
						}
						case 1:
						{
							_Indicator = (String) value;
							break;
						}
						default:
						{
							super.setField0(index, value);
							break;
						}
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
				 * Each nested type keeps its own static metaInfo field, so this creates metadata
				 * named SETS only.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo != null)
					{
						return metaInfo;
					}
					metaInfo = new DataObjectMetaInfoImpl("SETS");
					return metaInfo;
				}
			}
		}
	}
}
