package com.evsano.external.mt515_2015;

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

/**
 * Declares no fields of its own and serves only to hold the nested record types.
 */
public class MT515_2015RecordData extends AbstractDataObjectSmall {
			
	public static class C extends AbstractDataObjectSmall {
				
		public static class C1 extends AbstractDataObjectSmall {
					
			/**
			 * Declares no fields of its own. It only groups five nested record types whose fields
			 * and index order are identical.
			 */
			public static class F95a extends AbstractDataObjectSmall {
						
				/**
				 * One record with four text parts and a format option char. Field indices 0 to 4
				 * follow the initFields order and are shared by the typed accessors and by
				 * getField0/setField0.
				 */
				public static class STBR extends AbstractDataObjectSmall {
					/**
					 * Each nested class declares its own static metaInfo, so STBR, INBR, BRCR,
					 * ETC1 and ETC2 keep separate metadata objects even though their fields match.
					 * Reordering the initFields array would shift every index used by the
					 * accessors below.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
				
					// fields
					private String _Identifier_Code;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					/**
					 * The metadata name is Name_&_Address. '&' is not legal in a Java identifier,
					 * so the field and its accessors carry an underscore in its place.
					 */
					private String _Name___Address;
					private char _FormatOption;
				
					/** Initializes the metadata. */
					static {

						// init fields
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});

					}

					/** Creates a new instance of this class. */
					public STBR() {
					
						//****** call reset() ******
						reset();
					}
					
					//********************************
					//       T+ section constructors
					//********************************

					/** Creates a new section element instance of this class. */
					public STBR(DataObjectSection parentSection) {
						// The parent section is passed to the base before reset() runs, so the
						// element is attached to its parent before its state is reset.
						super(parentSection);
					
						//****** call reset() ******
						reset();
					}
					/** Resets all fields and element fields. */
					@Override
					public void reset() {

						// Only base-class state is reset here. The five backing fields are not
						// cleared by this method.
						super.reset();
					}

					// ....... _Identifier_Code accessors .......
				
					public final String getIdentifier_Code() {
						// The base class checks the null flag for index 0 before the value is
						// handed out. The index here, in the setter and in getField0/setField0
						// must stay equal to the position of Identifier_Code in initFields.
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
				
					public final void setIdentifier_Code(String value) {
						// The flag is updated before the field. A null argument stores null and
						// also marks index 0 as null in the base class.
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

					// ....... _Data_Source_Scheme accessors .......
				
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
				
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					// ....... _Proprietary_Code accessors .......
				
					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}
				
					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}

					// ....... _Name___Address accessors .......
				
					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}
				
					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						_Name___Address = value;
					}

					// ....... _FormatOption accessors .......
				
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
				
					public final void setFormatOption(char value) {
						// A char cannot hold null, so every call marks index 4 as set. This setter
						// has no way to clear that flag again.
						super.setNotNull(4);
						_FormatOption = value;
					}
			
					//********************************
					//   T+ field accessor methods
					//********************************

					/** Returns the field with the specified index. */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
					
						// Returns the raw field with no null-flag check, so an unset String field
						// reads as null here instead of passing through ensureNotNull. Case 4
						// boxes the char because the result type is Object.
						switch (index) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Proprietary_Code;
							case 3:
								return _Name___Address;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								// Indices past 4 go to the base class.
								return super.getField0(index);
						}
					}
					
					/** Sets the field with the specified index. */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
					
						// Writes go straight to the backing fields without touching the base null
						// flags. A caller using index access must keep those flags in step itself.
						// Indices 0 to 4 follow the initFields order, and any other index goes to
						// the base class.
						switch (index) {
							case 0:
								_Identifier_Code = (String) value;
								break;
							case 1:
								_Data_Source_Scheme = (String) value;
								break;
							case 2:
								_Proprietary_Code = (String) value;
								break;
							case 3:
								_Name___Address = (String) value;
								break;
							case 4:
								// The cast unboxes to char, so value must be a non-null Character.
								// A null throws NullPointerException and any other type throws
								// ClassCastException. Unlike setFormatOption, this path leaves the
								// null flag for index 4 unchanged.
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					/** Creates a new section element. */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					
						// This class defines no sections of its own, so every index is handed to
						// the base class.
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// Returns the static field directly. It is non-null here because the
						// static block has already run getMetaInfoForClass by the time an instance
						// can exist.
						return metaInfo;
					}

					/** Creates the sections of this object. */
					public DataObjectSectionImpl createSectionImpl(int index) {
						// The flag for this index is set before the section is built. The new
						// section takes this object as its owner and takes its metadata from the
						// class-level metaInfo.
						super.setNotNull(index);
						return new DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * The same value appears in all five nested classes. Each class is serialized
					 * under its own class name, so the shared number does not make their streams
					 * interchangeable.
					 */
					private static final long serialVersionUID = -3521107009385369937L;

					/** Creates the metadata object. */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The static initializer makes the first call, and the JVM runs it once
						// per class under its class-initialization lock. As a result, metaInfo is
						// already set before any instance exists, and later calls return that same
						// object.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("STBR");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout, index mapping and null-flag rules as STBR. Only the metadata name
				 * "INBR" differs, and this class holds its own static metaInfo.
				 */
				public static class INBR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
				
					// fields
					private String _Identifier_Code;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private String _Name___Address;
					private char _FormatOption;
				
					/** Initializes the metadata. */
					static {

						// init fields
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});

					}

					/** Creates a new instance of this class. */
					public INBR() {
					
						//****** call reset() ******
						reset();
					}
					
					//********************************
					//       T+ section constructors
					//********************************

					/** Creates a new section element instance of this class. */
					public INBR(DataObjectSection parentSection) {
						super(parentSection);
					
						//****** call reset() ******
						reset();
					}
					/** Resets all fields and element fields. */
					@Override
					public void reset() {

						super.reset();
					}

					// ....... _Identifier_Code accessors .......
				
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
				
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

					// ....... _Data_Source_Scheme accessors .......
				
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
				
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					// ....... _Proprietary_Code accessors .......
				
					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}
				
					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}

					// ....... _Name___Address accessors .......
				
					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}
				
					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						_Name___Address = value;
					}

					// ....... _FormatOption accessors .......
				
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
				
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}
			
					//********************************
					//   T+ field accessor methods
					//********************************

					/** Returns the field with the specified index. */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
					
						switch (index) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Proprietary_Code;
							case 3:
								return _Name___Address;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}
					
					/** Sets the field with the specified index. */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
					
						switch (index) {
							case 0:
								_Identifier_Code = (String) value;
								break;
							case 1:
								_Data_Source_Scheme = (String) value;
								break;
							case 2:
								_Proprietary_Code = (String) value;
								break;
							case 3:
								_Name___Address = (String) value;
								break;
							case 4:
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					/** Creates a new section element. */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/** Creates the sections of this object. */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private static final long serialVersionUID = -3521107009385369937L;

					/** Creates the metadata object. */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("INBR");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout, index mapping and null-flag rules as STBR. Only the metadata name
				 * "BRCR" differs, and this class holds its own static metaInfo.
				 */
				public static class BRCR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
				
					// fields
					private String _Identifier_Code;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private String _Name___Address;
					private char _FormatOption;
				
					/** Initializes the metadata. */
					static {

						// init fields
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});

					}

					/** Creates a new instance of this class. */
					public BRCR() {
					
						//****** call reset() ******
						reset();
					}
					
					//********************************
					//       T+ section constructors
					//********************************

					/** Creates a new section element instance of this class. */
					public BRCR(DataObjectSection parentSection) {
						super(parentSection);
					
						//****** call reset() ******
						reset();
					}
					/** Resets all fields and element fields. */
					@Override
					public void reset() {

						super.reset();
					}

					// ....... _Identifier_Code accessors .......
				
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
				
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

					// ....... _Data_Source_Scheme accessors .......
				
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
				
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					// ....... _Proprietary_Code accessors .......
				
					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}
				
					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}

					// ....... _Name___Address accessors .......
				
					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}
				
					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						_Name___Address = value;
					}

					// ....... _FormatOption accessors .......
				
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
				
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}
			
					//********************************
					//   T+ field accessor methods
					//********************************

					/** Returns the field with the specified index. */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
					
						switch (index) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Proprietary_Code;
							case 3:
								return _Name___Address;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}
					
					/** Sets the field with the specified index. */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
					
						switch (index) {
							case 0:
								_Identifier_Code = (String) value;
								break;
							case 1:
								_Data_Source_Scheme = (String) value;
								break;
							case 2:
								_Proprietary_Code = (String) value;
								break;
							case 3:
								_Name___Address = (String) value;
								break;
							case 4:
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					/** Creates a new section element. */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/** Creates the sections of this object. */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private static final long serialVersionUID = -3521107009385369937L;

					/** Creates the metadata object. */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("BRCR");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout, index mapping and null-flag rules as STBR. Only the metadata name
				 * "ETC1" differs, and this class holds its own static metaInfo.
				 */
				public static class ETC1 extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
				
					// fields
					private String _Identifier_Code;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private String _Name___Address;
					private char _FormatOption;
				
					/** Initializes the metadata. */
					static {

						// init fields
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});

					}

					/** Creates a new instance of this class. */
					public ETC1() {
					
						//****** call reset() ******
						reset();
					}
					
					//********************************
					//       T+ section constructors
					//********************************

					/** Creates a new section element instance of this class. */
					public ETC1(DataObjectSection parentSection) {
						super(parentSection);
					
						//****** call reset() ******
						reset();
					}
					/** Resets all fields and element fields. */
					@Override
					public void reset() {

						super.reset();
					}

					// ....... _Identifier_Code accessors .......
				
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
				
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

					// ....... _Data_Source_Scheme accessors .......
				
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
				
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					// ....... _Proprietary_Code accessors .......
				
					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}
				
					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}

					// ....... _Name___Address accessors .......
				
					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}
				
					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						_Name___Address = value;
					}

					// ....... _FormatOption accessors .......
				
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
				
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}
			
					//********************************
					//   T+ field accessor methods
					//********************************

					/** Returns the field with the specified index. */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
					
						switch (index) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Proprietary_Code;
							case 3:
								return _Name___Address;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}
					
					/** Sets the field with the specified index. */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
					
						switch (index) {
							case 0:
								_Identifier_Code = (String) value;
								break;
							case 1:
								_Data_Source_Scheme = (String) value;
								break;
							case 2:
								_Proprietary_Code = (String) value;
								break;
							case 3:
								_Name___Address = (String) value;
								break;
							case 4:
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					/** Creates a new section element. */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/** Creates the sections of this object. */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private static final long serialVersionUID = -3521107009385369937L;

					/** Creates the metadata object. */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ETC1");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout, index mapping and null-flag rules as STBR. Only the metadata name
				 * "ETC2" differs, and this class holds its own static metaInfo.
				 */
				public static class ETC2 extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
				
					// fields
					private String _Identifier_Code;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private String _Name___Address;
					private char _FormatOption;
				
					/** Initializes the metadata. */
					static {

						// init fields
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});

					}

					/** Creates a new instance of this class. */
					public ETC2() {
					
						//****** call reset() ******
						reset();
					}
					
					//********************************
					//       T+ section constructors
					//********************************

					/** Creates a new section element instance of this class. */
					public ETC2(DataObjectSection parentSection) {
						super(parentSection);
					
						//****** call reset() ******
						reset();
					}
					/** Resets all fields and element fields. */
					@Override
					public void reset() {

						super.reset();
					}

					// ....... _Identifier_Code accessors .......
				
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
				
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

					// ....... _Data_Source_Scheme accessors .......
				
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
				
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					// ....... _Proprietary_Code accessors .......
				
					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}
				
					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}

					// ....... _Name___Address accessors .......
				
					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}
				
					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						_Name___Address = value;
					}

					// ....... _FormatOption accessors .......
				
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
				
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}
			
					//********************************
					//   T+ field accessor methods
					//********************************

					/** Returns the field with the specified index. */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
					
						switch (index) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Proprietary_Code;
							case 3:
								return _Name___Address;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}
					
					/** Sets the field with the specified index. */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
					
						switch (index) {
							case 0:
								_Identifier_Code = (String) value;
								break;
							case 1:
								_Data_Source_Scheme = (String) value;
								break;
							case 2:
								_Proprietary_Code = (String) value;
								break;
							case 3:
								_Name___Address = (String) value;
								break;
							case 4:
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					/** Creates a new section element. */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/** Creates the sections of this object. */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private static final long serialVersionUID = -3521107009385369937L;

					/** Creates the metadata object. */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ETC2");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
