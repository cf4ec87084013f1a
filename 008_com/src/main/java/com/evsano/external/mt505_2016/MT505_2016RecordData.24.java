package com.evsano.external.mt505_2016;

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

public class MT505_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {
  
      public static class D1 extends AbstractDataObjectSmall {
  
      public static class F97a extends AbstractDataObjectSmall {
	  /**
	   * Each nested class declares its own static metaInfo, hiding the outer one, so getMetaInfo
	   * in each class returns that class's own metadata.
	   */
	  protected static DataObjectMetaInfoImpl metaInfo;
	  private DataObjectSection _CASH;
	  private DataObjectSection _CHAR;
	  private DataObjectSection _COMM;
	  private DataObjectSection _TAXE;

	  private static final long serialVersionUID = 6585282707924329378L;

	  static {
		// The order of this array fixes the section indexes: CASH 0, CHAR 1, COMM 2, TAXE 3.
		// reset, the four getters, getField0, setField0 and createSectionElement all hard-code
		// these numbers, so reordering here means changing every one of those switches and calls
		// too.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1) });
	  }
  
		public F97a() {
			// No field here has an initializer, so the sections that reset assigns during
			// construction are not overwritten afterwards.
			reset();
		}
		
		public F97a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * Replaces all four sections with new empty ones, so any elements added before are no
		 * longer reachable from this object.
		 */
		public void reset() {
			super.reset();
			// Runs after super.reset(), so the sections and not-null marks set here are the state
			// reset leaves behind.
			_CASH = (DataObjectSection)createSectionImpl(0);
			_CHAR = (DataObjectSection)createSectionImpl(1);
			_COMM = (DataObjectSection)createSectionImpl(2);
			_TAXE = (DataObjectSection)createSectionImpl(3);
		}
		
		/**
		 * CASH, CHAR, COMM and TAXE share the same three fields, indexes and code and differ only
		 * in their metadata name; a change to one usually has to be made in all four.
		 */
		public static class CASH extends AbstractDataObjectSmall {
		  protected static DataObjectMetaInfoImpl metaInfo;
		  private String _Account_Number;
		  private String _International_Bank_Account_Number;
		  private char _FormatOption;

		  private static final long serialVersionUID = -2708275830615613733L;

		  static {
			// Field indexes follow this array: Account_Number 0, International_Bank_Account_Number
			// 1, FormatOption 2. The getters, setters, getField0 and setField0 all use these
			// numbers.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account_Number"), new FieldMetaInfoImpl("International_Bank_Account_Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
		  }
		  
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
				// ensureNotNull checks the null mark kept by the setters, not the field value
				// itself.
				super.ensureNotNull(0);
				return _Account_Number;
			}

			public final void setAccount_Number(String value) {
				// A null argument marks the field null; any other value clears the mark.
				super.setNull(0, value == null);
				_Account_Number = value;
			}

			public final String getInternational_Bank_Account_Number() {
				super.ensureNotNull(1);
				return _International_Bank_Account_Number;
			}

			public final void setInternational_Bank_Account_Number(String value) {
				super.setNull(1, value == null);
				_International_Bank_Account_Number = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(2);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				// A char cannot be null, so every call marks the field present, including a call
				// with '\0'.
				super.setNotNull(2);
				_FormatOption = value;
			}

			/**
			 * Reads the raw field without the ensureNotNull check the public getters make; index 2
			 * comes back boxed as a Character.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Account_Number;
					case 1:
						return _International_Bank_Account_Number;
					case 2:
						return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			/**
			 * Writes the raw field without touching the null marks the public setters keep. For
			 * index 2 a null value throws NullPointerException on unboxing, and a value that is
			 * not a Character throws ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Account_Number = (String)value;
						break;
					case 1:
						_International_Bank_Account_Number = (String)value;
						break;
					case 2:
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * This class has no sections, so every index is handed to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * Marks the index not-null before building the section from this class's section
			 * metadata.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				DataObjectSectionImpl result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				return result;
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block calls this first, so metaInfo is set before any instance
				// exists; later calls return the same object.
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("CASH");
				}
				return metaInfo;
			}
		} // CASH
		public static class CHAR extends AbstractDataObjectSmall {
		  protected static DataObjectMetaInfoImpl metaInfo;
		  private String _Account_Number;
		  private String _International_Bank_Account_Number;
		  private char _FormatOption;

		  private static final long serialVersionUID = -2708275830615613733L;

		  static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account_Number"), new FieldMetaInfoImpl("International_Bank_Account_Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
		  }
		  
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

			public final void setAccount_Number(String value) {
				super.setNull(0, value == null);
				_Account_Number = value;
			}

			public final String getInternational_Bank_Account_Number() {
				super.ensureNotNull(1);
				return _International_Bank_Account_Number;
			}

			public final void setInternational_Bank_Account_Number(String value) {
				super.setNull(1, value == null);
				_International_Bank_Account_Number = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(2);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(2);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Account_Number;
					case 1:
						return _International_Bank_Account_Number;
					case 2:
						return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Account_Number = (String)value;
						break;
					case 1:
						_International_Bank_Account_Number = (String)value;
						break;
					case 2:
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				DataObjectSectionImpl result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				return result;
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("CHAR");
				}
				return metaInfo;
			}
		} // CHAR
		public static class COMM extends AbstractDataObjectSmall {
		  protected static DataObjectMetaInfoImpl metaInfo;
		  private String _Account_Number;
		  private String _International_Bank_Account_Number;
		  private char _FormatOption;

		  private static final long serialVersionUID = -2708275830615613733L;

		  static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account_Number"), new FieldMetaInfoImpl("International_Bank_Account_Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
		  }
		  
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

			public final void setAccount_Number(String value) {
				super.setNull(0, value == null);
				_Account_Number = value;
			}

			public final String getInternational_Bank_Account_Number() {
				super.ensureNotNull(1);
				return _International_Bank_Account_Number;
			}

			public final void setInternational_Bank_Account_Number(String value) {
				super.setNull(1, value == null);
				_International_Bank_Account_Number = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(2);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(2);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Account_Number;
					case 1:
						return _International_Bank_Account_Number;
					case 2:
						return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Account_Number = (String)value;
						break;
					case 1:
						_International_Bank_Account_Number = (String)value;
						break;
					case 2:
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				DataObjectSectionImpl result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				return result;
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("COMM");
				}
				return metaInfo;
			}
		} // COMM
		public static class TAXE extends AbstractDataObjectSmall {
		  protected static DataObjectMetaInfoImpl metaInfo;
		  private String _Account_Number;
		  private String _International_Bank_Account_Number;
		  private char _FormatOption;

		  private static final long serialVersionUID = -2708275830615613733L;

		  static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account_Number"), new FieldMetaInfoImpl("International_Bank_Account_Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
		  }
		  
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

			public final void setAccount_Number(String value) {
				super.setNull(0, value == null);
				_Account_Number = value;
			}

			public final String getInternational_Bank_Account_Number() {
				super.ensureNotNull(1);
				return _International_Bank_Account_Number;
			}

			public final void setInternational_Bank_Account_Number(String value) {
				super.setNull(1, value == null);
				_International_Bank_Account_Number = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(2);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(2);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Account_Number;
					case 1:
						return _International_Bank_Account_Number;
					case 2:
						return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Account_Number = (String)value;
						break;
					case 1:
						_International_Bank_Account_Number = (String)value;
						break;
					case 2:
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				DataObjectSectionImpl result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				return result;
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("TAXE");
				}
				return metaInfo;
			}
		} // TAXE
		
		/**
		 * Builds a section on first use if the field is null, for example after setField0(0,
		 * null). Unlike createSectionImpl, this path does not call setNotNull for the index.
		 */
		public final DataObjectSection getCASH() {
			if (_CASH == null) {_CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));}
			return _CASH;
		}
		public final DataObjectSection getCHAR() {
			if (_CHAR == null) {_CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));}
			return _CHAR;
		}
		public final DataObjectSection getCOMM() {
			if (_COMM == null) {_COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));}
			return _COMM;
		}
		public final DataObjectSection getTAXE() {
			if (_TAXE == null) {_TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));}
			return _TAXE;
		}
		/**
		 * Section indexes go through the getters, so reading one whose field is null creates a new
		 * section instead of returning null.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
					return getCASH();
				case 1:
					return getCHAR();
				case 2:
					return getCOMM();
				case 3:
					return getTAXE();
			}
			return super.getField0(index);
		}

		/**
		 * Stores the given section as is, with no null-mark update; if the value is null, the next
		 * get builds a new one.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0:
					_CASH = (DataObjectSection)value;
					break;
				case 1:
					_CHAR = (DataObjectSection)value;
					break;
				case 2:
					_COMM = (DataObjectSection)value;
					break;
				case 3:
					_TAXE = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * Returns a new element whose class matches the section index, tied to the given parent
		 * section; indexes past 3 go to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new CASH(parentSection);
				case 1:
					return new CHAR(parentSection);
				case 2:
					return new COMM(parentSection);
				case 3:
					return new TAXE(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			DataObjectSectionImpl result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			return result;
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				// The metadata name is "97a", not the class name F97a, so anything that looks this
				// type up by name has to use "97a".
				metaInfo = new DataObjectMetaInfoImpl("97a");
			}
			return metaInfo;
		}
	} //97a
		
      public static class F70C extends AbstractDataObjectSmall {
	  protected static DataObjectMetaInfoImpl metaInfo;
	  private DataObjectSection _PACO;

	  private static final long serialVersionUID = 1512268318419716649L;

	  static {
		// PACO is the only section, at index 0, which reset, getPACO, getField0, setField0 and
		// createSectionElement all rely on.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1) });
	  }
  
		public F70C() {
			reset();
		}
		
		public F70C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		public void reset() {
			super.reset();
			// Runs after super.reset(), and replaces any PACO elements added before with a new
			// empty section.
			_PACO = (DataObjectSection)createSectionImpl(0);
		}
		
		public static class PACO extends AbstractDataObjectSmall {
		  protected static DataObjectMetaInfoImpl metaInfo;
		  private String _Narrative;

		  private static final long serialVersionUID = 6360202194488121390L;

		  static {
			// Narrative is field index 0, used by getNarrative, setNarrative, getField0 and
			// setField0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
		  }
		  
			public PACO() {
				reset();
			}
			
			public PACO(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				// A null argument marks Narrative null, so the next getNarrative goes through the
				// ensureNotNull check on that mark.
				super.setNull(0, value == null);
				_Narrative = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Narrative;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Narrative = (String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				DataObjectSectionImpl result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				return result;
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("PACO");
				}
				return metaInfo;
			}
		} // PACO
		
		/**
		 * Builds the section on first use if the field is null, without calling setNotNull as
		 * createSectionImpl does.
		 */
		public final DataObjectSection getPACO() {
			if (_PACO == null) {_PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));}
			return _PACO;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
					return getPACO();
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0:
					_PACO = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new PACO(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			DataObjectSectionImpl result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			return result;
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				// The metadata name is "70C", not the class name F70C, so anything that looks this
				// type up by name has to use "70C".
				metaInfo = new DataObjectMetaInfoImpl("70C");
			}
			return metaInfo;
		}
	} //70C
      } // D1
    } // D
}
