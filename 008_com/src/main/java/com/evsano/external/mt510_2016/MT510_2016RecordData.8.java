package com.evsano.external.mt510_2016;

import com.ixnodor.transform.lang.Wrapper;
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

/**
 * This class holds only the nested section classes. It declares no fields or metadata of its own.
 */
public class MT510_2016RecordData extends AbstractDataObjectSmall
{
	//********************************************************************************************************
	// Inner class for section B
	//********************************************************************************************************
	public static class B extends AbstractDataObjectSmall
	{
		//********************************************************************************************************
		// Group F13B
		//********************************************************************************************************
		public static class F13B extends AbstractDataObjectSmall
		{
			//********************************************************************************************************
			// Section POST
			//********************************************************************************************************
			public static class POST extends AbstractDataObjectSmall
			{
				//********************************************************************************************************
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// The order of this array fixes the field indexes: Data_Source_Scheme is 0 and
					// Number is 1. The getters, setters, getField0 and setField0 all use these
					// numbers, so adding or reordering entries means renumbering them together.
					// The block goes through getMetaInfoForClass() because metaInfo is still null
					// until that first call creates it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Number",DesignerTypes.STRING_TYPE,false),
					});
				}

				//********************************************************************************************************
				private String _Data_Source_Scheme;
				private String _Number;

				//********************************************************************************************************
				private static final long serialVersionUID = -7391961619541482935L;

				//********************************************************************************************************
				public POST()
				{
					// reset runs from the constructor so that a new instance starts from the same
					// state that reset produces.
					reset();
				}
				public POST(DataObjectSection parentSection)
				{
					super(parentSection);
					// The parent section is handed to the base class before reset runs, so reset
					// already sees the object linked to its parent.
					reset();
				}
				public void reset()
				{
					super.reset();
				}

				//********************************************************************************************************
				public final String getData_Source_Scheme()
				{
					// Index 0 is Data_Source_Scheme in the initFields order, and the setter flags
					// the same index.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					// The flag follows the value: passing null marks index 0 as null, and any
					// other string marks it as set. This way the flag and the field cannot
					// disagree after a setter call.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getNumber()
				{
					// Index 1 is Number in the initFields order.
					super.ensureNotNull(1);
					return _Number;
				}

				public final void setNumber(String value)
				{
					super.setNull(1, value == null);
					_Number = value;
				}



				//********************************************************************************************************
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					// Returns the raw backing field without the ensureNotNull check that the typed
					// getters apply, so an unset field simply comes back as null here.
					switch(fieldIndex)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Number;
						default: return super.getField0(fieldIndex);
					}
				}

				//********************************************************************************************************
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					// Only the backing field is written; the null flag kept by setNull is not
					// touched. Any value that is not a String makes the cast throw
					// ClassCastException.
					switch(fieldIndex)
					{
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Number = (String)value; break;
						default: super.setField0(fieldIndex, value); break;
					}
				}

				//********************************************************************************************************
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// This class declares no sections, so every index goes to the base class.
					switch(sectionIndex)
					{

						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				//********************************************************************************************************
				public DataObjectMetaInfo getMetaInfo()
				{
					// Returns the static field directly. By the time any instance exists, the
					// static initializer has already filled it.
					return metaInfo;
				}

				//********************************************************************************************************
				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					// Marks the field non-null before handing out the new section, so the section
					// counts as present from then on.
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// The first call comes from the static initializer while the class is being
					// initialized, and the JVM runs that once per class. Every later call
					// therefore finds metaInfo already set.
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("POST");
					}
					return metaInfo;
				}
			}
			//********************************************************************************************************
			// Section PBOX
			//********************************************************************************************************
			public static class PBOX extends AbstractDataObjectSmall
			{
				//********************************************************************************************************
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// Same layout as POST, so index 0 is Data_Source_Scheme and index 1 is Number.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Number",DesignerTypes.STRING_TYPE,false),
					});
				}

				//********************************************************************************************************
				private String _Data_Source_Scheme;
				private String _Number;

				//********************************************************************************************************
				private static final long serialVersionUID = -7391961619541482935L;

				//********************************************************************************************************
				public PBOX()
				{
					reset();
				}
				public PBOX(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				public void reset()
				{
					super.reset();
				}

				//********************************************************************************************************
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getNumber()
				{
					super.ensureNotNull(1);
					return _Number;
				}

				public final void setNumber(String value)
				{
					super.setNull(1, value == null);
					_Number = value;
				}



				//********************************************************************************************************
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Number;
						default: return super.getField0(fieldIndex);
					}
				}

				//********************************************************************************************************
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Number = (String)value; break;
						default: super.setField0(fieldIndex, value); break;
					}
				}

				//********************************************************************************************************
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{

						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				//********************************************************************************************************
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				//********************************************************************************************************
				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("PBOX");
					}
					return metaInfo;
				}
			}
			//********************************************************************************************************
			// Section SNUM
			//********************************************************************************************************
			public static class SNUM extends AbstractDataObjectSmall
			{
				//********************************************************************************************************
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// Same layout as POST, so index 0 is Data_Source_Scheme and index 1 is Number.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Number",DesignerTypes.STRING_TYPE,false),
					});
				}

				//********************************************************************************************************
				private String _Data_Source_Scheme;
				private String _Number;

				//********************************************************************************************************
				private static final long serialVersionUID = -7391961619541482935L;

				//********************************************************************************************************
				public SNUM()
				{
					reset();
				}
				public SNUM(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				public void reset()
				{
					super.reset();
				}

				//********************************************************************************************************
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getNumber()
				{
					super.ensureNotNull(1);
					return _Number;
				}

				public final void setNumber(String value)
				{
					super.setNull(1, value == null);
					_Number = value;
				}



				//********************************************************************************************************
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Number;
						default: return super.getField0(fieldIndex);
					}
				}

				//********************************************************************************************************
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Number = (String)value; break;
						default: super.setField0(fieldIndex, value); break;
					}
				}

				//********************************************************************************************************
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{

						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				//********************************************************************************************************
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				//********************************************************************************************************
				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("SNUM");
					}
					return metaInfo;
				}
			}
			//********************************************************************************************************
			protected static DataObjectMetaInfoImpl metaInfo;

			static
			{
				// Calling POST.getMetaInfoForClass() and the others here forces each nested class
				// to initialize first, so its field metadata exists before it is wrapped in a
				// section entry. The array order fixes the section indexes: POST is 0, PBOX is 1
				// and SNUM is 2. reset, the getters, getField0, setField0 and createSectionElement
				// all rely on these numbers, so reordering entries means renumbering every one of
				// them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(POST.getMetaInfoForClass(),"POST",0,1),
					new SectionMetaInfoImpl(PBOX.getMetaInfoForClass(),"PBOX",0,1),
					new SectionMetaInfoImpl(SNUM.getMetaInfoForClass(),"SNUM",0,1),
				});
			}

			//********************************************************************************************************
			private DataObjectSection _POST;
			private DataObjectSection _PBOX;
			private DataObjectSection _SNUM;

			//********************************************************************************************************
			private static final long serialVersionUID = 3225853922614423376L;

			//********************************************************************************************************
			public F13B()
			{
				reset();
			}
			public F13B(DataObjectSection parentSection)
			{
				super(parentSection);
				// reset runs after the parent link is set, and it creates the sections with this
				// object as their owner.
				reset();
			}
			public void reset()
			{
				// super.reset() runs first, and then every section is rebuilt. Each
				// createSectionImpl call also marks its index non-null, so a freshly reset F13B
				// holds three empty, non-null sections.
				super.reset();
				_POST    = createSectionImpl(0);
				_PBOX    = createSectionImpl(1);
				_SNUM    = createSectionImpl(2);
			}

			//********************************************************************************************************

			public final DataObjectSection getPOST()
			{
				// reset always fills _POST, so this branch is only taken after setField0 has
				// stored null. Reading then yields a new empty section in its place.
				if (_POST == null)
				{
					_POST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _POST;
			}
			//********************************************************************************************************

			public final DataObjectSection getPBOX()
			{
				if (_PBOX == null)
				{
					_PBOX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _PBOX;
			}
			//********************************************************************************************************

			public final DataObjectSection getSNUM()
			{
				if (_SNUM == null)
				{
					_SNUM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _SNUM;
			}
			//********************************************************************************************************
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch(fieldIndex)
				{
					// Reads go through the getters, so a section field never comes back as null
					// here.
					case 0 : return getPOST();
					case 1 : return getPBOX();
					case 2 : return getSNUM();
					default: return super.getField0(fieldIndex);
				}
			}

			//********************************************************************************************************
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch(fieldIndex)
				{
					// Only the reference is replaced; the null flag is left as it was. A null
					// stored here is replaced by a new empty section on the next read.
					case 0: _POST = (DataObjectSection)value; break;
					case 1: _PBOX = (DataObjectSection)value; break;
					case 2: _SNUM = (DataObjectSection)value; break;
					default: super.setField0(fieldIndex, value); break;
				}
			}

			//********************************************************************************************************
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				// This index-to-class map must follow the order in the static initializer: 0
				// builds POST, 1 builds PBOX and 2 builds SNUM. A mismatch would put elements of
				// the wrong type into a section.
				switch(sectionIndex)
				{
					case 0 :	return new POST(parentSection);
					case 1 :	return new PBOX(parentSection);
					case 2 :	return new SNUM(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			//********************************************************************************************************
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//********************************************************************************************************
			public DataObjectSectionImpl createSectionImpl(int fieldIndex)
			{
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// The metadata name leaves off the F prefix that the class name needs, since a
					// Java identifier cannot start with a digit.
					metaInfo = new DataObjectMetaInfoImpl("13B");
				}
				return metaInfo;
			}
		}
		//********************************************************************************************************
		// Group F98a
		//********************************************************************************************************
		public static class F98a extends AbstractDataObjectSmall
		{
			//********************************************************************************************************
			// Section RMOD
			//********************************************************************************************************
			public static class RMOD extends AbstractDataObjectSmall
			{
				//********************************************************************************************************
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// Indexes here are 0 for Date, 1 for Time and 2 for FormatOption. FormatOption
					// is a primitive char, unlike the two String fields.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
					});
				}

				//********************************************************************************************************
				private String _Date;
				private String _Time;
				private char _FormatOption;

				//********************************************************************************************************
				private static final long serialVersionUID = -7182998855225208920L;

				//********************************************************************************************************
				public RMOD()
				{
					reset();
				}
				public RMOD(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				public void reset()
				{
					super.reset();
				}

				//********************************************************************************************************
				public final String getDate()
				{
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value)
				{
					super.setNull(0, value == null);
					_Date = value;
				}

				public final String getTime()
				{
					super.ensureNotNull(1);
					return _Time;
				}

				public final void setTime(String value)
				{
					super.setNull(1, value == null);
					_Time = value;
				}

				public final char getFormatOption()
				{
					super.ensureNotNull(2);
					return _FormatOption;
				}

				public final void setFormatOption(char value)
				{
					// A char cannot be null, so this setter always marks index 2 as present
					// instead of deriving the flag from the value.
					super.setNotNull(2);
					_FormatOption = value;
				}


				//********************************************************************************************************
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0: return _Date;
						case 1: return _Time;
						// getField0 returns Object, so the primitive char is boxed before it is
						// returned.
						case 2: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(fieldIndex);
					}
				}

				//********************************************************************************************************
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0: _Date = (String)value; break;
						case 1: _Time = (String)value; break;
						// Unboxing throws NullPointerException if value is null and
						// ClassCastException if it is not a Character. A char field cannot be
						// cleared through this path.
						case 2: _FormatOption = ((Character)value).charValue(); break;
						default: super.setField0(fieldIndex, value); break;
					}
				}

				//********************************************************************************************************
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{

						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				//********************************************************************************************************
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				//********************************************************************************************************
				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("RMOD");
					}
					return metaInfo;
				}
			}
			//********************************************************************************************************
			// Section RREG
			//********************************************************************************************************
			public static class RREG extends AbstractDataObjectSmall
			{
				//********************************************************************************************************
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// Same layout as RMOD: 0 is Date, 1 is Time and 2 is FormatOption.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
					});
				}

				//********************************************************************************************************
				private String _Date;
				private String _Time;
				private char _FormatOption;

				//********************************************************************************************************
				private static final long serialVersionUID = -7182998855225208920L;

				//********************************************************************************************************
				public RREG()
				{
					reset();
				}
				public RREG(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				public void reset()
				{
					super.reset();
				}

				//********************************************************************************************************
				public final String getDate()
				{
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value)
				{
					super.setNull(0, value == null);
					_Date = value;
				}

				public final String getTime()
				{
					super.ensureNotNull(1);
					return _Time;
				}

				public final void setTime(String value)
				{
					super.setNull(1, value == null);
					_Time = value;
				}

				public final char getFormatOption()
				{
					super.ensureNotNull(2);
					return _FormatOption;
				}

				public final void setFormatOption(char value)
				{
					// A char cannot be null, so index 2 is always marked present.
					super.setNotNull(2);
					_FormatOption = value;
				}


				//********************************************************************************************************
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0: return _Date;
						case 1: return _Time;
						case 2: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(fieldIndex);
					}
				}

				//********************************************************************************************************
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0: _Date = (String)value; break;
						case 1: _Time = (String)value; break;
						// Unboxing throws NullPointerException for null and ClassCastException for
						// anything other than a Character.
						case 2: _FormatOption = ((Character)value).charValue(); break;
						default: super.setField0(fieldIndex, value); break;
					}
				}

				//********************************************************************************************************
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{

						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				//********************************************************************************************************
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				//********************************************************************************************************
				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("RREG");
					}
					return metaInfo;
				}
			}
			//********************************************************************************************************
			protected static DataObjectMetaInfoImpl metaInfo;

			static
			{
				// Section indexes are fixed by this order: RMOD is 0 and RREG is 1. reset, the
				// getters, getField0, setField0 and createSectionElement must use the same
				// numbers.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(RMOD.getMetaInfoForClass(),"RMOD",0,1),
					new SectionMetaInfoImpl(RREG.getMetaInfoForClass(),"RREG",0,1),
				});
			}

			//********************************************************************************************************
			private DataObjectSection _RMOD;
			private DataObjectSection _RREG;

			//********************************************************************************************************
			private static final long serialVersionUID = -6766196864674894029L;

			//********************************************************************************************************
			public F98a()
			{
				reset();
			}
			public F98a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
				// Both sections are rebuilt after super.reset(), and createSectionImpl marks each
				// index non-null.
				_RMOD    = createSectionImpl(0);
				_RREG    = createSectionImpl(1);
			}

			//********************************************************************************************************

			public final DataObjectSection getRMOD()
			{
				if (_RMOD == null)
				{
					_RMOD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _RMOD;
			}
			//********************************************************************************************************

			public final DataObjectSection getRREG()
			{
				if (_RREG == null)
				{
					_RREG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _RREG;
			}
			//********************************************************************************************************
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch(fieldIndex)
				{
					case 0 : return getRMOD();
					case 1 : return getRREG();
					default: return super.getField0(fieldIndex);
				}
			}

			//********************************************************************************************************
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch(fieldIndex)
				{
					case 0: _RMOD = (DataObjectSection)value; break;
					case 1: _RREG = (DataObjectSection)value; break;
					default: super.setField0(fieldIndex, value); break;
				}
			}

			//********************************************************************************************************
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				// Must follow the static initializer order: 0 builds RMOD and 1 builds RREG.
				switch(sectionIndex)
				{
					case 0 :	return new RMOD(parentSection);
					case 1 :	return new RREG(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			//********************************************************************************************************
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//********************************************************************************************************
			public DataObjectSectionImpl createSectionImpl(int fieldIndex)
			{
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// The metadata name is the bare form, without the F prefix of the class name.
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}
		}
		//********************************************************************************************************
		// Group F35B
		//********************************************************************************************************
		public static class F35B extends AbstractDataObjectSmall
		{
			//********************************************************************************************************
			protected static DataObjectMetaInfoImpl metaInfo;

			static
			{
				// This group keeps its two String fields directly instead of in subsections: index
				// 0 is Identification_Of_Security and index 1 is Description_Of_Security.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identification_Of_Security"),
					new FieldMetaInfoImpl("Description_Of_Security"),
				});
			}

			//********************************************************************************************************
			private String _Identification_Of_Security;
			private String _Description_Of_Security;

			//********************************************************************************************************
			private static final long serialVersionUID = -5447884058836544296L;

			//********************************************************************************************************
			public F35B()
			{
				reset();
			}
			public F35B(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
			}

			//********************************************************************************************************
			public final String getIdentification_Of_Security()
			{
				super.ensureNotNull(0);
				return _Identification_Of_Security;
			}

			public final void setIdentification_Of_Security(String value)
			{
				super.setNull(0, value == null);
				_Identification_Of_Security = value;
			}

			public final String getDescription_Of_Security()
			{
				super.ensureNotNull(1);
				return _Description_Of_Security;
			}

			public final void setDescription_Of_Security(String value)
			{
				super.setNull(1, value == null);
				_Description_Of_Security = value;
			}



			//********************************************************************************************************
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch(fieldIndex)
				{
					case 0: return _Identification_Of_Security;
					case 1: return _Description_Of_Security;
					default: return super.getField0(fieldIndex);
				}
			}

			//********************************************************************************************************
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch(fieldIndex)
				{
					case 0: _Identification_Of_Security = (String)value; break;
					case 1: _Description_Of_Security = (String)value; break;
					default: super.setField0(fieldIndex, value); break;
				}
			}

			//********************************************************************************************************
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch(sectionIndex)
				{

					// F35B declares no sections, so every index goes to the base class.
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			//********************************************************************************************************
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//********************************************************************************************************
			public DataObjectSectionImpl createSectionImpl(int fieldIndex)
			{
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// The metadata name is the bare form, without the F prefix of the class name.
					metaInfo = new DataObjectMetaInfoImpl("35B");
				}
				return metaInfo;
			}
		}
	}

}
