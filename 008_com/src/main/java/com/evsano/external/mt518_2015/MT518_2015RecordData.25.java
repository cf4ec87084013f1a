package com.evsano.external.mt518_2015;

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

public class MT518_2015RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

		public static class C1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F95a;
			private DataObjectSection _F97a;
			private DataObjectSection _F98a;
			private DataObjectSection _F20C;
			private DataObjectSection _F70a;
			private static final long serialVersionUID = 1222442693690758575L;
		}

		public static class F11A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _FXIB; // index 0
			private DataObjectSection _FXIS; // index 1
			private static final long serialVersionUID = -5481270154999441207L;

			static {
				// Section order here fixes the indexes: FXIB is 0 and FXIS is 1. That order must
				// match the field comments, the cases in getField0, setField0 and
				// createSectionElement, and the indexes reset passes to createSectionImpl.
				// Reordering one place without the others pairs sections with the wrong element
				// types.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(FXIB
										.getMetaInfoForClass(), "FXIB", 0, 1),
								new SectionMetaInfoImpl(FXIS
										.getMetaInfoForClass(), "FXIS", 0, 1) });
			}

			/**
			 * Both constructors call reset, so a new instance starts with both sections built and
			 * marked not null.
			 */
			public F11A() {
				reset();
			}

			/**
			 * The parent section goes to the base constructor before reset runs.
			 */
			public F11A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * The base reset runs first. Both sections are then replaced with new ones through
			 * createSectionImpl, which marks indexes 0 and 1 as not null after the base reset has
			 * run.
			 */
			public void reset() {
				super.reset();
				_FXIB = createSectionImpl(0);
				_FXIS = createSectionImpl(1);
			}

			/**
			 * Rebuilds the section when the field is null, which setField0 can leave behind, so
			 * this getter never returns null.
			 */
			public final DataObjectSection getFXIB() {
				if (_FXIB == null) {
					_FXIB = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _FXIB;
			}

			/**
			 * Same rule as getFXIB, for index 1.
			 */
			public final DataObjectSection getFXIS() {
				if (_FXIS == null) {
					_FXIS = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _FXIS;
			}

			/**
			 * Ids other than 0 and 1 are passed to the base class, which decides how an unknown id
			 * is reported.
			 */
			protected Object getField0(int fieldId)
					throws FieldNotFoundException {
				switch (fieldId) {
				case 0:
					return getFXIB();
				case 1:
					return getFXIS();
				default:
					return super.getField0(fieldId);
				}
			}

			/**
			 * Stores the value as given. A value that is not a DataObjectSection fails with
			 * ClassCastException, and null is accepted and later replaced by the getter. Other ids
			 * go to the base class.
			 */
			protected void setField0(int fieldId, Object fieldValue)
					throws FieldNotFoundException {
				switch (fieldId) {
				case 0:
					_FXIB = (DataObjectSection) fieldValue;
					break;
				case 1:
					_FXIS = (DataObjectSection) fieldValue;
					break;
				default:
					super.setField0(fieldId, fieldValue);
				}
			}

			/**
			 * Builds the element type that belongs to each section index: FXIB for 0 and FXIS for
			 * 1. The owner becomes the new element's parent section.
			 */
			public DataObject createSectionElement(int fieldId,
					DataObjectSection owner) throws FieldNotFoundException {
				switch (fieldId) {
				case 0:
					return new FXIB(owner);
				case 1:
					return new FXIS(owner);
				default:
					return super.createSectionElement(fieldId, owner);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field without the lazy check. It is already set, because the
				// static block calls getMetaInfoForClass while the class is initialised, before
				// any instance can exist.
				return metaInfo;
			}

			/**
			 * Marks the index as not null before building the section, so a section made here
			 * counts as present. reset uses this for both sections.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			/**
			 * The first call comes from the static block and creates the shared meta info. Later
			 * calls return that same instance, so the fields given to initFields are the ones
			 * every caller sees.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("11A");
				}
				return metaInfo;
			}

			public static class FXIB extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Currency_Code; // index 0
				private static final long serialVersionUID = -2914625205874978522L;

				static {
					// Declares a single string field, Currency_Code, at index 0. The getters,
					// setters and null-flag calls all use that index.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl(
									"Currency_Code", DesignerTypes.STRING_TYPE,
									false) });
				}

				public FXIB() {
					reset();
				}

				public FXIB(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getCurrency_Code() {
					// Every read goes through ensureNotNull(0), so the null state that
					// setCurrency_Code records is consulted before the value is returned.
					super.ensureNotNull(0);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					// Keeps the null flag for index 0 in step with the value. Null sets it and any
					// other string clears it, and the flag is updated before the field.
					super.setNull(0, value == null);
					_Currency_Code = value;
				}

				protected Object getField0(int fieldId)
						throws FieldNotFoundException {
					switch (fieldId) {
					case 0:
						return _Currency_Code;
					default:
						return super.getField0(fieldId);
					}
				}

				/**
				 * This path writes the field without calling setNull, so the null flag for index 0
				 * keeps its earlier state.
				 */
				protected void setField0(int fieldId, Object fieldValue)
						throws FieldNotFoundException {
					switch (fieldId) {
					case 0:
						_Currency_Code = (String) fieldValue;
						break;
					default:
						super.setField0(fieldId, fieldValue);
					}
				}

				/**
				 * FXIB has no sections, so every id goes to the base class.
				 */
				public DataObject createSectionElement(int fieldId,
						DataObjectSection owner) throws FieldNotFoundException {
					return super.createSectionElement(fieldId, owner);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("FXIB");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout and index as FXIB, with its own meta info named FXIS. Each class keeps
			 * its own static metaInfo, so their field lists are initialised separately.
			 */
			public static class FXIS extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Currency_Code; // index 0
				private static final long serialVersionUID = -2914625205874978522L;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl(
									"Currency_Code", DesignerTypes.STRING_TYPE,
									false) });
				}

				public FXIS() {
					reset();
				}

				public FXIS(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(0, value == null);
					_Currency_Code = value;
				}

				protected Object getField0(int fieldId)
						throws FieldNotFoundException {
					switch (fieldId) {
					case 0:
						return _Currency_Code;
					default:
						return super.getField0(fieldId);
					}
				}

				protected void setField0(int fieldId, Object fieldValue)
						throws FieldNotFoundException {
					switch (fieldId) {
					case 0:
						_Currency_Code = (String) fieldValue;
						break;
					default:
						super.setField0(fieldId, fieldValue);
					}
				}

				public DataObject createSectionElement(int fieldId,
						DataObjectSection owner) throws FieldNotFoundException {
					return super.createSectionElement(fieldId, owner);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("FXIS");
					}
					return metaInfo;
				}
			}
		}

		/**
		 * F22F holds only nested types. REPT, SETS, LEOG, REST, DBNM and CASY share one layout:
		 * Data_Source_Scheme at index 0 and Indicator at index 1.
		 */
		public static class F22F extends AbstractDataObjectSmall {
			public static class REPT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme; // index 0
				private String _Indicator; // index 1
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					// Data_Source_Scheme is declared by name only, while Indicator also gives
					// STRING_TYPE and false. Index 0 therefore takes whatever FieldMetaInfoImpl
					// applies to a name-only field.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),
											new FieldMetaInfoImpl("Indicator",
													DesignerTypes.STRING_TYPE,
													false) });
				}

				public REPT() {
					reset();
				}

				public REPT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * The read checks the null flag at index 0 first, and the getter for index 1
				 * follows the same rule.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Null sets the flag for index 0 and any other value clears it, before the field
				 * is written.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Same rule as setData_Source_Scheme, using flag index 1.
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int fieldId)
						throws FieldNotFoundException {
					switch (fieldId) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(fieldId);
					}
				}

				/**
				 * Both cases write the fields without touching the null flags, unlike the setters.
				 * A value that is not a String fails with ClassCastException.
				 */
				protected void setField0(int fieldId, Object fieldValue)
						throws FieldNotFoundException {
					switch (fieldId) {
					case 0:
						_Data_Source_Scheme = (String) fieldValue;
						break;
					case 1:
						_Indicator = (String) fieldValue;
						break;
					default:
						super.setField0(fieldId, fieldValue);
					}
				}

				/**
				 * REPT has no sections, so every id goes to the base class.
				 */
				public DataObject createSectionElement(int fieldId,
						DataObjectSection owner) throws FieldNotFoundException {
					return super.createSectionElement(fieldId, owner);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The first call comes from the static block, so initFields and getMetaInfo use
				 * the same shared instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REPT");
					}
					return metaInfo;
				}
			}

			/**
			 * Same fields, indexes and null-flag rules as REPT, with meta info named SETS.
			 */
			public static class SETS extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme; // index 0
				private String _Indicator; // index 1
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),
											new FieldMetaInfoImpl("Indicator",
													DesignerTypes.STRING_TYPE,
													false) });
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
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int fieldId)
						throws FieldNotFoundException {
					switch (fieldId) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(fieldId);
					}
				}

				protected void setField0(int fieldId, Object fieldValue)
						throws FieldNotFoundException {
					switch (fieldId) {
					case 0:
						_Data_Source_Scheme = (String) fieldValue;
						break;
					case 1:
						_Indicator = (String) fieldValue;
						break;
					default:
						super.setField0(fieldId, fieldValue);
					}
				}

				public DataObject createSectionElement(int fieldId,
						DataObjectSection owner) throws FieldNotFoundException {
					return super.createSectionElement(fieldId, owner);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SETS");
					}
					return metaInfo;
				}
			}

			/**
			 * Same fields, indexes and null-flag rules as REPT, with meta info named LEOG.
			 */
			public static class LEOG extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme; // index 0
				private String _Indicator; // index 1
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),
											new FieldMetaInfoImpl("Indicator",
													DesignerTypes.STRING_TYPE,
													false) });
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
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int fieldId)
						throws FieldNotFoundException {
					switch (fieldId) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(fieldId);
					}
				}

				protected void setField0(int fieldId, Object fieldValue)
						throws FieldNotFoundException {
					switch (fieldId) {
					case 0:
						_Data_Source_Scheme = (String) fieldValue;
						break;
					case 1:
						_Indicator = (String) fieldValue;
						break;
					default:
						super.setField0(fieldId, fieldValue);
					}
				}

				public DataObject createSectionElement(int fieldId,
						DataObjectSection owner) throws FieldNotFoundException {
					return super.createSectionElement(fieldId, owner);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("LEOG");
					}
					return metaInfo;
				}
			}

			/**
			 * Same fields, indexes and null-flag rules as REPT, with meta info named REST.
			 */
			public static class REST extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme; // index 0
				private String _Indicator; // index 1
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),
											new FieldMetaInfoImpl("Indicator",
													DesignerTypes.STRING_TYPE,
													false) });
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
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int fieldId)
						throws FieldNotFoundException {
					switch (fieldId) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(fieldId);
					}
				}

				protected void setField0(int fieldId, Object fieldValue)
						throws FieldNotFoundException {
					switch (fieldId) {
					case 0:
						_Data_Source_Scheme = (String) fieldValue;
						break;
					case 1:
						_Indicator = (String) fieldValue;
						break;
					default:
						super.setField0(fieldId, fieldValue);
					}
				}

				public DataObject createSectionElement(int fieldId,
						DataObjectSection owner) throws FieldNotFoundException {
					return super.createSectionElement(fieldId, owner);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REST");
					}
					return metaInfo;
				}
			}

			/**
			 * Same fields, indexes and null-flag rules as REPT, with meta info named DBNM.
			 */
			public static class DBNM extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme; // index 0
				private String _Indicator; // index 1
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),
											new FieldMetaInfoImpl("Indicator",
													DesignerTypes.STRING_TYPE,
													false) });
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

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int fieldId)
						throws FieldNotFoundException {
					switch (fieldId) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(fieldId);
					}
				}

				protected void setField0(int fieldId, Object fieldValue)
						throws FieldNotFoundException {
					switch (fieldId) {
					case 0:
						_Data_Source_Scheme = (String) fieldValue;
						break;
					case 1:
						_Indicator = (String) fieldValue;
						break;
					default:
						super.setField0(fieldId, fieldValue);
					}
				}

				public DataObject createSectionElement(int fieldId,
						DataObjectSection owner) throws FieldNotFoundException {
					return super.createSectionElement(fieldId, owner);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DBNM");
					}
					return metaInfo;
				}
			}

			/**
			 * Same fields, indexes and null-flag rules as REPT, with meta info named CASY.
			 */
			public static class CASY extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme; // index 0
				private String _Indicator; // index 1
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),
											new FieldMetaInfoImpl("Indicator",
													DesignerTypes.STRING_TYPE,
													false) });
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

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int fieldId)
						throws FieldNotFoundException {
					switch (fieldId) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(fieldId);
					}
				}

				protected void setField0(int fieldId, Object fieldValue)
						throws FieldNotFoundException {
					switch (fieldId) {
					case 0:
						_Data_Source_Scheme = (String) fieldValue;
						break;
					case 1:
						_Indicator = (String) fieldValue;
						break;
					default:
						super.setField0(fieldId, fieldValue);
					}
				}

				public DataObject createSectionElement(int fieldId,
						DataObjectSection owner) throws FieldNotFoundException {
					return super.createSectionElement(fieldId, owner);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CASY");
					}
					return metaInfo;
				}
			}
		}
	}
}
