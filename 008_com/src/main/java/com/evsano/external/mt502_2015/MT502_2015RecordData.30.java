package com.evsano.external.mt502_2015;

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

public class MT502_2015RecordData extends AbstractDataObjectSmall {
	
	public static class C extends AbstractDataObjectSmall {
		
		public static class C1 extends AbstractDataObjectSmall {
			
			/**
			 * Groups SELL, DECU, DEI1, DEI2 and DEAG, which share one field layout.
			 */
			public static class F95a extends AbstractDataObjectSmall {
				
				
				/**
				 * This is one of five classes with identical fields, index order and accessors,
				 * differing only in the name passed to DataObjectMetaInfoImpl. A change to the
				 * fields here has to be repeated in DECU, DEI1, DEI2 and DEAG to keep them alike.
				 */
				public static class SELL extends AbstractDataObjectSmall {
			
					/**
					 * All five nested classes carry this same number. A serialVersionUID is
					 * compared per class, so sharing the value does not link their serialized
					 * forms.
					 */
					private static final long serialVersionUID = -3521107009385369937L;
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						// The position of each entry here is its field index, from 0 for
						// Identifier_Code to 4 for FormatOption. The getters, setters, getField0
						// and setField0 all hard-code those numbers. Inserting or reordering an
						// entry shifts every later index, and the accessors then read the wrong
						// flag and field.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
					
					public SELL() {
						// The no-argument constructor starts from the same state as the section
						// constructor, because both end by calling reset().
						reset();
					}

					public SELL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					
					private String _Identifier_Code = null;
					
					
					
					public final String getIdentifier_Code() {
						// The base class is given index 0 to check before the field is read. The
						// flag kept through setNull decides presence, not the field itself.
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					
					
					
					
					
					public final void setIdentifier_Code(String value) {
						// The null flag follows the argument. Passing null marks index 0 as absent
						// instead of storing null as a present value.
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					
					
					private String _Data_Source_Scheme = null;
					
					
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					
					
					
					
					
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}
					
					
					private String _Proprietary_Code = null;
					
					
					
					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}
					
					
					
					
					
					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}
					
					
					private String _Name___Address = null;
					
					
					
					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}
					
					
					
					
					
					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						_Name___Address = value;
					}
					
					
					/**
					 * A char has no null value, so whether FormatOption is present is tracked only
					 * by the flag at index 4.
					 */
					private char _FormatOption;
					
					
					
					
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
					
					
					
					public final void setFormatOption(char value) {
						// A char cannot hold null, so every call marks index 4 as present. This
						// setter has no way to clear that flag again.
						super.setNotNull(4);
						_FormatOption = value;
					}
					
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch( index ) {
							case 0 : return _Identifier_Code;
							case 1 : return _Data_Source_Scheme;
							case 2 : return _Proprietary_Code;
							case 3 : return _Name___Address;
							// The primitive is boxed for the generic Object accessor. This path
							// does not consult the null flag, so it returns whatever _FormatOption
							// holds.
							case 4 : return Wrapper.boxCharacter(_FormatOption);
							default : return super.getField0(index);
						}
					}
					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch( index ) {
							// Only the backing field is assigned here. The null flag for the index
							// stays as it was, and a value that is not a String throws
							// ClassCastException.
							case 0 : _Identifier_Code = (String)value; break;
							case 1 : _Data_Source_Scheme = (String)value; break;
							case 2 : _Proprietary_Code = (String)value; break;
							case 3 : _Name___Address = (String)value; break;
							// The cast unboxes into a primitive char. A null value for index 4
							// throws NullPointerException, and any value that is not a Character
							// throws ClassCastException. Unlike setFormatOption, this path does
							// not change the null flag.
							case 4 : _FormatOption = (java.lang.Character)value; break;
							default : super.setField0(index, value);
						}
					}
					
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// This delegates unchanged, because the field list above declares no
						// sections.
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						// This reads the static field of this class through the instance. Each of
						// the five nested classes declares its own metaInfo, so a class never
						// returns a sibling's metadata.
						return this.metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						// The section index is marked present before the section object is built.
						// The owner then reports it as set even if no elements are added
						// afterwards.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The static initializer above calls this method during class
						// initialization. That finishes before any constructor or outside static
						// call can run, so the null branch is taken once per class.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SELL");
						}
						return metaInfo;
					}
				}
				
				/**
				 * Same field layout and index order as SELL; only the metadata name differs.
				 */
				public static class DECU extends AbstractDataObjectSmall {
			
					private static final long serialVersionUID = -3521107009385369937L;
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						// Keep this list in step with SELL, since the accessors below use the same
						// indexes 0 to 4.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
					
					public DECU() {
						reset();
					}

					public DECU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					
					private String _Identifier_Code = null;
					
					
					
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					
					
					
					
					
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					
					
					private String _Data_Source_Scheme = null;
					
					
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					
					
					
					
					
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}
					
					
					private String _Proprietary_Code = null;
					
					
					
					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}
					
					
					
					
					
					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}
					
					
					private String _Name___Address = null;
					
					
					
					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}
					
					
					
					
					
					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						_Name___Address = value;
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
					
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch( index ) {
							case 0 : return _Identifier_Code;
							case 1 : return _Data_Source_Scheme;
							case 2 : return _Proprietary_Code;
							case 3 : return _Name___Address;
							case 4 : return Wrapper.boxCharacter(_FormatOption);
							default : return super.getField0(index);
						}
					}
					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch( index ) {
							case 0 : _Identifier_Code = (String)value; break;
							case 1 : _Data_Source_Scheme = (String)value; break;
							case 2 : _Proprietary_Code = (String)value; break;
							case 3 : _Name___Address = (String)value; break;
							case 4 : _FormatOption = (java.lang.Character)value; break;
							default : super.setField0(index, value);
						}
					}
					
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return this.metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DECU");
						}
						return metaInfo;
					}
				}
				
				/**
				 * Same field layout and index order as SELL; only the metadata name differs.
				 */
				public static class DEI1 extends AbstractDataObjectSmall {
			
					private static final long serialVersionUID = -3521107009385369937L;
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						// Keep this list in step with SELL, since the accessors below use the same
						// indexes 0 to 4.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
					
					public DEI1() {
						reset();
					}

					public DEI1(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					
					private String _Identifier_Code = null;
					
					
					
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					
					
					
					
					
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					
					
					private String _Data_Source_Scheme = null;
					
					
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					
					
					
					
					
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}
					
					
					private String _Proprietary_Code = null;
					
					
					
					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}
					
					
					
					
					
					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}
					
					
					private String _Name___Address = null;
					
					
					
					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}
					
					
					
					
					
					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						_Name___Address = value;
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
					
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch( index ) {
							case 0 : return _Identifier_Code;
							case 1 : return _Data_Source_Scheme;
							case 2 : return _Proprietary_Code;
							case 3 : return _Name___Address;
							case 4 : return Wrapper.boxCharacter(_FormatOption);
							default : return super.getField0(index);
						}
					}
					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch( index ) {
							case 0 : _Identifier_Code = (String)value; break;
							case 1 : _Data_Source_Scheme = (String)value; break;
							case 2 : _Proprietary_Code = (String)value; break;
							case 3 : _Name___Address = (String)value; break;
							case 4 : _FormatOption = (java.lang.Character)value; break;
							default : super.setField0(index, value);
						}
					}
					
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return this.metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DEI1");
						}
						return metaInfo;
					}
				}
				
				/**
				 * Same field layout and index order as SELL; only the metadata name differs.
				 */
				public static class DEI2 extends AbstractDataObjectSmall {
			
					private static final long serialVersionUID = -3521107009385369937L;
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						// Keep this list in step with SELL, since the accessors below use the same
						// indexes 0 to 4.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
					
					public DEI2() {
						reset();
					}

					public DEI2(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					
					private String _Identifier_Code = null;
					
					
					
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					
					
					
					
					
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					
					
					private String _Data_Source_Scheme = null;
					
					
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					
					
					
					
					
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}
					
					
					private String _Proprietary_Code = null;
					
					
					
					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}
					
					
					
					
					
					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}
					
					
					private String _Name___Address = null;
					
					
					
					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}
					
					
					
					
					
					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						_Name___Address = value;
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
					
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch( index ) {
							case 0 : return _Identifier_Code;
							case 1 : return _Data_Source_Scheme;
							case 2 : return _Proprietary_Code;
							case 3 : return _Name___Address;
							case 4 : return Wrapper.boxCharacter(_FormatOption);
							default : return super.getField0(index);
						}
					}
					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch( index ) {
							case 0 : _Identifier_Code = (String)value; break;
							case 1 : _Data_Source_Scheme = (String)value; break;
							case 2 : _Proprietary_Code = (String)value; break;
							case 3 : _Name___Address = (String)value; break;
							case 4 : _FormatOption = (java.lang.Character)value; break;
							default : super.setField0(index, value);
						}
					}
					
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return this.metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DEI2");
						}
						return metaInfo;
					}
				}
				
				/**
				 * Same field layout and index order as SELL; only the metadata name differs.
				 */
				public static class DEAG extends AbstractDataObjectSmall {
			
					private static final long serialVersionUID = -3521107009385369937L;
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						// Keep this list in step with SELL, since the accessors below use the same
						// indexes 0 to 4.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
					
					public DEAG() {
						reset();
					}

					public DEAG(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					
					private String _Identifier_Code = null;
					
					
					
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					
					
					
					
					
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					
					
					private String _Data_Source_Scheme = null;
					
					
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					
					
					
					
					
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}
					
					
					private String _Proprietary_Code = null;
					
					
					
					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}
					
					
					
					
					
					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}
					
					
					private String _Name___Address = null;
					
					
					
					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}
					
					
					
					
					
					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						_Name___Address = value;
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
					
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch( index ) {
							case 0 : return _Identifier_Code;
							case 1 : return _Data_Source_Scheme;
							case 2 : return _Proprietary_Code;
							case 3 : return _Name___Address;
							case 4 : return Wrapper.boxCharacter(_FormatOption);
							default : return super.getField0(index);
						}
					}
					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch( index ) {
							case 0 : _Identifier_Code = (String)value; break;
							case 1 : _Data_Source_Scheme = (String)value; break;
							case 2 : _Proprietary_Code = (String)value; break;
							case 3 : _Name___Address = (String)value; break;
							case 4 : _FormatOption = (java.lang.Character)value; break;
							default : super.setField0(index, value);
						}
					}
					
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return this.metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DEAG");
						}
						return metaInfo;
					}
				}
				
			}
			
		}
		
	}
	
}
