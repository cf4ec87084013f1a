package com.evsano.external.mt558_2015;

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
 * Root data object. Each nested class keeps its own static metaInfo rather than sharing this one.
 */
public class MT558_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class A extends AbstractDataObjectSmall {

	
		/**
		 * Two sections: 13a at index 0 and 20C at index 1. The index is the position in the
		 * initFields array below, and every switch and getSectionMetaInfo call in this class uses
		 * the same numbering. Reordering the array means renumbering all of them.
		 */
		public static class A3 extends AbstractDataObjectSmall {
	

			/**
			 * Filled during class initialization: the static block calls getMetaInfoForClass() and
			 * then initFields(). Calling F13a.getMetaInfoForClass() and F20C.getMetaInfoForClass()
			 * inside that block initializes those classes first, so their field lists are complete
			 * before they are wrapped in SectionMetaInfoImpl.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

	
			private DataObjectSection _F13a;

	
			private DataObjectSection _F20C;

	    	private static final long serialVersionUID = -2678656152944737403L;


			static {	
				// Creates meta information for the object
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl (F13a.getMetaInfoForClass(), "13a", 0, 1),
								new SectionMetaInfoImpl (F20C.getMetaInfoForClass(), "20C", 1, 1)
				});
			}


			/**
			 * reset() is what creates the section objects. Without it both section fields start
			 * null and only the lazy getters would fill them.
			 */
			public A3() {
				super();
				reset();
			}
			
			
			/**
			 * Creates an instance of A3 with the given parent section.
			 * 
			 * @param parentSection the parent section
			 */
			public A3(DataObjectSection parentSection) {
				super(parentSection);
				// Same as the no-argument constructor, but the instance is attached to
				// parentSection.
				reset();
			}
			
			/**
			 * Resets the object instance: all fields have the default state
			 * after a reset() call
			 */
			public void reset() {
				super.reset();
				// Created eagerly through createSectionImpl, which also marks the index not-null,
				// so a freshly reset A3 reports both sections as set.
				this._F13a = createSectionImpl(0);
				this._F20C = createSectionImpl(1);
			}

	
			public final DataObjectSection getF13a() {
				// Taken when setField0 has stored null into the field. This path builds the
				// section without calling setNotNull, so the null flag for index 0 is left as it
				// was.
				if (this._F13a == null)
					this._F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return this._F13a;
			}

	
			public final DataObjectSection getF20C() {
				if (this._F20C == null)
					this._F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return this._F20C;
			}


			/**
			 * Section fields are read through the getters, so indexes 0 and 1 never return null.
			 * Other indexes fall through to the superclass.
			 */
			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) {
				
					case 0: 
							return getF13a(); // No need to box, because its already an object
			
					case 1: 
							return getF20C(); // No need to box, because its already an object
							
					default:
						return super.getField0(i);
				}  
			}

			/**
			 * Stores the value as given. A value that is not a section fails the cast with
			 * ClassCastException. Null is accepted and later replaced by the getter. Unlike
			 * createSectionImpl, no null flag is changed here.
			 */
			protected void setField0(int i, Object value)
					throws FieldNotFoundException {
				switch (i) {
					case 0:
							_F13a = (DataObjectSection) value; // No need to unbox, because its already an object
						break;
					case 1:
							_F20C = (DataObjectSection) value; // No need to unbox, because its already an object
						break;
					default:
						super.setField0(i, value);
				}  
			}

			/**
			 * Element factory keyed by the same section index: 0 yields F13a and 1 yields F20C,
			 * each bound to parentSection.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { 
				switch (sectionIndex) {
					
					case 0: 
							return new F13a(parentSection);
					case 1: 
							return new F20C(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}  
			}

			/**
			 * Gets information on the fields of the object.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				// Non-null for any instance, because class initialization runs the static block
				// before a constructor can run.
				return metaInfo;
			}


			/**
			 * Sets the not-null flag for the index before building the section, so callers get a
			 * section that counts as present. The index must be one declared in initFields.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull (index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Gets information on the fields of this object.
			 * Can be used without creating an instance of this object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block is the first caller, during class initialization. The null
				// check keeps later calls from replacing the populated instance.
				if (A3.metaInfo == null) {
					A3.metaInfo = new DataObjectMetaInfoImpl("A3");
				}
				return A3.metaInfo;
			}

			/**
			 * One section, LINK at index 0. The case numbers below and the getSectionMetaInfo(0)
			 * calls depend on that position.
			 */
			public static class F13a extends AbstractDataObjectSmall {

	
			/**
			 * As in A3, LINK is initialized through LINK.getMetaInfoForClass() before this class's
			 * field list is built.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

	
			private DataObjectSection _LINK;

	    	private static final long serialVersionUID = -3610114401048165230L;


			static {	
				// Creates meta information for the object
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl (LINK.getMetaInfoForClass(), "LINK", 0, 1)
								}
					);
			}


			public F13a() {
				super();
				reset();
			}
			
			
			/**
			 * Creates an instance of F13a with the given parent section.
			 * 
			 * @param parentSection the parent section
			 */
			public F13a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Resets the object instance: all fields have the default state
			 * after a reset() call
			 */
			public void reset() {
				super.reset();
				// Eager creation marks index 0 not-null, the same as in A3.
				this._LINK = createSectionImpl(0);
			}

	
			public final DataObjectSection getLINK() {
				// Taken when setField0 has stored null. The replacement section does not touch the
				// null flag.
				if (this._LINK == null)
					this._LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return this._LINK;
			}


			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) {
				
					case 0: 
							return getLINK(); // No need to box, because its already an object
							
					default:
						return super.getField0(i);
				}  
			}

			protected void setField0(int i, Object value)
					throws FieldNotFoundException {
				switch (i) {
					case 0:
							_LINK = (DataObjectSection) value; // No need to unbox, because its already an object
						break;
					default:
						super.setField0(i, value);
				}  
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { 
				switch (sectionIndex) {
					
					case 0: 
							// Only index 0 is handled here; any other index is passed to the
							// superclass.
							return new LINK(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}  
			}

			/**
			 * Gets information on the fields of the object.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull (index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Gets information on the fields of this object.
			 * Can be used without creating an instance of this object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F13a.metaInfo == null) {
					F13a.metaInfo = new DataObjectMetaInfoImpl("13a");
				}
				return F13a.metaInfo;
			}

	
			/**
			 * Leaf object with four scalar fields. The index order (Number_Id 0,
			 * Data_Source_Scheme 1, Number 2, FormatOption 3) follows the initFields array and
			 * must match the getters, setters and switches.
			 */
			public static class LINK extends AbstractDataObjectSmall {
	
			protected static DataObjectMetaInfoImpl metaInfo;

	
			private String _Number_Id;

	
			private String _Data_Source_Scheme;

	
			private String _Number;

	
			private char _FormatOption;

	    	private static final long serialVersionUID = 6193875426805434816L;


			static {	
				// Creates meta information for the object
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl ("Number_Id"),
								new FieldMetaInfoImpl ("Data_Source_Scheme"),
								new FieldMetaInfoImpl ("Number"),
								new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}


			public LINK() {
				super();
				reset();
			}
			
			
			/**
			 * Creates an instance of LINK with the given parent section.
			 * 
			 * @param parentSection the parent section
			 */
			public LINK(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Resets the object instance: all fields have the default state
			 * after a reset() call
			 */
			public void reset() {
				// Only superclass state is reset. The stored strings and FormatOption keep their
				// values, so their null flags are what show whether a value is set.
				super.reset();
			}

	
			public final String getNumber_Id() {
				// Index 0 is Number_Id in the initFields list. Each getter checks its own index
				// before returning the field.
				super.ensureNotNull(0);
				return this._Number_Id;
			}


			public final void setNumber_Id(String value){
				// A null value flags index 0 as null and also stores null, so getField0 returns
				// null for it.
				super.setNull(0, value == null);
				this._Number_Id = value;
			}

	
			public final String getData_Source_Scheme() {
				super.ensureNotNull(1);
				return this._Data_Source_Scheme;
			}


			public final void setData_Source_Scheme(String value){
				super.setNull(1, value == null);
				this._Data_Source_Scheme = value;
			}

	
			public final String getNumber() {
				super.ensureNotNull(2);
				return this._Number;
			}


			public final void setNumber(String value){
				super.setNull(2, value == null);
				this._Number = value;
			}

	
			public final char getFormatOption() {
				super.ensureNotNull(3);
				return this._FormatOption;
			}


			public final void setFormatOption(char value){
				// A char cannot be null, so this setter always marks index 3 as set. There is no
				// way to clear the flag through this method.
				super.setNotNull(3);
				this._FormatOption = value;
			}


			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) {
				
					case 0: 
							// Returns the raw fields without the ensureNotNull check that the
							// typed getters make.
							return this._Number_Id;
			
					case 1: 
							return this._Data_Source_Scheme;
			
					case 2: 
							return this._Number;
			
					case 3: 
							// Boxed because getField0 returns Object and FormatOption is a
							// primitive char.
							return Wrapper.boxCharacter(this._FormatOption);
			
					default:
						return super.getField0(i);
				}  
			}

			protected void setField0(int i, Object value)
					throws FieldNotFoundException {
				// Unlike the typed setters, these cases leave the null flags untouched. Case 3
				// unboxes the value, so null throws NullPointerException and a value that is not a
				// Character throws ClassCastException.
				switch (i) {
					case 0:
							_Number_Id = (String) value;  
						break;
					case 1:
							_Data_Source_Scheme = (String) value;  
						break;
					case 2:
							_Number = (String) value;  
						break;
					case 3:
							_FormatOption = ((Character) value).charValue();   
						break;
					default:
						super.setField0(i, value);
				}  
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { 
				switch (sectionIndex) {
					// LINK declares no sections, so every index goes to the superclass.
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}  
			}

			/**
			 * Gets information on the fields of the object.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull (index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Gets information on the fields of this object.
			 * Can be used without creating an instance of this object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (LINK.metaInfo == null) {
					LINK.metaInfo = new DataObjectMetaInfoImpl("LINK");
				}
				return LINK.metaInfo;
			}
		}
		}

			/**
			 * Three sections: RELA 0, PREV 1, COMM 2. Each is created by createSectionElement as
			 * its own class, even though all three hold a single Reference string.
			 */
			public static class F20C extends AbstractDataObjectSmall {
	

			protected static DataObjectMetaInfoImpl metaInfo;

	
			private DataObjectSection _RELA;

	
			private DataObjectSection _PREV;

	
			private DataObjectSection _COMM;

	    	private static final long serialVersionUID = 7041180270235769953L;


			static {	
				// Creates meta information for the object
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl (RELA.getMetaInfoForClass(), "RELA", 0, 1),
								new SectionMetaInfoImpl (PREV.getMetaInfoForClass(), "PREV", 0, 1),
								new SectionMetaInfoImpl (COMM.getMetaInfoForClass(), "COMM", 0, 1)
				});
			}


			public F20C() {
				super();
				reset();
			}
			
			
			/**
			 * Creates an instance of F20C with the given parent section.
			 * 
			 * @param parentSection the parent section
			 */
			public F20C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Resets the object instance: all fields have the default state
			 * after a reset() call
			 */
			public void reset() {
				super.reset();
				// As in A3, the sections are created eagerly and marked not-null, in array order.
				this._RELA = createSectionImpl(0);
				this._PREV = createSectionImpl(1);
				this._COMM = createSectionImpl(2);
			}

	
			public final DataObjectSection getRELA() {
				// Taken when setField0 has stored null. The replacement section is built without
				// setNotNull.
				if (this._RELA == null)
					this._RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return this._RELA;
			}

	
			public final DataObjectSection getPREV() {
				if (this._PREV == null)
					this._PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return this._PREV;
			}

	
			public final DataObjectSection getCOMM() {
				if (this._COMM == null)
					this._COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return this._COMM;
			}


			/**
			 * Indexes 0 to 2 go through the getters and never return null.
			 */
			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) {
				
					case 0: 
							return getRELA(); // No need to box, because its already an object
			
					case 1: 
							return getPREV(); // No need to box, because its already an object
			
					case 2: 
							return getCOMM(); // No need to box, because its already an object
							
					default:
						return super.getField0(i);
				}  
			}

			/**
			 * Accepts null and skips the null flags; the getters rebuild a null section on the
			 * next read.
			 */
			protected void setField0(int i, Object value)
					throws FieldNotFoundException {
				switch (i) {
					case 0:
							_RELA = (DataObjectSection) value; // No need to unbox, because its already an object
						break;
					case 1:
							_PREV = (DataObjectSection) value; // No need to unbox, because its already an object
						break;
					case 2:
							_COMM = (DataObjectSection) value; // No need to unbox, because its already an object
						break;
					default:
						super.setField0(i, value);
				}  
			}

			/**
			 * 0 yields RELA, 1 yields PREV and 2 yields COMM. Each must stay aligned with the
			 * initFields order above.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { 
				switch (sectionIndex) {
					
					case 0: 
							return new RELA(parentSection);
					case 1: 
							return new PREV(parentSection);
					case 2: 
							return new COMM(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}  
			}

			/**
			 * Gets information on the fields of the object.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull (index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Gets information on the fields of this object.
			 * Can be used without creating an instance of this object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F20C.metaInfo == null) {
					F20C.metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return F20C.metaInfo;
			}

			/**
			 * Leaf with one field, Reference, at index 0. PREV and COMM have the same layout under
			 * different metadata names.
			 */
			public static class RELA extends AbstractDataObjectSmall {

	
			protected static DataObjectMetaInfoImpl metaInfo;

	
			private String _Reference;

	    	private static final long serialVersionUID = -3276872746281474769L;


			static {	
				// Creates meta information for the object
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl ("Reference", DesignerTypes.STRING_TYPE, false)
								}
					);
			}


			public RELA() {
				super();
				reset();
			}
			
			
			/**
			 * Creates an instance of RELA with the given parent section.
			 * 
			 * @param parentSection the parent section
			 */
			public RELA(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Resets the object instance: all fields have the default state
			 * after a reset() call
			 */
			public void reset() {
				super.reset();
			}

	
			public final String getReference() {
				super.ensureNotNull(0);
				return this._Reference;
			}


			public final void setReference(String value){
				// Null marks index 0 as null. Any other value, including an empty string, marks it
				// set.
				super.setNull(0, value == null);
				this._Reference = value;
			}


			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) {
				
					case 0: 
							return this._Reference;
			
					default:
						return super.getField0(i);
				}  
			}

			protected void setField0(int i, Object value)
					throws FieldNotFoundException {
				switch (i) {
					case 0:
							// Bypasses the null flag that setReference keeps.
							_Reference = (String) value;  
						break;
					default:
						super.setField0(i, value);
				}  
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { 
				switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}  
			}

			/**
			 * Gets information on the fields of the object.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull (index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Gets information on the fields of this object.
			 * Can be used without creating an instance of this object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (RELA.metaInfo == null) {
					RELA.metaInfo = new DataObjectMetaInfoImpl("RELA");
				}
				return RELA.metaInfo;
			}
		}

			public static class PREV extends AbstractDataObjectSmall {

	
			protected static DataObjectMetaInfoImpl metaInfo;

	
			private String _Reference;

	    	private static final long serialVersionUID = -3276872746281474769L;


			static {	
				// Creates meta information for the object
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl ("Reference", DesignerTypes.STRING_TYPE, false)
								}
					);
			}


			public PREV() {
				super();
				reset();
			}
			
			
			/**
			 * Creates an instance of PREV with the given parent section.
			 * 
			 * @param parentSection the parent section
			 */
			public PREV(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Resets the object instance: all fields have the default state
			 * after a reset() call
			 */
			public void reset() {
				super.reset();
			}

	
			public final String getReference() {
				super.ensureNotNull(0);
				return this._Reference;
			}


			public final void setReference(String value){
				// Same rule as RELA: only null clears the flag for index 0.
				super.setNull(0, value == null);
				this._Reference = value;
			}


			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) {
				
					case 0: 
							return this._Reference;
			
					default:
						return super.getField0(i);
				}  
			}

			protected void setField0(int i, Object value)
					throws FieldNotFoundException {
				switch (i) {
					case 0:
							_Reference = (String) value;  
						break;
					default:
						super.setField0(i, value);
				}  
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { 
				switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}  
			}

			/**
			 * Gets information on the fields of the object.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull (index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Gets information on the fields of this object.
			 * Can be used without creating an instance of this object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (PREV.metaInfo == null) {
					PREV.metaInfo = new DataObjectMetaInfoImpl("PREV");
				}
				return PREV.metaInfo;
			}
		}

			public static class COMM extends AbstractDataObjectSmall {

	
			protected static DataObjectMetaInfoImpl metaInfo;

	
			private String _Reference;

	    	private static final long serialVersionUID = -3276872746281474769L;


			static {	
				// Creates meta information for the object
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl ("Reference", DesignerTypes.STRING_TYPE, false)
								}
					);
			}


			public COMM() {
				super();
				reset();
			}
			
			
			/**
			 * Creates an instance of COMM with the given parent section.
			 * 
			 * @param parentSection the parent section
			 */
			public COMM(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Resets the object instance: all fields have the default state
			 * after a reset() call
			 */
			public void reset() {
				super.reset();
			}

	
			public final String getReference() {
				super.ensureNotNull(0);
				return this._Reference;
			}


			public final void setReference(String value){
				// Same rule as RELA: only null clears the flag for index 0.
				super.setNull(0, value == null);
				this._Reference = value;
			}


			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) {
				
					case 0: 
							return this._Reference;
			
					default:
						return super.getField0(i);
				}  
			}

			protected void setField0(int i, Object value)
					throws FieldNotFoundException {
				switch (i) {
					case 0:
							_Reference = (String) value;  
						break;
					default:
						super.setField0(i, value);
				}  
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { 
				switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}  
			}

			/**
			 * Gets information on the fields of the object.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull (index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Gets information on the fields of this object.
			 * Can be used without creating an instance of this object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (COMM.metaInfo == null) {
					COMM.metaInfo = new DataObjectMetaInfoImpl("COMM");
				}
				return COMM.metaInfo;
			}
		}
		}
		}
	}

	
	/**
	 * Five sections in initFields order: 99B 0, 98a 1, 19A 2, 92a 3, 22a 4. The case numbers in
	 * getField0, setField0, createSectionElement and reset all use these positions.
	 */
	public static class B extends AbstractDataObjectSmall {
	

			protected static DataObjectMetaInfoImpl metaInfo;

	
			private DataObjectSection _F99B;

	
			private DataObjectSection _F98a;

	
			private DataObjectSection _F19A;

	
			private DataObjectSection _F92a;

	
			private DataObjectSection _F22a;

	    	private static final long serialVersionUID = -8038144700819262783L;


			static {	
				// Creates meta information for the object
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl (F99B.getMetaInfoForClass(), "99B", 0, 1),
								new SectionMetaInfoImpl (F98a.getMetaInfoForClass(), "98a", 1, 1),
								new SectionMetaInfoImpl (F19A.getMetaInfoForClass(), "19A", 0, 1),
								new SectionMetaInfoImpl (F92a.getMetaInfoForClass(), "92a", 0, 1),
								new SectionMetaInfoImpl (F22a.getMetaInfoForClass(), "22a", 0, 1)
				});
			}


			public B() {
				super();
				reset();
			}
			
			
			/**
			 * Creates an instance of B with the given parent section.
			 * 
			 * @param parentSection the parent section
			 */
			public B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Resets the object instance: all fields have the default state
			 * after a reset() call
			 */
			public void reset() {
				super.reset();
				// Each createSectionImpl call marks its index not-null, so after reset all five
				// sections count as present.
				this._F99B = createSectionImpl(0);
				this._F98a = createSectionImpl(1);
				this._F19A = createSectionImpl(2);
				this._F92a = createSectionImpl(3);
				this._F22a = createSectionImpl(4);
			}

	
			public final DataObjectSection getF99B() {
				// Taken when setField0 has left the field null. The replacement section is built
				// without touching the null flag.
				if (this._F99B == null)
					this._F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return this._F99B;
			}

	
			public final DataObjectSection getF98a() {
				if (this._F98a == null)
					this._F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return this._F98a;
			}

	
			public final DataObjectSection getF19A() {
				if (this._F19A == null)
					this._F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return this._F19A;
			}

	
			public final DataObjectSection getF92a() {
				if (this._F92a == null)
					this._F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				return this._F92a;
			}

	
			public final DataObjectSection getF22a() {
				if (this._F22a == null)
					this._F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				return this._F22a;
			}


			/**
			 * Every section index returns through its getter, so indexes 0 to 4 never yield null.
			 */
			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) {
				
					case 0: 
							return getF99B(); // No need to box, because its already an object
			
					case 1: 
							return getF98a(); // No need to box, because its already an object
			
					case 2: 
							return getF19A(); // No need to box, because its already an object
			
					case 3: 
							return getF92a(); // No need to box, because its already an object
			
					case 4: 
							return getF22a(); // No need to box, because its already an object
							
					default:
						return super.getField0(i);
				}  
			}

			/**
			 * A value that is not a DataObjectSection fails the cast. Null is stored and replaced
			 * on the next getter call.
			 */
			protected void setField0(int i, Object value)
					throws FieldNotFoundException {
				switch (i) {
					case 0:
							_F99B = (DataObjectSection) value; // No need to unbox, because its already an object
						break;
					case 1:
							_F98a = (DataObjectSection) value; // No need to unbox, because its already an object
						break;
					case 2:
							_F19A = (DataObjectSection) value; // No need to unbox, because its already an object
						break;
					case 3:
							_F92a = (DataObjectSection) value; // No need to unbox, because its already an object
						break;
					case 4:
							_F22a = (DataObjectSection) value; // No need to unbox, because its already an object
						break;
					default:
						super.setField0(i, value);
				}  
			}

			/**
			 * Maps each section index to its element class, bound to parentSection. Indexes past 4
			 * go to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { 
				switch (sectionIndex) {
					
					case 0: 
							return new F99B(parentSection);
					case 1: 
							return new F98a(parentSection);
					case 2: 
							return new F19A(parentSection);
					case 3: 
							return new F92a(parentSection);
					case 4: 
							return new F22a(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}  
			}

			/**
			 * Gets information on the fields of the object.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull (index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Gets information on the fields of this object.
			 * Can be used without creating an instance of this object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (B.metaInfo == null) {
					B.metaInfo = new DataObjectMetaInfoImpl("B");
				}
				return B.metaInfo;
			}
	}
}
