package com.evsano.external.mt514_2016;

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
 * Data object for an MT514_2016 record. Each nested class is one level of the record: it declares
 * its fields in a static block, and getField0 and setField0 map field indices to Java fields.
 */
public class MT514_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Each nested class declares its own metaInfo, hiding the outer one, so each
	 * getMetaInfoForClass fills and returns only its own class's descriptor.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	// class A
	public static class A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		// class A1
		public static class A1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			
			// class F13a
			public static class F13a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _LINK;

				private static final long serialVersionUID = -3610114401048165230L;

				static
				{
					// The order of entries fixes each section's index. LINK is 0, which getField0,
					// setField0, createSectionElement and createSectionImpl(0) in reset all rely
					// on.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),	
						});
				}				
		
				// CONSTRUCTORS			
				public F13a()
				{
					// Both constructors end in reset(), so a new F13a always starts with LINK
					// present and empty.
					reset();
				}
				
				public F13a(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}	
				
				public void reset()
				{
					super.reset();
					// Runs after the base reset, so every reset leaves LINK as a fresh, empty
					// section flagged not-null. Elements held in the previous section are no
					// longer reachable from this object.
					this._LINK = createSectionImpl(0);
				}
				
				public final DataObjectSection getLINK()
				{
					// The field is null here when setField0 stored null. This rebuilds an empty
					// section, but unlike createSectionImpl it does not mark the index not-null.
					if (_LINK == null) _LINK =
						new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _LINK;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index) {
						// Goes through the getter, so a generic read never returns null for this
						// section.
						case 0: return getLINK();
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object newValue) throws FieldNotFoundException
				{
					switch(index) {
						// Stores the value as given, without touching the null flags that
						// createSectionImpl sets. A null stored here is replaced by an empty
						// section on the next getLINK().
						case 0: _LINK = (DataObjectSection)newValue; break;
						default: super.setField0(index, newValue);
					}
				}
		
				public DataObject createSectionElement(int id,
						DataObjectSection parentSection) throws
						FieldNotFoundException {
					switch(id) {
						// The id is the section index from the static block. The new element is
						// bound to the given parent section, not to this object.
						case 0: return new LINK(parentSection);
						default: return super.createSectionElement(id, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					// Reads the static field directly rather than through getMetaInfoForClass().
					// It is already non-null because the static block creates it, and that block
					// runs before any instance can be built.
					return metaInfo;
				}
		    
				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the section present before creating it, so a section built by reset
					// reads as set even while it is empty.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
		
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The descriptor is named "13a", not after the class.
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}
	
				// class LINK
				public static class LINK extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;

					private static final long serialVersionUID = 6193875426805434816L;
					
					static
					{
						// Position fixes the index passed to ensureNotNull and setNull and used by
						// the switches: Number_Id 0, Data_Source_Scheme 1, Number 2, FormatOption
						// 3.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Number_Id"),	
							new FieldMetaInfoImpl("Data_Source_Scheme"),	
							new FieldMetaInfoImpl("Number"),	
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),	
							});
					}					
					
					// CONSTRUCTORS			
					public LINK()
					{
						reset();
					}
					
					public LINK(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					public void reset()
					{
						super.reset();
					}
					
					public final String getNumber_Id()
					{
						// Checks the null flag for index 0, kept by setNumber_Id, before returning
						// the value.
						super.ensureNotNull(0);
						return _Number_Id;
					}
	
					public final void setNumber_Id(String value)
					{
						// The null flag is set before the value, and a null argument marks the
						// field absent.
						super.setNull(0, value == null);
						_Number_Id = value;
					}
					
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
	
					public final void setData_Source_Scheme(String value)
					{
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}
					
					public final String getNumber()
					{
						super.ensureNotNull(2);
						return _Number;
					}
	
					public final void setNumber(String value)
					{
						super.setNull(2, value == null);
						_Number = value;
					}
										
					public final char getFormatOption()
					{
						super.ensureNotNull(3);
						return _FormatOption;
					}
	
					public final void setFormatOption(char value)
					{
						// A char cannot hold null, so this setter always marks index 3 present.
						super.setNotNull(3);
						_FormatOption = value;
					}					
					
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index) {
							// Generic reads return the raw field without the ensureNotNull check
							// that the typed getter makes.
							case 0: return _Number_Id;
							case 1: return _Data_Source_Scheme;
							case 2: return _Number;
							// Returns the stored char even when the null flag says absent, since a
							// char field cannot hold null.
							case 3: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object newValue) throws FieldNotFoundException
					{
						switch(index) {
							// Generic writes bypass setNull, so the null flag is not updated to
							// follow newValue.
							case 0: _Number_Id = (String)newValue; break;
							case 1: _Data_Source_Scheme = (String)newValue; break;
							case 2: _Number = (String)newValue; break;
							// Unboxes the value, so a null or non-Character value throws instead
							// of clearing the field. The null flag for index 3 is left as it was.
							case 3: _FormatOption = ((Character)newValue).charValue(); break;
							default: super.setField0(index, newValue);
						}
					}
					
					public DataObject createSectionElement(int id,
							DataObjectSection parentSection) throws FieldNotFoundException {
						switch(id) {
							// LINK declares no sections, so every id is handed to the base class.
							default: return super.createSectionElement(id, parentSection);
						}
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
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}
				} // LINK
			} // F13a
			
			// class F20C
			public static class F20C extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _RELA;
				private DataObjectSection _PREV;
				private DataObjectSection _MAST;
				private DataObjectSection _BASK;
				private DataObjectSection _INDX;
				private DataObjectSection _LIST;
				private DataObjectSection _PROG;
				private DataObjectSection _TRRF;
				private DataObjectSection _COMM;
				private DataObjectSection _COLR;
				private DataObjectSection _ISSU;
				private DataObjectSection _BMRB;
				private DataObjectSection _ALMR;

				private static final long serialVersionUID = 4492253324327477215L;
				
				static
				{
					// Array position is the section index used by every switch below and by reset:
					// RELA is 0 through ALMR at 12. Reordering this list without renumbering those
					// cases would send reads, writes and element creation to the wrong section.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),	
						new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),	
						new SectionMetaInfoImpl(MAST.getMetaInfoForClass(), "MAST", 0, 1),	
						new SectionMetaInfoImpl(BASK.getMetaInfoForClass(), "BASK", 0, 1),	
						new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),	
						new SectionMetaInfoImpl(LIST.getMetaInfoForClass(), "LIST", 0, 1),	
						new SectionMetaInfoImpl(PROG.getMetaInfoForClass(), "PROG", 0, 1),	
						new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1),	
						new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),	
						new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 0, 1),	
						new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),	
						new SectionMetaInfoImpl(BMRB.getMetaInfoForClass(), "BMRB", 0, 1),	
						new SectionMetaInfoImpl(ALMR.getMetaInfoForClass(), "ALMR", 0, 1),	
						});
				}				
				
				// CONSTRUCTORS			
				public F20C()
				{
					// Both constructors end in reset(), so every section exists from the start and
					// its getter does not need to build it.
					reset();
				}
		
				public F20C(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}	
				
				public void reset()
				{
					// The base state is reset first; then all thirteen sections are rebuilt empty
					// and flagged not-null, in index order 0 to 12.
					super.reset();
					this._RELA = createSectionImpl(0);
					this._PREV = createSectionImpl(1);
					this._MAST = createSectionImpl(2);
					this._BASK = createSectionImpl(3);
					this._INDX = createSectionImpl(4);
					this._LIST = createSectionImpl(5);
					this._PROG = createSectionImpl(6);
					this._TRRF = createSectionImpl(7);
					this._COMM = createSectionImpl(8);
					this._COLR = createSectionImpl(9);
					this._ISSU = createSectionImpl(10);
					this._BMRB = createSectionImpl(11);
					this._ALMR = createSectionImpl(12);
				}
				
				public final DataObjectSection getRELA()
				{
					if (_RELA == null) _RELA =
						new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _RELA;
				}
				
				public final DataObjectSection getPREV()
				{
					if (_PREV == null) _PREV =
						new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _PREV;
				}
				
				public final DataObjectSection getMAST()
				{
					if (_MAST == null) _MAST =
						new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _MAST;
				}

				public final DataObjectSection getBASK()
				{
					if (_BASK == null) _BASK =
						new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					return _BASK;
				}
				
				public final DataObjectSection getINDX()
				{
					if (_INDX == null) _INDX =
						new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					return _INDX;
				}

				public final DataObjectSection getLIST()
				{
					if (_LIST == null) _LIST =
						new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					return _LIST;
				}
				
				public final DataObjectSection getPROG()
				{
					if (_PROG == null) _PROG =
						new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					return _PROG;
				}
				
				public final DataObjectSection getTRRF()
				{
					if (_TRRF == null) _TRRF =
						new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					return _TRRF;
				}

				public final DataObjectSection getCOMM()
				{
					if (_COMM == null) _COMM =
						new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					return _COMM;
				}

				public final DataObjectSection getCOLR()
				{
					if (_COLR == null) _COLR =
						new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					return _COLR;
				}
				
				public final DataObjectSection getISSU()
				{
					if (_ISSU == null) _ISSU =
						new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					return _ISSU;
				}
				
				public final DataObjectSection getBMRB()
				{
					if (_BMRB == null) _BMRB =
						new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
					return _BMRB;
				}
				
				public final DataObjectSection getALMR()
				{
					if (_ALMR == null) _ALMR =
						new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
					return _ALMR;
				}				
				
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index) {
						case 0: return getRELA();
						case 1: return getPREV();
						case 2: return getMAST();
						case 3: return getBASK();
						case 4: return getINDX();
						case 5: return getLIST();
						case 6: return getPROG();
						case 7: return getTRRF();
						case 8: return getCOMM();
						case 9: return getCOLR();
						case 10: return getISSU();
						case 11: return getBMRB();
						case 12: return getALMR();						
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object newValue) throws FieldNotFoundException
				{
					switch(index) {
						// Each case must use the same index as the matching entry in the static
						// block and in reset.
						case 0: _RELA = (DataObjectSection)newValue; break;
						case 1: _PREV = (DataObjectSection)newValue; break;
						case 2: _MAST = (DataObjectSection)newValue; break;
						case 3: _BASK = (DataObjectSection)newValue; break;
						case 4: _INDX = (DataObjectSection)newValue; break;
						case 5: _LIST = (DataObjectSection)newValue; break;
						case 6: _PROG = (DataObjectSection)newValue; break;
						case 7: _TRRF = (DataObjectSection)newValue; break;
						case 8: _COMM = (DataObjectSection)newValue; break;
						case 9: _COLR = (DataObjectSection)newValue; break;
						case 10: _ISSU = (DataObjectSection)newValue; break;
						case 11: _BMRB = (DataObjectSection)newValue; break;
						case 12: _ALMR = (DataObjectSection)newValue; break;
						default: super.setField0(index, newValue);
					}
				}
		
				public DataObject createSectionElement(int id,
						DataObjectSection parentSection) throws
						FieldNotFoundException {
					switch(id) {
						// Ids follow the static block's order; a section added there needs its
						// case here as well.
						case 0: return new RELA(parentSection);
						case 1: return new PREV(parentSection);
						case 2: return new MAST(parentSection);
						case 3: return new BASK(parentSection);
						case 4: return new INDX(parentSection);
						case 5: return new LIST(parentSection);
						case 6: return new PROG(parentSection);
						case 7: return new TRRF(parentSection);
						case 8: return new COMM(parentSection);
						case 9: return new COLR(parentSection);
						case 10: return new ISSU(parentSection);
						case 11: return new BMRB(parentSection);
						case 12: return new ALMR(parentSection);
						default: return super.createSectionElement(id, parentSection);
					}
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
						// The descriptor is named "20C", not after the class.
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}
				
				// class RELA
				public static class RELA extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Reference;

					private static final long serialVersionUID = -3276872746281474769L;
							
					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
						});
					}					
					
					// CONSTRUCTORS			
					public RELA()
					{
						reset();
					}
					
					public RELA(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					public void reset()
					{
						super.reset();
					}
					
					/**
					 * Checks the flag kept by setReference for index 0 before returning.
					 */
					public final String getReference()
					{
						super.ensureNotNull(0);
						return _Reference;
					}
	
					public final void setReference(String value)
					{
						super.setNull(0, value == null);
						_Reference = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index) {
							case 0: return _Reference;
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object newValue) throws FieldNotFoundException
					{
						switch(index) {
							// Bypasses setNull, so the flag for index 0 does not follow newValue.
							case 0: _Reference = (String)newValue; break;
							default: super.setField0(index, newValue);
						}
					}				
					
					public DataObject createSectionElement(int id,
							DataObjectSection parentSection) throws FieldNotFoundException {
						switch(id) {
							default: return super.createSectionElement(id, parentSection);
						}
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
							metaInfo = new DataObjectMetaInfoImpl("RELA");
						}
						return metaInfo;
					}
				
				} // RELA
		    	
				// class PREV
				public static class PREV extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Reference;

					/**
					 * Same number as RELA and MAST. Serialization also matches on class name, so
					 * the shared value does not mix the three up.
					 */
					private static final long serialVersionUID = -3276872746281474769L;
							
					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
						});
					}					
					
					// CONSTRUCTORS			
					public PREV()
					{
						reset();
					}
					
					public PREV(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					public void reset()
					{
						super.reset();
					}
					
					public final String getReference()
					{
						super.ensureNotNull(0);
						return _Reference;
					}
	
					public final void setReference(String value)
					{
						super.setNull(0, value == null);
						_Reference = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index) {
							case 0: return _Reference;
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object newValue) throws FieldNotFoundException
					{
						switch(index) {
							case 0: _Reference = (String)newValue; break;
							default: super.setField0(index, newValue);
						}
					}				
					
					public DataObject createSectionElement(int id,
							DataObjectSection parentSection) throws FieldNotFoundException {
						switch(id) {
							default: return super.createSectionElement(id, parentSection);
						}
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
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}
						return metaInfo;
					}
				
				} // PREV
				
				// class MAST
				public static class MAST extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Reference;

					private static final long serialVersionUID = -3276872746281474769L;
														
					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
						});
					}					
					
					// CONSTRUCTORS			
					public MAST()
					{
						reset();
					}
					
					public MAST(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					public void reset()
					{
						super.reset();
					}
					
					public final String getReference()
					{
						super.ensureNotNull(0);
						return _Reference;
					}
	
					public final void setReference(String value)
					{
						super.setNull(0, value == null);
						_Reference = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index) {
							case 0: return _Reference;
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object newValue) throws FieldNotFoundException
					{
						switch(index) {
							case 0: _Reference = (String)newValue; break;
							default: super.setField0(index, newValue);
						}
					}				
					
					public DataObject createSectionElement(int id,
							DataObjectSection parentSection) throws FieldNotFoundException {
						switch(id) {
							default: return super.createSectionElement(id, parentSection);
						}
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
							metaInfo = new DataObjectMetaInfoImpl("MAST");
						}
						return metaInfo;
					}
				
				} // MAST
				
			} // class F20C
		}
	}
}
