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

/**
 * The outer record type. Its only member is the nested BNYFields group.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall
{
	/**
	 * Holds only the nested field layouts below. Each one registers its own metadata under the
	 * name passed in getMetaInfoForClass.
	 */
	public static class BNYFields extends AbstractDataObject
	{
		/**
		 * A layout with five String fields. Entries given only a name in the metadata declare no
		 * type there, yet are still held as String here.
		 */
		public static class F69J extends AbstractDataObjectSmall
		{
			/**
			 * This has no initializer, so nothing resets it after the static block fills it.
			 * getMetaInfo returns it directly and relies on that.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Both constructors call reset after the base constructor, so every instance starts
			 * from the base class's reset state.
			 */
			public F69J()
			{
				super();
				reset();
			}
			public F69J(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			/**
			 * Adds nothing to the base reset. The five String fields are not cleared by this
			 * method itself.
			 */
			public void reset()
			{
				super.reset();
			}
			static
			{
				// Field order here fixes each field's index. Positions 0 to 4 must match the
				// numbers used by the accessors and by getField0/setField0, so reordering or
				// inserting an entry shifts every index after it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Colon0"),
					new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("DoubleSlash2"),
					new FieldMetaInfoImpl("Date_Code", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("SKIP4")
				});
			}
			private String _Colon0;
			public final String getColon0()
			{
				// Checks the base class's null flag for index 0 before returning the stored value.
				super.ensureNotNull(0);
				return _Colon0;
			}
			public final void setColon0(String value)
			{
				// The null flag is set before the value is stored. Passing null marks field 0 as
				// null in the base class, not only the reference here.
				super.setNull(0, value == null);
				_Colon0 = value;
			}
			private String _Qualifier;
			public final String getQualifier()
			{
				super.ensureNotNull(1);
				return _Qualifier;
			}
			public final void setQualifier(String value)
			{
				super.setNull(1, value == null);
				_Qualifier = value;
			}
			private String _DoubleSlash2;
			public final String getDoubleSlash2()
			{
				super.ensureNotNull(2);
				return _DoubleSlash2;
			}
			public final void setDoubleSlash2(String value)
			{
				super.setNull(2, value == null);
				_DoubleSlash2 = value;
			}
			/**
			 * Date_Code takes index 3, the slot that F70C to F70F give to SKIP3. Code that reads
			 * by index must not treat these layouts as interchangeable.
			 */
			private String _Date_Code;
			public final String getDate_Code()
			{
				super.ensureNotNull(3);
				return _Date_Code;
			}
			public final void setDate_Code(String value)
			{
				super.setNull(3, value == null);
				_Date_Code = value;
			}
			/**
			 * SKIP4 sits at index 4 here, while in F70C to F70F index 4 is Narrative.
			 */
			private String _SKIP4;
			public final String getSKIP4()
			{
				super.ensureNotNull(4);
				return _SKIP4;
			}
			public final void setSKIP4(String value)
			{
				super.setNull(4, value == null);
				_SKIP4 = value;
			}
			/**
			 * Indexes outside 0 to 4 go to the base class, whose lookup declares
			 * FieldNotFoundException.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return _Colon0;
					case 1:
						return _Qualifier;
					case 2:
						return _DoubleSlash2;
					case 3:
						return _Date_Code;
					case 4:
						return _SKIP4;
					default:
						return super.getField0(index);
				}
			}
			/**
			 * Stores by position without touching the null flags that the typed setters keep. A
			 * value that is not a String fails the cast with ClassCastException before anything is
			 * stored.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_Colon0 = (String) value;
						break;
					case 1:
						_Qualifier = (String) value;
						break;
					case 2:
						_DoubleSlash2 = (String) value;
						break;
					case 3:
						_Date_Code = (String) value;
						break;
					case 4:
						_SKIP4 = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			/**
			 * Only forwards to the base class. The field list above declares fields alone, so this
			 * class adds no section handling of its own.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			/**
			 * Marks the index as non-null before the section object is built from this class's
			 * section metadata.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the metadata on the first call. The static block makes that call during
			 * class initialization, which the JVM runs once, so later calls return the same
			 * instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("69J");
				}
				return metaInfo;
			}
			private static final long serialVersionUID = 2674935468096697197L;
		}
		public static class F70 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			public F70()
			{
				super();
				reset();
			}
			public F70(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
			}
			static
			{
				// A single-field layout, so Narrative is index 0 here but index 4 in F70C to F70F.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}
			private String _Narrative;
			public final String getNarrative()
			{
				super.ensureNotNull(0);
				return _Narrative;
			}
			public final void setNarrative(String value)
			{
				super.setNull(0, value == null);
				_Narrative = value;
			}
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return _Narrative;
					default:
						return super.getField0(index);
				}
			}
			/**
			 * Only index 0 is handled here. Every other index goes to the base class.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_Narrative = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("70");
				}
				return metaInfo;
			}
			private static final long serialVersionUID = 6360202194488121390L;
		}
		public static class F70C extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			public F70C()
			{
				super();
				reset();
			}
			public F70C(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
			}
			static
			{
				// The field list matches F70D, F70E and F70F entry for entry. Only the class and
				// the metadata name differ.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Colon0"),
					new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("DoubleSlash2"),
					new FieldMetaInfoImpl("SKIP3"),
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}
			private String _Colon0;
			public final String getColon0()
			{
				super.ensureNotNull(0);
				return _Colon0;
			}
			public final void setColon0(String value)
			{
				super.setNull(0, value == null);
				_Colon0 = value;
			}
			private String _Qualifier;
			public final String getQualifier()
			{
				super.ensureNotNull(1);
				return _Qualifier;
			}
			public final void setQualifier(String value)
			{
				super.setNull(1, value == null);
				_Qualifier = value;
			}
			private String _DoubleSlash2;
			public final String getDoubleSlash2()
			{
				super.ensureNotNull(2);
				return _DoubleSlash2;
			}
			public final void setDoubleSlash2(String value)
			{
				super.setNull(2, value == null);
				_DoubleSlash2 = value;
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
				_SKIP3 = value;
			}
			private String _Narrative;
			public final String getNarrative()
			{
				super.ensureNotNull(4);
				return _Narrative;
			}
			public final void setNarrative(String value)
			{
				super.setNull(4, value == null);
				_Narrative = value;
			}
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return _Colon0;
					case 1:
						return _Qualifier;
					case 2:
						return _DoubleSlash2;
					case 3:
						return _SKIP3;
					case 4:
						return _Narrative;
					default:
						return super.getField0(index);
				}
			}
			/**
			 * Index 3 is SKIP3 and index 4 is Narrative. These must match both the static field
			 * list and getField0 above.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_Colon0 = (String) value;
						break;
					case 1:
						_Qualifier = (String) value;
						break;
					case 2:
						_DoubleSlash2 = (String) value;
						break;
					case 3:
						_SKIP3 = (String) value;
						break;
					case 4:
						_Narrative = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("70C");
				}
				return metaInfo;
			}
			/**
			 * F70C, F70D, F70E and F70F all carry this same value. Changing it makes previously
			 * serialized instances of this class fail to deserialize.
			 */
			private static final long serialVersionUID = -8937715077211634614L;
		}
		public static class F70D extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			public F70D()
			{
				super();
				reset();
			}
			public F70D(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
			}
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Colon0"),
					new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("DoubleSlash2"),
					new FieldMetaInfoImpl("SKIP3"),
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}
			private String _Colon0;
			public final String getColon0()
			{
				super.ensureNotNull(0);
				return _Colon0;
			}
			public final void setColon0(String value)
			{
				super.setNull(0, value == null);
				_Colon0 = value;
			}
			private String _Qualifier;
			public final String getQualifier()
			{
				super.ensureNotNull(1);
				return _Qualifier;
			}
			public final void setQualifier(String value)
			{
				super.setNull(1, value == null);
				_Qualifier = value;
			}
			private String _DoubleSlash2;
			public final String getDoubleSlash2()
			{
				super.ensureNotNull(2);
				return _DoubleSlash2;
			}
			public final void setDoubleSlash2(String value)
			{
				super.setNull(2, value == null);
				_DoubleSlash2 = value;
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
				_SKIP3 = value;
			}
			private String _Narrative;
			public final String getNarrative()
			{
				super.ensureNotNull(4);
				return _Narrative;
			}
			public final void setNarrative(String value)
			{
				super.setNull(4, value == null);
				_Narrative = value;
			}
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return _Colon0;
					case 1:
						return _Qualifier;
					case 2:
						return _DoubleSlash2;
					case 3:
						return _SKIP3;
					case 4:
						return _Narrative;
					default:
						return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_Colon0 = (String) value;
						break;
					case 1:
						_Qualifier = (String) value;
						break;
					case 2:
						_DoubleSlash2 = (String) value;
						break;
					case 3:
						_SKIP3 = (String) value;
						break;
					case 4:
						_Narrative = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("70D");
				}
				return metaInfo;
			}
			/**
			 * The value is shared with F70C, F70E and F70F. Changing it makes previously
			 * serialized F70D instances fail to deserialize.
			 */
			private static final long serialVersionUID = -8937715077211634614L;
		}
		public static class F70E extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			public F70E()
			{
				super();
				reset();
			}
			public F70E(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
			}
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Colon0"),
					new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("DoubleSlash2"),
					new FieldMetaInfoImpl("SKIP3"),
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}
			private String _Colon0;
			public final String getColon0()
			{
				super.ensureNotNull(0);
				return _Colon0;
			}
			public final void setColon0(String value)
			{
				super.setNull(0, value == null);
				_Colon0 = value;
			}
			private String _Qualifier;
			public final String getQualifier()
			{
				super.ensureNotNull(1);
				return _Qualifier;
			}
			public final void setQualifier(String value)
			{
				super.setNull(1, value == null);
				_Qualifier = value;
			}
			private String _DoubleSlash2;
			public final String getDoubleSlash2()
			{
				super.ensureNotNull(2);
				return _DoubleSlash2;
			}
			public final void setDoubleSlash2(String value)
			{
				super.setNull(2, value == null);
				_DoubleSlash2 = value;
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
				_SKIP3 = value;
			}
			private String _Narrative;
			public final String getNarrative()
			{
				super.ensureNotNull(4);
				return _Narrative;
			}
			public final void setNarrative(String value)
			{
				super.setNull(4, value == null);
				_Narrative = value;
			}
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return _Colon0;
					case 1:
						return _Qualifier;
					case 2:
						return _DoubleSlash2;
					case 3:
						return _SKIP3;
					case 4:
						return _Narrative;
					default:
						return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_Colon0 = (String) value;
						break;
					case 1:
						_Qualifier = (String) value;
						break;
					case 2:
						_DoubleSlash2 = (String) value;
						break;
					case 3:
						_SKIP3 = (String) value;
						break;
					case 4:
						_Narrative = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("70E");
				}
				return metaInfo;
			}
			/**
			 * The value is shared with F70C, F70D and F70F. Changing it makes previously
			 * serialized F70E instances fail to deserialize.
			 */
			private static final long serialVersionUID = -8937715077211634614L;
		}
		public static class F70F extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			public F70F()
			{
				super();
				reset();
			}
			public F70F(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
			}
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Colon0"),
					new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("DoubleSlash2"),
					new FieldMetaInfoImpl("SKIP3"),
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}
			private String _Colon0;
			public final String getColon0()
			{
				super.ensureNotNull(0);
				return _Colon0;
			}
			public final void setColon0(String value)
			{
				super.setNull(0, value == null);
				_Colon0 = value;
			}
			private String _Qualifier;
			public final String getQualifier()
			{
				super.ensureNotNull(1);
				return _Qualifier;
			}
			public final void setQualifier(String value)
			{
				super.setNull(1, value == null);
				_Qualifier = value;
			}
			private String _DoubleSlash2;
			public final String getDoubleSlash2()
			{
				super.ensureNotNull(2);
				return _DoubleSlash2;
			}
			public final void setDoubleSlash2(String value)
			{
				super.setNull(2, value == null);
				_DoubleSlash2 = value;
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
				_SKIP3 = value;
			}
			private String _Narrative;
			public final String getNarrative()
			{
				super.ensureNotNull(4);
				return _Narrative;
			}
			public final void setNarrative(String value)
			{
				super.setNull(4, value == null);
				_Narrative = value;
			}
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return _Colon0;
					case 1:
						return _Qualifier;
					case 2:
						return _DoubleSlash2;
					case 3:
						return _SKIP3;
					case 4:
						return _Narrative;
					default:
						return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_Colon0 = (String) value;
						break;
					case 1:
						_Qualifier = (String) value;
						break;
					case 2:
						_DoubleSlash2 = (String) value;
						break;
					case 3:
						_SKIP3 = (String) value;
						break;
					case 4:
						_Narrative = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("70F");
				}
				return metaInfo;
			}
			/**
			 * The value is shared with F70C, F70D and F70E. Changing it makes previously
			 * serialized F70F instances fail to deserialize.
			 */
			private static final long serialVersionUID = -8937715077211634614L;
		}
	}
}
