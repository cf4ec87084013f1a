package com.evsano.external.mt506_2015;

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

public class MT506_2015RecordData extends AbstractDataObjectSmall {
	public static class C extends AbstractDataObjectSmall {
		public static class F22a extends AbstractDataObjectSmall {
			/**
			 * Static object containing DataObject's meta-information.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _COLA;
	
			static {
				// The order of this array fixes the field indexes. "COLA" is index 0, and
				// getField0, setField0, createSectionElement and createSectionImpl(0) all rely on
				// that position. Calling COLA.getMetaInfoForClass() here runs the nested class's
				// initialization first, so its meta-info exists before it is registered as a
				// section.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 1, 1), 
					});
			}
			
			public F22a () {
				reset();
			}
			
			public F22a (DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				// This runs after super.reset(), so every reset installs a new section object and
				// marks index 0 as present through createSectionImpl.
				_COLA = createSectionImpl(0);
			}
			
			// getters
			public final DataObjectSection getCOLA () {
				// A null here comes from setField0 storing null. This lazy path builds the section
				// without calling setNotNull, unlike createSectionImpl.
				if (_COLA == null)
					_COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _COLA;
			}
				
			@Override
			protected Object getField0 (int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getCOLA();
					
				default:
					return super.getField0(index);
				}
			}
			
			@Override
			protected void setField0 (int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// A value that is not a DataObjectSection throws ClassCastException. A null
					// value is stored as is and replaced on the next getCOLA(). The null flags are
					// left unchanged.
					_COLA = (DataObjectSection)value;
					break;
					
				default:
					super.setField0(index, value);
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new COLA(parentSection);
					
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			// section field helper methods
			public DataObjectSectionImpl createSectionImpl(int index) {
				// The index is marked not null before the section is built, so a section made here
				// always counts as present.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The registered name is "22a". The Java class carries an F prefix because a
					// class name cannot begin with a digit.
					metaInfo = new DataObjectMetaInfoImpl("22a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 3858320691236174296L;
		
		
			public static class COLA extends AbstractDataObjectSmall {
				/**
				 * Static object containing DataObject's meta-information.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Data_Source_Scheme;
				private String _Indicator;
				private char _FormatOption;
		
				static {
					// Array order sets the indexes: Data_Source_Scheme is 0, Indicator is 1 and
					// FormatOption is 2. These match the ensureNotNull and setNull calls and the
					// switch cases, so reordering means changing all of them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Indicator",  DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
						});
				}
				
				public COLA () {
					reset();
				}
				
				public COLA (DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				// getters
				public final String getData_Source_Scheme () {
					// The null flag for index 0 is checked before the value is read.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				// setters
				public final void setData_Source_Scheme (String value) {
					// A null value marks the field null, and any non-null value marks it present.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				
				// getters
				public final String getIndicator () {
					super.ensureNotNull(1);
					return _Indicator;
				}
				// setters
				public final void setIndicator (String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}
				
				// getters
				public final char getFormatOption () {
					super.ensureNotNull(2);
					return _FormatOption;
				}
				// setters
				public final void setFormatOption (char value) {
					super.setNotNull(2);
					_FormatOption = value;
				}
				
				@Override
				protected Object getField0 (int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					case 2:
						// The primitive char is boxed for the Object-based accessor.
						return Wrapper.boxCharacter(_FormatOption);
						
					default:
						return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0 (int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String)value;
						break;
					case 1:
						_Indicator = (String)value;
						break;
					case 2:
						// Unboxing null throws NullPointerException, and a value that is not a
						// Character throws ClassCastException. This path does not touch the null
						// flags, unlike setFormatOption.
						_FormatOption = (Character)value;
						break;
						
					default:
						super.setField0(index, value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// This class has no section fields, so every index is passed to the
					// superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				// section field helper methods
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The first call creates the shared meta-info, either from this class's static
					// block or from a parent's section registration. Later calls return the same
					// object for all instances.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COLA");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -5681027894032528988L;
			
			
			
			}
			// end of section class COLA
		}
		// end of section class 22a
		
		public static class F98A extends AbstractDataObjectSmall {
			/**
			 * Static object containing DataObject's meta-information.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _TRAD;
	
			static {
				// TRAD is registered at index 0, the position used by reset(), getTRAD() and
				// createSectionElement.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1), 
					});
			}
			
			public F98A () {
				reset();
			}
			
			public F98A (DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				// This runs after super.reset(), so each reset installs a new TRAD section marked
				// as present.
				_TRAD = createSectionImpl(0);
			}
			
			// getters
			public final DataObjectSection getTRAD () {
				// A null here comes from setField0(0, null). The rebuilt section is not marked
				// through setNotNull.
				if (_TRAD == null)
					_TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _TRAD;
			}
				
			@Override
			protected Object getField0 (int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getTRAD();
					
				default:
					return super.getField0(index);
				}
			}
			
			@Override
			protected void setField0 (int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// A value that is not a DataObjectSection throws ClassCastException. The null
					// flags are left unchanged.
					_TRAD = (DataObjectSection)value;
					break;
					
				default:
					super.setField0(index, value);
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new TRAD(parentSection);
					
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			// section field helper methods
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98A");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -7584092039894780608L;
		
		
			public static class TRAD extends AbstractDataObjectSmall {
				/**
				 * Static object containing DataObject's meta-information.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Date;
		
				static {
					// Date is the only field, at index 0, and is held as a String.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date",  DesignerTypes.STRING_TYPE, false), 
						});
				}
				
				public TRAD () {
					reset();
				}
				
				public TRAD (DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				// getters
				public final String getDate () {
					super.ensureNotNull(0);
					return _Date;
				}
				// setters
				public final void setDate (String value) {
					// A null date marks index 0 null, and any other value marks it present.
					super.setNull(0, value == null);
					_Date = value;
				}
				
				@Override
				protected Object getField0 (int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Date;
						
					default:
						return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0 (int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Date = (String)value;
						break;
						
					default:
						super.setField0(index, value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				// section field helper methods
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRAD");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -5756191170223136845L;
			
			
			
			}
			// end of section class TRAD
		}
		// end of section class 98A
		
		public static class F95a extends AbstractDataObjectSmall {
			/**
			 * Static object containing DataObject's meta-information.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _CPTA;
			private DataObjectSection _CPTB;
	
			static {
				// CPTA takes index 0 and CPTB index 1. reset(), the getters, the switches and
				// createSectionElement all use these positions.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CPTA.getMetaInfoForClass(), "CPTA", 0, 1), 
						new SectionMetaInfoImpl(CPTB.getMetaInfoForClass(), "CPTB", 0, 1), 
					});
			}
			
			public F95a () {
				reset();
			}
			
			public F95a (DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				// Both sections are recreated after super.reset(), in index order, and each is
				// marked present.
				_CPTA = createSectionImpl(0);
				_CPTB = createSectionImpl(1);
			}
			
			// getters
			public final DataObjectSection getCPTA () {
				// A null here comes from setField0 storing null. The rebuilt section is not marked
				// through setNotNull.
				if (_CPTA == null)
					_CPTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _CPTA;
			}
			
			// getters
			public final DataObjectSection getCPTB () {
				if (_CPTB == null)
					_CPTB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _CPTB;
			}
				
			@Override
			protected Object getField0 (int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getCPTA();
				case 1:
					return getCPTB();
					
				default:
					return super.getField0(index);
				}
			}
			
			@Override
			protected void setField0 (int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Values that are not a DataObjectSection throw ClassCastException, and null
					// is stored as is. The null flags are left unchanged.
					_CPTA = (DataObjectSection)value;
					break;
				case 1:
					_CPTB = (DataObjectSection)value;
					break;
					
				default:
					super.setField0(index, value);
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new CPTA(parentSection);
				case 1:
					return new CPTB(parentSection);
					
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			// section field helper methods
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 2389199570929607172L;
		
		
			public static class CPTA extends AbstractDataObjectSmall {
				/**
				 * Static object containing DataObject's meta-information.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
		
				static {
					// Array order sets the indexes 0 to 4 used by the getters, setters and
					// switches below. "Name_&_Address" is the registered name, but the Java member
					// uses underscores because '&' is not allowed in an identifier.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"), 
							new FieldMetaInfoImpl("Name_&_Address"), 
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Proprietary_Code"), 
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
						});
				}
				
				public CPTA () {
					reset();
				}
				
				public CPTA (DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				// getters
				public final String getIdentifier_Code () {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				// setters
				public final void setIdentifier_Code (String value) {
					// A null value marks index 0 null, and any non-null value marks it present.
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}
				
				// getters
				public final String getName___Address () {
					super.ensureNotNull(1);
					return _Name___Address;
				}
				// setters
				public final void setName___Address (String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}
				
				// getters
				public final String getData_Source_Scheme () {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				// setters
				public final void setData_Source_Scheme (String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}
				
				// getters
				public final String getProprietary_Code () {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}
				// setters
				public final void setProprietary_Code (String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}
				
				// getters
				public final char getFormatOption () {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				// setters
				public final void setFormatOption (char value) {
					// A char cannot be null, so index 4 is always marked present here.
					super.setNotNull(4);
					_FormatOption = value;
				}
				
				@Override
				protected Object getField0 (int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Identifier_Code;
					case 1:
						return _Name___Address;
					case 2:
						return _Data_Source_Scheme;
					case 3:
						return _Proprietary_Code;
					case 4:
						// The char is boxed for the Object-based accessor.
						return Wrapper.boxCharacter(_FormatOption);
						
					default:
						return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0 (int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Identifier_Code = (String)value;
						break;
					case 1:
						_Name___Address = (String)value;
						break;
					case 2:
						_Data_Source_Scheme = (String)value;
						break;
					case 3:
						_Proprietary_Code = (String)value;
						break;
					case 4:
						// Unboxing null throws NullPointerException, and a value that is not a
						// Character throws ClassCastException. The null flags are not changed.
						_FormatOption = (Character)value;
						break;
						
					default:
						super.setField0(index, value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// This class has no section fields, so every index is passed to the
					// superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				// section field helper methods
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CPTA");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -9008818400104400242L;
			
			
			
			}
			// end of section class CPTA
			
			public static class CPTB extends AbstractDataObjectSmall {
				/**
				 * Static object containing DataObject's meta-information.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
		
				static {
					// Same field list and order as CPTA, so indexes 0 to 4 mean the same fields in
					// both classes.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"), 
							new FieldMetaInfoImpl("Name_&_Address"), 
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Proprietary_Code"), 
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
						});
				}
				
				public CPTB () {
					reset();
				}
				
				public CPTB (DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				// getters
				public final String getIdentifier_Code () {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				// setters
				public final void setIdentifier_Code (String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}
				
				// getters
				public final String getName___Address () {
					super.ensureNotNull(1);
					return _Name___Address;
				}
				// setters
				public final void setName___Address (String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}
				
				// getters
				public final String getData_Source_Scheme () {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				// setters
				public final void setData_Source_Scheme (String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}
				
				// getters
				public final String getProprietary_Code () {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}
				// setters
				public final void setProprietary_Code (String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}
				
				// getters
				public final char getFormatOption () {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				// setters
				public final void setFormatOption (char value) {
					// A char cannot be null, so index 4 is always marked present here.
					super.setNotNull(4);
					_FormatOption = value;
				}
				
				@Override
				protected Object getField0 (int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Identifier_Code;
					case 1:
						return _Name___Address;
					case 2:
						return _Data_Source_Scheme;
					case 3:
						return _Proprietary_Code;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
						
					default:
						return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0 (int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Identifier_Code = (String)value;
						break;
					case 1:
						_Name___Address = (String)value;
						break;
					case 2:
						_Data_Source_Scheme = (String)value;
						break;
					case 3:
						_Proprietary_Code = (String)value;
						break;
					case 4:
						// Unboxing null throws NullPointerException, and a value that is not a
						// Character throws ClassCastException. The null flags are not changed.
						_FormatOption = (Character)value;
						break;
						
					default:
						super.setField0(index, value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// This class has no section fields, so every index is passed to the
					// superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				// section field helper methods
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CPTB");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -9008818400104400242L;
			
			
			
			}
			// end of section class CPTB
		}
		// end of section class 95a
	}
	// end of section class C
}
