package com.evsano.external.mt361_2016;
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
 * Record data holder. Its nested types are all static, so each can be built without an enclosing
 * instance.
 */
public class MT361_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Holds one static nested class per field tag. Each keeps a single string at field index 0 and
	 * follows the same pattern as F22Q.
	 */
	public static class P extends AbstractDataObjectSmall {

		public static class F22Q extends AbstractDataObjectSmall {

			public F22Q() {
				reset();
			}

			public F22Q(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// serialized fields
			private String _Portfolio;

			protected static DataObjectMetaInfoImpl metaInfo;

			public void reset() {
				super.reset();
			}

			static {
				// The position in this array fixes the field index, so "Portfolio" is index 0. The
				// switch cases in getField0 and setField0 and the null flag used by the accessors
				// all rely on that index. A new field must be appended here and given a matching
				// case in both switches. This block runs during class initialization, so metaInfo
				// is set before any instance exists and getMetaInfo does not return null on an
				// instance.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Portfolio") });
			}

			public final String getPortfolio() { 
				// Reads go through the null flag at index 0, which setPortfolio maintains. This
				// index must stay in step with the array in the static block.
				super.ensureNotNull(0);
				return _Portfolio; 
			}

			public final void setPortfolio(String Portfolio) { 
				// The null flag is updated from the argument, so passing null both clears the
				// value and marks index 0 as null.
				super.setNull(0, Portfolio == null);
				_Portfolio = Portfolio; 
			}

			/**
			 * Generic access by index. Any index other than 0 is passed to the base class, which
			 * declares FieldNotFoundException.
			 */
			protected Object getField0(int idx) throws FieldNotFoundException {
				switch (idx) {
				case 0:
					return _Portfolio;
				default:
					return super.getField0(idx);
				}
			}

			protected void setField0(int idx, Object value) throws FieldNotFoundException {
				switch (idx) {
				case 0:
					// Only the field is written. Unlike setPortfolio, the null flag at index 0
					// keeps its previous value. A value that is not a String throws
					// ClassCastException.
					_Portfolio = (String)value;
					break;
				default:
					super.setField0(idx, value);
				}
			}

			/**
			 * No sections are declared for this class, so every request is passed to the base
			 * class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * Changing this value stops previously serialized instances of this class from
			 * deserializing.
			 */
			private static final long serialVersionUID = -2627496631945673545L;

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int i) {
				// The not-null flag for index i is set before the section is built, so it remains
				// set if building the section throws.
				super.setNotNull(i);
				// This uses the class-level metadata, which is the same object getMetaInfo returns
				// once the class is initialized.
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// There is no locking here. The first call comes from the static block during
				// class initialization, which the JVM runs once, so later calls only read the
				// field.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22Q");
				}
				return metaInfo;
			}
		}

			/**
			 * One "Indicator" string at index 0. Unlike F22Q, its metadata passes an explicit
			 * string type and a false flag.
			 */
			public static class F17L extends AbstractDataObjectSmall {

				public F17L() {
					reset();
				}

				public F17L(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// serialized fields
				private String _Indicator;

				protected static DataObjectMetaInfoImpl metaInfo;

				public void reset() {
					super.reset();
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public final String getIndicator() { 
					super.ensureNotNull(0);
					return _Indicator; 
				}

				public final void setIndicator(String Indicator) { 
					super.setNull(0, Indicator == null);
					_Indicator = Indicator; 
				}

				protected Object getField0(int idx) throws FieldNotFoundException {
					switch (idx) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(idx);
					}
				}

				protected void setField0(int idx, Object value) throws FieldNotFoundException {
					switch (idx) {
					case 0:
						// A value that is not a String throws ClassCastException, and the null
						// flag is left unchanged.
						_Indicator = (String)value;
						break;
					default:
						super.setField0(idx, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * F17M, F17Q, F17S and F17X use this same value. Serialization checks it per
				 * class, so sharing is allowed, but each class's value still governs only its own
				 * stored instances.
				 */
				private static final long serialVersionUID = -4406477167212110042L;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int i) {
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17L");
					}
					return metaInfo;
				}
			}

			/**
			 * Same shape as F17L, with metadata named "17M".
			 */
			public static class F17M extends AbstractDataObjectSmall {

				public F17M() {
					reset();
				}

				public F17M(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// serialized fields
				private String _Indicator;

				protected static DataObjectMetaInfoImpl metaInfo;

				public void reset() {
					super.reset();
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public final String getIndicator() { 
					super.ensureNotNull(0);
					return _Indicator; 
				}

				public final void setIndicator(String Indicator) { 
					super.setNull(0, Indicator == null);
					_Indicator = Indicator; 
				}

				protected Object getField0(int idx) throws FieldNotFoundException {
					switch (idx) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(idx);
					}
				}

				protected void setField0(int idx, Object value) throws FieldNotFoundException {
					switch (idx) {
					case 0:
						_Indicator = (String)value;
						break;
					default:
						super.setField0(idx, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				private static final long serialVersionUID = -4406477167212110042L;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int i) {
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17M");
					}
					return metaInfo;
				}
			}

			/**
			 * Same shape as F17L, with metadata named "17Q".
			 */
			public static class F17Q extends AbstractDataObjectSmall {

				public F17Q() {
					reset();
				}

				public F17Q(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// serialized fields
				private String _Indicator;

				protected static DataObjectMetaInfoImpl metaInfo;

				public void reset() {
					super.reset();
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public final String getIndicator() { 
					super.ensureNotNull(0);
					return _Indicator; 
				}

				public final void setIndicator(String Indicator) { 
					super.setNull(0, Indicator == null);
					_Indicator = Indicator; 
				}

				protected Object getField0(int idx) throws FieldNotFoundException {
					switch (idx) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(idx);
					}
				}

				protected void setField0(int idx, Object value) throws FieldNotFoundException {
					switch (idx) {
					case 0:
						_Indicator = (String)value;
						break;
					default:
						super.setField0(idx, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				private static final long serialVersionUID = -4406477167212110042L;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int i) {
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17Q");
					}
					return metaInfo;
				}
			}

			/**
			 * Same shape as F17L, with metadata named "17S".
			 */
			public static class F17S extends AbstractDataObjectSmall {

				public F17S() {
					reset();
				}

				public F17S(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// serialized fields
				private String _Indicator;

				protected static DataObjectMetaInfoImpl metaInfo;

				public void reset() {
					super.reset();
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public final String getIndicator() { 
					super.ensureNotNull(0);
					return _Indicator; 
				}

				public final void setIndicator(String Indicator) { 
					super.setNull(0, Indicator == null);
					_Indicator = Indicator; 
				}

				protected Object getField0(int idx) throws FieldNotFoundException {
					switch (idx) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(idx);
					}
				}

				protected void setField0(int idx, Object value) throws FieldNotFoundException {
					switch (idx) {
					case 0:
						_Indicator = (String)value;
						break;
					default:
						super.setField0(idx, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				private static final long serialVersionUID = -4406477167212110042L;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int i) {
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17S");
					}
					return metaInfo;
				}
			}

			/**
			 * Same shape as F17L, with metadata named "17X".
			 */
			public static class F17X extends AbstractDataObjectSmall {

				public F17X() {
					reset();
				}

				public F17X(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// serialized fields
				private String _Indicator;

				protected static DataObjectMetaInfoImpl metaInfo;

				public void reset() {
					super.reset();
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public final String getIndicator() { 
					super.ensureNotNull(0);
					return _Indicator; 
				}

				public final void setIndicator(String Indicator) { 
					super.setNull(0, Indicator == null);
					_Indicator = Indicator; 
				}

				protected Object getField0(int idx) throws FieldNotFoundException {
					switch (idx) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(idx);
					}
				}

				protected void setField0(int idx, Object value) throws FieldNotFoundException {
					switch (idx) {
					case 0:
						_Indicator = (String)value;
						break;
					default:
						super.setField0(idx, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				private static final long serialVersionUID = -4406477167212110042L;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int i) {
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17X");
					}
					return metaInfo;
				}
			}

			/**
			 * One "Narrative" string at index 0, declared with the same explicit type and flag as
			 * the F17 classes.
			 */
			public static class F77A extends AbstractDataObjectSmall {

				public F77A() {
					reset();
				}

				public F77A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// serialized fields
				private String _Narrative;

				protected static DataObjectMetaInfoImpl metaInfo;

				public void reset() {
					super.reset();
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
				}

				public final String getNarrative() { 
					super.ensureNotNull(0);
					return _Narrative; 
				}

				public final void setNarrative(String Narrative) { 
					super.setNull(0, Narrative == null);
					_Narrative = Narrative; 
				}

				protected Object getField0(int idx) throws FieldNotFoundException {
					switch (idx) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(idx);
					}
				}

				protected void setField0(int idx, Object value) throws FieldNotFoundException {
					switch (idx) {
					case 0:
						// Direct write that bypasses the null flag kept by setNarrative. A value
						// that is not a String throws ClassCastException.
						_Narrative = (String)value;
						break;
					default:
						super.setField0(idx, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				private static final long serialVersionUID = 6360202194488121390L;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int i) {
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("77A");
					}
					return metaInfo;
				}
			}
	}

}
