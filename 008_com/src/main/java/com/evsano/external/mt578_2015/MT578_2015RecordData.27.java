package com.evsano.external.mt578_2015;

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

public class MT578_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class E extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class E2 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			public static class F95a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				public static class ACCW extends AbstractDataObjectSmall {
					
					/**
					 * Each nested type declares its own static metaInfo, so getMetaInfo() and
					 * getMetaInfoForClass() in this class read and write this type's metadata
					 * only.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The order of this array fixes each field's index: 0 Identifier_Code, 1
						// Name_&_Address, 2 Data_Source_Scheme, 3 Proprietary_Code, 4
						// FormatOption. The getters, setters and both switches below hard-code
						// those numbers, so inserting or reordering an entry here shifts every one
						// of them. This block runs once, during class initialization, so the
						// metadata is filled before any instance exists.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE , false, true)
								});
					}
														
						/**
						 * Both constructors end with reset(), which here only delegates to the
						 * base class. Anything added to reset() runs after the base constructor,
						 * and in the other form after super(parentSection) returns.
						 */
						public ACCW() {
							reset();
						}
						public ACCW(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
		
						/**
						 * Adds nothing to the base reset and does not touch the private fields
						 * declared below.
						 */
						public void reset() {
							super.reset();
						}

						private java.lang.String _Identifier_Code;
						/**
						 * Each getter passes its own field index to ensureNotNull before
						 * returning. That index must match the field's position in the initFields
						 * array, 0 here.
						 */
						public final java.lang.String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}
						
						/**
						 * The null flag is derived from the value itself. Passing null stores null
						 * and flags index 0 as null, and any non-null string flags it as present.
						 * The flag is updated before the field is written.
						 */
						public final void setIdentifier_Code(java.lang.String value) {
							super.setNull(0,(value==null));
							_Identifier_Code = value;
						}
						
						private java.lang.String _Name___Address;
						public final java.lang.String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}
						
						public final void setName___Address(java.lang.String value) {
							super.setNull(1,(value==null));
							_Name___Address = value;
						}
						
						private java.lang.String _Data_Source_Scheme;
						public final java.lang.String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}
						
						public final void setData_Source_Scheme(java.lang.String value) {
							super.setNull(2,(value==null));
							_Data_Source_Scheme = value;
						}
						
						private java.lang.String _Proprietary_Code;
						public final java.lang.String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}
						
						public final void setProprietary_Code(java.lang.String value) {
							super.setNull(3,(value==null));
							_Proprietary_Code = value;
						}
						
						private char _FormatOption;
						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}
						
						public final void setFormatOption(char value) {
							super.setNotNull(4);
							_FormatOption = value;
						}
						
						/**
						 * Generic read by index. The case numbers mirror the initFields order. The
						 * char is boxed because the return type is Object. Indices other than 0 to
						 * 4 go to super.getField0, which may throw FieldNotFoundException.
						 */
						protected Object getField0(int info) throws FieldNotFoundException {
							switch(info) {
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
									return super.getField0(info); 
							}
						}
						
						/**
						 * Generic write by index. It assigns the field only and does not call
						 * setNull or setNotNull the way the typed setters do. Each case casts to
						 * the slot's type, so a mismatched value throws ClassCastException.
						 * Indices other than 0 to 4 go to super.setField0.
						 */
						protected void setField0(int info, Object value) throws FieldNotFoundException {
							switch(info) {
								case 0:
									_Identifier_Code = (java.lang.String)value;
									break;
								case 1:
									_Name___Address = (java.lang.String)value;
									break;
								case 2:
									_Data_Source_Scheme = (java.lang.String)value;
									break;
								case 3:
									_Proprietary_Code = (java.lang.String)value;
									break;
								case 4:
									// Casting to Character and assigning to a char unboxes the
									// value. A null value throws NullPointerException here, unlike
									// the String slots, which accept null. A value of another type
									// throws ClassCastException.
									_FormatOption = (java.lang.Character)value;
									break;
								default:
									super.setField0(info, value);
									break;
							}
						}
						
						/**
						 * This is the same serialVersionUID as the other four party classes.
						 * Changing it makes previously serialized instances of this class
						 * unreadable.
						 */
						private static final long serialVersionUID = -9008818400104400242L;
						
						/**
						 * This type builds no section elements of its own, so every index goes
						 * straight to the base class.
						 */
						public DataObject createSectionElement(int sectionInfo, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionInfo, parentSection);
						}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Marks the section index as present before building the section, so creating
					 * a section counts as setting it. The metadata comes from
					 * getMetaInfoForClass(), so the lookup uses this type's section list.
					 */
					public  DataObjectSectionImpl createSectionImpl(int sectionInfo) {
						super.setNotNull(sectionInfo);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionInfo));
					}
				
				/**
				 * Lazy creation without synchronization. The static initializer calls this first,
				 * during class initialization, which the JVM runs once and makes other threads
				 * wait for. After that the field is already set. The name "ACCW" matches the class
				 * name.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo ==null) {
						metaInfo = new DataObjectMetaInfoImpl("ACCW");
						}
					return metaInfo;
				}
			}
				
				
				/**
				 * Same five fields, indices and accessor rules as ACCW; only the metadata name
				 * "BENM" differs. A change to the field layout has to be made in all five party
				 * classes alike.
				 */
				public static class BENM extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE , false, true)
								});
					}
														
						public BENM() {
							reset();
						}
						public BENM(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
		
						public void reset() {
							super.reset();
						}

						private java.lang.String _Identifier_Code;
						public final java.lang.String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}
						
						public final void setIdentifier_Code(java.lang.String value) {
							super.setNull(0,(value==null));
							_Identifier_Code = value;
						}
						
						private java.lang.String _Name___Address;
						public final java.lang.String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}
						
						public final void setName___Address(java.lang.String value) {
							super.setNull(1,(value==null));
							_Name___Address = value;
						}
						
						private java.lang.String _Data_Source_Scheme;
						public final java.lang.String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}
						
						public final void setData_Source_Scheme(java.lang.String value) {
							super.setNull(2,(value==null));
							_Data_Source_Scheme = value;
						}
						
						private java.lang.String _Proprietary_Code;
						public final java.lang.String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}
						
						public final void setProprietary_Code(java.lang.String value) {
							super.setNull(3,(value==null));
							_Proprietary_Code = value;
						}
						
						private char _FormatOption;
						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}
						
						public final void setFormatOption(char value) {
							super.setNotNull(4);
							_FormatOption = value;
						}
						
						protected Object getField0(int info) throws FieldNotFoundException {
							switch(info) {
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
									return super.getField0(info); 
							}
						}
						
						protected void setField0(int info, Object value) throws FieldNotFoundException {
							switch(info) {
								case 0:
									_Identifier_Code = (java.lang.String)value;
									break;
								case 1:
									_Name___Address = (java.lang.String)value;
									break;
								case 2:
									_Data_Source_Scheme = (java.lang.String)value;
									break;
								case 3:
									_Proprietary_Code = (java.lang.String)value;
									break;
								case 4:
									_FormatOption = (java.lang.Character)value;
									break;
								default:
									super.setField0(info, value);
									break;
							}
						}
						
						private static final long serialVersionUID = -9008818400104400242L;
						
						public DataObject createSectionElement(int sectionInfo, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionInfo, parentSection);
						}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public  DataObjectSectionImpl createSectionImpl(int sectionInfo) {
						super.setNotNull(sectionInfo);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionInfo));
					}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo ==null) {
						metaInfo = new DataObjectMetaInfoImpl("BENM");
						}
					return metaInfo;
				}
			}
				
				
				/**
				 * Same five fields, indices and accessor rules as ACCW; only the metadata name
				 * "DEBT" differs.
				 */
				public static class DEBT extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE , false, true)
								});
					}
														
						public DEBT() {
							reset();
						}
						public DEBT(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
		
						public void reset() {
							super.reset();
						}

						private java.lang.String _Identifier_Code;
						public final java.lang.String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}
						
						public final void setIdentifier_Code(java.lang.String value) {
							super.setNull(0,(value==null));
							_Identifier_Code = value;
						}
						
						private java.lang.String _Name___Address;
						public final java.lang.String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}
						
						public final void setName___Address(java.lang.String value) {
							super.setNull(1,(value==null));
							_Name___Address = value;
						}
						
						private java.lang.String _Data_Source_Scheme;
						public final java.lang.String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}
						
						public final void setData_Source_Scheme(java.lang.String value) {
							super.setNull(2,(value==null));
							_Data_Source_Scheme = value;
						}
						
						private java.lang.String _Proprietary_Code;
						public final java.lang.String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}
						
						public final void setProprietary_Code(java.lang.String value) {
							super.setNull(3,(value==null));
							_Proprietary_Code = value;
						}
						
						private char _FormatOption;
						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}
						
						public final void setFormatOption(char value) {
							super.setNotNull(4);
							_FormatOption = value;
						}
						
						protected Object getField0(int info) throws FieldNotFoundException {
							switch(info) {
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
									return super.getField0(info); 
							}
						}
						
						protected void setField0(int info, Object value) throws FieldNotFoundException {
							switch(info) {
								case 0:
									_Identifier_Code = (java.lang.String)value;
									break;
								case 1:
									_Name___Address = (java.lang.String)value;
									break;
								case 2:
									_Data_Source_Scheme = (java.lang.String)value;
									break;
								case 3:
									_Proprietary_Code = (java.lang.String)value;
									break;
								case 4:
									_FormatOption = (java.lang.Character)value;
									break;
								default:
									super.setField0(info, value);
									break;
							}
						}
						
						private static final long serialVersionUID = -9008818400104400242L;
						
						public DataObject createSectionElement(int sectionInfo, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionInfo, parentSection);
						}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public  DataObjectSectionImpl createSectionImpl(int sectionInfo) {
						super.setNotNull(sectionInfo);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionInfo));
					}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo ==null) {
						metaInfo = new DataObjectMetaInfoImpl("DEBT");
						}
					return metaInfo;
				}
			}
				
				
				/**
				 * Same five fields, indices and accessor rules as ACCW; only the metadata name
				 * "INTM" differs.
				 */
				public static class INTM extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE , false, true)
								});
					}
														
						public INTM() {
							reset();
						}
						public INTM(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
		
						public void reset() {
							super.reset();
						}

						private java.lang.String _Identifier_Code;
						public final java.lang.String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}
						
						public final void setIdentifier_Code(java.lang.String value) {
							super.setNull(0,(value==null));
							_Identifier_Code = value;
						}
						
						private java.lang.String _Name___Address;
						public final java.lang.String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}
						
						public final void setName___Address(java.lang.String value) {
							super.setNull(1,(value==null));
							_Name___Address = value;
						}
						
						private java.lang.String _Data_Source_Scheme;
						public final java.lang.String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}
						
						public final void setData_Source_Scheme(java.lang.String value) {
							super.setNull(2,(value==null));
							_Data_Source_Scheme = value;
						}
						
						private java.lang.String _Proprietary_Code;
						public final java.lang.String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}
						
						public final void setProprietary_Code(java.lang.String value) {
							super.setNull(3,(value==null));
							_Proprietary_Code = value;
						}
						
						private char _FormatOption;
						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}
						
						public final void setFormatOption(char value) {
							super.setNotNull(4);
							_FormatOption = value;
						}
						
						protected Object getField0(int info) throws FieldNotFoundException {
							switch(info) {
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
									return super.getField0(info); 
							}
						}
						
						protected void setField0(int info, Object value) throws FieldNotFoundException {
							switch(info) {
								case 0:
									_Identifier_Code = (java.lang.String)value;
									break;
								case 1:
									_Name___Address = (java.lang.String)value;
									break;
								case 2:
									_Data_Source_Scheme = (java.lang.String)value;
									break;
								case 3:
									_Proprietary_Code = (java.lang.String)value;
									break;
								case 4:
									_FormatOption = (java.lang.Character)value;
									break;
								default:
									super.setField0(info, value);
									break;
							}
						}
						
						private static final long serialVersionUID = -9008818400104400242L;
						
						public DataObject createSectionElement(int sectionInfo, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionInfo, parentSection);
						}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public  DataObjectSectionImpl createSectionImpl(int sectionInfo) {
						super.setNotNull(sectionInfo);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionInfo));
					}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo ==null) {
						metaInfo = new DataObjectMetaInfoImpl("INTM");
						}
					return metaInfo;
				}
			}
				
				
				/**
				 * Same five fields, indices and accessor rules as ACCW; only the metadata name
				 * "PAYE" differs.
				 */
				public static class PAYE extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE , false, true)
								});
					}
														
						public PAYE() {
							reset();
						}
						public PAYE(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
		
						public void reset() {
							super.reset();
						}

						private java.lang.String _Identifier_Code;
						public final java.lang.String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}
						
						public final void setIdentifier_Code(java.lang.String value) {
							super.setNull(0,(value==null));
							_Identifier_Code = value;
						}
						
						private java.lang.String _Name___Address;
						public final java.lang.String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}
						
						public final void setName___Address(java.lang.String value) {
							super.setNull(1,(value==null));
							_Name___Address = value;
						}
						
						private java.lang.String _Data_Source_Scheme;
						public final java.lang.String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}
						
						public final void setData_Source_Scheme(java.lang.String value) {
							super.setNull(2,(value==null));
							_Data_Source_Scheme = value;
						}
						
						private java.lang.String _Proprietary_Code;
						public final java.lang.String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}
						
						public final void setProprietary_Code(java.lang.String value) {
							super.setNull(3,(value==null));
							_Proprietary_Code = value;
						}
						
						private char _FormatOption;
						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}
						
						public final void setFormatOption(char value) {
							super.setNotNull(4);
							_FormatOption = value;
						}
						
						protected Object getField0(int info) throws FieldNotFoundException {
							switch(info) {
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
									return super.getField0(info); 
							}
						}
						
						protected void setField0(int info, Object value) throws FieldNotFoundException {
							switch(info) {
								case 0:
									_Identifier_Code = (java.lang.String)value;
									break;
								case 1:
									_Name___Address = (java.lang.String)value;
									break;
								case 2:
									_Data_Source_Scheme = (java.lang.String)value;
									break;
								case 3:
									_Proprietary_Code = (java.lang.String)value;
									break;
								case 4:
									_FormatOption = (java.lang.Character)value;
									break;
								default:
									super.setField0(info, value);
									break;
							}
						}
						
						private static final long serialVersionUID = -9008818400104400242L;
						
						public DataObject createSectionElement(int sectionInfo, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionInfo, parentSection);
						}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public  DataObjectSectionImpl createSectionImpl(int sectionInfo) {
						super.setNotNull(sectionInfo);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionInfo));
					}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo ==null) {
						metaInfo = new DataObjectMetaInfoImpl("PAYE");
						}
					return metaInfo;
				}
			}
			
						
			/**
			 * Maps a section index to the element type: 0 ACCW, 1 BENM, 2 DEBT, 3 INTM, 4 PAYE, 5
			 * ALTE. createSectionImpl uses the same index to look up section metadata, so the two
			 * numberings must agree. Any other index goes to the base class. Passing parentSection
			 * ties the new element to the section that asked for it.
			 */
			@Override
			public DataObject createSectionElement(int sectionInfo, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
					
				switch(sectionInfo) {
					case 0:
						return new ACCW(parentSection);
					case 1:
						return new BENM(parentSection);
					case 2:
						return new DEBT(parentSection);
					case 3:
						return new INTM(parentSection);
					case 4:
						return new PAYE(parentSection);
					case 5:
						return new ALTE(parentSection);
					default:
						return super.createSectionElement(sectionInfo, parentSection);
				}
			}

			/**
			 * Returns the static field as it stands. It is assigned only inside
			 * getMetaInfoForClass, and all instances report the same object.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Flags the section index as present, then builds the section from this type's section
			 * metadata at the same index used by createSectionElement.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionInfo) {
				super.setNotNull(sectionInfo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionInfo));
			}
			
			/**
			 * The metadata name here is "95a", without the leading F of the class name. Creation
			 * is lazy and unsynchronized; the first call assigns the shared field.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo ==null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
					}
				return metaInfo;
			}
			}
		}
	}
}
