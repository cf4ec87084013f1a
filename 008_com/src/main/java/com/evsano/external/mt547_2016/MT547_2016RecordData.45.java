package com.evsano.external.mt547_2016;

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

public class MT547_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

// ------------------------ DATA OBJECTS ------------------------


	public static class F extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Holds ten sections, ids 0 to 9. Each has a field, a getter and a matching element class.
		 */
		public static class F95a extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _EXCH;
			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;
			private DataObjectSection _TRRE;
			private DataObjectSection _INVE;
			private DataObjectSection _VEND;
			private DataObjectSection _QFIN;
			private DataObjectSection _TRAG;
			private DataObjectSection _BRKR;
			private DataObjectSection _ALTE;

			/**
			 * Eagerly builds all ten sections and marks each id as set. The order of the ids 0 to
			 * 9 must match the getters, getField0, setField0 and createSectionElement.
			 */
			@Override
			public void reset()
			{
				super.reset();

				_EXCH = createSectionImpl(0);
				_MEOR = createSectionImpl(1);
				_MERE = createSectionImpl(2);
				_TRRE = createSectionImpl(3);
				_INVE = createSectionImpl(4);
				_VEND = createSectionImpl(5);
				_QFIN = createSectionImpl(6);
				_TRAG = createSectionImpl(7);
				_BRKR = createSectionImpl(8);
				_ALTE = createSectionImpl(9);
			}

			/**
			 * Builds a section only when the field is null, for example after setField0 stored
			 * null. Unlike createSectionImpl, this path does not call setNotNull.
			 */
			public final DataObjectSection getEXCH()
			{
				if (_EXCH == null)
				{
					_EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}

				return _EXCH;
			}

			public final DataObjectSection getMEOR()
			{
				if (_MEOR == null)
				{
					_MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}

				return _MEOR;
			}

			public final DataObjectSection getMERE()
			{
				if (_MERE == null)
				{
					_MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}

				return _MERE;
			}

			public final DataObjectSection getTRRE()
			{
				if (_TRRE == null)
				{
					_TRRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}

				return _TRRE;
			}

			public final DataObjectSection getINVE()
			{
				if (_INVE == null)
				{
					_INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}

				return _INVE;
			}

			public final DataObjectSection getVEND()
			{
				if (_VEND == null)
				{
					_VEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}

				return _VEND;
			}

			public final DataObjectSection getQFIN()
			{
				if (_QFIN == null)
				{
					_QFIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}

				return _QFIN;
			}

			public final DataObjectSection getTRAG()
			{
				if (_TRAG == null)
				{
					_TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}

				return _TRAG;
			}

			public final DataObjectSection getBRKR()
			{
				if (_BRKR == null)
				{
					_BRKR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}

				return _BRKR;
			}

			public final DataObjectSection getALTE()
			{
				if (_ALTE == null)
				{
					_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}

				return _ALTE;
			}

			@Override
			protected Object getField0(int id) throws FieldNotFoundException
			{
				switch (id)
				{
					case 0:
						return getEXCH();
					case 1:
						return getMEOR();
					case 2:
						return getMERE();
					case 3:
						return getTRRE();
					case 4:
						return getINVE();
					case 5:
						return getVEND();
					case 6:
						return getQFIN();
					case 7:
						return getTRAG();
					case 8:
						return getBRKR();
					case 9:
						return getALTE();
					default:
						return super.getField0(id);
				}
			}

			/**
			 * Any non-null value that is not a DataObjectSection throws ClassCastException. A null
			 * is stored as it is, and the matching getter then builds a new empty section on its
			 * next call.
			 */
			@Override
			protected void setField0(int id, Object value) throws FieldNotFoundException
			{
				switch (id)
				{
					case 0:
						_EXCH = (DataObjectSection)value;
						break;
					case 1:
						_MEOR = (DataObjectSection)value;
						break;
					case 2:
						_MERE = (DataObjectSection)value;
						break;
					case 3:
						_TRRE = (DataObjectSection)value;
						break;
					case 4:
						_INVE = (DataObjectSection)value;
						break;
					case 5:
						_VEND = (DataObjectSection)value;
						break;
					case 6:
						_QFIN = (DataObjectSection)value;
						break;
					case 7:
						_TRAG = (DataObjectSection)value;
						break;
					case 8:
						_BRKR = (DataObjectSection)value;
						break;
					case 9:
						_ALTE = (DataObjectSection)value;
						break;
					default:
						super.setField0(id, value);
						break;
				}
			}

			/**
			 * Maps a section id to the element type it holds. For example, id 0 yields EXCH,
			 * matching getEXCH and section meta info 0. Ids outside 0 to 9 are left to the base
			 * class.
			 */
			@Override
			public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException
			{
				switch (id)
				{
					case 0:
						return new EXCH(section);
					case 1:
						return new MEOR(section);
					case 2:
						return new MERE(section);
					case 3:
						return new TRRE(section);
					case 4:
						return new INVE(section);
					case 5:
						return new VEND(section);
					case 6:
						return new QFIN(section);
					case 7:
						return new TRAG(section);
					case 8:
						return new BRKR(section);
					case 9:
						return new ALTE(section);
					default:
						return super.createSectionElement(id, section);
				}
			}

			/**
			 * Returns the static field as it stands. It stays null until getMetaInfoForClass has
			 * run once, for example through reset calling createSectionImpl.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * The id is marked as set before the section is built, so a section created here
			 * always counts as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int id)
			{
				super.setNotNull(id);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
			}

			/**
			 * Lazily creates the shared meta info named "95a". All instances of F95a use this one
			 * object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}

				return metaInfo;
			}

			/**
			 * A data object with five fields: four Strings and a char FormatOption. Each field's
			 * presence is tracked by id in the base class.
			 */
			public static class EXCH extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
						// The array order fixes the field ids: Identifier_Code is 0,
						// Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3 and
						// FormatOption 4. The accessors, getField0 and setField0 use these same
						// numbers, so reordering or inserting an entry here shifts every id below
						// it.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
				}

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				/**
				 * Changing this value stops objects serialized under the current value from being
				 * read back. MEOR, MERE and TRRE carry the same number.
				 */
				private static final long serialVersionUID = -9008818400104400242L;

				public EXCH()
				{
					reset();
				}

				/**
				 * The containing section is passed to the base class before reset runs.
				 */
				public EXCH(DataObjectSection section)
				{
					super(section);
					reset();
				}

				/**
				 * Only base-class state is reset here. The String and char fields of this class
				 * are not cleared.
				 */
				@Override
				public void reset()
				{
					super.reset();
				}

				/**
				 * Consults the null flag for id 0 before returning the value.
				 */
				public final String getIdentifier_Code()
				{
					super.ensureNotNull(0);

					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value)
				{
					// Passing null marks id 0 as null, and any other value marks it as set. The
					// flag and the field are updated together.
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
					// A char cannot be null, so this always marks field 4 as set.
					super.setNotNull(4);

					_FormatOption = value;
				}

				@Override
				protected Object getField0(int id) throws FieldNotFoundException
				{
					switch (id)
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
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(id);
					}
				}

				/**
				 * Writes the field directly by id and never calls setNull or setNotNull. A value
				 * stored here is not reflected in the null flag that the typed getters check.
				 */
				@Override
				protected void setField0(int id, Object value) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0:
							_Identifier_Code = (String)value;
							break;
						case 1:
							_Name___Address = (String)value;
							break;
						case 2:
							_Data_Source_Scheme = (String)value;
							break;
						case 3:
							_Proprietary_Code = (String)value;
							break;
						case 4:
							// Unboxing a null value here throws NullPointerException. Like the
							// other cases, this store leaves the null flag as it was.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(id, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException
				{
					return super.createSectionElement(id, section);
				}

				/**
				 * The static block has already filled this field before any instance can exist, so
				 * this returns the shared meta info.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int id)
				{
					super.setNotNull(id);

					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
				}

				/**
				 * The first call comes from the static block, which registers the fields on the
				 * object created here.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("EXCH");
					}

					return metaInfo;
				}
			}

			/**
			 * Same five fields, ids and null tracking as EXCH. Only the meta info name differs.
			 */
			public static class MEOR extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
						// The field order sets ids 0 to 4 and must stay aligned with the accessors
						// and the switch cases below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
				}

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -9008818400104400242L;

				public MEOR()
				{
					reset();
				}

				public MEOR(DataObjectSection section)
				{
					super(section);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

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
					// A char cannot be null, so this always marks field 4 as set.
					super.setNotNull(4);

					_FormatOption = value;
				}

				@Override
				protected Object getField0(int id) throws FieldNotFoundException
				{
					switch (id)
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
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(id);
					}
				}

				@Override
				protected void setField0(int id, Object value) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0:
							_Identifier_Code = (String)value;
							break;
						case 1:
							_Name___Address = (String)value;
							break;
						case 2:
							_Data_Source_Scheme = (String)value;
							break;
						case 3:
							_Proprietary_Code = (String)value;
							break;
						case 4:
							// Unboxing a null value here throws NullPointerException, and the null
							// flag is not updated.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(id, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException
				{
					return super.createSectionElement(id, section);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int id)
				{
					super.setNotNull(id);

					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("MEOR");
					}

					return metaInfo;
				}
			}

			/**
			 * Same five fields, ids and null tracking as EXCH. Only the meta info name differs.
			 */
			public static class MERE extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
						// The field order sets ids 0 to 4 and must stay aligned with the accessors
						// and the switch cases below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
				}

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -9008818400104400242L;

				public MERE()
				{
					reset();
				}

				public MERE(DataObjectSection section)
				{
					super(section);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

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
					// A char cannot be null, so this always marks field 4 as set.
					super.setNotNull(4);

					_FormatOption = value;
				}

				@Override
				protected Object getField0(int id) throws FieldNotFoundException
				{
					switch (id)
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
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(id);
					}
				}

				@Override
				protected void setField0(int id, Object value) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0:
							_Identifier_Code = (String)value;
							break;
						case 1:
							_Name___Address = (String)value;
							break;
						case 2:
							_Data_Source_Scheme = (String)value;
							break;
						case 3:
							_Proprietary_Code = (String)value;
							break;
						case 4:
							// Unboxing a null value here throws NullPointerException, and the null
							// flag is not updated.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(id, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException
				{
					return super.createSectionElement(id, section);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int id)
				{
					super.setNotNull(id);

					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					}

					return metaInfo;
				}
			}

			/**
			 * Same five fields, ids and null tracking as EXCH. Only the meta info name differs.
			 */
			public static class TRRE extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
						// The field order sets ids 0 to 4 and must stay aligned with the accessors
						// and the switch cases below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
				}

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -9008818400104400242L;

				public TRRE()
				{
					reset();
				}

				public TRRE(DataObjectSection section)
				{
					super(section);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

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
					// A char cannot be null, so this always marks field 4 as set.
					super.setNotNull(4);

					_FormatOption = value;
				}

				@Override
				protected Object getField0(int id) throws FieldNotFoundException
				{
					switch (id)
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
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(id);
					}
				}

				@Override
				protected void setField0(int id, Object value) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0:
							_Identifier_Code = (String)value;
							break;
						case 1:
							_Name___Address = (String)value;
							break;
						case 2:
							_Data_Source_Scheme = (String)value;
							break;
						case 3:
							_Proprietary_Code = (String)value;
							break;
						case 4:
							// Unboxing a null value here throws NullPointerException, and the null
							// flag is not updated.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(id, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException
				{
					return super.createSectionElement(id, section);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int id)
				{
					super.setNotNull(id);

					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("TRRE");
					}

					return metaInfo;
				}
			}
		}
	}
}
