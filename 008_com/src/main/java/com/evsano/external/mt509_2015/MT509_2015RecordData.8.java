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

public class MT509_2015RecordData extends AbstractDataObjectSmall {

	// the B section type
	public static class B extends AbstractDataObjectSmall {

		// the F11A section type to support B.F11A
		public static class F11A extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -5481270154999441207L;

			// Constructors 
			public F11A() {
				// Every constructor calls reset, so a new object always starts with both sections
				// created.
				reset();
			}

			public F11A(DataObjectSection parent) {
				super(parent);
				reset();
			}

			/**
			 * Both sections are recreated through createSectionImpl, so after a reset they are
			 * empty but flagged as present.
			 */
			public void reset() {
				super.reset();
				_FXIB = createSectionImpl(0);
				_FXIS = createSectionImpl(1);
			}

			// initializer called when the class F11A is loaded; each section occurs 0 to 1 times
			static {
				// Calling FXIB.getMetaInfoForClass() and FXIS.getMetaInfoForClass() loads those
				// classes, so their own static initializers have filled in their fields before
				// they are wrapped here. The array order fixes the field indices: FXIB is 0 and
				// FXIS is 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(FXIB.getMetaInfoForClass(), "FXIB", 0, 1), new SectionMetaInfoImpl(FXIS.getMetaInfoForClass(), "FXIS", 0, 1), });
			}

			// the FXIB section type to support B.F11A.FXIB
			public static class FXIB extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -2914625205874978522L;

				// Constructors 
				public FXIB() {
					reset();
				}

				public FXIB(DataObjectSection parent) {
					super(parent);
					reset();
				}

				public void reset() {
					super.reset();
				}

				// initializer called when the class FXIB is loaded
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), });
				}

				// -------------------- Currency_Code --------------------
				private String _Currency_Code;

				/**
				 * Checks the null flag of field 0 through ensureNotNull before returning the
				 * value.
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return _Currency_Code;
				}

				/**
				 * Keeps the null flag of field 0 in step with the value, so passing null marks the
				 * field as null.
				 */
				public final void setCurrency_Code(String value) {
					super.setNull(0, value == null);
					_Currency_Code = value;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Currency_Code;
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Writes the backing field directly and leaves the null flag unchanged.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Currency_Code = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					switch (index) {
						default:
							return super.createSectionElement(index, section);
					}
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The static initializer calls this method, so metaInfo is already set before any
				 * instance calls getMetaInfo.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("FXIB");
					}
					return metaInfo;
				}
			}

			// the FXIS section type to support B.F11A.FXIS
			public static class FXIS extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -2914625205874978522L;

				// Constructors 
				public FXIS() {
					reset();
				}

				public FXIS(DataObjectSection parent) {
					super(parent);
					reset();
				}

				public void reset() {
					super.reset();
				}

				// initializer called when the class FXIS is loaded
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), });
				}

				// -------------------- Currency_Code --------------------
				private String _Currency_Code;

				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(0, value == null);
					_Currency_Code = value;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Currency_Code;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Currency_Code = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					switch (index) {
						default:
							return super.createSectionElement(index, section);
					}
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("FXIS");
					}
					return metaInfo;
				}
			}

			// -------------------- FXIB --------------------
			private DataObjectSection _FXIB;

			/**
			 * Recreates the section lazily if it was cleared, for example through setField0 with
			 * null. Unlike reset, this path does not call setNotNull.
			 */
			public final DataObjectSection getFXIB() {
				if (_FXIB == null) {
					_FXIB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _FXIB;
			}

			// -------------------- FXIS --------------------
			private DataObjectSection _FXIS;

			public final DataObjectSection getFXIS() {
				if (_FXIS == null) {
					_FXIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _FXIS;
			}

			// ----------- methods to support B.F11A -----------
			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * These case numbers must match the order passed to initFields; reordering either one
			 * alone maps a field to the wrong section.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getFXIB();
					case 1:
						return getFXIS();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Stores the value as given, with no copy and no null check.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_FXIB = (DataObjectSection) value;
						break;
					case 1:
						_FXIS = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Index 0 builds an FXIB and 1 builds an FXIS, each with the given section as its
			 * parent, following the same index order as initFields.
			 */
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return new FXIB(section);
					case 1:
						return new FXIS(section);
					default:
						return super.createSectionElement(index, section);
				}
			}

			/**
			 * Flags the field as not null before building it, so a section made here counts as set
			 * even when it holds no elements.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("11A");
				}
				return metaInfo;
			}
		}
	}
}
