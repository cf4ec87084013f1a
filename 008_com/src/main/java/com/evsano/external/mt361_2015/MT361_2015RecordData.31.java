package com.evsano.external.mt361_2015;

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
 * Holds no fields or methods of its own; the record's data objects are the nested types of P.
 */
public class MT361_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Declares no fields or methods of its own, only the nested field types below.
	 */
	public static class P extends AbstractDataObjectSmall {

		/**
		 * One data object per field, holding a single string at field index 0. F17L, F17M, F17Q,
		 * F17S, F17X and F77A follow the same pattern.
		 */
		public static class F22Q extends AbstractDataObjectSmall {
			/**
			 * Shared by every instance. getMetaInfo returns this field directly, so it must be set
			 * before any instance is used.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Runs once during class initialisation, before any constructor, so metaInfo is
				// never null once an instance exists. The position of each entry here is the index
				// used by setNull, ensureNotNull, getField0 and setField0.
				F22Q.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Portfolio")
				});
			}

			/**
			 * reset runs after the base constructor, so base state is cleared before the object is
			 * handed out.
			 */
			public F22Q() {
				reset();
			}
			public F22Q(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
			}
			private static final long serialVersionUID = -2627496631945673545L;

			private String _Portfolio;

			/**
			 * Goes through the base class's check for index 0 before returning the stored value.
			 */
			public final java.lang.String getPortfolio() {
				super.ensureNotNull(0);
				
				return _Portfolio;
			}
			public final void setPortfolio(java.lang.String value) {
				// The null flag is updated before the value and keyed to index 0, the position of
				// Portfolio in initFields. A null value is accepted and recorded as null.
				super.setNull(0, value == null);
								_Portfolio = value;
			}
			/**
			 * Index-based read. Any id other than 0 goes to the base class, which declares
			 * FieldNotFoundException.
			 */
			@Override
			protected Object getField0(int id) throws FieldNotFoundException {
				switch (id) {
				case 0:
					return _Portfolio;
				default:
					return super.getField0(id);
				}
			}
			/**
			 * Writes the field only, and unlike setPortfolio it leaves the null flag for index 0
			 * as it was. A value that is not a String throws ClassCastException, and null passes
			 * the cast.
			 */
			@Override
			protected void setField0(int id, Object value) throws FieldNotFoundException {
				switch (id) {
					case 0:
						_Portfolio = (java.lang.String) value;
						break;
					default:
						super.setField0(id, value);
				}
			}
			/**
			 * Adds nothing to the base behaviour; no ids are handled here.
			 */
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(id, section);
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * Marks id as not null before building the section, so the flag is already set if the
			 * lookup that follows throws.
			 */
			public DataObjectSectionImpl createSectionImpl(int id) {
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, F22Q.getMetaInfoForClass().getSectionMetaInfo(id));
			}
			/**
			 * The first call comes from the static block, which the JVM runs once per class while
			 * other threads wait. Later calls therefore return that same instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F22Q.metaInfo==null) {
					F22Q.metaInfo = new DataObjectMetaInfoImpl("22Q");
				}
				return F22Q.metaInfo;
			}
		}
			
		/**
		 * Same shape as F22Q. The field is declared with DesignerTypes.STRING_TYPE and false,
		 * where F22Q passes the name only.
		 */
		public static class F17L extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				F17L.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F17L() {
				reset();
			}
			public F17L(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
			}
			/**
			 * Same value as in F17M, F17Q, F17S and F17X. Java serialization also records the
			 * class name, so the shared value does not make these classes interchangeable.
			 */
			private static final long serialVersionUID = -4406477167212110042L;

			private String _Indicator;

			public final java.lang.String getIndicator() {
				super.ensureNotNull(0);
				
				return _Indicator;
			}
			/**
			 * As in F22Q, null is allowed and recorded through setNull(0, true).
			 */
			public final void setIndicator(java.lang.String value) {
				super.setNull(0, value == null);
								_Indicator = value;
			}
			@Override
			protected Object getField0(int id) throws FieldNotFoundException {
				switch (id) {
				case 0:
					return _Indicator;
				default:
					return super.getField0(id);
				}
			}
			/**
			 * Leaves the null flag for index 0 untouched; only setIndicator updates it.
			 */
			@Override
			protected void setField0(int id, Object value) throws FieldNotFoundException {
				switch (id) {
					case 0:
						_Indicator = (java.lang.String) value;
						break;
					default:
						super.setField0(id, value);
				}
			}
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(id, section);
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * As in F22Q, setNotNull(id) runs before the section lookup.
			 */
			public DataObjectSectionImpl createSectionImpl(int id) {
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, F17L.getMetaInfoForClass().getSectionMetaInfo(id));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F17L.metaInfo==null) {
					F17L.metaInfo = new DataObjectMetaInfoImpl("17L");
				}
				return F17L.metaInfo;
			}
		}
			
		/**
		 * Same shape and field as F17L; only the metadata name differs.
		 */
		public static class F17M extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				F17M.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F17M() {
				reset();
			}
			public F17M(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
			}
			private static final long serialVersionUID = -4406477167212110042L;

			private String _Indicator;

			public final java.lang.String getIndicator() {
				super.ensureNotNull(0);
				
				return _Indicator;
			}
			public final void setIndicator(java.lang.String value) {
				super.setNull(0, value == null);
								_Indicator = value;
			}
			@Override
			protected Object getField0(int id) throws FieldNotFoundException {
				switch (id) {
				case 0:
					return _Indicator;
				default:
					return super.getField0(id);
				}
			}
			@Override
			protected void setField0(int id, Object value) throws FieldNotFoundException {
				switch (id) {
					case 0:
						_Indicator = (java.lang.String) value;
						break;
					default:
						super.setField0(id, value);
				}
			}
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(id, section);
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int id) {
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, F17M.getMetaInfoForClass().getSectionMetaInfo(id));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F17M.metaInfo==null) {
					F17M.metaInfo = new DataObjectMetaInfoImpl("17M");
				}
				return F17M.metaInfo;
			}
		}
			
		/**
		 * Same shape and field as F17L; only the metadata name differs.
		 */
		public static class F17Q extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				F17Q.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F17Q() {
				reset();
			}
			public F17Q(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
			}
			private static final long serialVersionUID = -4406477167212110042L;

			private String _Indicator;

			public final java.lang.String getIndicator() {
				super.ensureNotNull(0);
				
				return _Indicator;
			}
			public final void setIndicator(java.lang.String value) {
				super.setNull(0, value == null);
								_Indicator = value;
			}
			@Override
			protected Object getField0(int id) throws FieldNotFoundException {
				switch (id) {
				case 0:
					return _Indicator;
				default:
					return super.getField0(id);
				}
			}
			@Override
			protected void setField0(int id, Object value) throws FieldNotFoundException {
				switch (id) {
					case 0:
						_Indicator = (java.lang.String) value;
						break;
					default:
						super.setField0(id, value);
				}
			}
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(id, section);
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int id) {
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, F17Q.getMetaInfoForClass().getSectionMetaInfo(id));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F17Q.metaInfo==null) {
					F17Q.metaInfo = new DataObjectMetaInfoImpl("17Q");
				}
				return F17Q.metaInfo;
			}
		}
			
		/**
		 * Same shape and field as F17L; only the metadata name differs.
		 */
		public static class F17S extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				F17S.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F17S() {
				reset();
			}
			public F17S(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
			}
			private static final long serialVersionUID = -4406477167212110042L;

			private String _Indicator;

			public final java.lang.String getIndicator() {
				super.ensureNotNull(0);
				
				return _Indicator;
			}
			public final void setIndicator(java.lang.String value) {
				super.setNull(0, value == null);
								_Indicator = value;
			}
			@Override
			protected Object getField0(int id) throws FieldNotFoundException {
				switch (id) {
				case 0:
					return _Indicator;
				default:
					return super.getField0(id);
				}
			}
			@Override
			protected void setField0(int id, Object value) throws FieldNotFoundException {
				switch (id) {
					case 0:
						_Indicator = (java.lang.String) value;
						break;
					default:
						super.setField0(id, value);
				}
			}
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(id, section);
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int id) {
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, F17S.getMetaInfoForClass().getSectionMetaInfo(id));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F17S.metaInfo==null) {
					F17S.metaInfo = new DataObjectMetaInfoImpl("17S");
				}
				return F17S.metaInfo;
			}
		}
			
		/**
		 * Same shape and field as F17L; only the metadata name differs.
		 */
		public static class F17X extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				F17X.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F17X() {
				reset();
			}
			public F17X(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
			}
			private static final long serialVersionUID = -4406477167212110042L;

			private String _Indicator;

			public final java.lang.String getIndicator() {
				super.ensureNotNull(0);
				
				return _Indicator;
			}
			public final void setIndicator(java.lang.String value) {
				super.setNull(0, value == null);
								_Indicator = value;
			}
			@Override
			protected Object getField0(int id) throws FieldNotFoundException {
				switch (id) {
				case 0:
					return _Indicator;
				default:
					return super.getField0(id);
				}
			}
			@Override
			protected void setField0(int id, Object value) throws FieldNotFoundException {
				switch (id) {
					case 0:
						_Indicator = (java.lang.String) value;
						break;
					default:
						super.setField0(id, value);
				}
			}
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(id, section);
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int id) {
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, F17X.getMetaInfoForClass().getSectionMetaInfo(id));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F17X.metaInfo==null) {
					F17X.metaInfo = new DataObjectMetaInfoImpl("17X");
				}
				return F17X.metaInfo;
			}
		}
			
		/**
		 * Same shape as F17L, with the single string field named Narrative at index 0.
		 */
		public static class F77A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				F77A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F77A() {
				reset();
			}
			public F77A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
			}
			private static final long serialVersionUID = 6360202194488121390L;

			private String _Narrative;

			public final java.lang.String getNarrative() {
				super.ensureNotNull(0);
				
				return _Narrative;
			}
			public final void setNarrative(java.lang.String value) {
				super.setNull(0, value == null);
								_Narrative = value;
			}
			@Override
			protected Object getField0(int id) throws FieldNotFoundException {
				switch (id) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(id);
				}
			}
			@Override
			protected void setField0(int id, Object value) throws FieldNotFoundException {
				switch (id) {
					case 0:
						_Narrative = (java.lang.String) value;
						break;
					default:
						super.setField0(id, value);
				}
			}
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(id, section);
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int id) {
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, F77A.getMetaInfoForClass().getSectionMetaInfo(id));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F77A.metaInfo==null) {
					F77A.metaInfo = new DataObjectMetaInfoImpl("77A");
				}
				return F77A.metaInfo;
			}
		}
			
	}
	
}
