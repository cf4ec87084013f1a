package com.evsano.external.mt542_2016;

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

/**
 * Record data object. The nested F22F record types below each hold the same two string
 * fields and their metadata.
 */
public class MT542_2016RecordData extends AbstractDataObjectSmall {
	public static class E extends AbstractDataObjectSmall {
		/**
		 * Each nested type below declares the same two String fields at the same indices. Only the
		 * name passed to DataObjectMetaInfoImpl differs, so a change to one layout has to be
		 * repeated in all eight.
		 */
		public static class F22F extends AbstractDataObjectSmall {
			/**
			 * Record type holding Data_Source_Scheme and Indicator. Values are read and written by
			 * typed accessors or by field index through getField0 and setField0.
			 */
			public static class REST extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 3713343351738952361L;
				/**
				 * This null initializer runs before the static block below because it comes first
				 * in the source. If the block were moved above this line, the initializer would
				 * run afterwards and clear the meta info the block had just built.
				 */
				protected static DataObjectMetaInfoImpl metaInfo = null;
				static {
					// Position in this array fixes each field's index: Data_Source_Scheme is 0 and
					// Indicator is 1. The accessors and both switches use these numbers, so
					// reordering the array without changing them would pair names with the wrong
					// values.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE, false)
					});
				}
			
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				/**
				 * reset() runs after the superclass constructor, so it acts on a fully constructed
				 * base object.
				 */
				public REST() {
					super();
					reset();
				}
				/**
				 * Same as the no-argument constructor, but the object is attached to the given
				 * parent section.
				 */
				public REST(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				/**
				 * The null flag for index 0 is set from the argument before the value is stored.
				 * Passing null therefore marks the field null as well as clearing it, and any
				 * non-null string clears the flag.
				 */
				public final void setData_Source_Scheme(String value) {
					setNull(0, (value == null));
					this._Data_Source_Scheme = value;
				}
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				/**
				 * Index 1 here must match Indicator's position in initFields.
				 */
				public final void setIndicator(String value) {
					setNull(1, (value == null));
					this._Indicator = value;
				}
				/**
				 * Generic read by index. It returns the raw field without calling ensureNotNull,
				 * so an unset field gives null here. Any index other than 0 or 1 is passed to the
				 * superclass, which declares FieldNotFoundException.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(fieldIndex);
					}
				}
				/**
				 * Unlike the typed setters, this never calls setNull, so the null flags keep
				 * whatever state they had. A non-String value fails the cast with
				 * ClassCastException, while null passes the cast. Indices other than 0 and 1 go to
				 * the superclass.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: this._Data_Source_Scheme = (String)value; break;
						case 1: this._Indicator = (String)value; break;
						default: super.setField0(fieldIndex, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				/**
				 * Returns the static field directly. It is non-null for any instance, because the
				 * class's static block has created it before a constructor can run.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/**
				 * The index is marked not-null before the section is built, so it counts as set
				 * from here on even if nothing is ever added to the section.
				 */
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}
				
				/**
				 * Creates the meta info on the first call and returns that same instance after
				 * that. The static block makes the first call during class initialization.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REST");
					}
					return metaInfo;
				}
			}
		
			/**
			 * Same fields, indices and null handling as REST. Only the meta-info name "FXCX"
			 * differs.
			 */
			public static class FXCX extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 3713343351738952361L;
				protected static DataObjectMetaInfoImpl metaInfo = null;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE, false)
					});
				}
			
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				public FXCX() {
					super();
					reset();
				}
				public FXCX(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					setNull(0, (value == null));
					this._Data_Source_Scheme = value;
				}
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(String value) {
					setNull(1, (value == null));
					this._Indicator = value;
				}
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(fieldIndex);
					}
				}
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: this._Data_Source_Scheme = (String)value; break;
						case 1: this._Indicator = (String)value; break;
						default: super.setField0(fieldIndex, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// This name is the only thing that distinguishes FXCX's meta info from the
						// other seven types.
						metaInfo = new DataObjectMetaInfoImpl("FXCX");
					}
					return metaInfo;
				}
			}
		
			/**
			 * Same fields, indices and null handling as REST. Only the meta-info name "DBNM"
			 * differs.
			 */
			public static class DBNM extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 3713343351738952361L;
				protected static DataObjectMetaInfoImpl metaInfo = null;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE, false)
					});
				}
			
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				public DBNM() {
					super();
					reset();
				}
				public DBNM(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					setNull(0, (value == null));
					this._Data_Source_Scheme = value;
				}
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(String value) {
					setNull(1, (value == null));
					this._Indicator = value;
				}
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(fieldIndex);
					}
				}
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: this._Data_Source_Scheme = (String)value; break;
						case 1: this._Indicator = (String)value; break;
						default: super.setField0(fieldIndex, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DBNM");
					}
					return metaInfo;
				}
			}
		
			/**
			 * Same fields, indices and null handling as REST. Only the meta-info name "TCPI"
			 * differs.
			 */
			public static class TCPI extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 3713343351738952361L;
				protected static DataObjectMetaInfoImpl metaInfo = null;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE, false)
					});
				}
			
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				public TCPI() {
					super();
					reset();
				}
				public TCPI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					setNull(0, (value == null));
					this._Data_Source_Scheme = value;
				}
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(String value) {
					setNull(1, (value == null));
					this._Indicator = value;
				}
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(fieldIndex);
					}
				}
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: this._Data_Source_Scheme = (String)value; break;
						case 1: this._Indicator = (String)value; break;
						default: super.setField0(fieldIndex, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TCPI");
					}
					return metaInfo;
				}
			}
		
			/**
			 * Same fields, indices and null handling as REST. Only the meta-info name "MACL"
			 * differs.
			 */
			public static class MACL extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 3713343351738952361L;
				protected static DataObjectMetaInfoImpl metaInfo = null;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE, false)
					});
				}
			
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				public MACL() {
					super();
					reset();
				}
				public MACL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					setNull(0, (value == null));
					this._Data_Source_Scheme = value;
				}
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(String value) {
					setNull(1, (value == null));
					this._Indicator = value;
				}
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(fieldIndex);
					}
				}
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: this._Data_Source_Scheme = (String)value; break;
						case 1: this._Indicator = (String)value; break;
						default: super.setField0(fieldIndex, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MACL");
					}
					return metaInfo;
				}
			}
		
			/**
			 * Same fields, indices and null handling as REST. Only the meta-info name "CASY"
			 * differs.
			 */
			public static class CASY extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 3713343351738952361L;
				protected static DataObjectMetaInfoImpl metaInfo = null;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE, false)
					});
				}
			
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				public CASY() {
					super();
					reset();
				}
				public CASY(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					setNull(0, (value == null));
					this._Data_Source_Scheme = value;
				}
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(String value) {
					setNull(1, (value == null));
					this._Indicator = value;
				}
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(fieldIndex);
					}
				}
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: this._Data_Source_Scheme = (String)value; break;
						case 1: this._Indicator = (String)value; break;
						default: super.setField0(fieldIndex, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CASY");
					}
					return metaInfo;
				}
			}
		
			/**
			 * Same fields, indices and null handling as REST. Only the meta-info name "BLOC"
			 * differs.
			 */
			public static class BLOC extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 3713343351738952361L;
				protected static DataObjectMetaInfoImpl metaInfo = null;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE, false)
					});
				}
			
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				public BLOC() {
					super();
					reset();
				}
				public BLOC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					setNull(0, (value == null));
					this._Data_Source_Scheme = value;
				}
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(String value) {
					setNull(1, (value == null));
					this._Indicator = value;
				}
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(fieldIndex);
					}
				}
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: this._Data_Source_Scheme = (String)value; break;
						case 1: this._Indicator = (String)value; break;
						default: super.setField0(fieldIndex, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("BLOC");
					}
					return metaInfo;
				}
			}
		
			/**
			 * Same fields, indices and null handling as REST. Only the meta-info name "BENE"
			 * differs.
			 */
			public static class BENE extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 3713343351738952361L;
				protected static DataObjectMetaInfoImpl metaInfo = null;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE, false)
					});
				}
			
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				public BENE() {
					super();
					reset();
				}
				public BENE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					setNull(0, (value == null));
					this._Data_Source_Scheme = value;
				}
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(String value) {
					setNull(1, (value == null));
					this._Indicator = value;
				}
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(fieldIndex);
					}
				}
				/**
				 * setField0 bypasses setNull here as in every sibling type. Code that needs the
				 * null flags kept in step should use the typed setters.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: this._Data_Source_Scheme = (String)value; break;
						case 1: this._Indicator = (String)value; break;
						default: super.setField0(fieldIndex, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("BENE");
					}
					return metaInfo;
				}
			}
		}
	}
}
