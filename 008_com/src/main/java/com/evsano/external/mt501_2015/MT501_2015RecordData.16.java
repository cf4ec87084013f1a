package com.evsano.external.mt501_2015;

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

public class MT501_2015RecordData extends AbstractDataObjectSmall {
	public static class C extends AbstractDataObjectSmall {

		public static class C1 extends AbstractDataObjectSmall {

			/**
			 * Holds four sections with ids 0 to 3: OWND, NOMI, TRUS, ALTE. getField0, setField0,
			 * createSectionElement, createSectionImpl and the metadata array in the static block
			 * all use these same ids, so they must change together.
			 */
			public static class F95a extends AbstractDataObjectSmall {

				public F95a() {
					super();
					// reset runs after the superclass constructor, so every new instance starts
					// with all four sections created and flagged not-null.
					reset();
				}
	
				public F95a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
	
				/**
				 * Replaces each section with a new empty one, so calling this on a live object
				 * drops whatever elements the sections held. super.reset is called first and the
				 * sections are rebuilt after it.
				 */
				public void reset() {
					super.reset();
					_OWND = createSectionImpl(0);
					_NOMI = createSectionImpl(1);
					_TRUS = createSectionImpl(2);
					_ALTE = createSectionImpl(3);
				}

				private DataObjectSection _OWND ;

				private DataObjectSection _NOMI ;

				private DataObjectSection _TRUS ;

				private DataObjectSection _ALTE ;

				/**
				 * Outside the constructor, the field is null only after setField0 stored null.
				 * This fallback builds an empty section but, unlike createSectionImpl, does not
				 * call setNotNull.
				 */
				public final DataObjectSection getOWND() {
					if (_OWND == null) {
						_OWND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _OWND;
				}

				/**
				 * Same lazy fallback as getOWND, for section id 1.
				 */
				public final DataObjectSection getNOMI() {
					if (_NOMI == null) {
						_NOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _NOMI;
				}

				/**
				 * Same lazy fallback as getOWND, for section id 2.
				 */
				public final DataObjectSection getTRUS() {
					if (_TRUS == null) {
						_TRUS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _TRUS;
				}

				/**
				 * Same lazy fallback as getOWND, for section id 3.
				 */
				public final DataObjectSection getALTE() {
					if (_ALTE == null) {
						_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _ALTE;
				}
	
				/**
				 * Reads go through the getters, so a section read by id is never null, even after
				 * setField0 stored null.
				 */
				protected Object getField0(int id) throws FieldNotFoundException {
					switch (id) {
					case 0: return getOWND();
					case 1: return getNOMI();
					case 2: return getTRUS();
					case 3: return getALTE();
					default:return super.getField0(id);
					}
				}
		
				/**
				 * Stores the value as given and leaves the not-null flags untouched. A value that
				 * is not a DataObjectSection throws ClassCastException. A stored null is replaced
				 * by the getter on the next read.
				 */
				protected void setField0(int id, Object value) throws FieldNotFoundException {
					switch (id) {
					case 0: _OWND = (DataObjectSection)value;
								break;
					case 1: _NOMI = (DataObjectSection)value;
								break;
					case 2: _TRUS = (DataObjectSection)value;
								break;
					case 3: _ALTE = (DataObjectSection)value;
								break;
					default: super.setField0(id, value);
					}
				}

				/**
				 * Builds one element for the section with this id. The new element is bound to
				 * parentSection, not to this object.
				 */
				public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionID) {
					case 0: return new OWND(parentSection);
					case 1: return new NOMI(parentSection);
					case 2: return new TRUS(parentSection);
					case 3: return new ALTE(parentSection);
					default:return super.createSectionElement(sectionID, parentSection);
					}
				}
		
				/**
				 * Assigned by getMetaInfoForClass during class initialization. It has no
				 * initializer of its own, so nothing resets it after the static block runs.
				 */
				protected static DataObjectMetaInfoImpl metaInfo; 
	
				/**
				 * Returns the field directly. It is already set because the static block runs
				 * during class initialization, before any instance can exist.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates the sectionImpl object for the sectionIndex passed.
				 * By calling the setNotNull() method, this method sets the section is not-null.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					// Flags the section id as not-null before the section is built, so a section
					// made here is never reported as null.
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

	
				static {
					// Array position is the field id: position 0 is OWND, through position 3 for
					// ALTE. Calling each nested getMetaInfoForClass here initializes those
					// classes, so their metadata exists before it is wrapped. ALTE is registered
					// without the two trailing arguments the other three get.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							 new SectionMetaInfoImpl(OWND.getMetaInfoForClass(),"OWND",0,1)
							,new SectionMetaInfoImpl(NOMI.getMetaInfoForClass(),"NOMI",0,1)
							,new SectionMetaInfoImpl(TRUS.getMetaInfoForClass(),"TRUS",0,1)
							,new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(),"ALTE")
						});
				}

				/**
				 * Creates the metadata lazily, so it exists whether the first caller is this
				 * class's own static block or another class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -7207870087798475082L;

				/**
				 * Five fields with ids 0 to 4 in declaration order. NOMI and TRUS use the same
				 * layout and ids.
				 */
				public static class OWND extends AbstractDataObjectSmall {

					public OWND() {
						super();
						reset();
					}
	
					public OWND(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
	
					public void reset() {
						super.reset();
					}

					private String _Identifier_Code ;

					private String _Data_Source_Scheme ;

					private String _Proprietary_Code ;

					private String _Name ;

					/**
					 * This is a primitive char, so its null state lives only in the flag for id 4;
					 * the field itself never holds null.
					 */
					private char _FormatOption ;

					public final String getIdentifier_Code() {
						// Checks the flag for id 0 before returning. The id must match this
						// field's position in the static metadata array.
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						// The flag follows value == null, so passing null marks the field null as
						// well as clearing it.
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}

					public final String getName() {
						super.ensureNotNull(3);
						return _Name;
					}

					public final void setName(String value) {
						super.setNull(3, value == null);
						_Name = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// A char cannot be null, so this setter always marks id 4 not-null.
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int id) throws FieldNotFoundException {
						switch (id) {
						case 0: return _Identifier_Code;
						case 1: return _Data_Source_Scheme;
						case 2: return _Proprietary_Code;
						case 3: return _Name;
						// Boxed so the generic accessor can return it as an Object.
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default:return super.getField0(id);
						}
					}
		
					/**
					 * Writes the raw field without updating the null flags, unlike the typed
					 * setters. A wrong type throws ClassCastException.
					 */
					protected void setField0(int id, Object value) throws FieldNotFoundException {
						switch (id) {
						case 0: _Identifier_Code = (String)value;
									break;
						case 1: _Data_Source_Scheme = (String)value;
									break;
						case 2: _Proprietary_Code = (String)value;
									break;
						case 3: _Name = (String)value;
									break;
						// Unboxing a null value throws NullPointerException, and a value that is
						// not a Character throws ClassCastException.
						case 4: _FormatOption = ((Character)value).charValue();
									break;
						default: super.setField0(id, value);
						}
					}

					/**
					 * This class declares no sections, so every id is passed to the superclass.
					 */
					public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionID, parentSection);
					}
		
					protected static DataObjectMetaInfoImpl metaInfo; 
	
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates the sectionImpl object for the sectionIndex passed.
					 * By calling the setNotNull() method, this method sets the section is not-null.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

	
					static {
						// Field ids follow this order, and it must match the index each accessor
						// passes to setNull and ensureNotNull. FormatOption is the only entry with
						// an explicit CHAR_TYPE.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								 new FieldMetaInfoImpl("Identifier_Code")
								,new FieldMetaInfoImpl("Data_Source_Scheme")
								,new FieldMetaInfoImpl("Proprietary_Code")
								,new FieldMetaInfoImpl("Name")
								,new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
							});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("OWND");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -3283784712829631430L;
				}

				/**
				 * Same field layout, ids and metadata as OWND, registered under the name NOMI.
				 */
				public static class NOMI extends AbstractDataObjectSmall {

					public NOMI() {
						super();
						reset();
					}
	
					public NOMI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
	
					public void reset() {
						super.reset();
					}

					private String _Identifier_Code ;

					private String _Data_Source_Scheme ;

					private String _Proprietary_Code ;

					private String _Name ;

					private char _FormatOption ;

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}

					public final String getName() {
						super.ensureNotNull(3);
						return _Name;
					}

					public final void setName(String value) {
						super.setNull(3, value == null);
						_Name = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int id) throws FieldNotFoundException {
						switch (id) {
						case 0: return _Identifier_Code;
						case 1: return _Data_Source_Scheme;
						case 2: return _Proprietary_Code;
						case 3: return _Name;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default:return super.getField0(id);
						}
					}
		
					protected void setField0(int id, Object value) throws FieldNotFoundException {
						switch (id) {
						case 0: _Identifier_Code = (String)value;
									break;
						case 1: _Data_Source_Scheme = (String)value;
									break;
						case 2: _Proprietary_Code = (String)value;
									break;
						case 3: _Name = (String)value;
									break;
						case 4: _FormatOption = ((Character)value).charValue();
									break;
						default: super.setField0(id, value);
						}
					}

					public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionID, parentSection);
					}
		
					protected static DataObjectMetaInfoImpl metaInfo; 
	
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates the sectionImpl object for the sectionIndex passed.
					 * By calling the setNotNull() method, this method sets the section is not-null.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

	
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								 new FieldMetaInfoImpl("Identifier_Code")
								,new FieldMetaInfoImpl("Data_Source_Scheme")
								,new FieldMetaInfoImpl("Proprietary_Code")
								,new FieldMetaInfoImpl("Name")
								,new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
							});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NOMI");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -3283784712829631430L;
				}

				/**
				 * Same field layout, ids and metadata as OWND, registered under the name TRUS.
				 */
				public static class TRUS extends AbstractDataObjectSmall {

					public TRUS() {
						super();
						reset();
					}
	
					public TRUS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
	
					public void reset() {
						super.reset();
					}

					private String _Identifier_Code ;

					private String _Data_Source_Scheme ;

					private String _Proprietary_Code ;

					private String _Name ;

					private char _FormatOption ;

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}

					public final String getName() {
						super.ensureNotNull(3);
						return _Name;
					}

					public final void setName(String value) {
						super.setNull(3, value == null);
						_Name = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int id) throws FieldNotFoundException {
						switch (id) {
						case 0: return _Identifier_Code;
						case 1: return _Data_Source_Scheme;
						case 2: return _Proprietary_Code;
						case 3: return _Name;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default:return super.getField0(id);
						}
					}
		
					protected void setField0(int id, Object value) throws FieldNotFoundException {
						switch (id) {
						case 0: _Identifier_Code = (String)value;
									break;
						case 1: _Data_Source_Scheme = (String)value;
									break;
						case 2: _Proprietary_Code = (String)value;
									break;
						case 3: _Name = (String)value;
									break;
						case 4: _FormatOption = ((Character)value).charValue();
									break;
						default: super.setField0(id, value);
						}
					}

					public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionID, parentSection);
					}
		
					protected static DataObjectMetaInfoImpl metaInfo; 
	
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates the sectionImpl object for the sectionIndex passed.
					 * By calling the setNotNull() method, this method sets the section is not-null.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

	
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								 new FieldMetaInfoImpl("Identifier_Code")
								,new FieldMetaInfoImpl("Data_Source_Scheme")
								,new FieldMetaInfoImpl("Proprietary_Code")
								,new FieldMetaInfoImpl("Name")
								,new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
							});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TRUS");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -3283784712829631430L;
				}

				/**
				 * Four String fields in a different order from OWND. Data_Source_Scheme is id 0
				 * here but id 1 in OWND, NOMI and TRUS, so code that reads by id cannot share
				 * indexes across these classes.
				 */
				public static class ALTE extends AbstractDataObjectSmall {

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

					private String _Data_Source_Scheme ;

					private String _Type_of_ID ;

					private String _Country_Code ;

					private String _Alternate_ID ;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						// The flag follows value == null, so passing null marks id 0 null as well
						// as clearing the field.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getType_of_ID() {
						super.ensureNotNull(1);
						return _Type_of_ID;
					}

					public final void setType_of_ID(String value) {
						super.setNull(1, value == null);
						_Type_of_ID = value;
					}

					public final String getCountry_Code() {
						super.ensureNotNull(2);
						return _Country_Code;
					}

					public final void setCountry_Code(String value) {
						super.setNull(2, value == null);
						_Country_Code = value;
					}

					public final String getAlternate_ID() {
						super.ensureNotNull(3);
						return _Alternate_ID;
					}

					public final void setAlternate_ID(String value) {
						super.setNull(3, value == null);
						_Alternate_ID = value;
					}

					protected Object getField0(int id) throws FieldNotFoundException {
						switch (id) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Type_of_ID;
						case 2: return _Country_Code;
						case 3: return _Alternate_ID;
						default:return super.getField0(id);
						}
					}
		
					/**
					 * Writes the raw field without updating the null flags, unlike the typed
					 * setters. A non-String value throws ClassCastException.
					 */
					protected void setField0(int id, Object value) throws FieldNotFoundException {
						switch (id) {
						case 0: _Data_Source_Scheme = (String)value;
									break;
						case 1: _Type_of_ID = (String)value;
									break;
						case 2: _Country_Code = (String)value;
									break;
						case 3: _Alternate_ID = (String)value;
									break;
						default: super.setField0(id, value);
						}
					}

					public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionID, parentSection);
					}
		
					protected static DataObjectMetaInfoImpl metaInfo; 
	
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates the sectionImpl object for the sectionIndex passed.
					 * By calling the setNotNull() method, this method sets the section is not-null.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

	
					static {
						// Type_of_ID, Country_Code and Alternate_ID are declared with an explicit
						// STRING_TYPE and a false argument. Data_Source_Scheme uses the
						// one-argument form.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								 new FieldMetaInfoImpl("Data_Source_Scheme")
								,new FieldMetaInfoImpl("Type_of_ID",DesignerTypes.STRING_TYPE,false)
								,new FieldMetaInfoImpl("Country_Code",DesignerTypes.STRING_TYPE,false)
								,new FieldMetaInfoImpl("Alternate_ID",DesignerTypes.STRING_TYPE,false)
							});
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

		}

	}

}
