package com.evsano.external.mt565_2016;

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
 * The outer record type. Its record classes are nested inside it.
 */
public class MT565_2016RecordData extends AbstractDataObjectSmall {
	
	public static class D extends AbstractDataObjectSmall {
	
	/**
	 * Record 13A holds one section, CAON, registered with the arguments 1 and 1.
	 */
	public static class F13A extends AbstractDataObjectSmall {
		
		/**
		 * This is shared by every instance and filled during class initialization. getMetaInfo
		 * returns it without a null check.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _CAON;
		
		private static final long	serialVersionUID	= -623039983744322066L;

		static {
			// CAON.getMetaInfoForClass() runs before CAON is registered here, which initializes
			// CAON and its field list first. The position of each entry in this array is the index
			// used by getField0, setField0, createSectionElement and createSectionImpl, so
			// reordering it means renumbering every switch below.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(CAON.getMetaInfoForClass(), "CAON", 1, 1), });
		}
		
		public F13A() {
			// Starts every instance with an empty CAON section.
			reset();
		}

		public F13A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		@Override
		public void reset() {
			super.reset();
			// Index 0 must match the CAON position registered in the static block.
			// createSectionImpl also marks that index as not null.
			_CAON = createSectionImpl(0);
		}

		public final  DataObjectSection getCAON() {
			// reset always fills _CAON, so this branch runs only after setField0 has stored null.
			if(_CAON == null) {
				_CAON = new DataObjectSectionImpl(this, MT565_2016RecordData.D.F13A.getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _CAON; 
		}
		
		

		/**
		 * Generic read by field index. Index 0 goes through getCAON, so it never returns null. Any
		 * other index is passed to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getCAON();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Stores the section as given. It skips the null bookkeeping that createSectionImpl does,
		 * so storing null here leaves getCAON to build a fresh section on its next call.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_CAON = (DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
			}
		}
		
		/**
		 * Builds one element for section index 0 and attaches it to the given parent section.
		 * Other indices fall through to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new CAON(parentSection);

			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			// The index is marked not null before the section exists, so the flag and the field
			// agree as soon as this returns.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// This null check can only succeed once, inside this class's own static block. Any
			// outside call to a static method initializes the class first, so the static block has
			// already stored the instance.
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("13A");
			}
			return metaInfo;
		}
		
		/**
		 * Holds the single string field Number_Id, at index 0.
		 */
		public static class CAON extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Number_Id;
			
			private static final long	serialVersionUID	= 755642178659953123L;

			static {
				// Number_Id is the only field, so index 0 is the only valid field index in this
				// class.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Number_Id", DesignerTypes.STRING_TYPE, false), });
			}
			
			public CAON() {
				reset();
			}

			public CAON(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
			}

			public final  String getNumber_Id() { 
				// Index 0 is the position of Number_Id in the static block's field list.
				super.ensureNotNull(0);
				return _Number_Id; 
			}
			public final  void setNumber_Id(String value) {
				// The null flag follows the value. Passing null marks index 0 as unset instead of
				// storing a set null.
				super.setNull(0, value == null);
				_Number_Id = value; 
			}
			
			

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Number_Id;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Number_Id = (String)value;
					break;
				default:
					super.setField0(index, value);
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
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("CAON");
				}
				return metaInfo;
			}
		}
	}
	
	/**
	 * Record 22a holds four sections, each with its own element type. All four are created empty
	 * by reset.
	 */
	public static class F22a extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _CAOP;
		private DataObjectSection _DISF;
		private DataObjectSection _CHAN;
		private DataObjectSection _COLE;
		
		private static final long	serialVersionUID	= 7827186984464660638L;

		static {
			// The array order fixes the section indices: CAOP 0, DISF 1, CHAN 2, COLE 3. reset,
			// the getters and both switches rely on these numbers. CHAN is the only entry
			// registered without the two numeric arguments.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(CAOP.getMetaInfoForClass(), "CAOP", 1, 1), new SectionMetaInfoImpl(DISF.getMetaInfoForClass(), "DISF", 0, 1), new SectionMetaInfoImpl(CHAN.getMetaInfoForClass(), "CHAN"), new SectionMetaInfoImpl(COLE.getMetaInfoForClass(), "COLE", 0, 1), });
		}
		
		public F22a() {
			reset();
		}

		public F22a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		@Override
		public void reset() {
			super.reset();
			// Each section is created in its registered index order, so every section field is
			// non-null after reset.
			_CAOP = createSectionImpl(0);
			_DISF = createSectionImpl(1);
			_CHAN = createSectionImpl(2);
			_COLE = createSectionImpl(3);
		}

		public final  DataObjectSection getCAOP() {
			if(_CAOP == null) {
				_CAOP = new DataObjectSectionImpl(this, MT565_2016RecordData.D.F22a.getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _CAOP; 
		}
		
		public final  DataObjectSection getDISF() {
			if(_DISF == null) {
				_DISF = new DataObjectSectionImpl(this, MT565_2016RecordData.D.F22a.getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _DISF; 
		}
		
		public final  DataObjectSection getCHAN() {
			if(_CHAN == null) {
				_CHAN = new DataObjectSectionImpl(this, MT565_2016RecordData.D.F22a.getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _CHAN; 
		}
		
		public final  DataObjectSection getCOLE() {
			if(_COLE == null) {
				_COLE = new DataObjectSectionImpl(this, MT565_2016RecordData.D.F22a.getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _COLE; 
		}
		
		

		/**
		 * Reads go through the getters, so a section slot that was cleared with setField0 is
		 * rebuilt before it is returned.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getCAOP();
			case 1:
				return getDISF();
			case 2:
				return getCHAN();
			case 3:
				return getCOLE();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * The raw setter stores sections directly, null included. A null stored here is replaced
		 * lazily by the matching getter.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_CAOP = (DataObjectSection)value;
				break;
			case 1:
				_DISF = (DataObjectSection)value;
				break;
			case 2:
				_CHAN = (DataObjectSection)value;
				break;
			case 3:
				_COLE = (DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
			}
		}
		
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new CAOP(parentSection);
			case 1:
				return new DISF(parentSection);
			case 2:
				return new CHAN(parentSection);
			case 3:
				return new COLE(parentSection);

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
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("22a");
			}
			return metaInfo;
		}
		
		/**
		 * This element adds a char FormatOption at index 2 to the two string fields it shares with
		 * DISF, CHAN and COLE.
		 */
		public static class CAOP extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Data_Source_Scheme;
			private String _Indicator;
			private char _FormatOption;
			
			private static final long	serialVersionUID	= -5681027894032528988L;

			static {
				// Index 0 is Data_Source_Scheme, 1 is Indicator and 2 is FormatOption. The
				// getters, the setters and both switches pass these same numbers to ensureNotNull
				// and setNull.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
			}
			
			public CAOP() {
				reset();
			}

			public CAOP(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
			}

			public final  String getData_Source_Scheme() { 
				super.ensureNotNull(0);
				return _Data_Source_Scheme; 
			}
			public final  void setData_Source_Scheme(String value) {
				super.setNull(0, value == null);
				_Data_Source_Scheme = value; 
			}
			public final  String getIndicator() { 
				super.ensureNotNull(1);
				return _Indicator; 
			}
			public final  void setIndicator(String value) {
				super.setNull(1, value == null);
				_Indicator = value; 
			}
			public final  char getFormatOption() { 
				super.ensureNotNull(2);
				return _FormatOption; 
			}
			public final  void setFormatOption(char value) {
				// A char cannot be null, so this setter always marks index 2 as set, even for the
				// value 0.
				super.setNotNull(2);
				_FormatOption = value; 
			}
			
			

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Data_Source_Scheme;
				case 1:
					return _Indicator;
				case 2:
					// The primitive is boxed because generic access returns Object. The result is
					// never null, whatever the null flag says.
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Data_Source_Scheme = (String)value;
					break;
				case 1:
					_Indicator = (String)value;
					break;
				case 2:
					// Unboxing throws NullPointerException when value is null, and the cast throws
					// ClassCastException for anything that is not a Character. Unlike
					// setFormatOption, this path does not update the null flag.
					_FormatOption = ((Character)value).charValue();
					break;
				default:
					super.setField0(index, value);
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
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("CAOP");
				}
				return metaInfo;
			}
		}
		
		/**
		 * DISF, CHAN and COLE share the same two-field layout: Data_Source_Scheme at index 0 and
		 * Indicator at index 1.
		 */
		public static class DISF extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Data_Source_Scheme;
			private String _Indicator;
			
			private static final long	serialVersionUID	= 3713343351738952361L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
			}
			
			public DISF() {
				reset();
			}

			public DISF(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
			}

			public final  String getData_Source_Scheme() { 
				super.ensureNotNull(0);
				return _Data_Source_Scheme; 
			}
			public final  void setData_Source_Scheme(String value) {
				super.setNull(0, value == null);
				_Data_Source_Scheme = value; 
			}
			public final  String getIndicator() { 
				super.ensureNotNull(1);
				return _Indicator; 
			}
			public final  void setIndicator(String value) {
				super.setNull(1, value == null);
				_Indicator = value; 
			}
			
			

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Data_Source_Scheme;
				case 1:
					return _Indicator;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Data_Source_Scheme = (String)value;
					break;
				case 1:
					_Indicator = (String)value;
					break;
				default:
					super.setField0(index, value);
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
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("DISF");
				}
				return metaInfo;
			}
		}
		
		public static class CHAN extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Data_Source_Scheme;
			private String _Indicator;
			
			private static final long	serialVersionUID	= 3713343351738952361L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
			}
			
			public CHAN() {
				reset();
			}

			public CHAN(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
			}

			public final  String getData_Source_Scheme() { 
				super.ensureNotNull(0);
				return _Data_Source_Scheme; 
			}
			public final  void setData_Source_Scheme(String value) {
				super.setNull(0, value == null);
				_Data_Source_Scheme = value; 
			}
			public final  String getIndicator() { 
				super.ensureNotNull(1);
				return _Indicator; 
			}
			public final  void setIndicator(String value) {
				super.setNull(1, value == null);
				_Indicator = value; 
			}
			
			

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Data_Source_Scheme;
				case 1:
					return _Indicator;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Data_Source_Scheme = (String)value;
					break;
				case 1:
					_Indicator = (String)value;
					break;
				default:
					super.setField0(index, value);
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
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("CHAN");
				}
				return metaInfo;
			}
		}
		
		public static class COLE extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Data_Source_Scheme;
			private String _Indicator;
			
			private static final long	serialVersionUID	= 3713343351738952361L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
			}
			
			public COLE() {
				reset();
			}

			public COLE(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
			}

			public final  String getData_Source_Scheme() { 
				super.ensureNotNull(0);
				return _Data_Source_Scheme; 
			}
			public final  void setData_Source_Scheme(String value) {
				super.setNull(0, value == null);
				_Data_Source_Scheme = value; 
			}
			public final  String getIndicator() { 
				super.ensureNotNull(1);
				return _Indicator; 
			}
			public final  void setIndicator(String value) {
				super.setNull(1, value == null);
				_Indicator = value; 
			}
			
			

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Data_Source_Scheme;
				case 1:
					return _Indicator;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Data_Source_Scheme = (String)value;
					break;
				case 1:
					_Indicator = (String)value;
					break;
				default:
					super.setField0(index, value);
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
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("COLE");
				}
				return metaInfo;
			}
		}
	}	
	}
}
