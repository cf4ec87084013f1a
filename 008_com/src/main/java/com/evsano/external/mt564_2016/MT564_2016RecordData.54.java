package com.evsano.external.mt564_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT564_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class E extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class E1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * F22a holds seven sections, indexed 0 to 6 in the order CRDB, TEMP, NELP, TXAP, NSIS,
			 * ITYP, ETYP. Every index-based method here follows that order.
			 */
			public static class F22a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _CRDB;

				private DataObjectSection _TEMP;

				private DataObjectSection _NELP;

				private DataObjectSection _TXAP;

				private DataObjectSection _NSIS;

				private DataObjectSection _ITYP;
				public final DataObjectSection getITYP() {
					if (_ITYP == null) {
						// The section is built only on first access, from section metadata 5, and
						// then cached. The same index 5 is used in getField0, setField0 and
						// createSectionElement, so renumbering means changing all four places
						// together. setField0 can replace the cached instance.
						this._ITYP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _ITYP;
				}

				private DataObjectSection _ETYP;
				public final DataObjectSection getETYP() {
					if (_ETYP == null) {
						// The section is built lazily from section metadata 6 and cached, like
						// ITYP. Index 6 must stay the same across the getter, getField0, setField0
						// and createSectionElement.
						this._ETYP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _ETYP;
				}

				/**
				 * Reads go through the getters, not the fields, so reading index 5 or 6 this way
				 * creates an empty section rather than returning null. Any index outside 0 to 6 is
				 * passed to the base class.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return getCRDB();
					case 1: return getTEMP();
					case 2: return getNELP();
					case 3: return getTXAP();
					case 4: return getNSIS();
					case 5: return getITYP();
					case 6: return getETYP();
					}
					return super.getField0(index);
				}

				/**
				 * This writes the field directly and skips the getter's lazy creation. A null
				 * value is stored as given, and for ITYP or ETYP the next getter call builds a
				 * fresh empty section. A value that is not a DataObjectSection fails with
				 * ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._CRDB = (DataObjectSection) value;
						break;
					case 1:
						this._TEMP = (DataObjectSection) value;
						break;
					case 2:
						this._NELP = (DataObjectSection) value;
						break;
					case 3:
						this._TXAP = (DataObjectSection) value;
						break;
					case 4:
						this._NSIS = (DataObjectSection) value;
						break;
					case 5:
						this._ITYP = (DataObjectSection) value;
						break;
					case 6:
						this._ETYP = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * Each section index maps to the element type it holds. The order 0 to 6 must
				 * match the field order in getField0 and setField0, or elements of one section
				 * would be built as another type.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0: return new CRDB(parentSection);
					case 1: return new TEMP(parentSection);
					case 2: return new NELP(parentSection);
					case 3: return new TXAP(parentSection);
					case 4: return new NSIS(parentSection);
					case 5: return new ITYP(parentSection);
					case 6: return new ETYP(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}		

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * The index is marked not null before the section is built, so the field no longer
				 * counts as null once a section exists for it.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The metadata is created on first call, cached in the static field and shared by
				 * every instance. Its name is "22a".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22a");
					}
					return metaInfo;
				}

				/**
				 * CRDB is an element type with a single Indicator field at index 0.
				 */
				public static class CRDB extends AbstractDataObjectSmall {
					/**
					 * A fixed serialVersionUID keeps serialized instances readable, and changing
					 * it makes earlier serialized CRDB data fail to load.
					 */
					private static final long serialVersionUID = -4406477167212110042L;
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Indicator;
					public final String getIndicator() { 
						// The index given to ensureNotNull and setNull must equal the field's
						// position in initFields and in the getField0 and setField0 switches.
						super.ensureNotNull(0);
						return _Indicator;
					}					

					public final void setIndicator(String value) { 
						// The null flag is updated along with the value, so passing null marks
						// index 0 as null.
						super.setNull(0, value == null);
						this._Indicator = value;
					}

					static {
						// This runs when the class is initialised, so metaInfo is set before any
						// CRDB can be constructed, and getMetaInfo returns it from the first
						// instance on. The array order fixes the field indices, so Indicator is 0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						});
					}  
					public CRDB() {
						// reset runs on every construction, with or without a parent section.
						reset();
					}

					public CRDB(DataObjectSection parentSection) {
						// The parent section is given to the base class before reset runs, so
						// reset already sees it attached.
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return this._Indicator;
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						// Unlike setIndicator, this write leaves the null flag for index 0
						// unchanged.
						case 0: this._Indicator = (String) value; break;
						default: super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// This type declares no sections, so every index goes to the base class.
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
							metaInfo = new DataObjectMetaInfoImpl("CRDB");
						}
						return metaInfo;
					}

				}

				/**
				 * TEMP is an element type with Data_Source_Scheme at index 0 and Indicator at
				 * index 1.
				 */
				public static class TEMP extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 3713343351738952361L;
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme() { 
						// Index 0 is Data_Source_Scheme, matching its position in initFields.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}					

					public final void setData_Source_Scheme(String value) { 
						// Passing null marks index 0 as null, and any other value clears that
						// flag.
						super.setNull(0, value == null);
						this._Data_Source_Scheme = value;
					}
					
					private String _Indicator;
					public final String getIndicator() { 
						// Index 1 is Indicator, matching its position in initFields.
						super.ensureNotNull(1);
						return _Indicator;
					}					

					public final void setIndicator(String value) { 
						super.setNull(1, value == null);
						this._Indicator = value;
					}

					static {
						// Data_Source_Scheme is declared by name only, while Indicator has an
						// explicit type and flag. The array order gives Data_Source_Scheme index 0
						// and Indicator index 1, and the accessors and switches depend on those
						// indices.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						});
					}  
					public TEMP() {
						reset();
					}

					public TEMP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return this._Data_Source_Scheme;
						case 1: return this._Indicator;
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						// Writes here bypass the null flags that the public setters maintain.
						case 0: this._Data_Source_Scheme = (String) value; break;
						case 1: this._Indicator = (String) value; break;
						default: super.setField0(index, value);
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
							metaInfo = new DataObjectMetaInfoImpl("TEMP");
						}
						return metaInfo;
					}

				}

				/**
				 * NELP has the same two-field layout as TEMP: Data_Source_Scheme at 0 and
				 * Indicator at 1.
				 */
				public static class NELP extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 3713343351738952361L;
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme() { 
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}					

					public final void setData_Source_Scheme(String value) { 
						super.setNull(0, value == null);
						this._Data_Source_Scheme = value;
					}
					
					private String _Indicator;
					public final String getIndicator() { 
						super.ensureNotNull(1);
						return _Indicator;
					}					

					public final void setIndicator(String value) { 
						super.setNull(1, value == null);
						this._Indicator = value;
					}

					static {
						// The same field order as TEMP, and the accessor indices rely on it.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						});
					}  
					public NELP() {
						reset();
					}

					public NELP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return this._Data_Source_Scheme;
						case 1: return this._Indicator;
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: this._Data_Source_Scheme = (String) value; break;
						case 1: this._Indicator = (String) value; break;
						default: super.setField0(index, value);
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
							metaInfo = new DataObjectMetaInfoImpl("NELP");
						}
						return metaInfo;
					}

				}

				/**
				 * TXAP has the same two-field layout as TEMP: Data_Source_Scheme at 0 and
				 * Indicator at 1.
				 */
				public static class TXAP extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 3713343351738952361L;
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme() { 
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}					

					public final void setData_Source_Scheme(String value) { 
						super.setNull(0, value == null);
						this._Data_Source_Scheme = value;
					}
					
					private String _Indicator;
					public final String getIndicator() { 
						super.ensureNotNull(1);
						return _Indicator;
					}					

					public final void setIndicator(String value) { 
						super.setNull(1, value == null);
						this._Indicator = value;
					}

					static {
						// The same field order as TEMP, and the accessor indices rely on it.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						});
					}  
					public TXAP() {
						reset();
					}

					public TXAP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return this._Data_Source_Scheme;
						case 1: return this._Indicator;
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: this._Data_Source_Scheme = (String) value; break;
						case 1: this._Indicator = (String) value; break;
						default: super.setField0(index, value);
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
							metaInfo = new DataObjectMetaInfoImpl("TXAP");
						}
						return metaInfo;
					}

				}

				/**
				 * NSIS has the same single-field layout as CRDB, with Indicator at index 0.
				 */
				public static class NSIS extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -4406477167212110042L;
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Indicator;
					public final String getIndicator() { 
						super.ensureNotNull(0);
						return _Indicator;
					}					

					public final void setIndicator(String value) { 
						super.setNull(0, value == null);
						this._Indicator = value;
					}

					static {
						// Indicator is the only field, so index 0 is the only one handled locally.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						});
					}  
					public NSIS() {
						reset();
					}

					public NSIS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return this._Indicator;
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: this._Indicator = (String) value; break;
						default: super.setField0(index, value);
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
							metaInfo = new DataObjectMetaInfoImpl("NSIS");
						}
						return metaInfo;
					}

				}

				/**
				 * ITYP has the same two-field layout as TEMP. F22a builds it for section 5.
				 */
				public static class ITYP extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 3713343351738952361L;
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme() { 
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}					

					public final void setData_Source_Scheme(String value) { 
						super.setNull(0, value == null);
						this._Data_Source_Scheme = value;
					}
					
					private String _Indicator;
					public final String getIndicator() { 
						super.ensureNotNull(1);
						return _Indicator;
					}					

					public final void setIndicator(String value) { 
						super.setNull(1, value == null);
						this._Indicator = value;
					}

					static {
						// The same field order as TEMP, and the accessor indices rely on it.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						});
					}  
					public ITYP() {
						reset();
					}

					public ITYP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return this._Data_Source_Scheme;
						case 1: return this._Indicator;
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: this._Data_Source_Scheme = (String) value; break;
						case 1: this._Indicator = (String) value; break;
						default: super.setField0(index, value);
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
							metaInfo = new DataObjectMetaInfoImpl("ITYP");
						}
						return metaInfo;
					}

				}

				/**
				 * ETYP has the same two-field layout as TEMP. F22a builds it for section 6.
				 */
				public static class ETYP extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 3713343351738952361L;
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme() { 
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}					

					public final void setData_Source_Scheme(String value) { 
						super.setNull(0, value == null);
						this._Data_Source_Scheme = value;
					}
					
					private String _Indicator;
					public final String getIndicator() { 
						super.ensureNotNull(1);
						return _Indicator;
					}					

					public final void setIndicator(String value) { 
						super.setNull(1, value == null);
						this._Indicator = value;
					}

					static {
						// The same field order as TEMP, and the accessor indices rely on it.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						});
					}  
					public ETYP() {
						reset();
					}

					public ETYP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return this._Data_Source_Scheme;
						case 1: return this._Indicator;
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: this._Data_Source_Scheme = (String) value; break;
						case 1: this._Indicator = (String) value; break;
						default: super.setField0(index, value);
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
							metaInfo = new DataObjectMetaInfoImpl("ETYP");
						}
						return metaInfo;
					}

				}

			}
		}		
	}		
}
