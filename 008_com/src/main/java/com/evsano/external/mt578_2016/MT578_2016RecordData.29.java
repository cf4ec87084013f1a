package com.evsano.external.mt578_2016;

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

public class MT578_2016RecordData extends AbstractDataObjectSmall {	
	
	public static class E extends AbstractDataObjectSmall {
		public static class E2 extends AbstractDataObjectSmall {
			public static class F95a extends AbstractDataObjectSmall {
				/**
				 * Holds five strings and a format option char. Each field's index must be the same
				 * in the accessors, in getField0/setField0 and in the initFields array, because
				 * null flags are kept per index.
				 */
				public static class ALTE extends AbstractDataObjectSmall {
					private String _Legal_Entity_Identifier;
					private String _Data_Source_Scheme;
					private String _Type_of_ID;
					private String _Country_Code;
					private String _Alternate_ID;
					private char _FormatOption;
					
					
					public ALTE() {
						reset();
					}
					
					public ALTE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
			
					/**
					 * Only the base reset runs, since this type has no section objects to rebuild.
					 */
					public void reset() {
						super.reset();
					}
					
					
					
					/**
					 * Checks the null flag for index 0 through ensureNotNull before returning.
					 * Keep this index equal to the setter's and to the position of
					 * "Legal_Entity_Identifier" in initFields.
					 */
					public final String getLegal_Entity_Identifier() {
						super.ensureNotNull(0);
						return _Legal_Entity_Identifier;
					}
					
					/**
					 * Passing null marks index 0 null and stores null. Any other value clears the
					 * flag, and the getter reads that flag back.
					 */
					public final void setLegal_Entity_Identifier(String val) {
						super.setNull(0, val == null);
						_Legal_Entity_Identifier = val;
					}
			
			
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String val) {
						super.setNull(1, val == null);
						_Data_Source_Scheme = val;
					}
			
			
					
					public final String getType_of_ID() {
						super.ensureNotNull(2);
						return _Type_of_ID;
					}
					
					public final void setType_of_ID(String val) {
						super.setNull(2, val == null);
						_Type_of_ID = val;
					}
			
			
					
					public final String getCountry_Code() {
						super.ensureNotNull(3);
						return _Country_Code;
					}
					
					public final void setCountry_Code(String val) {
						super.setNull(3, val == null);
						_Country_Code = val;
					}
			
			
					
					public final String getAlternate_ID() {
						super.ensureNotNull(4);
						return _Alternate_ID;
					}
					
					public final void setAlternate_ID(String val) {
						super.setNull(4, val == null);
						_Alternate_ID = val;
					}
			
			
					
					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}
					
					/**
					 * A char cannot be null, so this setter always marks index 5 not null.
					 */
					public final void setFormatOption(char val) {
						super.setNotNull(5);
						_FormatOption = val;
					}
			
			
										
					/**
					 * Generic read by index. It returns the raw field without checking the null
					 * flags, and boxes index 5 to a Character. Indices outside 0 to 5 go to the
					 * base class.
					 */
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch( fieldIndex ) {
							case 0: return _Legal_Entity_Identifier;
							case 1: return _Data_Source_Scheme;
							case 2: return _Type_of_ID;
							case 3: return _Country_Code;
							case 4: return _Alternate_ID;
							case 5: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(fieldIndex);
						}
					}
			
			
					/**
					 * Generic write by index that leaves the null flags unchanged, unlike the
					 * typed setters. A value of the wrong type throws ClassCastException, and null
					 * for index 5 throws NullPointerException when unboxed.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch( fieldIndex ) {
							case 0: _Legal_Entity_Identifier = (String)value; break;
							case 1: _Data_Source_Scheme = (String)value; break;
							case 2: _Type_of_ID = (String)value; break;
							case 3: _Country_Code = (String)value; break;
							case 4: _Alternate_ID = (String)value; break;
							case 5: _FormatOption = ((Character)value).charValue(); break;
							default: super.setField0(fieldIndex,value);
						}
					}
					
					/**
					 * This type defines no sections, so every index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
			
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						// Array order fixes the field indices used throughout this class:
						// Legal_Entity_Identifier is 0 and FormatOption is 5. Inserting or
						// reordering an entry shifts every index after it.
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Legal_Entity_Identifier"),	
							new FieldMetaInfoImpl("Data_Source_Scheme"),	
							new FieldMetaInfoImpl("Type_of_ID"),	
							new FieldMetaInfoImpl("Country_Code"),	
							new FieldMetaInfoImpl("Alternate_ID"),	
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),	
						} );
					}
			
					
					
					/**
					 * Marks the slot at sectionIndex not null, then builds the section from this
					 * class's metadata.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
			
					
					
					/**
					 * Creates the metadata on first call. The static block calls this during class
					 * initialization, so the field that getMetaInfo returns is already set when an
					 * instance exists.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ALTE");
						}
						return metaInfo;
					}
			
					
					/**
					 * Changing this value stops previously serialized instances from
					 * deserializing.
					 */
					private static final long serialVersionUID = -545659201138367199L;
				}
			}			
			
			/**
			 * Holds four sections, CASH, CHAR, COMM and TAXE, at section indices 0 to 3. That
			 * numbering must match across reset, the getters, getField0/setField0,
			 * createSectionElement and the initFields array.
			 */
			public static class F97a extends AbstractDataObjectSmall {
				private DataObjectSection _CASH;
				private DataObjectSection _CHAR;
				private DataObjectSection _COMM;
				private DataObjectSection _TAXE;
				
				
				public F97a() {
					reset();
				}
				
				public F97a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
		
				/**
				 * Every section is recreated empty on reset, and createSectionImpl marks its slot
				 * not null. After reset, the getters return these fresh objects and skip their
				 * lazy branches.
				 */
				public void reset() {
					super.reset();
					_CASH = (DataObjectSection) createSectionImpl(0);
					_CHAR = (DataObjectSection) createSectionImpl(1);
					_COMM = (DataObjectSection) createSectionImpl(2);
					_TAXE = (DataObjectSection) createSectionImpl(3);
				}
				
				
				
				/**
				 * Same layout as CHAR, COMM and TAXE: Account_Number at 0,
				 * International_Bank_Account_Number at 1 and FormatOption at 2. The accessors,
				 * getField0/setField0 and initFields must agree on these indices.
				 */
				public static class CASH extends AbstractDataObjectSmall {
					private String _Account_Number;
					private String _International_Bank_Account_Number;
					private char _FormatOption;
					
					
					public CASH() {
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
						return _Account_Number;
					}
					
					public final void setAccount_Number(String val) {
						super.setNull(0, val == null);
						_Account_Number = val;
					}
			
			
					
					public final String getInternational_Bank_Account_Number() {
						super.ensureNotNull(1);
						return _International_Bank_Account_Number;
					}
					
					public final void setInternational_Bank_Account_Number(String val) {
						super.setNull(1, val == null);
						_International_Bank_Account_Number = val;
					}
			
			
					
					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}
					
					/**
					 * A char cannot be null, so index 2 is always marked not null here.
					 */
					public final void setFormatOption(char val) {
						super.setNotNull(2);
						_FormatOption = val;
					}
			
			
										
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch( fieldIndex ) {
							case 0: return _Account_Number;
							case 1: return _International_Bank_Account_Number;
							case 2: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(fieldIndex);
						}
					}
			
			
					/**
					 * Leaves the null flags untouched. Null for index 2 throws
					 * NullPointerException on unboxing, and a wrong type throws
					 * ClassCastException.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch( fieldIndex ) {
							case 0: _Account_Number = (String)value; break;
							case 1: _International_Bank_Account_Number = (String)value; break;
							case 2: _FormatOption = ((Character)value).charValue(); break;
							default: super.setField0(fieldIndex,value);
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
			
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Account_Number"),	
							new FieldMetaInfoImpl("International_Bank_Account_Number"),	
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),	
						} );
					}
			
					
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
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
				 * Same field layout and index rules as CASH.
				 */
				public static class CHAR extends AbstractDataObjectSmall {
					private String _Account_Number;
					private String _International_Bank_Account_Number;
					private char _FormatOption;
					
					
					public CHAR() {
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
						return _Account_Number;
					}
					
					public final void setAccount_Number(String val) {
						super.setNull(0, val == null);
						_Account_Number = val;
					}
			
			
					
					public final String getInternational_Bank_Account_Number() {
						super.ensureNotNull(1);
						return _International_Bank_Account_Number;
					}
					
					public final void setInternational_Bank_Account_Number(String val) {
						super.setNull(1, val == null);
						_International_Bank_Account_Number = val;
					}
			
			
					
					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}
					
					/**
					 * Always marks index 2 not null, since a char cannot be null.
					 */
					public final void setFormatOption(char val) {
						super.setNotNull(2);
						_FormatOption = val;
					}
			
			
										
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch( fieldIndex ) {
							case 0: return _Account_Number;
							case 1: return _International_Bank_Account_Number;
							case 2: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(fieldIndex);
						}
					}
			
			
					/**
					 * Writes without touching the null flags. Null for index 2 fails on unboxing.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch( fieldIndex ) {
							case 0: _Account_Number = (String)value; break;
							case 1: _International_Bank_Account_Number = (String)value; break;
							case 2: _FormatOption = ((Character)value).charValue(); break;
							default: super.setField0(fieldIndex,value);
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
			
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Account_Number"),	
							new FieldMetaInfoImpl("International_Bank_Account_Number"),	
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),	
						} );
					}
			
					
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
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
				 * Same field layout and index rules as CASH.
				 */
				public static class COMM extends AbstractDataObjectSmall {
					private String _Account_Number;
					private String _International_Bank_Account_Number;
					private char _FormatOption;
					
					
					public COMM() {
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
						return _Account_Number;
					}
					
					public final void setAccount_Number(String val) {
						super.setNull(0, val == null);
						_Account_Number = val;
					}
			
			
					
					public final String getInternational_Bank_Account_Number() {
						super.ensureNotNull(1);
						return _International_Bank_Account_Number;
					}
					
					public final void setInternational_Bank_Account_Number(String val) {
						super.setNull(1, val == null);
						_International_Bank_Account_Number = val;
					}
			
			
					
					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}
					
					public final void setFormatOption(char val) {
						super.setNotNull(2);
						_FormatOption = val;
					}
			
			
										
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch( fieldIndex ) {
							case 0: return _Account_Number;
							case 1: return _International_Bank_Account_Number;
							case 2: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(fieldIndex);
						}
					}
			
			
					/**
					 * Writes without touching the null flags. Null for index 2 fails on unboxing.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch( fieldIndex ) {
							case 0: _Account_Number = (String)value; break;
							case 1: _International_Bank_Account_Number = (String)value; break;
							case 2: _FormatOption = ((Character)value).charValue(); break;
							default: super.setField0(fieldIndex,value);
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
			
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Account_Number"),	
							new FieldMetaInfoImpl("International_Bank_Account_Number"),	
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),	
						} );
					}
			
					
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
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
				 * Same field layout and index rules as CASH.
				 */
				public static class TAXE extends AbstractDataObjectSmall {
					private String _Account_Number;
					private String _International_Bank_Account_Number;
					private char _FormatOption;
					
					
					public TAXE() {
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
						return _Account_Number;
					}
					
					public final void setAccount_Number(String val) {
						super.setNull(0, val == null);
						_Account_Number = val;
					}
			
			
					
					public final String getInternational_Bank_Account_Number() {
						super.ensureNotNull(1);
						return _International_Bank_Account_Number;
					}
					
					public final void setInternational_Bank_Account_Number(String val) {
						super.setNull(1, val == null);
						_International_Bank_Account_Number = val;
					}
			
			
					
					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}
					
					public final void setFormatOption(char val) {
						super.setNotNull(2);
						_FormatOption = val;
					}
			
			
										
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch( fieldIndex ) {
							case 0: return _Account_Number;
							case 1: return _International_Bank_Account_Number;
							case 2: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(fieldIndex);
						}
					}
			
			
					/**
					 * Writes without touching the null flags. Null for index 2 fails on unboxing.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch( fieldIndex ) {
							case 0: _Account_Number = (String)value; break;
							case 1: _International_Bank_Account_Number = (String)value; break;
							case 2: _FormatOption = ((Character)value).charValue(); break;
							default: super.setField0(fieldIndex,value);
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
			
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Account_Number"),	
							new FieldMetaInfoImpl("International_Bank_Account_Number"),	
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),	
						} );
					}
			
					
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
			
					
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TAXE");
						}
						return metaInfo;
					}
			
					
					private static final long serialVersionUID = -2708275830615613733L;
				}
						
				/**
				 * Builds an empty section only when the slot holds null, for example after
				 * setField0 wrote null. Unlike createSectionImpl, this path does not call
				 * setNotNull.
				 */
				public final DataObjectSection getCASH() {
					if (_CASH == null)
					_CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _CASH;
							
				}
				
				public final DataObjectSection getCHAR() {
					if (_CHAR == null)
					_CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _CHAR;
							
				}
				
				public final DataObjectSection getCOMM() {
					if (_COMM == null)
					_COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _COMM;
							
				}
				
				public final DataObjectSection getTAXE() {
					if (_TAXE == null)
					_TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					return _TAXE;
							
				}
				
				/**
				 * Reads go through the lazy getters, so indices 0 to 3 never return null, even
				 * after setField0 stored null.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch( fieldIndex ) {
						case 0: return getCASH();
						case 1: return getCHAR();
						case 2: return getCOMM();
						case 3: return getTAXE();
						default: return super.getField0(fieldIndex);
					}
				}
		
		
				/**
				 * Stores the section object as given, without updating null flags. A non-section
				 * value throws ClassCastException, and null makes the next getter build a new
				 * empty section.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch( fieldIndex ) {
						case 0: _CASH = (DataObjectSection)value; break;
						case 1: _CHAR = (DataObjectSection)value; break;
						case 2: _COMM = (DataObjectSection)value; break;
						case 3: _TAXE = (DataObjectSection)value; break;
						default: super.setField0(fieldIndex,value);
					}
				}
				
				/**
				 * Picks the element type for a section index, handing the parent section to its
				 * constructor. For example, index 0 gives CASH and index 3 gives TAXE.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch( sectionIndex ) {
						case 0: return new CASH(parentSection);
						case 1: return new CHAR(parentSection);
						case 2: return new COMM(parentSection);
						case 3: return new TAXE(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
		
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static {
					// Calling each nested class's getMetaInfoForClass runs that class's static
					// initializer first, so its fields are defined before the section entry refers
					// to it. Entry order sets the section indices 0 to 3.
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CASH.getMetaInfoForClass(),"CASH",0,1),
						new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(),"CHAR",0,1),
						new SectionMetaInfoImpl(COMM.getMetaInfoForClass(),"COMM",0,1),
						new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(),"TAXE",0,1),
					} );
				}
		
				
				
				/**
				 * Marks the section slot not null before creating it, which reset relies on for
				 * all four sections.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
		
				
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The metadata name is "97a", not the class name.
						metaInfo = new DataObjectMetaInfoImpl("97a");
					}
					return metaInfo;
				}
		
				
				/**
				 * Changing this value stops previously serialized instances from deserializing.
				 */
				private static final long serialVersionUID = 6585282707924329378L;
			}
		}
	}
}
