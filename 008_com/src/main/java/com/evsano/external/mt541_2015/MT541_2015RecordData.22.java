package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT541_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	public static class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		/**
		 * Holds six sections, indices 0 to 5, each with its own nested element class; no plain
		 * fields are declared.
		 */
		public static class F22F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			/**
			 * Element class for section 0 of F22F, holding two string fields: Data_Source_Scheme
			 * at index 0 and Indicator at index 1.
			 */
			public static class RERT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				public RERT() {
					reset();
				}
				public RERT(com.ixnodor.transform.runtime.DataObjectSection parentSection) { 
					super(parentSection);
					reset();
				}
	
				@Override
				public void reset() {
					super.reset();
				}
	
				/**
					Returns field(non-optional) value. 
				*/
				public final String getData_Source_Scheme() { 
					// Checks the null flag of index 0 before the value is returned.
					super.ensureNotNull(0);
					return _Data_Source_Scheme; 
				}
	
				/**
					Sets field value; a null value marks the field as null.
				*/
				public final void setData_Source_Scheme(String value) { 
					// The null flag is set before the value is stored, so passing null both marks
					// index 0 null and clears the field.
					super.setNull(0, value == null); 
					_Data_Source_Scheme = value; 
				}
	
				/**
					Returns field(non-optional) value. 
				*/
				public final String getIndicator() { 
					// Checks the null flag of index 1 before the value is returned.
					super.ensureNotNull(1);
					return _Indicator; 
				}
	
				/**
					Sets field value; a null value marks the field as null.
				*/
				public final void setIndicator(String value) { 
					// Same rule as setData_Source_Scheme, applied to index 1.
					super.setNull(1, value == null); 
					_Indicator = value; 
				}
	
				// Implement code for abstract methods
				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					// Returns the raw field without the ensureNotNull check the getters make, so a
					// null field comes back as null. Indices other than 0 and 1 go to the base
					// class.
					switch (fieldIndex) {
						case 0: return _Data_Source_Scheme; 
						case 1: return _Indicator; 
					}
					return super.getField0(fieldIndex);
				}
	
				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					// Unlike the setters, this writes only the backing field and leaves the null
					// flag unchanged. A value that is not a String throws ClassCastException.
					switch (fieldIndex) {
						case 0: _Data_Source_Scheme = (String) value; break; 
						case 1: _Indicator = (String) value; break; 
						default: super.setField0(fieldIndex, value); break;
					}
				}
	
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// RERT declares no sections, so every index goes to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}
	
				// Field definitions
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				// Intialize MetaInfo
				static { 
					// Declaration order fixes the indices: Data_Source_Scheme is 0 and Indicator
					// is 1, matching the numbers passed to setNull, ensureNotNull, getField0 and
					// setField0.
					getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Data_Source_Scheme") 
						, new FieldMetaInfoImpl("Indicator" , com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) 
					} ); 
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {return metaInfo;}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					// Marks the index not null before the section is built, so any section created
					// this way counts as present.
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Created on the first call; the static block calls this during class
					// initialisation, so getMetaInfo() returns a non-null value once the class is
					// loaded.
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("RERT");
					return metaInfo;
				} 

				private static final long serialVersionUID = 3713343351738952361L;

			}
	
			/**
			 * Element class for section 1 of F22F, with the same fields, indices and rules as
			 * RERT; only the metadata name differs.
			 */
			public static class MICO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				public MICO() {
					reset();
				}
				public MICO(com.ixnodor.transform.runtime.DataObjectSection parentSection) { 
					super(parentSection);
					reset();
				}
	
				@Override
				public void reset() {
					super.reset();
				}
	
				/**
					Returns field(non-optional) value. 
				*/
				public final String getData_Source_Scheme() { 
					super.ensureNotNull(0);
					return _Data_Source_Scheme; 
				}
	
				/**
					Sets field value; a null value marks the field as null.
				*/
				public final void setData_Source_Scheme(String value) { 
					super.setNull(0, value == null); 
					_Data_Source_Scheme = value; 
				}
	
				/**
					Returns field(non-optional) value. 
				*/
				public final String getIndicator() { 
					super.ensureNotNull(1);
					return _Indicator; 
				}
	
				/**
					Sets field value; a null value marks the field as null.
				*/
				public final void setIndicator(String value) { 
					super.setNull(1, value == null); 
					_Indicator = value; 
				}
	
				// Implement code for abstract methods
				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Data_Source_Scheme; 
						case 1: return _Indicator; 
					}
					return super.getField0(fieldIndex);
				}
	
				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: _Data_Source_Scheme = (String) value; break; 
						case 1: _Indicator = (String) value; break; 
						default: super.setField0(fieldIndex, value); break;
					}
				}
	
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
	
				// Field definitions
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				// Intialize MetaInfo
				static { 
					getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Data_Source_Scheme") 
						, new FieldMetaInfoImpl("Indicator" , com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) 
					} ); 
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {return metaInfo;}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("MICO");
					return metaInfo;
				} 

				private static final long serialVersionUID = 3713343351738952361L;

			}
	
			/**
			 * Element class for section 2 of F22F, with the same fields, indices and rules as
			 * RERT; only the metadata name differs.
			 */
			public static class REVA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				public REVA() {
					reset();
				}
				public REVA(com.ixnodor.transform.runtime.DataObjectSection parentSection) { 
					super(parentSection);
					reset();
				}
	
				@Override
				public void reset() {
					super.reset();
				}
	
				/**
					Returns field(non-optional) value. 
				*/
				public final String getData_Source_Scheme() { 
					super.ensureNotNull(0);
					return _Data_Source_Scheme; 
				}
	
				/**
					Sets field value; a null value marks the field as null.
				*/
				public final void setData_Source_Scheme(String value) { 
					super.setNull(0, value == null); 
					_Data_Source_Scheme = value; 
				}
	
				/**
					Returns field(non-optional) value. 
				*/
				public final String getIndicator() { 
					super.ensureNotNull(1);
					return _Indicator; 
				}
	
				/**
					Sets field value; a null value marks the field as null.
				*/
				public final void setIndicator(String value) { 
					super.setNull(1, value == null); 
					_Indicator = value; 
				}
	
				// Implement code for abstract methods
				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Data_Source_Scheme; 
						case 1: return _Indicator; 
					}
					return super.getField0(fieldIndex);
				}
	
				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: _Data_Source_Scheme = (String) value; break; 
						case 1: _Indicator = (String) value; break; 
						default: super.setField0(fieldIndex, value); break;
					}
				}
	
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
	
				// Field definitions
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				// Intialize MetaInfo
				static { 
					getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Data_Source_Scheme") 
						, new FieldMetaInfoImpl("Indicator" , com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) 
					} ); 
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {return metaInfo;}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("REVA");
					return metaInfo;
				} 

				private static final long serialVersionUID = 3713343351738952361L;

			}
	
			/**
			 * Element class for section 3 of F22F, with the same fields, indices and rules as
			 * RERT; only the metadata name differs.
			 */
			public static class LEGA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				public LEGA() {
					reset();
				}
				public LEGA(com.ixnodor.transform.runtime.DataObjectSection parentSection) { 
					super(parentSection);
					reset();
				}
	
				@Override
				public void reset() {
					super.reset();
				}
	
				/**
					Returns field(non-optional) value. 
				*/
				public final String getData_Source_Scheme() { 
					super.ensureNotNull(0);
					return _Data_Source_Scheme; 
				}
	
				/**
					Sets field value; a null value marks the field as null.
				*/
				public final void setData_Source_Scheme(String value) { 
					super.setNull(0, value == null); 
					_Data_Source_Scheme = value; 
				}
	
				/**
					Returns field(non-optional) value. 
				*/
				public final String getIndicator() { 
					super.ensureNotNull(1);
					return _Indicator; 
				}
	
				/**
					Sets field value; a null value marks the field as null.
				*/
				public final void setIndicator(String value) { 
					super.setNull(1, value == null); 
					_Indicator = value; 
				}
	
				// Implement code for abstract methods
				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Data_Source_Scheme; 
						case 1: return _Indicator; 
					}
					return super.getField0(fieldIndex);
				}
	
				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: _Data_Source_Scheme = (String) value; break; 
						case 1: _Indicator = (String) value; break; 
						default: super.setField0(fieldIndex, value); break;
					}
				}
	
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
	
				// Field definitions
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				// Intialize MetaInfo
				static { 
					getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Data_Source_Scheme") 
						, new FieldMetaInfoImpl("Indicator" , com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) 
					} ); 
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {return metaInfo;}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("LEGA");
					return metaInfo;
				} 

				private static final long serialVersionUID = 3713343351738952361L;

			}
	
			/**
			 * Element class for section 4 of F22F, with the same fields, indices and rules as
			 * RERT; only the metadata name differs.
			 */
			public static class OMAT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				public OMAT() {
					reset();
				}
				public OMAT(com.ixnodor.transform.runtime.DataObjectSection parentSection) { 
					super(parentSection);
					reset();
				}
	
				@Override
				public void reset() {
					super.reset();
				}
	
				/**
					Returns field(non-optional) value. 
				*/
				public final String getData_Source_Scheme() { 
					super.ensureNotNull(0);
					return _Data_Source_Scheme; 
				}
	
				/**
					Sets field value; a null value marks the field as null.
				*/
				public final void setData_Source_Scheme(String value) { 
					super.setNull(0, value == null); 
					_Data_Source_Scheme = value; 
				}
	
				/**
					Returns field(non-optional) value. 
				*/
				public final String getIndicator() { 
					super.ensureNotNull(1);
					return _Indicator; 
				}
	
				/**
					Sets field value; a null value marks the field as null.
				*/
				public final void setIndicator(String value) { 
					super.setNull(1, value == null); 
					_Indicator = value; 
				}
	
				// Implement code for abstract methods
				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Data_Source_Scheme; 
						case 1: return _Indicator; 
					}
					return super.getField0(fieldIndex);
				}
	
				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: _Data_Source_Scheme = (String) value; break; 
						case 1: _Indicator = (String) value; break; 
						default: super.setField0(fieldIndex, value); break;
					}
				}
	
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
	
				// Field definitions
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				// Intialize MetaInfo
				static { 
					getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Data_Source_Scheme") 
						, new FieldMetaInfoImpl("Indicator" , com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) 
					} ); 
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {return metaInfo;}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("OMAT");
					return metaInfo;
				} 

				private static final long serialVersionUID = 3713343351738952361L;

			}
	
			/**
			 * Element class for section 5 of F22F, with the same fields, indices and rules as
			 * RERT; only the metadata name differs.
			 */
			public static class INTR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				public INTR() {
					reset();
				}
				public INTR(com.ixnodor.transform.runtime.DataObjectSection parentSection) { 
					super(parentSection);
					reset();
				}
	
				@Override
				public void reset() {
					super.reset();
				}
	
				/**
					Returns field(non-optional) value. 
				*/
				public final String getData_Source_Scheme() { 
					super.ensureNotNull(0);
					return _Data_Source_Scheme; 
				}
	
				/**
					Sets field value; a null value marks the field as null.
				*/
				public final void setData_Source_Scheme(String value) { 
					super.setNull(0, value == null); 
					_Data_Source_Scheme = value; 
				}
	
				/**
					Returns field(non-optional) value. 
				*/
				public final String getIndicator() { 
					super.ensureNotNull(1);
					return _Indicator; 
				}
	
				/**
					Sets field value; a null value marks the field as null.
				*/
				public final void setIndicator(String value) { 
					super.setNull(1, value == null); 
					_Indicator = value; 
				}
	
				// Implement code for abstract methods
				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Data_Source_Scheme; 
						case 1: return _Indicator; 
					}
					return super.getField0(fieldIndex);
				}
	
				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: _Data_Source_Scheme = (String) value; break; 
						case 1: _Indicator = (String) value; break; 
						default: super.setField0(fieldIndex, value); break;
					}
				}
	
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
	
				// Field definitions
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				// Intialize MetaInfo
				static { 
					getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Data_Source_Scheme") 
						, new FieldMetaInfoImpl("Indicator" , com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) 
					} ); 
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {return metaInfo;}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("INTR");
					return metaInfo;
				} 

				private static final long serialVersionUID = 3713343351738952361L;

			}
	
			/**
			 * Both constructors end in reset(), so every F22F starts with all six sections created
			 * and marked not null.
			 */
			public F22F() {
				reset();
			}
			/**
			 * The parent section goes to the base class before reset() builds the sections.
			 */
			public F22F(com.ixnodor.transform.runtime.DataObjectSection parentSection) { 
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// The sections are built only after super.reset() has run. Each goes through
				// createSectionImpl, which marks its index not null, so a freshly reset F22F
				// reports all six sections as present even while they are empty.
				_RERT = createSectionImpl(0);
				_MICO = createSectionImpl(1);
				_REVA = createSectionImpl(2);
				_LEGA = createSectionImpl(3);
				_OMAT = createSectionImpl(4);
				_INTR = createSectionImpl(5);
			}

			/** Returns the RERT section, created on first use. */
			public final DataObjectSection getRERT() { 
				// This check only matters after setField0 has stored null, since reset() fills
				// every section. A section rebuilt here goes straight to DataObjectSectionImpl and
				// skips the setNotNull call that createSectionImpl makes.
				if (_RERT == null) {
					_RERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _RERT; 
			}

			/** Returns the MICO section, created on first use. */
			public final DataObjectSection getMICO() { 
				if (_MICO == null) {
					_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MICO; 
			}

			/** Returns the REVA section, created on first use. */
			public final DataObjectSection getREVA() { 
				if (_REVA == null) {
					_REVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _REVA; 
			}

			/** Returns the LEGA section, created on first use. */
			public final DataObjectSection getLEGA() { 
				if (_LEGA == null) {
					_LEGA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _LEGA; 
			}

			/** Returns the OMAT section, created on first use. */
			public final DataObjectSection getOMAT() { 
				if (_OMAT == null) {
					_OMAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _OMAT; 
			}

			/** Returns the INTR section, created on first use. */
			public final DataObjectSection getINTR() { 
				if (_INTR == null) {
					_INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _INTR; 
			}

			// Implement code for abstract methods
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				// Reads go through the lazy getters, so for indices 0 to 5 this never returns
				// null.
				switch (fieldIndex) {
					case 0: return getRERT(); 
					case 1: return getMICO(); 
					case 2: return getREVA(); 
					case 3: return getLEGA(); 
					case 4: return getOMAT(); 
					case 5: return getINTR(); 
				}
				return super.getField0(fieldIndex);
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				// Stores the value as given and leaves the null flag untouched. A null stored here
				// is replaced by a new empty section on the next getter call, and a value that is
				// not a DataObjectSection fails the cast with ClassCastException.
				switch (fieldIndex) {
					case 0: _RERT = (DataObjectSection) value; break; 
					case 1: _MICO = (DataObjectSection) value; break; 
					case 2: _REVA = (DataObjectSection) value; break; 
					case 3: _LEGA = (DataObjectSection) value; break; 
					case 4: _OMAT = (DataObjectSection) value; break; 
					case 5: _INTR = (DataObjectSection) value; break; 
					default: super.setField0(fieldIndex, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Each index builds the element class whose metadata sits at that position in the
				// static field list, passing the given parent section on; any other index goes to
				// the base class.
				switch(sectionIndex) {
					case 0: return new RERT(parentSection);
					case 1: return new MICO(parentSection);
					case 2: return new REVA(parentSection);
					case 3: return new LEGA(parentSection);
					case 4: return new OMAT(parentSection);
					case 5: return new INTR(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			// Field definitions
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _RERT;
			private DataObjectSection _MICO;
			private DataObjectSection _REVA;
			private DataObjectSection _LEGA;
			private DataObjectSection _OMAT;
			private DataObjectSection _INTR;
			
			// Intialize MetaInfo
			static { 
				// Calling RERT.getMetaInfoForClass() and the others initialises each nested class
				// first, so its own static block has filled its field list before the section
				// entry is built. Array position is the section index, 0 for RERT through 5 for
				// INTR. reset(), the getters, getField0, setField0 and createSectionElement all
				// use the same numbers, so reordering this list means renumbering every one of
				// them.
				getMetaInfoForClass().initFields(
				new FieldMetaInfo[] { 
					new SectionMetaInfoImpl(RERT.getMetaInfoForClass(), "RERT", 0 , 1) 
					, new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0 , 1) 
					, new SectionMetaInfoImpl(REVA.getMetaInfoForClass(), "REVA", 0 , 1) 
					, new SectionMetaInfoImpl(LEGA.getMetaInfoForClass(), "LEGA", 0 , 1) 
					, new SectionMetaInfoImpl(OMAT.getMetaInfoForClass(), "OMAT", 0 , 1) 
					, new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0 , 1) 
				}  ); 
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {return metaInfo;}

			/**
			 * Same pattern as in the element classes: the index is marked not null, then the
			 * section is built from this class's metadata at that index.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The metadata name is "22F", without the leading F of the class name.
				if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22F");
				return metaInfo;
			} 
			
			private static final long serialVersionUID = -6168538818813562544L;

		}

	}

}
