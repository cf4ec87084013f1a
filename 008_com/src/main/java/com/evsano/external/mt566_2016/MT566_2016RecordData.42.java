package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT566_2016RecordData
    extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class D extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class D1 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Holds nothing of its own; PPDT is its only nested type.
			 */
			public static class F98a extends AbstractDataObjectSmall
			{
				/**
				 * Five scalar fields. Index i must name the same field in every accessor, in
				 * getField0, in setField0 and in the initFields list below: 0 Date, 1
				 * Data_Source_Scheme, 2 Date_Code, 3 Time, 4 FormatOption. Reordering one place
				 * without the others makes index access read or write the wrong field.
				 */
				public static class PPDT extends AbstractDataObjectSmall
				{
					public PPDT()
					{
						reset();
					}

					public PPDT(DataObjectSection helper)
					{
						super(helper);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					private java.lang.String _Date;
					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Date_Code;
					private java.lang.String _Time;
					private char _FormatOption;

					/**
					 * Asks the base class to check the null flag for index 0 before returning the
					 * value.
					 */
					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * The null flag follows the argument. Passing null marks index 0 as null, and
					 * any other value marks it set.
					 */
					public final void setDate(String value)
					{
						super.setNull(0, value == null);
						_Date = value;
					}

					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getDate_Code()
					{
						super.ensureNotNull(2);
						return _Date_Code;
					}

					public final void setDate_Code(String value)
					{
						super.setNull(2, value == null);
						_Date_Code = value;
					}

					public final String getTime()
					{
						super.ensureNotNull(3);
						return _Time;
					}

					public final void setTime(String value)
					{
						super.setNull(3, value == null);
						_Time = value;
					}

					public final char getFormatOption()
					{
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so this setter always marks index 4 as set. It cannot
					 * clear the flag.
					 */
					public final void setFormatOption(char value)
					{
						super.setNotNull(4);
						_FormatOption = value;
					}

					/**
					 * Generic read by index. It returns the raw field without the ensureNotNull
					 * check the typed getters make, so an unset String comes back as null and an
					 * unset FormatOption as the char default passed through Wrapper.boxCharacter.
					 */
					protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch(fieldIndex)
						{
							case 0:
								return _Date;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Date_Code;
							case 3:
								return _Time;
							case 4:
								return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldIndex);
						}
					}

					/**
					 * Generic write by index. Unlike the typed setters it assigns without touching
					 * the null flag, so the flag for that index keeps whatever state it had
					 * before.
					 */
					protected void setField0( int fieldIndex, java.lang.Object value ) throws FieldNotFoundException
					{
						switch(fieldIndex)
						{
							case 0:
								_Date = (java.lang.String)value; break;
							case 1:
								_Data_Source_Scheme = (java.lang.String)value; break;
							case 2:
								_Date_Code = (java.lang.String)value; break;
							case 3:
								_Time = (java.lang.String)value; break;
							// Unboxing the Character cast means a null value here throws
							// NullPointerException, and a value of any other type throws
							// ClassCastException.
							case 4:
								_FormatOption = (java.lang.Character)value; break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					/**
					 * This type has no sections, so every index goes to the base class.
					 */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection helper) throws FieldNotFoundException
					{
						switch(sectionIndex)
						{
							default:
								return super.createSectionElement(sectionIndex, helper);
						}
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
					{
						return PPDT.metaInfo;
					}

					private static final long serialVersionUID = 5013064520302327606L;

					/**
					 * Marks the section index as set in the same flag table the fields use, then
					 * builds the section from the metadata at that index.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Builds the shared metadata on first call. The static block below makes that
					 * first call during class initialization, and any outside call triggers that
					 * initialization first, so the field is already set by the time an outside
					 * call runs this body.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (PPDT.metaInfo == null)
							PPDT.metaInfo = new DataObjectMetaInfoImpl( PPDT.class.getSimpleName());
						return PPDT.metaInfo;
					}

					/**
					 * getMetaInfo on every instance returns this one shared object.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Date"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Date_Code"),
								new FieldMetaInfoImpl("Time"),
								new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
						});
					}
				}
			}

			/**
			 * Three sections: 0 is F95a ("95a"), 1 is F97A ("97A"), 2 is F20C ("20C"). That index
			 * is shared by reset, the getters, getField0, setField0, createSectionElement and the
			 * initFields list.
			 */
			public static class D1b extends AbstractDataObjectSmall
			{
				public D1b()
				{
					reset();
				}

				public D1b(DataObjectSection helper)
				{
					super(helper);
					reset();
				}

				/**
				 * Both constructors call this, so every new instance starts with all three
				 * sections present and flagged as set.
				 */
				public void reset()
				{
					// The base reset runs first, so the not-null marks made by createSectionImpl
					// below come after it.
					super.reset();
					
					_F95a = (DataObjectSection)createSectionImpl(0);
					
					_F97A = (DataObjectSection)createSectionImpl(1);
					
					_F20C = (DataObjectSection)createSectionImpl(2);
				}

				private  DataObjectSection _F95a;
				private  DataObjectSection _F97A;
				private  DataObjectSection _F20C;

				/**
				 * This is null only after setField0 stored null. The copy built here comes
				 * straight from the metadata and, unlike createSectionImpl, does not mark the
				 * index as set.
				 */
				public final DataObjectSection getF95a()
				{
					if( _F95a == null )
						_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _F95a;
				}
				public final DataObjectSection getF97A()
				{
					if( _F97A == null )
						_F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _F97A;
				}
				public final DataObjectSection getF20C()
				{
					if( _F20C == null )
						_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _F20C;
				}

				protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0:
							return getF95a();
						case 1:
							return getF97A();
						case 2:
							return getF20C();
						default:
							return super.getField0(fieldIndex);
					}
				}

				/**
				 * Replaces the whole section object and leaves the null flag unchanged. Storing
				 * null makes the matching getter build a new section on its next call.
				 */
				protected void setField0( int fieldIndex, java.lang.Object value ) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0:
							_F95a = (DataObjectSection)value; break;
						case 1:
							_F97A = (DataObjectSection)value; break;
						case 2:
							_F20C = (DataObjectSection)value; break;
						default:
							super.setField0(fieldIndex, value);
					}
				}

				/**
				 * Builds one element of a section, picked by section index. The class returned
				 * must match the metadata registered at the same index in the static block, so
				 * index 1 gives F97A for "97A".
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection helper) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
						case 0:
							return new F95a(helper);
						case 1:
							return new F97A(helper);
						case 2:
							return new F20C(helper);
						default:
							return super.createSectionElement(sectionIndex, helper);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
				{
					return D1b.metaInfo;
				}

				private static final long serialVersionUID = -3832994817379209783L;

				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (D1b.metaInfo == null)
						D1b.metaInfo = new DataObjectMetaInfoImpl( D1b.class.getSimpleName());
					return D1b.metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					// Calling each child's getMetaInfoForClass here initializes that child class,
					// and through its static block its own children, before this list is built.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
							new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1),
							new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1)
					});
				}

				/**
				 * Eight sections, index 0 BUYR through 7 ALTE. For example, index 6 is PSET in
				 * reset, in getPSET, in both getField0 and setField0, in createSectionElement and
				 * as the seventh entry of initFields. All of these must move together.
				 */
				public static class F95a extends AbstractDataObjectSmall
				{
					public F95a()
					{
						reset();
					}

					public F95a(DataObjectSection helper)
					{
						super(helper);
						reset();
					}

					/**
					 * The order is the same as in D1b. The base reset runs first, then one
					 * createSectionImpl per index, so all eight sections exist and are flagged set
					 * after construction.
					 */
					public void reset()
					{
						super.reset();

						_BUYR = (DataObjectSection)createSectionImpl(0);

						_DEAG = (DataObjectSection)createSectionImpl(1);

						_DECU = (DataObjectSection)createSectionImpl(2);

						_REAG = (DataObjectSection)createSectionImpl(3);

						_RECU = (DataObjectSection)createSectionImpl(4);

						_SELL = (DataObjectSection)createSectionImpl(5);

						_PSET = (DataObjectSection)createSectionImpl(6);

						_ALTE = (DataObjectSection)createSectionImpl(7);
					}

					private  DataObjectSection _BUYR;
					private  DataObjectSection _DEAG;
					private  DataObjectSection _DECU;
					private  DataObjectSection _REAG;
					private  DataObjectSection _RECU;
					private  DataObjectSection _SELL;
					private  DataObjectSection _PSET;
					private  DataObjectSection _ALTE;

					public final DataObjectSection getBUYR()
					{
						if( _BUYR == null )
							_BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _BUYR;
					}
					public final DataObjectSection getDEAG()
					{
						if( _DEAG == null )
							_DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						return _DEAG;
					}
					public final DataObjectSection getDECU()
					{
						if( _DECU == null )
							_DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						return _DECU;
					}
					public final DataObjectSection getREAG()
					{
						if( _REAG == null )
							_REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						return _REAG;
					}
					public final DataObjectSection getRECU()
					{
						if( _RECU == null )
							_RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						return _RECU;
					}
					public final DataObjectSection getSELL()
					{
						if( _SELL == null )
							_SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						return _SELL;
					}
					public final DataObjectSection getPSET()
					{
						if( _PSET == null )
							_PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
						return _PSET;
					}
					public final DataObjectSection getALTE()
					{
						if( _ALTE == null )
							_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
						return _ALTE;
					}

					protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch(fieldIndex)
						{
							case 0:
								return getBUYR();
							case 1:
								return getDEAG();
							case 2:
								return getDECU();
							case 3:
								return getREAG();
							case 4:
								return getRECU();
							case 5:
								return getSELL();
							case 6:
								return getPSET();
							case 7:
								return getALTE();
							default:
								return super.getField0(fieldIndex);
						}
					}

					protected void setField0( int fieldIndex, java.lang.Object value ) throws FieldNotFoundException
					{
						switch(fieldIndex)
						{
							case 0:
								_BUYR = (DataObjectSection)value; break;
							case 1:
								_DEAG = (DataObjectSection)value; break;
							case 2:
								_DECU = (DataObjectSection)value; break;
							case 3:
								_REAG = (DataObjectSection)value; break;
							case 4:
								_RECU = (DataObjectSection)value; break;
							case 5:
								_SELL = (DataObjectSection)value; break;
							case 6:
								_PSET = (DataObjectSection)value; break;
							case 7:
								_ALTE = (DataObjectSection)value; break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection helper) throws FieldNotFoundException
					{
						switch(sectionIndex)
						{
							case 0:
								return new BUYR(helper);
							case 1:
								return new DEAG(helper);
							case 2:
								return new DECU(helper);
							case 3:
								return new REAG(helper);
							case 4:
								return new RECU(helper);
							case 5:
								return new SELL(helper);
							case 6:
								return new PSET(helper);
							case 7:
								return new ALTE(helper);
							default:
								return super.createSectionElement(sectionIndex, helper);
						}
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
					{
						return F95a.metaInfo;
					}

					private static final long serialVersionUID = 1883474356621492289L;

					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Unlike the sibling classes, the metadata name here is the tag "95a", not the
					 * simple class name.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (F95a.metaInfo == null)
							F95a.metaInfo = new DataObjectMetaInfoImpl("95a");
						return F95a.metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					static
					{
						// ALTE is registered without the two numeric arguments the other seven
						// entries pass.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
								new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
								new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1),
								new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
								new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1),
								new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
								new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1),
								new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE")
						});
					}

					/**
					 * Five fields: 0 Identifier_Code, 1 Name___Address, 2 Data_Source_Scheme, 3
					 * Proprietary_Code, 4 FormatOption. The same indices apply in every accessor
					 * and in the initFields list.
					 */
					public static class BUYR extends AbstractDataObjectSmall {
						public BUYR() {
							reset();
						}

						public BUYR(DataObjectSection helper) {
							super(helper);
							reset();
						}

						public void reset() {
							super.reset();
						}

						private java.lang.String _Identifier_Code;
						private java.lang.String _Name___Address;
						private java.lang.String _Data_Source_Scheme;
						private java.lang.String _Proprietary_Code;
						private char _FormatOption;

						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						public final void setIdentifier_Code(String value) {
							super.setNull(0, value == null);
							_Identifier_Code = value;
						}

						public final String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}

						public final void setName___Address(String value) {
							super.setNull(1, value == null);
							_Name___Address = value;
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(2, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String value) {
							super.setNull(3, value == null);
							_Proprietary_Code = value;
						}

						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						public final void setFormatOption(char value) {
							super.setNotNull(4);
							_FormatOption = value;
						}

						protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0:
									return _Identifier_Code;
								case 1:
									return _Name___Address;
								case 2:
									return _Data_Source_Scheme;
								case 3:
									return _Proprietary_Code;
								case 4:
									return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
								default:
									return super.getField0(fieldIndex);
							}
						}

						protected void setField0(int fieldIndex, java.lang.Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0:
									_Identifier_Code = (java.lang.String) value;
									break;
								case 1:
									_Name___Address = (java.lang.String) value;
									break;
								case 2:
									_Data_Source_Scheme = (java.lang.String) value;
									break;
								case 3:
									_Proprietary_Code = (java.lang.String) value;
									break;
								case 4:
									_FormatOption = (java.lang.Character) value;
									break;
								default:
									super.setField0(fieldIndex, value);
							}
						}

						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection helper) throws FieldNotFoundException {
							switch (sectionIndex) {
								default:
									return super.createSectionElement(sectionIndex, helper);
							}
						}

						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return BUYR.metaInfo;
						}

						private static final long serialVersionUID = -9008818400104400242L;

						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (BUYR.metaInfo == null)
								BUYR.metaInfo = new DataObjectMetaInfoImpl(BUYR.class.getSimpleName());
							return BUYR.metaInfo;
						}

						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							// The metadata name "Name_&_Address" keeps the "&" that a Java
							// identifier cannot hold. Index 1 is what ties it to _Name___Address.
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
							});
						}
					}

					/**
					 * Same five fields and indices as BUYR. The two layouts are written out
					 * separately, so a change to one does not reach the other.
					 */
					public static class DEAG extends AbstractDataObjectSmall
					{
						public DEAG()
						{
							reset();
						}

						public DEAG(DataObjectSection helper)
						{
							super(helper);
							reset();
						}

						public void reset()
						{
							super.reset();
						}

						private java.lang.String _Identifier_Code;
						private java.lang.String _Name___Address;
						private java.lang.String _Data_Source_Scheme;
						private java.lang.String _Proprietary_Code;
						private char _FormatOption;

						public final String getIdentifier_Code()
						{
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						public final void setIdentifier_Code(String value)
						{
							super.setNull(0, value == null);
							_Identifier_Code = value;
						}

						public final String getName___Address()
						{
							super.ensureNotNull(1);
							return _Name___Address;
						}

						public final void setName___Address(String value)
						{
							super.setNull(1, value == null);
							_Name___Address = value;
						}

						public final String getData_Source_Scheme()
						{
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value)
						{
							super.setNull(2, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getProprietary_Code()
						{
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String value)
						{
							super.setNull(3, value == null);
							_Proprietary_Code = value;
						}

						public final char getFormatOption()
						{
							super.ensureNotNull(4);
							return _FormatOption;
						}

						public final void setFormatOption(char value)
						{
							super.setNotNull(4);
							_FormatOption = value;
						}

						protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException
						{
							switch(fieldIndex)
							{
								case 0:
									return _Identifier_Code;
								case 1:
									return _Name___Address;
								case 2:
									return _Data_Source_Scheme;
								case 3:
									return _Proprietary_Code;
								case 4:
									return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
								default:
									return super.getField0(fieldIndex);
							}
						}

						protected void setField0( int fieldIndex, java.lang.Object value ) throws FieldNotFoundException
						{
							switch(fieldIndex)
							{
								case 0:
									_Identifier_Code = (java.lang.String)value; break;
								case 1:
									_Name___Address = (java.lang.String)value; break;
								case 2:
									_Data_Source_Scheme = (java.lang.String)value; break;
								case 3:
									_Proprietary_Code = (java.lang.String)value; break;
								case 4:
									_FormatOption = (java.lang.Character)value; break;
								default:
									super.setField0(fieldIndex, value);
							}
						}

						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection helper) throws FieldNotFoundException
						{
							switch(sectionIndex)
							{
								default:
									return super.createSectionElement(sectionIndex, helper);
							}
						}

						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
						{
							return DEAG.metaInfo;
						}

						private static final long serialVersionUID = -9008818400104400242L;

						public DataObjectSectionImpl createSectionImpl(int sectionIndex)
						{
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (DEAG.metaInfo == null)
								DEAG.metaInfo = new DataObjectMetaInfoImpl( DEAG.class.getSimpleName());
							return DEAG.metaInfo;
						}

						protected static DataObjectMetaInfoImpl metaInfo;
						static
						{
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
							});
						}
					}
				}
			}
		}
	}
}
