package com.evsano.external.mt540_2016;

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
 * Holds the nested record types; this class declares no fields of its own.
 */
public class MT540_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	public static class E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		public static class E1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			public static class F97a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				/**
				 * Has no initializer. The static block below fills it through getMetaInfoForClass
				 * during class initialisation, so any instance already sees it set and getMetaInfo
				 * can return the field directly.
				 */
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				static {
					// Field order in this array fixes the indices used by getField0, setField0,
					// createSectionElement and getSectionMetaInfo. Reaching
					// SAFE.getMetaInfoForClass here also initialises the nested SAFE class.
					getMetaInfoForClass().initFields(
						new com.ixnodor.transform.runtime.FieldMetaInfo[]
					  {
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
							com.evsano.external.mt540_2016.MT540_2016RecordData.E.E1.F97a.SAFE.getMetaInfoForClass(),
								"SAFE", 
								0,
								1
							),							
					  });
				}
			
				public F97a() {
					reset();
				}
				
				public F97a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}	
			
				/**
				 * The base reset runs first, and only then is a fresh section built for slot 0 and
				 * marked not-null through createSectionImpl. Any section held before the reset is
				 * dropped.
				 */
				public void reset() {
					super.reset();
					_SAFE = (com.ixnodor.transform.runtime.DataObjectSectionImpl) createSectionImpl(0);
				}
				
				private com.ixnodor.transform.runtime.DataObjectSection _SAFE;	
				/**
				 * Rebuilds the section lazily if _SAFE is null, which setField0(0, null) can
				 * cause. Unlike createSectionImpl, this path does not call setNotNull.
				 */
				public final com.ixnodor.transform.runtime.DataObjectSection getSAFE() {
					if (_SAFE == null) {
						_SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SAFE;
				}	
			
			
				/**
				 * Index 0 goes through getSAFE, so it never returns null for the section. Other
				 * indices go to the base class.
				 */
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
						case 0:
							return getSAFE();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Stores the value as given and leaves the null flags alone. A value that is not a
				 * DataObjectSection throws ClassCastException.
				 */
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
						case 0:
							_SAFE = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				
				/**
				 * Section index 0 yields a SAFE bound to the given parent section. Any other index
				 * is left to the base class.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new SAFE(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}												
				

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Marks the index not-null before building the section. The index must be a
				 * section declared in the static block, which is only 0 here.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
					int index) {		
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}			
				
				/**
				 * Lazy creation keeps this usable from the static block above. The meta name "97a"
				 * is kept exactly as written.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97a");
					return metaInfo;
				}				
				
				/**
				 * Changing this breaks deserialisation of instances serialised with the current
				 * value.
				 */
				private static final long serialVersionUID = 2459236004671093838L;		
				public static class SAFE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					static {
						// Indices follow this order: Account_Number 0, Data_Source_Scheme 1,
						// Account_Type_Code 2, FormatOption 3. The getters, setters and
						// getField0/setField0 cases hard-code them.
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[]
							{
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Type_Code"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
							});
					}
				
					public SAFE() {
						reset();
					}
					
					public SAFE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}	
				
					public void reset() {
						super.reset();
					}
					
					private String _Account_Number;	
					public final String getAccount_Number() {
						// Checks the same index-0 flag that setAccount_Number keeps.
						super.ensureNotNull(0);
						return _Account_Number;
					}
					
					public final void setAccount_Number(String value) {
						// The null flag is updated from the value before it is stored, so passing
						// null marks index 0 null.
						super.setNull(0, (value == null));
						_Account_Number = value;
					}
					
					private String _Data_Source_Scheme;	
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, (value == null));
						_Data_Source_Scheme = value;
					}
					
					private String _Account_Type_Code;	
					public final String getAccount_Type_Code() {
						super.ensureNotNull(2);
						return _Account_Type_Code;
					}
					
					public final void setAccount_Type_Code(String value) {
						super.setNull(2, (value == null));
						_Account_Type_Code = value;
					}
					
					private char _FormatOption;	
					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}
					
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}
				
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0:
							    return _Account_Number;
							case 1:
							    return _Data_Source_Scheme;
							case 2:
							    return _Account_Type_Code;
							case 3:
							    return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
								default:
									return super.getField0(index);
							}
					}
				
					/**
					 * Writes the fields without touching the null flags. In case 3 the value is
					 * unboxed, so null throws NullPointerException, and a non-Character value
					 * throws ClassCastException.
					 */
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0:
								_Account_Number = (String)value;
								break;
							case 1:
								_Data_Source_Scheme = (String)value;
								break;
							case 2:
								_Account_Type_Code = (String)value;
								break;
							case 3:
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(index, value);
						}
					}
					
					/**
					 * SAFE declares no sections, so every index is left to the base class.
					 */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}		
					
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
						int index) {		
						super.setNotNull(index);		
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}					
					
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SAFE");
						return metaInfo;
					}				
					
					private static final long serialVersionUID = -6258528553412843914L;
				}
				
			}
			/**
			 * Same shape as F97a, with a single PROC section at index 0.
			 */
			public static class F98a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				static {
					// The fully qualified name selects F98a.PROC. F20C has its own, separate PROC
					// class, and both register the meta name "PROC".
					getMetaInfoForClass().initFields(
						new com.ixnodor.transform.runtime.FieldMetaInfo[]
					  {
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
							com.evsano.external.mt540_2016.MT540_2016RecordData.E.E1.F98a.PROC.getMetaInfoForClass(),
								"PROC", 
								0,
								1
							),							
					  });
				}
			
				public F98a() {
					reset();
				}
				
				public F98a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}	
			
				/**
				 * Base reset first, then a new PROC section at slot 0 marked not-null.
				 */
				public void reset() {
					super.reset();
					_PROC = (com.ixnodor.transform.runtime.DataObjectSectionImpl) createSectionImpl(0);
				}
				
				private com.ixnodor.transform.runtime.DataObjectSection _PROC;	
				/**
				 * The lazy path does not call setNotNull, unlike reset and createSectionImpl.
				 */
				public final com.ixnodor.transform.runtime.DataObjectSection getPROC() {
					if (_PROC == null) {
						_PROC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PROC;
				}	
			
			
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
						case 0:
							return getPROC();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Stores the value without updating null flags. A value that is not a
				 * DataObjectSection throws ClassCastException.
				 */
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
						case 0:
							_PROC = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new PROC(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}												
				

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
					int index) {		
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}			
				
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98a");
					return metaInfo;
				}				
				
				private static final long serialVersionUID = 8652678523301075443L;		
				/**
				 * Fields: Date 0, Time 1, FormatOption 2.
				 */
				public static class PROC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[]
							{
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
							});
					}
				
					public PROC() {
						reset();
					}
					
					public PROC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}	
				
					public void reset() {
						super.reset();
					}
					
					private String _Date;	
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}
					
					public final void setDate(String value) {
						// A null value marks index 0 null before the value is stored.
						super.setNull(0, (value == null));
						_Date = value;
					}
					
					private String _Time;	
					public final String getTime() {
						super.ensureNotNull(1);
						return _Time;
					}
					
					public final void setTime(String value) {
						super.setNull(1, (value == null));
						_Time = value;
					}
					
					private char _FormatOption;	
					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}
					
					/**
					 * A primitive can never be null, so index 2 is always marked not-null.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(2);
						_FormatOption = value;
					}
				
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0:
							    return _Date;
							case 1:
							    return _Time;
							case 2:
							    return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
								default:
									return super.getField0(index);
							}
					}
				
					/**
					 * Casts without updating flags. In case 2, null throws NullPointerException
					 * from unboxing.
					 */
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0:
								_Date = (String)value;
								break;
							case 1:
								_Time = (String)value;
								break;
							case 2:
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(index, value);
						}
					}
					
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}		
					
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
						int index) {		
						super.setNotNull(index);		
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}					
					
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PROC");
						return metaInfo;
					}				
					
					private static final long serialVersionUID = -7182998855225208920L;
				}
				
			}
			/**
			 * Same shape as F98a, but its PROC is a different class with a single Reference field.
			 */
			public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				static {
					// Resolves F20C.PROC, not F98a.PROC, even though both register under the meta
					// name "PROC".
					getMetaInfoForClass().initFields(
						new com.ixnodor.transform.runtime.FieldMetaInfo[]
					  {
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
							com.evsano.external.mt540_2016.MT540_2016RecordData.E.E1.F20C.PROC.getMetaInfoForClass(),
								"PROC", 
								0,
								1
							),							
					  });
				}
			
				public F20C() {
					reset();
				}
				
				public F20C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}	
			
				public void reset() {
					super.reset();
					// Base reset first, then slot 0 is replaced with a new section marked
					// not-null.
					_PROC = (com.ixnodor.transform.runtime.DataObjectSectionImpl) createSectionImpl(0);
				}
				
				private com.ixnodor.transform.runtime.DataObjectSection _PROC;	
				/**
				 * The lazy path skips setNotNull.
				 */
				public final com.ixnodor.transform.runtime.DataObjectSection getPROC() {
					if (_PROC == null) {
						_PROC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PROC;
				}	
			
			
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
						case 0:
							return getPROC();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Stores the value without updating null flags. A value that is not a
				 * DataObjectSection throws ClassCastException.
				 */
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
						case 0:
							_PROC = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new PROC(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}												
				

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
					int index) {		
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}			
				
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C");
					return metaInfo;
				}				
				
				private static final long serialVersionUID = 8652678523301075443L;		
				/**
				 * Only one field, Reference, at index 0.
				 */
				public static class PROC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[]
							{
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							});
					}
				
					public PROC() {
						reset();
					}
					
					public PROC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}	
				
					public void reset() {
						super.reset();
					}
					
					private String _Reference;	
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					
					public final void setReference(String value) {
						// A null value marks index 0 null before it is stored.
						super.setNull(0, (value == null));
						_Reference = value;
					}
				
					/**
					 * Returns the raw field without the ensureNotNull check the getter does.
					 */
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0:
							    return _Reference;
								default:
									return super.getField0(index);
							}
					}
				
					/**
					 * A cast failure throws ClassCastException, and the null flag is left as it
					 * was.
					 */
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}
					
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}		
					
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
						int index) {		
						super.setNotNull(index);		
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}					
					
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PROC");
						return metaInfo;
					}				
					
					private static final long serialVersionUID = -3276872746281474769L;
				}
				
			}

			/**
			 * Declares no fields, metaInfo or overrides of its own. It only encloses ALTE.
			 */
			public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				/**
				 * Six fields: Legal_Entity_Identifier 0, Data_Source_Scheme 1, Type_of_ID 2,
				 * Country_Code 3, Alternate_ID 4, FormatOption 5.
				 */
				public static class ALTE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					static {
						// Array order fixes the indices hard-coded in the accessors and the
						// getField0/setField0 switches.
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[]
							{
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Legal_Entity_Identifier"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Type_of_ID"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country_Code"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Alternate_ID"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
							});
					}
				
					public ALTE() {
						reset();
					}
					
					public ALTE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}	
				
					public void reset() {
						super.reset();
					}
					
					private String _Legal_Entity_Identifier;	
					public final String getLegal_Entity_Identifier() {
						super.ensureNotNull(0);
						return _Legal_Entity_Identifier;
					}
					
					public final void setLegal_Entity_Identifier(String value) {
						// Each String setter updates its null flag from the value before storing
						// it.
						super.setNull(0, (value == null));
						_Legal_Entity_Identifier = value;
					}
					
					private String _Data_Source_Scheme;	
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, (value == null));
						_Data_Source_Scheme = value;
					}
					
					private String _Type_of_ID;	
					public final String getType_of_ID() {
						super.ensureNotNull(2);
						return _Type_of_ID;
					}
					
					public final void setType_of_ID(String value) {
						super.setNull(2, (value == null));
						_Type_of_ID = value;
					}
					
					private String _Country_Code;	
					public final String getCountry_Code() {
						super.ensureNotNull(3);
						return _Country_Code;
					}
					
					public final void setCountry_Code(String value) {
						super.setNull(3, (value == null));
						_Country_Code = value;
					}
					
					private String _Alternate_ID;	
					public final String getAlternate_ID() {
						super.ensureNotNull(4);
						return _Alternate_ID;
					}
					
					public final void setAlternate_ID(String value) {
						super.setNull(4, (value == null));
						_Alternate_ID = value;
					}
					
					private char _FormatOption;	
					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}
					
					/**
					 * A char is never null, so index 5 is always marked not-null.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(5);
						_FormatOption = value;
					}
				
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0:
							    return _Legal_Entity_Identifier;
							case 1:
							    return _Data_Source_Scheme;
							case 2:
							    return _Type_of_ID;
							case 3:
							    return _Country_Code;
							case 4:
							    return _Alternate_ID;
							case 5:
							    return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
								default:
									return super.getField0(index);
							}
					}
				
					/**
					 * Null flags are not updated here. Case 5 unboxes, so null throws
					 * NullPointerException, and any wrong type throws ClassCastException.
					 */
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0:
								_Legal_Entity_Identifier = (String)value;
								break;
							case 1:
								_Data_Source_Scheme = (String)value;
								break;
							case 2:
								_Type_of_ID = (String)value;
								break;
							case 3:
								_Country_Code = (String)value;
								break;
							case 4:
								_Alternate_ID = (String)value;
								break;
							case 5:
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(index, value);
						}
					}
					
					/**
					 * ALTE declares no sections, so every index goes to the base class.
					 */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}		
					
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
						int index) {		
						super.setNotNull(index);		
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}					
					
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ALTE");
						return metaInfo;
					}				
					
					private static final long serialVersionUID = -545659201138367199L;
				}
				
			}
		}
		
	}

}
