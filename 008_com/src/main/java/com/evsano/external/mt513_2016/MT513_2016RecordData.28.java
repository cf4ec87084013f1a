package com.evsano.external.mt513_2016;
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
 * This class holds only nested types. Every leaf class below has the same two String fields at the
 * same indexes.
 */
public class MT513_2016RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {

		/**
		 * This groups eight classes that differ only in their class name and the name passed to
		 * DataObjectMetaInfoImpl. A change to the field layout of one should be made in all eight,
		 * or their indexes will disagree.
		 */
		public static class F22F extends AbstractDataObjectSmall {

			/**
			 * Field index 0 is Data_Source_Scheme and 1 is Indicator. The rules noted in this
			 * class apply unchanged to the seven sibling classes that follow.
			 */
			public static class STAM extends AbstractDataObjectSmall {
				/**
				 * This field is declared in this class rather than inherited, so each nested class
				 * keeps its own metadata instance. The static block below fills it through
				 * getMetaInfoForClass.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;

				public STAM() {
					reset();
				}

				public STAM(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * This adds nothing to super.reset, and the two String fields are not assigned
				 * here. Both constructors call it after the superclass constructor has run.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * The read goes through ensureNotNull(0), the same index the setter flags, before
				 * the stored value is returned.
				 */
				public final String getData_Source_Scheme() {
					this.ensureNotNull(0);
					return this._Data_Source_Scheme;
				}

				/**
				 * The null flag for index 0 is set from the argument before the value is stored.
				 * Passing null therefore marks the field as null and also stores null.
				 */
				public final void setData_Source_Scheme(String value) {
					this.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					this.ensureNotNull(1);
					return this._Indicator;
				}

				/**
				 * This setter follows the same rule as setData_Source_Scheme, but for index 1.
				 */
				public final void setIndicator(String value) {
					this.setNull(1, value == null);
					this._Indicator = value;
				}

				/**
				 * This is the raw index lookup behind the generic field access. Indexes 0 and 1
				 * follow the initFields order, and any other index goes to the superclass, which
				 * declares FieldNotFoundException.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return this._Data_Source_Scheme;
					case 1:
						return this._Indicator;
					}
					return super.getField0(index);
				}

				/**
				 * This writes the field without touching its null flag, unlike the typed setters.
				 * The cast throws ClassCastException when a non-String value is passed for index 0
				 * or 1. Any other index goes to the superclass.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Data_Source_Scheme = (String) value;
						break;
					case 1:
						this._Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * Only fields are passed to initFields, no sections, so this simply delegates to
				 * the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * This returns the field directly instead of calling getMetaInfoForClass. That
				 * works because the static block has run before any constructor can, so the field
				 * is already set for every instance.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * The index is marked not null before the section is built. The section takes its
				 * layout from this class's own metadata.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Creation is lazy and has no locking. The static block makes the first call
				 * during class initialisation, which the JVM runs once, so every later caller gets
				 * that same instance and never sees null.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("STAM");
					return metaInfo;
				}

				static {
					// The array order fixes the field indexes: Data_Source_Scheme is 0 and
					// Indicator is 1. These match the numbers used by the getters, the setters,
					// getField0 and setField0. Reordering this list without renumbering those
					// places would pair each name with the other field's value.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
				}

				/**
				 * Each sibling class carries the same value. Serialization checks it per class, so
				 * sharing the number causes no clash between them.
				 */
				private static final long serialVersionUID = 3713343351738952361L;

			}

			/**
			 * Same layout, indexes and null handling as STAM; the metadata is registered under
			 * "STCO".
			 */
			public static class STCO extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;

				public STCO() {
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
					this.ensureNotNull(0);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					this.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					this.ensureNotNull(1);
					return this._Indicator;
				}

				public final void setIndicator(String value) {
					this.setNull(1, value == null);
					this._Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return this._Data_Source_Scheme;
					case 1:
						return this._Indicator;
					}
					return super.getField0(index);
				}

				/**
				 * Like STAM.setField0, this skips the null flag and casts, so a non-String value
				 * for index 0 or 1 throws ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Data_Source_Scheme = (String) value;
						break;
					case 1:
						this._Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("STCO");
					return metaInfo;
				}

				static {
					// As in STAM, this array order defines indexes 0 and 1 for the accessors
					// above.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
				}

				private static final long serialVersionUID = 3713343351738952361L;

			}

			/**
			 * Same layout, indexes and null handling as STAM; the metadata is registered under
			 * "RTGS".
			 */
			public static class RTGS extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;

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
					this.ensureNotNull(0);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					this.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					this.ensureNotNull(1);
					return this._Indicator;
				}

				public final void setIndicator(String value) {
					this.setNull(1, value == null);
					this._Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return this._Data_Source_Scheme;
					case 1:
						return this._Indicator;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Data_Source_Scheme = (String) value;
						break;
					case 1:
						this._Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("RTGS");
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
				}

				private static final long serialVersionUID = 3713343351738952361L;

			}

			/**
			 * Same layout, indexes and null handling as STAM; the metadata is registered under
			 * "REGT".
			 */
			public static class REGT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;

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
					this.ensureNotNull(0);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					this.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					this.ensureNotNull(1);
					return this._Indicator;
				}

				public final void setIndicator(String value) {
					this.setNull(1, value == null);
					this._Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return this._Data_Source_Scheme;
					case 1:
						return this._Indicator;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Data_Source_Scheme = (String) value;
						break;
					case 1:
						this._Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("REGT");
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
				}

				private static final long serialVersionUID = 3713343351738952361L;

			}

			/**
			 * Same layout, indexes and null handling as STAM; the metadata is registered under
			 * "BENE".
			 */
			public static class BENE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;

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
					this.ensureNotNull(0);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					this.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					this.ensureNotNull(1);
					return this._Indicator;
				}

				public final void setIndicator(String value) {
					this.setNull(1, value == null);
					this._Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return this._Data_Source_Scheme;
					case 1:
						return this._Indicator;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Data_Source_Scheme = (String) value;
						break;
					case 1:
						this._Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("BENE");
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
				}

				private static final long serialVersionUID = 3713343351738952361L;

			}

			/**
			 * Same layout, indexes and null handling as STAM; the metadata is registered under
			 * "CASY".
			 */
			public static class CASY extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;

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
					this.ensureNotNull(0);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					this.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					this.ensureNotNull(1);
					return this._Indicator;
				}

				public final void setIndicator(String value) {
					this.setNull(1, value == null);
					this._Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return this._Data_Source_Scheme;
					case 1:
						return this._Indicator;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Data_Source_Scheme = (String) value;
						break;
					case 1:
						this._Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("CASY");
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
				}

				private static final long serialVersionUID = 3713343351738952361L;

			}

			/**
			 * Same layout, indexes and null handling as STAM; the metadata is registered under
			 * "DBNM".
			 */
			public static class DBNM extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;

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
					this.ensureNotNull(0);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					this.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					this.ensureNotNull(1);
					return this._Indicator;
				}

				public final void setIndicator(String value) {
					this.setNull(1, value == null);
					this._Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return this._Data_Source_Scheme;
					case 1:
						return this._Indicator;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Data_Source_Scheme = (String) value;
						break;
					case 1:
						this._Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("DBNM");
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
				}

				private static final long serialVersionUID = 3713343351738952361L;

			}

			/**
			 * Same layout, indexes and null handling as STAM; the metadata is registered under
			 * "SETR".
			 */
			public static class SETR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;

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
					this.ensureNotNull(0);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					this.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					this.ensureNotNull(1);
					return this._Indicator;
				}

				public final void setIndicator(String value) {
					this.setNull(1, value == null);
					this._Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return this._Data_Source_Scheme;
					case 1:
						return this._Indicator;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Data_Source_Scheme = (String) value;
						break;
					case 1:
						this._Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("SETR");
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
				}

				private static final long serialVersionUID = 3713343351738952361L;

			}

		}

	}

}
