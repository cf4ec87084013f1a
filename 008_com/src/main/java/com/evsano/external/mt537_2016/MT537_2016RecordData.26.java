package com.evsano.external.mt537_2016;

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

// Nested record types that share one layout: two string fields, with metadata registration,
// constructors, accessors and field dispatch.
public class MT537_2016RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

		public static class C2 extends AbstractDataObjectSmall {

			/**
			 * The eight classes nested here are identical except for the name given to their
			 * metadata. Keeping them alike means repeating any change in each one.
			 */
			public static class F22a extends AbstractDataObjectSmall {

				public static class BLOC extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					/**
					 * All eight record classes here share this value. Changing it makes instances
					 * serialized earlier fail to deserialize under Java serialization.
					 */
					private static final long serialVersionUID = 3713343351738952361L;
					private String _Data_Source_Scheme;
					private String _Indicator;

					static {
								// Field order here fixes the indexes used in the rest of the
								// class. Index 0 is Data_Source_Scheme and index 1 is Indicator,
								// both in the null flags and in getField0 and setField0.
								// Reordering this array without changing those numbers would send
								// values to the wrong field.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
					}

					/**
					 * reset runs after superclass construction in both constructors, so a new
					 * record starts in the state the superclass reset leaves.
					 */
					public BLOC() {
						reset();
					}

					public BLOC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * There are no fields of its own to clear, so this only delegates to the
					 * superclass.
					 */
					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						// This consults the null flag for index 0, the one kept by
						// setData_Source_Scheme, before returning the value.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						// The null flag is updated before the value is stored, so passing null
						// both clears the field and marks index 0 as null.
						super.setNull(0, value == null);
						this._Data_Source_Scheme = value;
					}

					public final String getIndicator() {
						// Index 1 must match Indicator's position in the static field array.
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						// Passing null clears Indicator and marks index 1 as null in one step.
						super.setNull(1, value == null);
						this._Indicator = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						// Indexes other than 0 and 1 go to the superclass, which decides whether
						// they exist.
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0:
							// This writes the field without touching the null flag that the typed
							// setter keeps. A value that is not a String fails here with
							// ClassCastException.
							this._Data_Source_Scheme = (String) value;
							break;
						case 1:
							this._Indicator = (String) value;
							break;
						default:
							// Indexes other than 0 and 1 are left to the superclass, as in
							// getField0.
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * This adds no section handling of its own; every section index goes to the
					 * superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * This returns the static field directly. It is already set, because the
					 * static initializer calls getMetaInfoForClass before any instance can exist.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// The section at this index is marked as present before it is built from
						// the section metadata registered for this class.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Lazy creation lets the static initializer above get the object it
						// registers fields on. Every later call returns that same object, named
						// after this class.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("BLOC");
						}
						return metaInfo;
					}
				}

				/**
				 * Same fields, indexes and null rules as BLOC; metadata is registered under
				 * "REST".
				 */
				public static class REST extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 3713343351738952361L;
					private String _Data_Source_Scheme;
					private String _Indicator;

					static {
								// The array order must match the indexes in the accessors and
								// switches below, as in BLOC.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
					}

					public REST() {
						reset();
					}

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

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						this._Data_Source_Scheme = value;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						this._Indicator = value;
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
							// Like BLOC, this bypasses the null flag and casts to String.
							this._Data_Source_Scheme = (String) value;
							break;
						case 1:
							this._Indicator = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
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
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("REST");
						}
						return metaInfo;
					}
				}

				/**
				 * Same fields, indexes and null rules as BLOC; metadata is registered under
				 * "SETS".
				 */
				public static class SETS extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 3713343351738952361L;
					private String _Data_Source_Scheme;
					private String _Indicator;

					static {
								// The array order must match the indexes in the accessors and
								// switches below, as in BLOC.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
					}

					public SETS() {
						reset();
					}

					public SETS(DataObjectSection parentSection) {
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
						super.setNull(0, value == null);
						this._Data_Source_Scheme = value;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						this._Indicator = value;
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
							// Like BLOC, this bypasses the null flag and casts to String.
							this._Data_Source_Scheme = (String) value;
							break;
						case 1:
							this._Indicator = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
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
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SETS");
						}
						return metaInfo;
					}
				}

				/**
				 * Same fields, indexes and null rules as BLOC; metadata is registered under
				 * "NETT".
				 */
				public static class NETT extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 3713343351738952361L;
					private String _Data_Source_Scheme;
					private String _Indicator;

					static {
								// The array order must match the indexes in the accessors and
								// switches below, as in BLOC.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
					}

					public NETT() {
						reset();
					}

					public NETT(DataObjectSection parentSection) {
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
						super.setNull(0, value == null);
						this._Data_Source_Scheme = value;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						this._Indicator = value;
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
							// Like BLOC, this bypasses the null flag and casts to String.
							this._Data_Source_Scheme = (String) value;
							break;
						case 1:
							this._Indicator = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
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
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NETT");
						}
						return metaInfo;
					}
				}

				/**
				 * Same fields, indexes and null rules as BLOC; metadata is registered under
				 * "CCPT".
				 */
				public static class CCPT extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 3713343351738952361L;
					private String _Data_Source_Scheme;
					private String _Indicator;

					static {
								// The array order must match the indexes in the accessors and
								// switches below, as in BLOC.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
					}

					public CCPT() {
						reset();
					}

					public CCPT(DataObjectSection parentSection) {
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
						super.setNull(0, value == null);
						this._Data_Source_Scheme = value;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						this._Indicator = value;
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
							// Like BLOC, this bypasses the null flag and casts to String.
							this._Data_Source_Scheme = (String) value;
							break;
						case 1:
							this._Indicator = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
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
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CCPT");
						}
						return metaInfo;
					}
				}

				/**
				 * Same fields, indexes and null rules as BLOC; metadata is registered under
				 * "LEOG".
				 */
				public static class LEOG extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 3713343351738952361L;
					private String _Data_Source_Scheme;
					private String _Indicator;

					static {
								// The array order must match the indexes in the accessors and
								// switches below, as in BLOC.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
					}

					public LEOG() {
						reset();
					}

					public LEOG(DataObjectSection parentSection) {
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
						super.setNull(0, value == null);
						this._Data_Source_Scheme = value;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						this._Indicator = value;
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
							// Like BLOC, this bypasses the null flag and casts to String.
							this._Data_Source_Scheme = (String) value;
							break;
						case 1:
							this._Indicator = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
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
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LEOG");
						}
						return metaInfo;
					}
				}

				/**
				 * Same fields, indexes and null rules as BLOC; metadata is registered under
				 * "CAEV".
				 */
				public static class CAEV extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 3713343351738952361L;
					private String _Data_Source_Scheme;
					private String _Indicator;

					static {
								// The array order must match the indexes in the accessors and
								// switches below, as in BLOC.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
					}

					public CAEV() {
						reset();
					}

					public CAEV(DataObjectSection parentSection) {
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
						super.setNull(0, value == null);
						this._Data_Source_Scheme = value;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						this._Indicator = value;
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
							// Like BLOC, this bypasses the null flag and casts to String.
							this._Data_Source_Scheme = (String) value;
							break;
						case 1:
							this._Indicator = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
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
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CAEV");
						}
						return metaInfo;
					}
				}

				/**
				 * Same fields, indexes and null rules as BLOC; metadata is registered under
				 * "SETR".
				 */
				public static class SETR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 3713343351738952361L;
					private String _Data_Source_Scheme;
					private String _Indicator;

					static {
								// The array order must match the indexes in the accessors and
								// switches below, as in BLOC.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
					}

					public SETR() {
						reset();
					}

					public SETR(DataObjectSection parentSection) {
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
						super.setNull(0, value == null);
						this._Data_Source_Scheme = value;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						this._Indicator = value;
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
							// Like BLOC, this bypasses the null flag and casts to String.
							this._Data_Source_Scheme = (String) value;
							break;
						case 1:
							this._Indicator = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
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
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SETR");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
