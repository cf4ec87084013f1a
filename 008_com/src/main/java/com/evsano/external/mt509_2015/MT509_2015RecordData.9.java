package com.evsano.external.mt509_2015;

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
 * Top-level record object. It has no fields of its own and only hosts the nested section types
 * below.
 */
public class MT509_2015RecordData extends AbstractDataObjectSmall {


	/**
	 * Grouping type that holds F22a. It has no fields or methods of its own.
	 */
	public static class B extends AbstractDataObjectSmall {

		/**
		 * Record with six repeating sections. Position i in the initFields list below is section
		 * index i in reset, getField0, setField0 and createSectionElement, so all five must be
		 * reordered together.
		 */
		public static class F22a extends AbstractDataObjectSmall {

			/**
			 * Element of the BUSE section, holding a single string field at index 0.
			 */
			public static class BUSE extends AbstractDataObjectSmall {
				/**
				 * This value is checked when an instance is deserialized. If the stored fields
				 * change while it stays the same, old and new forms are treated as compatible.
				 */
				private static final long serialVersionUID = -4406477167212110042L;

				public BUSE() {
					reset();
				}

				public BUSE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * The null flag at index 0 is checked before the field is read. A null from
				 * setIndicator(null) is reported through that flag rather than silently returned.
				 */
				public final String getIndicator() {
					ensureNotNull(0);
					return _Indicator;
				}
		
				/**
				 * Passing null records index 0 as null; any other value clears the flag. The flag
				 * index must match the field's position in initFields.
				 */
				public final void setIndicator(String value) {
					setNull(0, value == null);
					_Indicator = value;
				}
		
				/**
				 * Generic access by position. It returns the raw field without the null-flag check
				 * that getIndicator makes, and hands unknown indexes to the base class.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}
				/**
				 * Throws ClassCastException if a non-String is given for index 0. Unlike
				 * setIndicator, it leaves the null flag for the index unchanged.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				private String _Indicator;

				/**
				 * Filled during class initialization by the static block below, so getMetaInfo
				 * never sees it unset once an instance exists.
				 */
				protected static DataObjectMetaInfoImpl metaInfo; 
				static {
					// getMetaInfoForClass creates the object before initFields runs. The field
					// list must have one entry per index used in getField0 and setField0.
					BUSE.getMetaInfoForClass().initFields(		// initialize metaInfo with field metadata
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						}
					);
				}
				/**
				 * This element has no sections of its own, so every index goes to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
	
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the index as not null before building an empty section for it. Callers get
				 * a present but empty section.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Lazy creation with no locking. It is safe in practice because the static block
				 * above calls it during class initialization, which the JVM runs once.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if( metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("BUSE");
					}
					return metaInfo;
				}

			}
		
			/**
			 * Element of the PROC section: Data_Source_Scheme at index 0, Indicator at index 1.
			 * RPOR, PRIR and SETG below follow the same layout.
			 */
			public static class PROC extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 3713343351738952361L;

				public PROC() {
					reset();
				}

				public PROC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * Index 0 here must stay the position of Data_Source_Scheme in initFields.
				 */
				public final String getData_Source_Scheme() {
					ensureNotNull(0);
					return _Data_Source_Scheme;
				}
		
				public final void setData_Source_Scheme(String value) {
					setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
		
				/**
				 * Indicator is at index 1 in this class, not 0 as in BUSE and PAYM.
				 */
				public final String getIndicator() {
					ensureNotNull(1);
					return _Indicator;
				}
		
				public final void setIndicator(String value) {
					setNull(1, value == null);
					_Indicator = value;
				}
		
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				private String _Data_Source_Scheme;
				private String _Indicator;

				protected static DataObjectMetaInfoImpl metaInfo; 
				static {
					// Data_Source_Scheme uses the one-argument constructor, so it takes that
					// constructor's defaults. Indicator states its type and flag explicitly.
					PROC.getMetaInfoForClass().initFields(		// initialize metaInfo with field metadata
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						}
					);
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
					if( metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PROC");
					}
					return metaInfo;
				}

			}
		
			/**
			 * Same two-field layout as PROC, with index 0 for the scheme and index 1 for the
			 * indicator.
			 */
			public static class RPOR extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 3713343351738952361L;

				public RPOR() {
					reset();
				}

				public RPOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					ensureNotNull(0);
					return _Data_Source_Scheme;
				}
		
				public final void setData_Source_Scheme(String value) {
					setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
		
				public final String getIndicator() {
					ensureNotNull(1);
					return _Indicator;
				}
		
				public final void setIndicator(String value) {
					setNull(1, value == null);
					_Indicator = value;
				}
		
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				private String _Data_Source_Scheme;
				private String _Indicator;

				protected static DataObjectMetaInfoImpl metaInfo; 
				static {
					RPOR.getMetaInfoForClass().initFields(		// initialize metaInfo with field metadata
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						}
					);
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
					if( metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RPOR");
					}
					return metaInfo;
				}

			}
		
			/**
			 * Same two-field layout as PROC, with index 0 for the scheme and index 1 for the
			 * indicator.
			 */
			public static class PRIR extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 3713343351738952361L;

				public PRIR() {
					reset();
				}

				public PRIR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					ensureNotNull(0);
					return _Data_Source_Scheme;
				}
		
				public final void setData_Source_Scheme(String value) {
					setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
		
				public final String getIndicator() {
					ensureNotNull(1);
					return _Indicator;
				}
		
				public final void setIndicator(String value) {
					setNull(1, value == null);
					_Indicator = value;
				}
		
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				private String _Data_Source_Scheme;
				private String _Indicator;

				protected static DataObjectMetaInfoImpl metaInfo; 
				static {
					PRIR.getMetaInfoForClass().initFields(		// initialize metaInfo with field metadata
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						}
					);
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
					if( metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PRIR");
					}
					return metaInfo;
				}

			}
		
			/**
			 * Same two-field layout as PROC, with index 0 for the scheme and index 1 for the
			 * indicator.
			 */
			public static class SETG extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 3713343351738952361L;

				public SETG() {
					reset();
				}

				public SETG(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					ensureNotNull(0);
					return _Data_Source_Scheme;
				}
		
				public final void setData_Source_Scheme(String value) {
					setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
		
				public final String getIndicator() {
					ensureNotNull(1);
					return _Indicator;
				}
		
				public final void setIndicator(String value) {
					setNull(1, value == null);
					_Indicator = value;
				}
		
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				private String _Data_Source_Scheme;
				private String _Indicator;

				protected static DataObjectMetaInfoImpl metaInfo; 
				static {
					SETG.getMetaInfoForClass().initFields(		// initialize metaInfo with field metadata
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						}
					);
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
					if( metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SETG");
					}
					return metaInfo;
				}

			}
		
			/**
			 * Element of the PAYM section, shaped like BUSE with one Indicator field at index 0.
			 */
			public static class PAYM extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -4406477167212110042L;

				public PAYM() {
					reset();
				}

				public PAYM(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getIndicator() {
					ensureNotNull(0);
					return _Indicator;
				}
		
				public final void setIndicator(String value) {
					setNull(0, value == null);
					_Indicator = value;
				}
		
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				private String _Indicator;

				protected static DataObjectMetaInfoImpl metaInfo; 
				static {
					PAYM.getMetaInfoForClass().initFields(		// initialize metaInfo with field metadata
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						}
					);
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
					if( metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PAYM");
					}
					return metaInfo;
				}

			}
		

			/**
			 * Each holds one section, stored at the same index as its entry in initFields.
			 */
			private DataObjectSection _BUSE;
			private DataObjectSection _PROC;
			private DataObjectSection _RPOR;
			private DataObjectSection _PRIR;
			private DataObjectSection _SETG;
			private DataObjectSection _PAYM;

			protected static DataObjectMetaInfoImpl metaInfo; 
			static {
				// Calling each child's getMetaInfoForClass first runs that child's static block,
				// as the JVM requires before a static method call. Each child's fields are
				// therefore set before its metadata is placed here. BUSE, PRIR, SETG and PAYM pass
				// two extra numbers; PROC and RPOR omit them and take the constructor's defaults.
				F22a.getMetaInfoForClass().initFields(		// initialize metaInfo with field metadata
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(BUSE.getMetaInfoForClass(), "BUSE", 1, 1),
						new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC"),
						new SectionMetaInfoImpl(RPOR.getMetaInfoForClass(), "RPOR"),
						new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1),
						new SectionMetaInfoImpl(SETG.getMetaInfoForClass(), "SETG", 0, 1),
						new SectionMetaInfoImpl(PAYM.getMetaInfoForClass(), "PAYM", 1, 1),
					}
				);
			}
			private static final long serialVersionUID = 2533309783436309975L;

			public F22a() {
				reset();
			}

			public F22a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Replaces all six sections with new empty ones marked not null. Elements added before
			 * a reset are dropped with the old section objects.
			 */
			public void reset() {
				super.reset();
				_BUSE = createSectionImpl(0);
				_PROC = createSectionImpl(1);
				_RPOR = createSectionImpl(2);
				_PRIR = createSectionImpl(3);
				_SETG = createSectionImpl(4);
				_PAYM = createSectionImpl(5);
			}

			/**
			 * Only rebuilds the section if setField0 stored null. Unlike createSectionImpl, this
			 * path does not mark the index as not null.
			 */
			public final DataObjectSection getBUSE() {
				if( _BUSE == null ) {
					_BUSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _BUSE;
			}
		 
			public final DataObjectSection getPROC() {
				if( _PROC == null ) {
					_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _PROC;
			}
		 
			public final DataObjectSection getRPOR() {
				if( _RPOR == null ) {
					_RPOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _RPOR;
			}
		 
			public final DataObjectSection getPRIR() {
				if( _PRIR == null ) {
					_PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _PRIR;
			}
		 
			public final DataObjectSection getSETG() {
				if( _SETG == null ) {
					_SETG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _SETG;
			}
		 
			public final DataObjectSection getPAYM() {
				if( _PAYM == null ) {
					_PAYM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _PAYM;
			}
		 
			/**
			 * Goes through the getters, so a section index never yields null here.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return getBUSE();
				case 1:
					return getPROC();
				case 2:
					return getRPOR();
				case 3:
					return getPRIR();
				case 4:
					return getSETG();
				case 5:
					return getPAYM();
				default:
					return super.getField0(index);
				}
			}
			/**
			 * Stores the given section as is, with no null-flag update. A null value is replaced
			 * by a fresh section on the next getter call. A non-section value throws
			 * ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					_BUSE = (DataObjectSection) value;
					break;
				case 1:
					_PROC = (DataObjectSection) value;
					break;
				case 2:
					_RPOR = (DataObjectSection) value;
					break;
				case 3:
					_PRIR = (DataObjectSection) value;
					break;
				case 4:
					_SETG = (DataObjectSection) value;
					break;
				case 5:
					_PAYM = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * Builds the element type for a section index. This mapping must follow the initFields
			 * order: 0 BUSE, 1 PROC, 2 RPOR, 3 PRIR, 4 SETG, 5 PAYM.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch( sectionIndex) {
					case 0:
						return new BUSE(parentSection);
					case 1:
						return new PROC(parentSection);
					case 2:
						return new RPOR(parentSection);
					case 3:
						return new PRIR(parentSection);
					case 4:
						return new SETG(parentSection);
					case 5:
						return new PAYM(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Called from reset, so it relies on the static metadata already being set, which
			 * class initialization guarantees.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The metadata name is "22a", not the class name, and any lookup by name must use that
			 * form.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22a");
				}
				return metaInfo;
			}

		}
	
	}

}
