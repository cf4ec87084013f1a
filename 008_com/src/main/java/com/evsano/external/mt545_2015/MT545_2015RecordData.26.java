package com.evsano.external.mt545_2015;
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

public class MT545_2015RecordData extends AbstractDataObjectSmall {
	/**
	 * E and F22F declare no fields or meta-info of their own. They only enclose the nine classes
	 * below.
	 */
	public static class E extends AbstractDataObjectSmall {
		public static class F22F extends AbstractDataObjectSmall {
			/**
			 * Holds one pair of String values, Data_Source_Scheme and Indicator. The eight sibling
			 * classes below repeat this layout, its indexes and its behaviour, and differ only in
			 * the name given to their meta-info. A change to the layout here usually needs the
			 * same change in all nine classes.
			 */
			public static class STCO extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				/**
				 * All nine classes use this same serialVersionUID value. Changing it in one class
				 * stops standard Java deserialization from reading instances of that class that
				 * were serialized earlier.
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					// Field indexes follow the order of this array: Data_Source_Scheme is 0 and
					// Indicator is 1. The setters, the getters and both switches hard-code these
					// numbers. Reordering or inserting an entry here means renumbering all of
					// them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}

				public STCO() {
					// Both constructors call reset only after the superclass constructor has run.
					reset();
				}

				public STCO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					// Uses the same index as the setter's setNull call, so both refer to the same
					// null mark.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String newValue) {
					// The null mark is updated before the value is stored. A null argument marks
					// index 0 as null, and any other value clears that mark. The index must match
					// the getter's ensureNotNull call and case 0 in both switches.
					super.setNull(0, newValue == null);
					_Data_Source_Scheme = newValue;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String newValue) {
					// Index 1 follows the same rule as Data_Source_Scheme and must match case 1 in
					// both switches.
					super.setNull(1, newValue == null);
					_Indicator = newValue;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						// Any index other than 0 or 1 is passed to the superclass; this class
						// declares no field beyond index 1.
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object obj) throws FieldNotFoundException {
					switch (index) {
						// Stores the raw field only. Unlike setData_Source_Scheme, it does not
						// call setNull, so the null mark for index 0 keeps its previous state. A
						// value that is not a String throws ClassCastException here, before
						// anything is stored.
						case 0: _Data_Source_Scheme = (String)obj; break;
						case 1: _Indicator = (String)obj; break;
						default: super.setField0(index, obj);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
					// Delegates unchanged; STCO registers no sections in its static initializer.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field without the lazy check in getMetaInfoForClass. It
					// is not null here because the static initializer calls getMetaInfoForClass
					// during class initialization. The JVM finishes class initialization before
					// any constructor of this class can run.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					// The section index is marked non-null before the section object is built. The
					// section takes the class-level meta-info, not anything held by this instance.
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Lazy creation lets the static initializer above, its first caller, register
					// fields on an object that already exists. Each nested class has its own
					// metaInfo field, so this name applies to STCO only.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("STCO");
					}
					return metaInfo;
				}


			} // End of STCO

			/**
			 * Same layout as STCO, with index 0 as Data_Source_Scheme and index 1 as Indicator.
			 * Its meta-info is registered under "SETR".
			 */
			public static class SETR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				static {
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

				public final void setData_Source_Scheme(String newValue) {
					super.setNull(0, newValue == null);
					_Data_Source_Scheme = newValue;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String newValue) {
					super.setNull(1, newValue == null);
					_Indicator = newValue;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object obj) throws FieldNotFoundException {
					switch (index) {
						// Like STCO, this writes the field without touching its null mark.
						case 0: _Data_Source_Scheme = (String)obj; break;
						case 1: _Indicator = (String)obj; break;
						default: super.setField0(index, obj);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					// Not null once the class is initialized, because the static initializer has
					// already created it.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SETR");
					}
					return metaInfo;
				}


			} // End of SETR

			/**
			 * Same layout as STCO, with index 0 as Data_Source_Scheme and index 1 as Indicator.
			 * Its meta-info is registered under "TRCA".
			 */
			public static class TRCA extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}

				public TRCA() {
					reset();
				}

				public TRCA(DataObjectSection parentSection) {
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

				public final void setData_Source_Scheme(String newValue) {
					super.setNull(0, newValue == null);
					_Data_Source_Scheme = newValue;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String newValue) {
					super.setNull(1, newValue == null);
					_Indicator = newValue;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object obj) throws FieldNotFoundException {
					switch (index) {
						// Like STCO, this writes the field without touching its null mark.
						case 0: _Data_Source_Scheme = (String)obj; break;
						case 1: _Indicator = (String)obj; break;
						default: super.setField0(index, obj);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					// Not null once the class is initialized, because the static initializer has
					// already created it.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRCA");
					}
					return metaInfo;
				}


			} // End of TRCA

			/**
			 * Same layout as STCO, with index 0 as Data_Source_Scheme and index 1 as Indicator.
			 * Its meta-info is registered under "STAM".
			 */
			public static class STAM extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}

				public STAM() {
					reset();
				}

				public STAM(DataObjectSection parentSection) {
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

				public final void setData_Source_Scheme(String newValue) {
					super.setNull(0, newValue == null);
					_Data_Source_Scheme = newValue;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String newValue) {
					super.setNull(1, newValue == null);
					_Indicator = newValue;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object obj) throws FieldNotFoundException {
					switch (index) {
						// Like STCO, this writes the field without touching its null mark.
						case 0: _Data_Source_Scheme = (String)obj; break;
						case 1: _Indicator = (String)obj; break;
						default: super.setField0(index, obj);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					// Not null once the class is initialized, because the static initializer has
					// already created it.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("STAM");
					}
					return metaInfo;
				}


			} // End of STAM

			/**
			 * Same layout as STCO, with index 0 as Data_Source_Scheme and index 1 as Indicator.
			 * Its meta-info is registered under "RTGS".
			 */
			public static class RTGS extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}

				public RTGS() {
					reset();
				}

				public RTGS(DataObjectSection parentSection) {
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

				public final void setData_Source_Scheme(String newValue) {
					super.setNull(0, newValue == null);
					_Data_Source_Scheme = newValue;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String newValue) {
					super.setNull(1, newValue == null);
					_Indicator = newValue;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object obj) throws FieldNotFoundException {
					switch (index) {
						// Like STCO, this writes the field without touching its null mark.
						case 0: _Data_Source_Scheme = (String)obj; break;
						case 1: _Indicator = (String)obj; break;
						default: super.setField0(index, obj);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					// Not null once the class is initialized, because the static initializer has
					// already created it.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RTGS");
					}
					return metaInfo;
				}


			} // End of RTGS

			/**
			 * Same layout as STCO, with index 0 as Data_Source_Scheme and index 1 as Indicator.
			 * Its meta-info is registered under "REGT".
			 */
			public static class REGT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}

				public REGT() {
					reset();
				}

				public REGT(DataObjectSection parentSection) {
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

				public final void setData_Source_Scheme(String newValue) {
					super.setNull(0, newValue == null);
					_Data_Source_Scheme = newValue;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String newValue) {
					super.setNull(1, newValue == null);
					_Indicator = newValue;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object obj) throws FieldNotFoundException {
					switch (index) {
						// Like STCO, this writes the field without touching its null mark.
						case 0: _Data_Source_Scheme = (String)obj; break;
						case 1: _Indicator = (String)obj; break;
						default: super.setField0(index, obj);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					// Not null once the class is initialized, because the static initializer has
					// already created it.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REGT");
					}
					return metaInfo;
				}


			} // End of REGT

			/**
			 * Same layout as STCO, with index 0 as Data_Source_Scheme and index 1 as Indicator.
			 * Its meta-info is registered under "BENE".
			 */
			public static class BENE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}

				public BENE() {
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

				public final void setData_Source_Scheme(String newValue) {
					super.setNull(0, newValue == null);
					_Data_Source_Scheme = newValue;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String newValue) {
					super.setNull(1, newValue == null);
					_Indicator = newValue;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object obj) throws FieldNotFoundException {
					switch (index) {
						// Like STCO, this writes the field without touching its null mark.
						case 0: _Data_Source_Scheme = (String)obj; break;
						case 1: _Indicator = (String)obj; break;
						default: super.setField0(index, obj);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					// Not null once the class is initialized, because the static initializer has
					// already created it.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("BENE");
					}
					return metaInfo;
				}


			} // End of BENE

			/**
			 * Same layout as STCO, with index 0 as Data_Source_Scheme and index 1 as Indicator.
			 * Its meta-info is registered under "CASY".
			 */
			public static class CASY extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}

				public CASY() {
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

				public final void setData_Source_Scheme(String newValue) {
					super.setNull(0, newValue == null);
					_Data_Source_Scheme = newValue;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String newValue) {
					super.setNull(1, newValue == null);
					_Indicator = newValue;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object obj) throws FieldNotFoundException {
					switch (index) {
						// Like STCO, this writes the field without touching its null mark.
						case 0: _Data_Source_Scheme = (String)obj; break;
						case 1: _Indicator = (String)obj; break;
						default: super.setField0(index, obj);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					// Not null once the class is initialized, because the static initializer has
					// already created it.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CASY");
					}
					return metaInfo;
				}


			} // End of CASY

			/**
			 * Same layout as STCO, with index 0 as Data_Source_Scheme and index 1 as Indicator.
			 * Its meta-info is registered under "DBNM".
			 */
			public static class DBNM extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}

				public DBNM() {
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

				public final void setData_Source_Scheme(String newValue) {
					super.setNull(0, newValue == null);
					_Data_Source_Scheme = newValue;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String newValue) {
					super.setNull(1, newValue == null);
					_Indicator = newValue;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object obj) throws FieldNotFoundException {
					switch (index) {
						// Like STCO, this writes the field without touching its null mark.
						case 0: _Data_Source_Scheme = (String)obj; break;
						case 1: _Indicator = (String)obj; break;
						default: super.setField0(index, obj);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					// Not null once the class is initialized, because the static initializer has
					// already created it.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DBNM");
					}
					return metaInfo;
				}


			} // End of DBNM

		} // End of F22F

	} // End of E

}
