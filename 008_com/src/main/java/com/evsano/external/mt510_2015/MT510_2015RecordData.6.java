package com.evsano.external.mt510_2015;

import com.ixnodor.transform.runtime.DesignerTypes;

public class MT510_2015RecordData
	extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{

	public static class B
		extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{

		public static class F95a
			extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _OWND;
			private com.ixnodor.transform.runtime.DataObjectSection _NOMI;
			private com.ixnodor.transform.runtime.DataObjectSection _TRUS;
			private com.ixnodor.transform.runtime.DataObjectSection _ALTE;

			/**
			 * Java serialization compares this value. If it changes, earlier serialized F95a
			 * objects can no longer be read.
			 */
			private static final long serialVersionUID = -7207870087798475082L;


			/**
			 * Each of the four sections is rebuilt through createSectionImpl, which also marks its
			 * index not-null. A reset therefore discards earlier section contents rather than
			 * keeping them. The constructors depend on this to leave every getter with a non-null
			 * section.
			 */
			public void reset()
			{
				super.reset();
				_OWND=createSectionImpl(0);
				_NOMI=createSectionImpl(1);
				_TRUS=createSectionImpl(2);
				_ALTE=createSectionImpl(3);
			}


			/**
			 * This builds an object with no parent section. All four sections are still created by
			 * reset.
			 */
			public F95a()
			{
				reset();
			}


			/**
			 * The parent section is passed up before reset runs, so the sections built in reset
			 * belong to an object that already has its parent.
			 */
			public F95a(com.ixnodor.transform.runtime.DataObjectSection fieldParent)
			{
				super(fieldParent);
				reset();
			}


			public final com.ixnodor.transform.runtime.DataObjectSection getOWND()
			{
				// A section only becomes null here after setField0 has stored null. In that case
				// an empty section is built from the same index's metadata, so the getter never
				// returns null.
				if (_OWND==null)
					_OWND=new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _OWND;
			}


			public final com.ixnodor.transform.runtime.DataObjectSection getNOMI()
			{
				if (_NOMI==null)
					_NOMI=new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _NOMI;
			}


			public final com.ixnodor.transform.runtime.DataObjectSection getTRUS()
			{
				if (_TRUS==null)
					_TRUS=new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _TRUS;
			}


			public final com.ixnodor.transform.runtime.DataObjectSection getALTE()
			{
				if (_ALTE==null)
					_ALTE=new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				return _ALTE;
			}


			/**
			 * Returns sections through their getters, not the raw fields, so a null field is
			 * replaced before it is handed out.
			 */
			protected Object getField0(int index)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return getOWND();
					case 1:
						return getNOMI();
					case 2:
						return getTRUS();
					case 3:
						return getALTE();
					default:
						return super.getField0(index);
				}
			}


			/**
			 * Indices must match the metadata order, with 0 for OWND through 3 for ALTE. obj is
			 * cast, not copied, so the caller's section object becomes this field. A value of
			 * another type fails with ClassCastException.
			 */
			protected void setField0(int index, Object obj)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						_OWND=(com.ixnodor.transform.runtime.DataObjectSection)obj;
						break;
					case 1:
						_NOMI=(com.ixnodor.transform.runtime.DataObjectSection)obj;
						break;
					case 2:
						_TRUS=(com.ixnodor.transform.runtime.DataObjectSection)obj;
						break;
					case 3:
						_ALTE=(com.ixnodor.transform.runtime.DataObjectSection)obj;
						break;
					default:
						super.setField0(index, obj);
				}
			}


			/**
			 * Chooses the element type from the section index using the same numbering as the
			 * metadata. Index 2 builds a TRUS, for example. Indices above 3 go to the superclass.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return new OWND(section);
					case 1:
						return new NOMI(section);
					case 2:
						return new TRUS(section);
					case 3:
						return new ALTE(section);
					default:
						return super.createSectionElement(index, section);
				}
			}


			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}


			/**
			 * Marks the index as present before building the section. This lets reset give all
			 * four sections that state without going through the getters.
			 */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}


			/**
			 * The metadata is created on the first call and then shared. getMetaInfo returns this
			 * same static object for every instance, so a change to it affects all F95a objects.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo==null)
				{
					metaInfo=new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}


			/**
			 * Each entry's position in this array is the index used by getField0, setField0,
			 * createSectionElement, createSectionImpl and the getters above. OWND is 0, NOMI 1,
			 * TRUS 2 and ALTE 3, so reordering the entries without renumbering every switch would
			 * bind the wrong section to each name.
			 */
			static
			{
				// This calls OWND, NOMI, TRUS and ALTE getMetaInfoForClass, which loads those
				// nested classes and runs their static blocks. Their metadata is filled before it
				// is wrapped here. Because getMetaInfoForClass creates the object on demand, it
				// still works when reached before this block has finished.
				F95a.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(OWND.getMetaInfoForClass(), "OWND", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(NOMI.getMetaInfoForClass(), "NOMI", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TRUS.getMetaInfoForClass(), "TRUS", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE")
				});
			}


			public static class OWND
				extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				/**
				 * NOMI and TRUS carry the same value as this one, while ALTE has its own. The
				 * value matters only for Java serialization of each class on its own.
				 */
				private static final long serialVersionUID = -3283784712829631430L;


				public void reset()
				{
					super.reset();
				}


				public OWND()
				{
					reset();
				}


				public OWND(com.ixnodor.transform.runtime.DataObjectSection fieldParent)
				{
					super(fieldParent);
					reset();
				}


				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}


				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}


				/**
				 * The static block below is the first caller. It fills this shared metadata once
				 * per class.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo==null)
					{
						metaInfo=new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("OWND");
					}
					return metaInfo;
				}


				/**
				 * Entry order fixes the indices passed to ensureNotNull, setNull and setNotNull
				 * below. For example, Name is 3 and FormatOption is 4. Inserting a field means
				 * renumbering every accessor and both switches.
				 */
				static
				{
					OWND.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)
					});
				}


				private String _Identifier_Code;

				public final String getIdentifier_Code()
				{
					super.ensureNotNull(0);
					return _Identifier_Code;
				}


				public final  void setIdentifier_Code(String value)
				{
					// The null flag is written from the value itself, so passing null both clears
					// the field and marks index 0 absent.
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}


				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}


				public final  void setData_Source_Scheme(String value)
				{
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}


				private String _Proprietary_Code;

				public final String getProprietary_Code()
				{
					super.ensureNotNull(2);
					return _Proprietary_Code;
				}


				public final  void setProprietary_Code(String value)
				{
					super.setNull(2, value == null);
					_Proprietary_Code = value;
				}


				private String _Name;

				public final String getName()
				{
					super.ensureNotNull(3);
					return _Name;
				}


				public final  void setName(String value)
				{
					super.setNull(3, value == null);
					_Name = value;
				}


				private char _FormatOption;

				public final char getFormatOption()
				{
					super.ensureNotNull(4);
					return _FormatOption;
				}


				/**
				 * A char cannot be null, so this setter only ever marks the field present. Unlike
				 * the String setters, no value can clear it.
				 */
				public final  void setFormatOption(char value)
				{
					super.setNotNull(4);
					_FormatOption = value;
				}


				protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return _Identifier_Code;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Proprietary_Code;
						case 3:
							return _Name;
						case 4:
							// The primitive char is wrapped so the index-based accessor can return
							// an Object like the String fields.
							return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}


				/**
				 * This path assigns the field without updating the null flags that the typed
				 * setters keep. Index 4 expects a Character, and the others expect a String.
				 */
				protected void setField0(int index, Object obj)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_Identifier_Code=(String)obj;
							break;
						case 1:
							_Data_Source_Scheme=(String)obj;
							break;
						case 2:
							_Proprietary_Code=(String)obj;
							break;
						case 3:
							_Name=(String)obj;
							break;
						case 4:
							// The cast unboxes to char. A null obj therefore throws
							// NullPointerException instead of clearing the field, and a
							// non-Character value throws ClassCastException.
							_FormatOption=(Character)obj;
							break;
						default:
							super.setField0(index, obj);
					}
				}


				/**
				 * OWND declares no sections of its own, so every index is left to the superclass.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					return super.createSectionElement(index, section);
				}

			}

			public static class NOMI
				extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -3283784712829631430L;


				public void reset()
				{
					super.reset();
				}


				public NOMI()
				{
					reset();
				}


				public NOMI(com.ixnodor.transform.runtime.DataObjectSection fieldParent)
				{
					super(fieldParent);
					reset();
				}


				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}


				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}


				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo==null)
					{
						metaInfo=new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("NOMI");
					}
					return metaInfo;
				}


				static
				{
					NOMI.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)
					});
				}


				private String _Identifier_Code;

				public final String getIdentifier_Code()
				{
					super.ensureNotNull(0);
					return _Identifier_Code;
				}


				public final  void setIdentifier_Code(String value)
				{
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}


				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}


				public final  void setData_Source_Scheme(String value)
				{
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}


				private String _Proprietary_Code;

				public final String getProprietary_Code()
				{
					super.ensureNotNull(2);
					return _Proprietary_Code;
				}


				public final  void setProprietary_Code(String value)
				{
					super.setNull(2, value == null);
					_Proprietary_Code = value;
				}


				private String _Name;

				public final String getName()
				{
					super.ensureNotNull(3);
					return _Name;
				}


				public final  void setName(String value)
				{
					super.setNull(3, value == null);
					_Name = value;
				}


				private char _FormatOption;

				public final char getFormatOption()
				{
					super.ensureNotNull(4);
					return _FormatOption;
				}


				public final  void setFormatOption(char value)
				{
					super.setNotNull(4);
					_FormatOption = value;
				}


				protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return _Identifier_Code;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Proprietary_Code;
						case 3:
							return _Name;
						case 4:
							return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}


				protected void setField0(int index, Object obj)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_Identifier_Code=(String)obj;
							break;
						case 1:
							_Data_Source_Scheme=(String)obj;
							break;
						case 2:
							_Proprietary_Code=(String)obj;
							break;
						case 3:
							_Name=(String)obj;
							break;
						case 4:
							_FormatOption=(Character)obj;
							break;
						default:
							super.setField0(index, obj);
					}
				}


				public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					return super.createSectionElement(index, section);
				}

			}

			public static class TRUS
				extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -3283784712829631430L;


				public void reset()
				{
					super.reset();
				}


				public TRUS()
				{
					reset();
				}


				public TRUS(com.ixnodor.transform.runtime.DataObjectSection fieldParent)
				{
					super(fieldParent);
					reset();
				}


				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}


				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}


				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo==null)
					{
						metaInfo=new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRUS");
					}
					return metaInfo;
				}


				static
				{
					TRUS.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)
					});
				}


				private String _Identifier_Code;

				public final String getIdentifier_Code()
				{
					super.ensureNotNull(0);
					return _Identifier_Code;
				}


				public final  void setIdentifier_Code(String value)
				{
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}


				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}


				public final  void setData_Source_Scheme(String value)
				{
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}


				private String _Proprietary_Code;

				public final String getProprietary_Code()
				{
					super.ensureNotNull(2);
					return _Proprietary_Code;
				}


				public final  void setProprietary_Code(String value)
				{
					super.setNull(2, value == null);
					_Proprietary_Code = value;
				}


				private String _Name;

				public final String getName()
				{
					super.ensureNotNull(3);
					return _Name;
				}


				public final  void setName(String value)
				{
					super.setNull(3, value == null);
					_Name = value;
				}


				private char _FormatOption;

				public final char getFormatOption()
				{
					super.ensureNotNull(4);
					return _FormatOption;
				}


				public final  void setFormatOption(char value)
				{
					super.setNotNull(4);
					_FormatOption = value;
				}


				protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return _Identifier_Code;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Proprietary_Code;
						case 3:
							return _Name;
						case 4:
							return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}


				protected void setField0(int index, Object obj)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_Identifier_Code=(String)obj;
							break;
						case 1:
							_Data_Source_Scheme=(String)obj;
							break;
						case 2:
							_Proprietary_Code=(String)obj;
							break;
						case 3:
							_Name=(String)obj;
							break;
						case 4:
							_FormatOption=(Character)obj;
							break;
						default:
							super.setField0(index, obj);
					}
				}


				public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					return super.createSectionElement(index, section);
				}

			}

			public static class ALTE
				extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 4591944123904371906L;


				public void reset()
				{
					super.reset();
				}


				public ALTE()
				{
					reset();
				}


				public ALTE(com.ixnodor.transform.runtime.DataObjectSection fieldParent)
				{
					super(fieldParent);
					reset();
				}


				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}


				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}


				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo==null)
					{
						metaInfo=new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ALTE");
					}
					return metaInfo;
				}


				static
				{
					// ALTE uses its own order, so here Data_Source_Scheme is index 0, not 1 as in
					// OWND, NOMI and TRUS. Code copied between these classes must not reuse their
					// indices.
					ALTE.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE,false),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE,false),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE,false)
					});
				}


				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}


				public final  void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}


				private String _Type_of_ID;

				public final String getType_of_ID()
				{
					super.ensureNotNull(1);
					return _Type_of_ID;
				}


				/**
				 * Here too, null marks the field absent through setNull, with index 1 taken from
				 * the ALTE metadata order.
				 */
				public final  void setType_of_ID(String value)
				{
					super.setNull(1, value == null);
					_Type_of_ID = value;
				}


				private String _Country_Code;

				public final String getCountry_Code()
				{
					super.ensureNotNull(2);
					return _Country_Code;
				}


				public final  void setCountry_Code(String value)
				{
					super.setNull(2, value == null);
					_Country_Code = value;
				}


				private String _Alternate_ID;

				public final String getAlternate_ID()
				{
					super.ensureNotNull(3);
					return _Alternate_ID;
				}


				public final  void setAlternate_ID(String value)
				{
					super.setNull(3, value == null);
					_Alternate_ID = value;
				}


				/**
				 * Uses indices 0 to 3 in ALTE's own order. Any other index goes to the superclass,
				 * which may throw FieldNotFoundException.
				 */
				protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Type_of_ID;
						case 2:
							return _Country_Code;
						case 3:
							return _Alternate_ID;
						default:
							return super.getField0(index);
					}
				}


				protected void setField0(int index, Object obj)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_Data_Source_Scheme=(String)obj;
							break;
						case 1:
							_Type_of_ID=(String)obj;
							break;
						case 2:
							_Country_Code=(String)obj;
							break;
						case 3:
							_Alternate_ID=(String)obj;
							break;
						default:
							super.setField0(index, obj);
					}
				}


				public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					return super.createSectionElement(index, section);
				}

			}
		}
	}
}
