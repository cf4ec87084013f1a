package com.evsano.external.mt566_2016;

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
 * This class holds only the nested section classes and declares no fields of its own.
 */
@SuppressWarnings("serial")
public class MT566_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * This class represents the Section 'E'.
	 */
	@SuppressWarnings("serial")
	public static class E extends AbstractDataObjectSmall {
			
		/**
		 * This class represents the Section 'F95a'.
		 */
		@SuppressWarnings("serial")
		public static class F95a extends AbstractDataObjectSmall {
					
			/**
			 * This class represents the Section 'MERE'.
			 */
			public static class MERE extends AbstractDataObjectSmall {
			
				protected static DataObjectMetaInfoImpl metaInfo;
						
				private String _Identifier_Code; // can be null / not assigned
				private String _Name___Address; // can be null / not assigned
				private String _Data_Source_Scheme; // can be null / not assigned
				private String _Proprietary_Code; // can be null / not assigned
				private char _FormatOption; // can be null / not assigned
				/**
				 * Changing this value stops previously serialized instances from being read back.
				 * The four section classes share the value, which is fine because each class is
				 * checked separately.
				 */
				private static final long serialVersionUID = -9008818400104400242L;
			
				static {
					// The order of this array fixes the field indices 0 to 4 used by every getter,
					// setter, getField0 and setField0 below, so reordering, inserting or removing
					// an entry means renumbering all of them together. Calling getMetaInfoForClass
					// here also creates metaInfo during class initialization, before any instance
					// exists, so getMetaInfo, which reads the field directly, sees it set.
					MERE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}				
			
				/** Creates an instance which does not belong to any section. */
				public MERE() {
					super();
					// reset runs after the base constructor in both constructors, so an instance
					// starts from the same state whether or not it belongs to a section.
					reset();
				}
			
				/** Creates an instance which belongs to the given section. */
				public MERE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
				/** Sets all fields to default values */
				public void reset() {
					super.reset();
				}
				
				public final String getIdentifier_Code() {
					// The null-flag check runs before the read, so what an unassigned field yields
					// is decided by ensureNotNull, not by the stored value.
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
						
				public final void setIdentifier_Code(String value) {
					// The null flag is kept in step with the reference, so passing null marks
					// index 0 as unassigned while still storing null.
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
				
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0 : return _Identifier_Code;
						case 1 : return _Name___Address;
						case 2 : return _Data_Source_Scheme;
						case 3 : return _Proprietary_Code;
						case 4 : return Wrapper.boxCharacter(_FormatOption);
						// Indices above 4 are not handled here and go to the base class.
						default : return super.getField0(fieldIndex);
					}
				}
				
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {			
					switch(fieldIndex) {
						// setField0 writes storage only and leaves the null flags as they are; a
						// value of the wrong type fails the cast with ClassCastException.
						case 0 : _Identifier_Code = (String)value;
							break;
						case 1 : _Name___Address = (String)value;
							break;
						case 2 : _Data_Source_Scheme = (String)value;
							break;
						case 3 : _Proprietary_Code = (String)value;
							break;
						// Unboxing a null Character throws NullPointerException, so index 4 cannot
						// be cleared through this path; only a non-null Character is accepted.
						case 4 : _FormatOption = (Character)value;
							break;
						// Indices above 4 are not handled here and go to the base class.
						default : super.setField0(fieldIndex, value);
					}
				}
			
				/** Makes it possible to access not only 0-level fields but also various sub-elements of sections. */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// This class handles no section indices of its own; every index is passed to
					// the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					// This returns the one static meta-info object shared by every MERE instance.
					return metaInfo;
				}
			
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					// The section index is flagged as present before the section is built, so it
					// counts as assigned even if no element is ever added to it.
					super.setNotNull(sectionIndex); // mark as "not null"
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
			
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Creation is lazy, but the first call always comes from the static block
					// during class initialization.
					if (metaInfo == null) {
						// The name given here is the only difference between this meta info and
						// that of ISAG, PAYA and CODO.
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					}
					return metaInfo;
				}
			}
			
			/**
			 * This class represents the Section 'ISAG'.
			 */
			public static class ISAG extends AbstractDataObjectSmall {
			
				protected static DataObjectMetaInfoImpl metaInfo;
						
				private String _Identifier_Code; // can be null / not assigned
				private String _Name___Address; // can be null / not assigned
				private String _Data_Source_Scheme; // can be null / not assigned
				private String _Proprietary_Code; // can be null / not assigned
				private char _FormatOption; // can be null / not assigned
				private static final long serialVersionUID = -9008818400104400242L;
			
				static {
					// ISAG has the same five fields, indices and null handling as MERE. A change
					// to one class's layout does not carry over to the others.
					ISAG.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}				
			
				/** Creates an instance which does not belong to any section. */
				public ISAG() {
					super();
					reset();
				}
			
				/** Creates an instance which belongs to the given section. */
				public ISAG(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
				/** Sets all fields to default values */
				public void reset() {
					super.reset();
				}
				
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
				
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0 : return _Identifier_Code;
						case 1 : return _Name___Address;
						case 2 : return _Data_Source_Scheme;
						case 3 : return _Proprietary_Code;
						case 4 : return Wrapper.boxCharacter(_FormatOption);
						default : return super.getField0(fieldIndex);
					}
				}
				
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {			
					switch(fieldIndex) {
						case 0 : _Identifier_Code = (String)value;
							break;
						case 1 : _Name___Address = (String)value;
							break;
						case 2 : _Data_Source_Scheme = (String)value;
							break;
						case 3 : _Proprietary_Code = (String)value;
							break;
						case 4 : _FormatOption = (Character)value;
							break;
						default : super.setField0(fieldIndex, value);
					}
				}
			
				/** Makes it possible to access not only 0-level fields but also various sub-elements of sections. */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex); // mark as "not null"
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
			
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ISAG");
					}
					return metaInfo;
				}
			}
			
			/**
			 * This class represents the Section 'PAYA'.
			 */
			public static class PAYA extends AbstractDataObjectSmall {
			
				protected static DataObjectMetaInfoImpl metaInfo;
						
				private String _Identifier_Code; // can be null / not assigned
				private String _Name___Address; // can be null / not assigned
				private String _Data_Source_Scheme; // can be null / not assigned
				private String _Proprietary_Code; // can be null / not assigned
				private char _FormatOption; // can be null / not assigned
				private static final long serialVersionUID = -9008818400104400242L;
			
				static {
					// PAYA repeats the MERE layout; its field indices 0 to 4 must stay in step
					// with this array just as in MERE.
					PAYA.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}				
			
				/** Creates an instance which does not belong to any section. */
				public PAYA() {
					super();
					reset();
				}
			
				/** Creates an instance which belongs to the given section. */
				public PAYA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
				/** Sets all fields to default values */
				public void reset() {
					super.reset();
				}
				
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
				
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0 : return _Identifier_Code;
						case 1 : return _Name___Address;
						case 2 : return _Data_Source_Scheme;
						case 3 : return _Proprietary_Code;
						case 4 : return Wrapper.boxCharacter(_FormatOption);
						default : return super.getField0(fieldIndex);
					}
				}
				
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {			
					switch(fieldIndex) {
						case 0 : _Identifier_Code = (String)value;
							break;
						case 1 : _Name___Address = (String)value;
							break;
						case 2 : _Data_Source_Scheme = (String)value;
							break;
						case 3 : _Proprietary_Code = (String)value;
							break;
						case 4 : _FormatOption = (Character)value;
							break;
						default : super.setField0(fieldIndex, value);
					}
				}
			
				/** Makes it possible to access not only 0-level fields but also various sub-elements of sections. */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex); // mark as "not null"
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
			
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PAYA");
					}
					return metaInfo;
				}
			}
			
			/**
			 * This class represents the Section 'CODO'.
			 */
			public static class CODO extends AbstractDataObjectSmall {
			
				protected static DataObjectMetaInfoImpl metaInfo;
						
				private String _Identifier_Code; // can be null / not assigned
				private String _Name___Address; // can be null / not assigned
				private String _Data_Source_Scheme; // can be null / not assigned
				private String _Proprietary_Code; // can be null / not assigned
				private char _FormatOption; // can be null / not assigned
				private static final long serialVersionUID = -9008818400104400242L;
			
				static {
					// CODO repeats the MERE layout; its field indices 0 to 4 must stay in step
					// with this array just as in MERE.
					CODO.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}				
			
				/** Creates an instance which does not belong to any section. */
				public CODO() {
					super();
					reset();
				}
			
				/** Creates an instance which belongs to the given section. */
				public CODO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
				/** Sets all fields to default values */
				public void reset() {
					super.reset();
				}
				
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
				
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0 : return _Identifier_Code;
						case 1 : return _Name___Address;
						case 2 : return _Data_Source_Scheme;
						case 3 : return _Proprietary_Code;
						case 4 : return Wrapper.boxCharacter(_FormatOption);
						default : return super.getField0(fieldIndex);
					}
				}
				
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {			
					switch(fieldIndex) {
						case 0 : _Identifier_Code = (String)value;
							break;
						case 1 : _Name___Address = (String)value;
							break;
						case 2 : _Data_Source_Scheme = (String)value;
							break;
						case 3 : _Proprietary_Code = (String)value;
							break;
						case 4 : _FormatOption = (Character)value;
							break;
						default : super.setField0(fieldIndex, value);
					}
				}
			
				/** Makes it possible to access not only 0-level fields but also various sub-elements of sections. */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex); // mark as "not null"
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
			
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CODO");
					}
					return metaInfo;
				}
			}
		}
	}
}
