package com.evsano.external.mt541_2015;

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

public class MT541_2015RecordData extends AbstractDataObjectSmall {
	
	public static class E extends AbstractDataObjectSmall {
		
		public static class E2 extends AbstractDataObjectSmall {
			
			public static class F95a extends AbstractDataObjectSmall {
				
				/**
				 * Four string fields at indexes 0 to 3. There are no sections, so
				 * createSectionElement always defers to the superclass.
				 */
				public static class ALTE extends AbstractDataObjectSmall {
					/**
					 * Shared by every ALTE instance. The static block fills it through
					 * getMetaInfoForClass, so any instance's getMetaInfo returns it already
					 * populated.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/**
					 * Field index: 0
					 * @see #getData_Source_Scheme
					 * @see #setData_Source_Scheme(String)
					 */
					private String _Data_Source_Scheme;
					
					/**
					 * Field index: 1
					 * @see #getType_of_ID
					 * @see #setType_of_ID(String)
					 */
					private String _Type_of_ID;
					
					/**
					 * Field index: 2
					 * @see #getCountry_Code
					 * @see #setCountry_Code(String)
					 */
					private String _Country_Code;
					
					/**
					 * Field index: 3
					 * @see #getAlternate_ID
					 * @see #setAlternate_ID(String)
					 */
					private String _Alternate_ID;
					
					static {
						// Each field's index is its position in this array. Position i must match
						// case i in getField0 and setField0, and the number passed to
						// ensureNotNull or setNull in the accessors. Reordering one without the
						// others makes index access read or write the wrong field.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
						});
					}
					
					public ALTE() {
						super();
						reset();
					}
					
					public ALTE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
						
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return this._Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value) {
						// The null flag lives in the base class, not in the field. A null argument
						// marks index 0 as null and any other value clears the mark. The getter
						// checks that flag through ensureNotNull before returning.
						super.setNull(0, value == null);
						this._Data_Source_Scheme = value;
					}
					
					public final String getType_of_ID() {
						super.ensureNotNull(1);
						return this._Type_of_ID;
					}
					
					public final void setType_of_ID(String value) {
						super.setNull(1, value == null);
						this._Type_of_ID = value;
					}
					
					public final String getCountry_Code() {
						super.ensureNotNull(2);
						return this._Country_Code;
					}
					
					public final void setCountry_Code(String value) {
						super.setNull(2, value == null);
						this._Country_Code = value;
					}
					
					public final String getAlternate_ID() {
						super.ensureNotNull(3);
						return this._Alternate_ID;
					}
					
					public final void setAlternate_ID(String value) {
						super.setNull(3, value == null);
						this._Alternate_ID = value;
					}
					
					/**
					 * Index-based read for generic access. It returns the stored field without
					 * calling ensureNotNull, so no null-flag check applies here. Indexes this
					 * class does not declare go to the superclass.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return this._Data_Source_Scheme;
							case 1: return this._Type_of_ID;
							case 2: return this._Country_Code;
							case 3: return this._Alternate_ID;
							default: break;
						}
						return super.getField0(index);
					}
					
					/**
					 * Index-based write with a cast, so a value of the wrong type throws
					 * ClassCastException. Unlike the named setters, this leaves the null flag for
					 * the index unchanged.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: this._Data_Source_Scheme = (String)value; break;
							case 1: this._Type_of_ID = (String)value; break;
							case 2: this._Country_Code = (String)value; break;
							case 3: this._Alternate_ID = (String)value; break;
							default: super.setField0(index, value);
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ALTE");
						}
						return metaInfo;
					}
					
					private static final long serialVersionUID = 4591944123904371906L;
				}
			}
			
			/**
			 * Holds four sections, CASH, CHAR, COMM and TAXE, at indexes 0 to 3. The elements of
			 * each section are the nested class of the same name.
			 */
			public static class F97a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				/**
				 * Field index: 0
				 * @see #getCASH
				 */
				private DataObjectSection _CASH;
				
				/**
				 * Field index: 1
				 * @see #getCHAR
				 */
				private DataObjectSection _CHAR;
				
				/**
				 * Field index: 2
				 * @see #getCOMM
				 */
				private DataObjectSection _COMM;
				
				/**
				 * Field index: 3
				 * @see #getTAXE
				 */
				private DataObjectSection _TAXE;
				
				static {
					// Calling a child's getMetaInfoForClass initializes that child class first, so
					// its own static block has registered its fields before the section entry is
					// built. The order here fixes indexes 0 to 3, which reset, the getters,
					// getField0, setField0 and createSectionElement all rely on.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
						new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
						new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
						new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1)
					});
				}
				
				public F97a() {
					super();
					reset();
				}
				
				/**
				 * reset runs after the parent section has been handed to the superclass, so the
				 * four sections are built with this object as their owner.
				 */
				public F97a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
					// createSectionImpl marks each index not null before building the section.
					// After reset, all four sections therefore exist and count as present, even
					// when empty. Each reset swaps in new section objects, and references taken
					// earlier still point at the old ones.
					this._CASH = this.createSectionImpl(0);
					this._CHAR = this.createSectionImpl(1);
					this._COMM = this.createSectionImpl(2);
					this._TAXE = this.createSectionImpl(3);
				}
					
				public final DataObjectSection getCASH() {
					// Only reached after setField0 has stored null, because reset always fills the
					// field. The section is rebuilt here without touching the null flag, unlike in
					// createSectionImpl.
					if (this._CASH == null) {
						this._CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._CASH;
				}
				
				public final DataObjectSection getCHAR() {
					if (this._CHAR == null) {
						this._CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._CHAR;
				}
				
				public final DataObjectSection getCOMM() {
					if (this._COMM == null) {
						this._COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return this._COMM;
				}
				
				public final DataObjectSection getTAXE() {
					if (this._TAXE == null) {
						this._TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return this._TAXE;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return getCASH();
						case 1: return getCHAR();
						case 2: return getCOMM();
						case 3: return getTAXE();
						default: break;
					}
					return super.getField0(index);
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						// Replaces the section object directly, and null is accepted. The getter
						// then builds a fresh empty section on its next call.
						case 0: this._CASH = (DataObjectSection)value; break;
						case 1: this._CHAR = (DataObjectSection)value; break;
						case 2: this._COMM = (DataObjectSection)value; break;
						case 3: this._TAXE = (DataObjectSection)value; break;
						default: super.setField0(index, value);
					}
				}
				
				/**
				 * Builds one element for the section at sectionIndex. The class returned for each
				 * index must match the meta info registered at that index in the static block.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: return new CASH(parentSection);
						case 1: return new CHAR(parentSection);
						case 2: return new COMM(parentSection);
						case 3: return new TAXE(parentSection);
						default: break;
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				/**
				 * Lazy creation, but the static block is the first caller, so this runs during
				 * class initialization. Later calls return the same instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("97a");
					}
					return metaInfo;
				}
				
				private static final long serialVersionUID = 6585282707924329378L;
			
			/**
			 * Three fields at indexes 0 to 2, the last a char. CHAR, COMM and TAXE repeat this
			 * layout, and each keeps its own static metaInfo, so each class registers its fields
			 * separately.
			 */
			public static class CASH extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
					
				private String _Account_Number;
				private String _International_Bank_Account_Number;
				private char _FormatOption;		
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Account_Number"),
						new FieldMetaInfoImpl("International_Bank_Account_Number"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				
				public CASH() {
					super();
					reset();
				}
				
				public CASH(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
					
				public final String getAccount_Number() {
					super.ensureNotNull(0);
					return this._Account_Number;
				}
				
				public final void setAccount_Number(String value) {
					super.setNull(0, value == null);
					this._Account_Number = value;
				}
				
				public final String getInternational_Bank_Account_Number() {
					super.ensureNotNull(1);
					return this._International_Bank_Account_Number;
				}
				
				public final void setInternational_Bank_Account_Number(String value) {
					super.setNull(1, value == null);
					this._International_Bank_Account_Number = value;
				}
				
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return this._FormatOption;
				}
				
				/**
				 * This always marks index 2 present, so this setter cannot mark the option null
				 * again.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(2);
					this._FormatOption = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return this._Account_Number;
						case 1: return this._International_Bank_Account_Number;
						// Boxed so that index access can return the char as an Object.
						case 2: return Wrapper.boxCharacter(this._FormatOption);
						default: break;
					}
					return super.getField0(index);
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: this._Account_Number = (String)value; break;
						case 1: this._International_Bank_Account_Number = (String)value; break;
						// Unboxing happens before the assignment. A null value throws
						// NullPointerException and leaves the field as it was, and a non-Character
						// value throws ClassCastException.
						case 2: this._FormatOption = (Character)value; break;
						default: super.setField0(index, value);
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CASH");
					}
					return metaInfo;
				}
				
				private static final long serialVersionUID = -2708275830615613733L;
			}
			
			/**
			 * Same field layout, index order and null rules as CASH; only the metadata name
			 * differs.
			 */
			public static class CHAR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
					 
				private String _Account_Number;
				private String _International_Bank_Account_Number;
				private char _FormatOption;		
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Account_Number"),
						new FieldMetaInfoImpl("International_Bank_Account_Number"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				
				public CHAR() {
					super();
					reset();
				}
				
				public CHAR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
					
				public final String getAccount_Number() {
					super.ensureNotNull(0);
					return this._Account_Number;
				}
				
				public final void setAccount_Number(String value) {
					super.setNull(0, value == null);
					this._Account_Number = value;
				}
				
				public final String getInternational_Bank_Account_Number() {
					super.ensureNotNull(1);
					return this._International_Bank_Account_Number;
				}
				
				public final void setInternational_Bank_Account_Number(String value) {
					super.setNull(1, value == null);
					this._International_Bank_Account_Number = value;
				}
				
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return this._FormatOption;
				}
				
				public final void setFormatOption(char value) {
					super.setNotNull(2);
					this._FormatOption = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return this._Account_Number;
						case 1: return this._International_Bank_Account_Number;
						case 2: return Wrapper.boxCharacter(this._FormatOption);
						default: break;
					}
					return super.getField0(index);
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: this._Account_Number = (String)value; break;
						case 1: this._International_Bank_Account_Number = (String)value; break;
						// Unboxing happens before the assignment. A null value throws
						// NullPointerException and leaves the field as it was.
						case 2: this._FormatOption = (Character)value; break;
						default: super.setField0(index, value);
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CHAR");
					}
					return metaInfo;
				}
				
				private static final long serialVersionUID = -2708275830615613733L;
			}
			
			/**
			 * Same field layout, index order and null rules as CASH; only the metadata name
			 * differs.
			 */
			public static class COMM extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Account_Number;
				private String _International_Bank_Account_Number;
				private char _FormatOption;		
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Account_Number"),
						new FieldMetaInfoImpl("International_Bank_Account_Number"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				
				public COMM() {
					super();
					reset();
				}
				
				public COMM(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
					
				public final String getAccount_Number() {
					super.ensureNotNull(0);
					return this._Account_Number;
				}
				
				public final void setAccount_Number(String value) {
					super.setNull(0, value == null);
					this._Account_Number = value;
				}
				
				public final String getInternational_Bank_Account_Number() {
					super.ensureNotNull(1);
					return this._International_Bank_Account_Number;
				}
				
				public final void setInternational_Bank_Account_Number(String value) {
					super.setNull(1, value == null);
					this._International_Bank_Account_Number = value;
				}
				
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return this._FormatOption;
				}
				
				public final void setFormatOption(char value) {
					super.setNotNull(2);
					this._FormatOption = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return this._Account_Number;
						case 1: return this._International_Bank_Account_Number;
						case 2: return Wrapper.boxCharacter(this._FormatOption);
						default: break;
					}
					return super.getField0(index);
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: this._Account_Number = (String)value; break;
						case 1: this._International_Bank_Account_Number = (String)value; break;
						// Unboxing happens before the assignment. A null value throws
						// NullPointerException and leaves the field as it was.
						case 2: this._FormatOption = (Character)value; break;
						default: super.setField0(index, value);
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COMM");
					}
					return metaInfo;
				}
				
				private static final long serialVersionUID = -2708275830615613733L;
			}
			
			/**
			 * Same field layout, index order and null rules as CASH; only the metadata name
			 * differs.
			 */
			public static class TAXE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
			
				private String _Account_Number;
				private String _International_Bank_Account_Number;
				private char _FormatOption;		
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Account_Number"),
						new FieldMetaInfoImpl("International_Bank_Account_Number"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				
				public TAXE() {
					super();
					reset();
				}
				
				public TAXE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
					
				public final String getAccount_Number() {
					super.ensureNotNull(0);
					return this._Account_Number;
				}
				
				public final void setAccount_Number(String value) {
					super.setNull(0, value == null);
					this._Account_Number = value;
				}
				
				public final String getInternational_Bank_Account_Number() {
					super.ensureNotNull(1);
					return this._International_Bank_Account_Number;
				}
				
				public final void setInternational_Bank_Account_Number(String value) {
					super.setNull(1, value == null);
					this._International_Bank_Account_Number = value;
				}
				
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return this._FormatOption;
				}
				
				public final void setFormatOption(char value) {
					super.setNotNull(2);
					this._FormatOption = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return this._Account_Number;
						case 1: return this._International_Bank_Account_Number;
						case 2: return Wrapper.boxCharacter(this._FormatOption);
						default: break;
					}
					return super.getField0(index);
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: this._Account_Number = (String)value; break;
						case 1: this._International_Bank_Account_Number = (String)value; break;
						// Unboxing happens before the assignment. A null value throws
						// NullPointerException and leaves the field as it was.
						case 2: this._FormatOption = (Character)value; break;
						default: super.setField0(index, value);
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TAXE");
					}
					return metaInfo;
				}
				
				private static final long serialVersionUID = -2708275830615613733L;
			}
		}
		}
	}
	
}
