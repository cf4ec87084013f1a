package com.evsano.external.mt395_2015;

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
import com.ixnodor.transform.util.xml.QName;

@SuppressWarnings({"all"})
public class MT395_2015RecordData extends AbstractDataObjectSmall  {
	
	/**
	 * Meta data for this class.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	// Field ids follow the order of the metadata array in the static block. Sections 20, 21, 75,
	// 77A, 11a and 79 are ids 0 to 5, and Copy Of Fields is id 6. reset, the getters, getField0,
	// setField0 and createSectionElement all hard-code these ids, so reordering or inserting an
	// entry means changing every switch together.
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F75;
	// In the metadata, sections 20, 21 and 75 are declared with counts 1 to 1, while 77A, 11a and
	// 79 are declared with counts 0 to 1.
	private DataObjectSection _F77A;
	private DataObjectSection _F11a;
	private DataObjectSection _F79;
	private String _Copy_Of_Fields;
	
	// Constants (which may be used by subclasses)
				   public static final String  TARGET_NAMESPACE 		  = null;       
	// This name is used both for the metadata type and for the instanceOf test, so changing it
	// changes both.
	public 	       static final String  THIS_TYPE 						  = "Data";
	
	private static final long serialVersionUID = -3193854565115386699L;
	
	static {
		// Initialize meta info
		
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
			new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
			new SectionMetaInfoImpl(F75.getMetaInfoForClass(), "75", 1, 1),
			new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1),
			new SectionMetaInfoImpl(F11a.getMetaInfoForClass(), "11a", 0, 1),
			new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1),
			new FieldMetaInfoImpl("Copy Of Fields")
		});
	}
	
	// Constructor
	
	/**
	 * Creates a new instance of this class and resets all fields.
	 */
	public MT395_2015RecordData() {
		reset();
	}
	
	// Methods of DataObject
	
	/** 
	 * (Re)Initializes all fields in this object.
	 */
	public void reset() {
		// The base reset runs first. Each createSectionImpl call after it marks its id not null,
		// so a new or reset record always holds six section objects rather than nulls.
		super.reset();
		_F20=createSectionImpl(0);
		_F21=createSectionImpl(1);
		_F75=createSectionImpl(2);
		_F77A=createSectionImpl(3);
		_F11a=createSectionImpl(4);
		_F79=createSectionImpl(5);
	}
	
	public final DataObjectSection getF20() {
		// This is null only after setField0 has stored null in this slot. The section is then
		// rebuilt from metadata id 0, but this path does not call setNotNull the way
		// createSectionImpl does.
		if (_F20 == null) {
			_F20=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F20;
	}
	
	public final DataObjectSection getF21() {
		if (_F21 == null) {
			_F21=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F21;
	}
	
	public final DataObjectSection getF75() {
		if (_F75 == null) {
			_F75=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F75;
	}
	
	public final DataObjectSection getF77A() {
		if (_F77A == null) {
			_F77A=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F77A;
	}
	
	public final DataObjectSection getF11a() {
		if (_F11a == null) {
			_F11a=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F11a;
	}
	
	public final DataObjectSection getF79() {
		if (_F79 == null) {
			_F79=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F79;
	}
	
	public final String getCopy_Of_Fields() {
		 // Reads go through the null-flag check of the base class. getField0 and setField0 bypass
		 // both the flag and this check.
		 super.ensureNotNull(6);
		 return _Copy_Of_Fields;
	}
	
	public final void setCopy_Of_Fields(String value) {
		 // The null flag follows the value, so passing null marks id 6 as null instead of leaving
		 // a stale not-null mark.
		 super.setNull(6, value == null);
		 _Copy_Of_Fields=value;
	}

	// Access field by its id in this class (without "super" fields).
	
	protected Object getField0(int id) throws FieldNotFoundException {
		// Ids 0 to 5 go through the lazy getters, so a null slot is rebuilt here too. Id 6 is
		// returned raw and may be null without any check. Ids past 6 fall through to the base
		// class.
		switch (id) {
			case 0 :  return getF20();
			case 1 :  return getF21();
			case 2 :  return getF75();
			case 3 :  return getF77A();
			case 4 :  return getF11a();
			case 5 :  return getF79();
			case 6 :  return _Copy_Of_Fields;		
			default:
				return super.getField0(id);
		}
	}
	
	// This writes the slot only and leaves the null flags as they were. A value of the wrong type
	// fails with ClassCastException at the cast.
	protected void setField0(int id, Object value) throws FieldNotFoundException {
		switch (id) {

			case 0:
				 _F20 = (DataObjectSection)value;
				 break;
			case 1:
				 _F21 = (DataObjectSection)value;
				 break;
			case 2:
				 _F75 = (DataObjectSection)value;
				 break;
			case 3:
				 _F77A = (DataObjectSection)value;
				 break;
			case 4:
				 _F11a = (DataObjectSection)value;
				 break;
			case 5:
				 _F79 = (DataObjectSection)value;
				 break;
		    case 6:
				 _Copy_Of_Fields = (String)value;
				 break;
			default:
				super.setField0(id, value);
		}
	}
	
		
	
	// Maps a section id to the element type it holds; for example, id 3 yields an F77A bound to
	// the given section. Ids with no section here go to the base class.
	public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
		switch (id) {
			case 0: return new F20(section);
			case 1: return new F21(section);
			case 2: return new F75(section);
			case 3: return new F77A(section);
			case 4: return new F11a(section);
			case 5: return new F79(section);
			default:
				return super.createSectionElement(id, section);
		}
	}
	
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	// The id is marked not null before the section is built, so the flag and the new object agree.
	public DataObjectSectionImpl createSectionImpl(int id) {
		super.setNotNull(id);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
	}
	
	// This is also called from the static block, so metaInfo is set while the class initialises,
	// and later calls return the same instance. TARGET_NAMESPACE is null, so the namespace part of
	// the XML name is passed as null.
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}
	
	// Only the exact string "Data" gives true; any other string gives false. A null argument
	// throws NullPointerException.
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}else {
			return false;
		}
	} 
	
	// Subclasses
	
  
	
	@SuppressWarnings({"all"})
	public static class F20 extends AbstractDataObjectSmall  {
		
		/**
		 * Meta data for this class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private String _Reference;
		
		private static final long serialVersionUID = -3276872746281474769L;
		
		static {
			// Initialize meta info
			
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
			});
		}
		
		// Constructor
		
		/**
		 * Creates a new instance of this class and resets all fields.
		 */
		public F20() {
			reset();
		}
		
		/**
		 * Creates a new instance of this class that is element of the specified parent section
		 * and resets all fields.
		 */
		public F20(DataObjectSection parent) {
			// The parent section is handed to the base constructor before reset runs.
			super(parent);
			reset();
		}
		
		// Methods of DataObject
		
		/** 
		 * (Re)Initializes all fields in this object.
		 */
		public void reset() {
			super.reset();
		}
		
		public final String getReference() {
			 super.ensureNotNull(0);
			 return _Reference;
		}
		
		public final void setReference(String value) {
			 // The null flag follows the value, so null marks the field as null.
			 super.setNull(0, value == null);
			 _Reference=value;
		}

		// Access field by its id in this class (without "super" fields).
		
		protected Object getField0(int id) throws FieldNotFoundException {
			switch (id) {
				case 0 :  return _Reference;		
				default:
					return super.getField0(id);
			}
		}
		
		protected void setField0(int id, Object value) throws FieldNotFoundException {
			switch (id) {
				case 0: _Reference = (String)value; break;
				default:
					super.setField0(id, value);
			}
		}
		

		
		public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
			switch (id) {
				// This class has no sections, so every id is passed to the base class.
				default:
					return super.createSectionElement(id, section);
			}
		}
		
		// The static field is returned directly. It is set during class initialisation, which
		// finishes before any constructor runs.
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int id) {
			super.setNotNull(id);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The top-level static block calls this through F20.getMetaInfoForClass(), which
				// initialises F20 first. F20's own static block has therefore filled in its fields
				// before the parent builds its section metadata from them.
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}
		
	}    
	
	@SuppressWarnings({"all"})
	public static class F21 extends AbstractDataObjectSmall  {
		
		/**
		 * Meta data for this class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private String _Reference;
		
		private static final long serialVersionUID = -3276872746281474769L;
		
		static {
			// Initialize meta info
			
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
			});
		}
		
		// Constructor
		
		/**
		 * Creates a new instance of this class and resets all fields.
		 */
		public F21() {
			reset();
		}
		
		/**
		 * Creates a new instance of this class that is element of the specified parent section
		 * and resets all fields.
		 */
		public F21(DataObjectSection parent) {
			super(parent);
			reset();
		}
		
		// Methods of DataObject
		
		/** 
		 * (Re)Initializes all fields in this object.
		 */
		public void reset() {
			super.reset();
		}
		
		public final String getReference() {
			 super.ensureNotNull(0);
			 return _Reference;
		}
		
		public final void setReference(String value) {
			 super.setNull(0, value == null);
			 _Reference=value;
		}

		// Access field by its id in this class (without "super" fields).
		
		protected Object getField0(int id) throws FieldNotFoundException {
			switch (id) {
				case 0 :  return _Reference;		
				default:
					return super.getField0(id);
			}
		}
		
		protected void setField0(int id, Object value) throws FieldNotFoundException {
			switch (id) {
				case 0: _Reference = (String)value; break;
				default:
					super.setField0(id, value);
			}
		}
		

		
		public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
			switch (id) {
				default:
					return super.createSectionElement(id, section);
			}
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int id) {
			super.setNotNull(id);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}
		
	}    
	
	@SuppressWarnings({"all"})
	public static class F75 extends AbstractDataObjectSmall  {
		
		/**
		 * Meta data for this class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private String _Narrative;
		
		private static final long serialVersionUID = 6360202194488121390L;
		
		static {
			// Initialize meta info
			
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			});
		}
		
		// Constructor
		
		/**
		 * Creates a new instance of this class and resets all fields.
		 */
		public F75() {
			reset();
		}
		
		/**
		 * Creates a new instance of this class that is element of the specified parent section
		 * and resets all fields.
		 */
		public F75(DataObjectSection parent) {
			super(parent);
			reset();
		}
		
		// Methods of DataObject
		
		/** 
		 * (Re)Initializes all fields in this object.
		 */
		public void reset() {
			super.reset();
		}
		
		public final String getNarrative() {
			 super.ensureNotNull(0);
			 return _Narrative;
		}
		
		public final void setNarrative(String value) {
			 super.setNull(0, value == null);
			 _Narrative=value;
		}

		// Access field by its id in this class (without "super" fields).
		
		protected Object getField0(int id) throws FieldNotFoundException {
			switch (id) {
				case 0 :  return _Narrative;		
				default:
					return super.getField0(id);
			}
		}
		
		protected void setField0(int id, Object value) throws FieldNotFoundException {
			switch (id) {
				case 0: _Narrative = (String)value; break;
				default:
					super.setField0(id, value);
			}
		}
		

		
		public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
			switch (id) {
				default:
					return super.createSectionElement(id, section);
			}
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int id) {
			super.setNotNull(id);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("75");
			}
			return metaInfo;
		}
		
	}    
	
	@SuppressWarnings({"all"})
	public static class F77A extends AbstractDataObjectSmall  {
		
		/**
		 * Meta data for this class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private String _Narrative;
		
		private static final long serialVersionUID = 6360202194488121390L;
		
		static {
			// Initialize meta info
			
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			});
		}
		
		// Constructor
		
		/**
		 * Creates a new instance of this class and resets all fields.
		 */
		public F77A() {
			reset();
		}
		
		/**
		 * Creates a new instance of this class that is element of the specified parent section
		 * and resets all fields.
		 */
		public F77A(DataObjectSection parent) {
			super(parent);
			reset();
		}
		
		// Methods of DataObject
		
		/** 
		 * (Re)Initializes all fields in this object.
		 */
		public void reset() {
			super.reset();
		}
		
		public final String getNarrative() {
			 super.ensureNotNull(0);
			 return _Narrative;
		}
		
		public final void setNarrative(String value) {
			 super.setNull(0, value == null);
			 _Narrative=value;
		}

		// Access field by its id in this class (without "super" fields).
		
		protected Object getField0(int id) throws FieldNotFoundException {
			switch (id) {
				case 0 :  return _Narrative;		
				default:
					return super.getField0(id);
			}
		}
		
		protected void setField0(int id, Object value) throws FieldNotFoundException {
			switch (id) {
				case 0: _Narrative = (String)value; break;
				default:
					super.setField0(id, value);
			}
		}
		

		
		public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
			switch (id) {
				default:
					return super.createSectionElement(id, section);
			}
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int id) {
			super.setNotNull(id);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("77A");
			}
			return metaInfo;
		}
		
	}    
	
	@SuppressWarnings({"all"})
	public static class F11a extends AbstractDataObjectSmall  {
		
		/**
		 * Meta data for this class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private int _MT_Number;
		private String _Date;
		private String _Session_Number_and_ISN;
		private char _FormatOption;
		
		private static final long serialVersionUID = 7067652232765808696L;
		
		static {
			// Initialize meta info
			
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Session_Number_and_ISN"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
			});
		}
		
		// Constructor
		
		/**
		 * Creates a new instance of this class and resets all fields.
		 */
		public F11a() {
			reset();
		}
		
		/**
		 * Creates a new instance of this class that is element of the specified parent section
		 * and resets all fields.
		 */
		public F11a(DataObjectSection parent) {
			super(parent);
			reset();
		}
		
		// Methods of DataObject
		
		/** 
		 * (Re)Initializes all fields in this object.
		 */
		public void reset() {
			super.reset();
		}
		
		public final int getMT_Number() {
			 super.ensureNotNull(0);
			 return _MT_Number;
		}
		
		public final void setMT_Number(int value) {
			 // An int cannot be null, so this setter always marks the field as set.
			 super.setNotNull(0);
			 _MT_Number=value;
		}
		
		public final String getDate() {
			 super.ensureNotNull(1);
			 return _Date;
		}
		
		public final void setDate(String value) {
			 super.setNull(1, value == null);
			 _Date=value;
		}
		
		public final String getSession_Number_and_ISN() {
			 super.ensureNotNull(2);
			 return _Session_Number_and_ISN;
		}
		
		public final void setSession_Number_and_ISN(String value) {
			 super.setNull(2, value == null);
			 _Session_Number_and_ISN=value;
		}
		
		public final char getFormatOption() {
			 super.ensureNotNull(3);
			 return _FormatOption;
		}
		
		public final void setFormatOption(char value) {
			 // A char cannot be null, so this setter always marks the field as set.
			 super.setNotNull(3);
			 _FormatOption=value;
		}

		// Access field by its id in this class (without "super" fields).
		
		protected Object getField0(int id) throws FieldNotFoundException {
			switch (id) {
				// Primitives are boxed for generic access. The raw value is returned without the
				// null-flag check, so an unset MT_Number reads as 0.
				case 0 :  return Wrapper.boxInt(_MT_Number);							
				case 1 :  return _Date;		
				case 2 :  return _Session_Number_and_ISN;		
				case 3 :  return Wrapper.boxCharacter(_FormatOption);							
				default:
					return super.getField0(id);
			}
		}
		
		protected void setField0(int id, Object value) throws FieldNotFoundException {
			switch (id) {
				// The value is unboxed through Number, so any numeric wrapper is accepted and
				// narrowed by intValue. For example, a Long of 4294967301 stores 5. A null value
				// throws NullPointerException.
				case 0: _MT_Number = ((Number)value).intValue(); break;
				case 1: _Date = (String)value; break;
				case 2: _Session_Number_and_ISN = (String)value; break;
				// This needs a Character. Null throws NullPointerException, and any other type
				// throws ClassCastException.
				case 3: _FormatOption = ((Character)value).charValue(); break;
				default:
					super.setField0(id, value);
			}
		}
		

		
		public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
			switch (id) {
				default:
					return super.createSectionElement(id, section);
			}
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int id) {
			super.setNotNull(id);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("11a");
			}
			return metaInfo;
		}
		
	}    
	
	@SuppressWarnings({"all"})
	public static class F79 extends AbstractDataObjectSmall  {
		
		/**
		 * Meta data for this class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private String _Narrative;
		
		private static final long serialVersionUID = 6360202194488121390L;
		
		static {
			// Initialize meta info
			
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			});
		}
		
		// Constructor
		
		/**
		 * Creates a new instance of this class and resets all fields.
		 */
		public F79() {
			reset();
		}
		
		/**
		 * Creates a new instance of this class that is element of the specified parent section
		 * and resets all fields.
		 */
		public F79(DataObjectSection parent) {
			super(parent);
			reset();
		}
		
		// Methods of DataObject
		
		/** 
		 * (Re)Initializes all fields in this object.
		 */
		public void reset() {
			super.reset();
		}
		
		public final String getNarrative() {
			 super.ensureNotNull(0);
			 return _Narrative;
		}
		
		public final void setNarrative(String value) {
			 super.setNull(0, value == null);
			 _Narrative=value;
		}

		// Access field by its id in this class (without "super" fields).
		
		protected Object getField0(int id) throws FieldNotFoundException {
			switch (id) {
				case 0 :  return _Narrative;		
				default:
					return super.getField0(id);
			}
		}
		
		protected void setField0(int id, Object value) throws FieldNotFoundException {
			switch (id) {
				case 0: _Narrative = (String)value; break;
				default:
					super.setField0(id, value);
			}
		}
		

		
		public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
			switch (id) {
				default:
					return super.createSectionElement(id, section);
			}
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int id) {
			super.setNotNull(id);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("79");
			}
			return metaInfo;
		}
		
	}    

}
