package com.evsano.external.mt548_2015;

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
 * Container for the generated record classes. The shown nesting reaches down to the field-level
 * classes under F22a, which all extend AbstractDataObjectSmall.
 */
public class MT548_2015RecordData extends AbstractDataObjectSmall {
	/**
	 * Holds F22a only; B declares no fields of its own here.
	 */
	public static class B extends AbstractDataObjectSmall {
		/**
		 * Groups seven classes that have the same layout: a Data_Source_Scheme string at slot 0
		 * and an Indicator string at slot 1. They differ only in the name given to their metadata.
		 */
		public static class F22a extends AbstractDataObjectSmall {
			/**
			 * Two-field data object. The slot numbers used by the accessors, getField0/setField0
			 * and the initFields array must stay in the same order. Reordering one without the
			 * others would read or write the wrong field.
			 */
			public static class CASY extends AbstractDataObjectSmall {
				public CASY(DataObjectSection parentSection) {
					super(parentSection);
					// Calling reset() after the base constructor makes both constructors start
					// from the same state. Any override of reset() runs here before the caller
					// gets the object.
					reset();
				}
				public CASY() {
					// Same initial state as the section-bound constructor, but with no parent
					// section.
					reset();
				}
				public final java.lang.String getData_Source_Scheme() {
					// The base class checks slot 0's null flag before the raw field is returned.
					// The value still goes through as-is when the check passes.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value) {
					// The null flag is updated before the field is assigned. Passing null marks
					// slot 0 as null as well as clearing the field.
					super.setNull(0, value == null);
					_Data_Source_Scheme=value;
				}
				public final java.lang.String getIndicator() {
					// Slot 1 is Indicator and must match position 1 in the initFields array.
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(java.lang.String value) {
					// Keeps the slot 1 null flag in step with the stored Indicator value.
					super.setNull(1, value == null);
					_Indicator=value;
				}
				/**
				 * Generic read by slot number. Slots other than 0 and 1 are passed to the base
				 * class, which declares FieldNotFoundException.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						// Any value that is not a String throws ClassCastException here. This path
						// only writes the field and leaves the null flag untouched, unlike
						// setData_Source_Scheme.
						case 0: _Data_Source_Scheme=(java.lang.String)value; return;
						case 1: _Indicator=(java.lang.String)value; return;
					};
					// Slots not matched above are delegated to the base class rather than ignored.
					super.setField0(index, value);
				}
				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int index,
						DataObjectSection parentSection) throws FieldNotFoundException {
					// Adds no behaviour. Element creation is left entirely to the base class.
					return super.createSectionElement(index, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly. The static initializer below has already
					// filled it by the time any instance exists.
					return metaInfo;
				}
				public void reset() {
					super.reset();
				}
				public DataObjectSectionImpl createSectionImpl(int id) {
					// The section id is marked not-null before the section is built, so creating a
					// section always counts as giving it a value.
					super.setNotNull(id);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
				}
				/**
				 * Each nested class declares its own static metadata field, so the seven classes
				 * never share metadata even though their fields are the same.
				 */
				static protected DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				static {
					// Array position defines the slot number: Data_Source_Scheme is 0 and
					// Indicator is 1. This must match the switch cases and the
					// ensureNotNull/setNull indices.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Created lazily because the static initializer calls this before metaInfo has
					// any other assignment. Repeated calls return the same instance.
					if(metaInfo==null) {
						metaInfo=new DataObjectMetaInfoImpl("CASY");
					}
					return metaInfo;
				}
			}
			/**
			 * Same two-slot layout as CASY; only the metadata name differs.
			 */
			public static class TCPI extends AbstractDataObjectSmall {
				public TCPI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public TCPI() {
					reset();
				}
				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme=value;
				}
				public final java.lang.String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(java.lang.String value) {
					super.setNull(1, value == null);
					_Indicator=value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _Data_Source_Scheme=(java.lang.String)value; return;
						case 1: _Indicator=(java.lang.String)value; return;
					};
					super.setField0(index, value);
				}
				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int index,
						DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public void reset() {
					super.reset();
				}
				public DataObjectSectionImpl createSectionImpl(int id) {
					// Marks the section present before building it from this class's section
					// metadata.
					super.setNotNull(id);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
				}
				static protected DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				static {
					// Slot order here must stay in step with getField0/setField0 and the accessor
					// indices.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null) {
						// The string given here is the only thing that tells this class's metadata
						// apart from its siblings'.
						metaInfo=new DataObjectMetaInfoImpl("TCPI");
					}
					return metaInfo;
				}
			}
			/**
			 * Same two-slot layout as CASY; only the metadata name differs.
			 */
			public static class REPT extends AbstractDataObjectSmall {
				public REPT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public REPT() {
					reset();
				}
				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme=value;
				}
				public final java.lang.String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(java.lang.String value) {
					super.setNull(1, value == null);
					_Indicator=value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						// A non-String value throws ClassCastException, and the null flag is not
						// changed on this path.
						case 0: _Data_Source_Scheme=(java.lang.String)value; return;
						case 1: _Indicator=(java.lang.String)value; return;
					};
					super.setField0(index, value);
				}
				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int index,
						DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public void reset() {
					super.reset();
				}
				public DataObjectSectionImpl createSectionImpl(int id) {
					super.setNotNull(id);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
				}
				static protected DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				static {
					// Slot order here must stay in step with getField0/setField0 and the accessor
					// indices.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null) {
						metaInfo=new DataObjectMetaInfoImpl("REPT");
					}
					return metaInfo;
				}
			}
			/**
			 * Same two-slot layout as CASY; only the metadata name differs.
			 */
			public static class MACL extends AbstractDataObjectSmall {
				public MACL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public MACL() {
					reset();
				}
				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value) {
					// Setting null marks slot 0 as null before the field is cleared.
					super.setNull(0, value == null);
					_Data_Source_Scheme=value;
				}
				public final java.lang.String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(java.lang.String value) {
					super.setNull(1, value == null);
					_Indicator=value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _Data_Source_Scheme=(java.lang.String)value; return;
						case 1: _Indicator=(java.lang.String)value; return;
					};
					super.setField0(index, value);
				}
				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int index,
						DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public void reset() {
					super.reset();
				}
				public DataObjectSectionImpl createSectionImpl(int id) {
					super.setNotNull(id);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
				}
				static protected DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				static {
					// Slot order here must stay in step with getField0/setField0 and the accessor
					// indices.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null) {
						metaInfo=new DataObjectMetaInfoImpl("MACL");
					}
					return metaInfo;
				}
			}
			/**
			 * Same two-slot layout as CASY; only the metadata name differs.
			 */
			public static class BLOC extends AbstractDataObjectSmall {
				public BLOC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public BLOC() {
					reset();
				}
				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme=value;
				}
				public final java.lang.String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(java.lang.String value) {
					super.setNull(1, value == null);
					_Indicator=value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _Data_Source_Scheme=(java.lang.String)value; return;
						case 1: _Indicator=(java.lang.String)value; return;
					};
					super.setField0(index, value);
				}
				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int index,
						DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public void reset() {
					super.reset();
				}
				public DataObjectSectionImpl createSectionImpl(int id) {
					// Marks the section present before building it from this class's section
					// metadata.
					super.setNotNull(id);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
				}
				static protected DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				static {
					// Slot order here must stay in step with getField0/setField0 and the accessor
					// indices.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null) {
						metaInfo=new DataObjectMetaInfoImpl("BLOC");
					}
					return metaInfo;
				}
			}
			/**
			 * Same two-slot layout as CASY; only the metadata name differs.
			 */
			public static class REST extends AbstractDataObjectSmall {
				public REST(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public REST() {
					reset();
				}
				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme=value;
				}
				public final java.lang.String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(java.lang.String value) {
					super.setNull(1, value == null);
					_Indicator=value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						// A non-String value throws ClassCastException, and the null flag is not
						// changed on this path.
						case 0: _Data_Source_Scheme=(java.lang.String)value; return;
						case 1: _Indicator=(java.lang.String)value; return;
					};
					super.setField0(index, value);
				}
				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int index,
						DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public void reset() {
					super.reset();
				}
				public DataObjectSectionImpl createSectionImpl(int id) {
					super.setNotNull(id);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
				}
				static protected DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				static {
					// Slot order here must stay in step with getField0/setField0 and the accessor
					// indices.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null) {
						metaInfo=new DataObjectMetaInfoImpl("REST");
					}
					return metaInfo;
				}
			}
			/**
			 * Same two-slot layout as CASY; only the metadata name differs.
			 */
			public static class SETS extends AbstractDataObjectSmall {
				public SETS(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public SETS() {
					reset();
				}
				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme=value;
				}
				public final java.lang.String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(java.lang.String value) {
					super.setNull(1, value == null);
					_Indicator=value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
					}
					// Slots other than 0 and 1 go to the base class, which declares
					// FieldNotFoundException.
					return super.getField0(index);
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _Data_Source_Scheme=(java.lang.String)value; return;
						case 1: _Indicator=(java.lang.String)value; return;
					};
					super.setField0(index, value);
				}
				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int index,
						DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public void reset() {
					super.reset();
				}
				public DataObjectSectionImpl createSectionImpl(int id) {
					super.setNotNull(id);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
				}
				static protected DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				static {
					// Slot order here must stay in step with getField0/setField0 and the accessor
					// indices.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null) {
						metaInfo=new DataObjectMetaInfoImpl("SETS");
					}
					return metaInfo;
				}
			}
			/**
			 * Same two-slot layout as CASY; only the metadata name differs.
			 */
			public static class NETT extends AbstractDataObjectSmall {
				public NETT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public NETT() {
					reset();
				}
				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme=value;
				}
				public final java.lang.String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(java.lang.String value) {
					super.setNull(1, value == null);
					_Indicator=value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						// A non-String value throws ClassCastException, and the null flag is not
						// changed on this path.
						case 0: _Data_Source_Scheme=(java.lang.String)value; return;
						case 1: _Indicator=(java.lang.String)value; return;
					};
					super.setField0(index, value);
				}
				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int index,
						DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public void reset() {
					super.reset();
				}
				public DataObjectSectionImpl createSectionImpl(int id) {
					super.setNotNull(id);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
				}
				static protected DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				static {
					// Slot order here must stay in step with getField0/setField0 and the accessor
					// indices.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null) {
						metaInfo=new DataObjectMetaInfoImpl("NETT");
					}
					return metaInfo;
				}
			}
		}
	}
}
