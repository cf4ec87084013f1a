package com.evsano.external.mt514_2016;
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

/**
 * Each nested class keeps its own static metaInfo. A field name that appears in several classes,
 * such as Indicator, is therefore described separately in each.
 */
public class MT514_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class F22F extends AbstractDataObjectSmall {

			public static class REST extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 3713343351738952361L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Runs once, when the class is initialized, and fills in the meta info that
					// getMetaInfo returns. The order of this array fixes the slot numbers:
					// Data_Source_Scheme is 0 and Indicator is 1. The null flags, getField0 and
					// setField0 all use those numbers, so reordering the array without changing
					// them would swap the two fields.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl(
											"Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator",
											DesignerTypes.STRING_TYPE, false) });

				}

				private String _Data_Source_Scheme;
				private String _Indicator;

				public REST() {
					reset();
				}

				/**
				 * The base constructor runs first, then reset(). reset() can be overridden, so a
				 * subclass override would run before that subclass's own field initializers.
				 */
				public REST(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					// The base class checks slot 0 before the value is returned. The outcome
					// follows the flag kept by the setter, not the field itself.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					// The flag is updated before the field, so passing null both stores null and
					// marks slot 0 as null.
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

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Index-based store. Unlike the typed setters it leaves the null flag alone. A
				 * value that is neither a String nor null fails the cast with ClassCastException.
				 */
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * This class declares no sections, so every index goes to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				/**
				 * Returns the static field directly. It is already set, because the static block
				 * runs before the first constructor can.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the slot as present before building the section from this class's meta
				 * info, so a section made here is not reported as null.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass()
									.getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Not synchronized. Any outside call first triggers class initialization, and
					// the static block has already made this call by then, so outside callers
					// never take the null branch.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REST");
					}
					return metaInfo;
				}
			}

			/**
			 * Same two-field layout and slot numbers as REST. It keeps its own static meta info,
			 * named LEOG.
			 */
			public static class LEOG extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 3713343351738952361L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl(
											"Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator",
											DesignerTypes.STRING_TYPE, false) });

				}

				private String _Data_Source_Scheme;
				private String _Indicator;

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

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass()
									.getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("LEOG");
					}
					return metaInfo;
				}
			}

			/**
			 * Same two-field layout and slot numbers as REST. It keeps its own static meta info,
			 * named SETS.
			 */
			public static class SETS extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 3713343351738952361L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl(
											"Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator",
											DesignerTypes.STRING_TYPE, false) });

				}

				private String _Data_Source_Scheme;
				private String _Indicator;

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

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass()
									.getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SETS");
					}
					return metaInfo;
				}
			}

			/**
			 * Same two-field layout and slot numbers as REST. It keeps its own static meta info,
			 * named REPT.
			 */
			public static class REPT extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 3713343351738952361L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl(
											"Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator",
											DesignerTypes.STRING_TYPE, false) });

				}

				private String _Data_Source_Scheme;
				private String _Indicator;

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

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass()
									.getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REPT");
					}
					return metaInfo;
				}
			}
		}

		/**
		 * The meta info is named "11A". The Java name carries a leading F because an identifier
		 * cannot start with a digit, and the section classes of C1 follow the same pattern.
		 */
		public static class F11A extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -5481270154999441207L;

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// The array order sets the section indexes: FXIB is 0 and FXIS is 1. reset, the
				// getters, getField0, setField0 and createSectionElement all rely on that order.
				// Calling FXIB and FXIS getMetaInfoForClass here initializes those classes first.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(FXIB
										.getMetaInfoForClass(), "FXIB", 0, 1),
								new SectionMetaInfoImpl(FXIS
										.getMetaInfoForClass(), "FXIS", 0, 1) });

			}

			private DataObjectSection _FXIB;
			private DataObjectSection _FXIS;

			public F11A() {
				reset();
			}

			public F11A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Builds both sections eagerly through createSectionImpl, so after construction both
			 * slots are marked not null. The getters' null branch is then taken only after
			 * setField0 stores null.
			 */
			public void reset() {
				super.reset();
				_FXIB = createSectionImpl(0);
				_FXIS = createSectionImpl(1);
			}

			/**
			 * Falls back to a new empty section when the slot holds null. Unlike
			 * createSectionImpl, this path does not call setNotNull.
			 */
			public final DataObjectSection getFXIB() {
				if (_FXIB == null) {
					_FXIB = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _FXIB;
			}

			public final DataObjectSection getFXIS() {
				if (_FXIS == null) {
					_FXIS = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _FXIS;
			}

			/**
			 * Goes through the getters rather than the fields, so a cleared section comes back as
			 * a new empty one, never as null.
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
			 * Stores the section as given, null included. The next getter call replaces a null
			 * with a new section.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_FXIB = (DataObjectSection) value;
					break;
				case 1:
					_FXIS = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * Builds one element of a section. The index must match the static block's order, or
			 * elements of the wrong class would be created for a section.
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new FXIB(parentSection);
				case 1:
					return new FXIS(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("11A");
				}
				return metaInfo;
			}

			public static class FXIB extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -2914625205874978522L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// A single field, so Currency_Code is slot 0 for the null flag, getField0 and
					// setField0.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl(
									"Currency_Code",
									DesignerTypes.STRING_TYPE, false) });

				}

				private String _Currency_Code;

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
					super.ensureNotNull(0);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(0, value == null);
					_Currency_Code = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Currency_Code;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Currency_Code = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass()
									.getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("FXIB");
					}
					return metaInfo;
				}
			}

			/**
			 * Same single-field layout as FXIB, with its own static meta info named FXIS.
			 */
			public static class FXIS extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -2914625205874978522L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl(
									"Currency_Code",
									DesignerTypes.STRING_TYPE, false) });

				}

				private String _Currency_Code;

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

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Currency_Code;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Currency_Code = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass()
									.getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("FXIS");
					}
					return metaInfo;
				}
			}
		}

		public static class C1 extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 1222442693690758575L;

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// 95a, 97a, 98a, 20C and 70a take indexes 0 to 4, matching reset, the getters,
				// getField0, setField0 and createSectionElement. Only 95a is declared with 1, 1;
				// the others use 0, 1.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(F95a
										.getMetaInfoForClass(), "95a", 1, 1),
								new SectionMetaInfoImpl(F97a
										.getMetaInfoForClass(), "97a", 0, 1),
								new SectionMetaInfoImpl(F98a
										.getMetaInfoForClass(), "98a", 0, 1),
								new SectionMetaInfoImpl(F20C
										.getMetaInfoForClass(), "20C", 0, 1),
								new SectionMetaInfoImpl(F70a
										.getMetaInfoForClass(), "70a", 0, 1) });

			}

			private DataObjectSection _F95a;
			private DataObjectSection _F97a;
			private DataObjectSection _F98a;
			private DataObjectSection _F20C;
			private DataObjectSection _F70a;

			public C1() {
				reset();
			}

			public C1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Creates all five sections in index order, and each call marks its slot not null.
			 */
			public void reset() {
				super.reset();
				_F95a = createSectionImpl(0);
				_F97a = createSectionImpl(1);
				_F98a = createSectionImpl(2);
				_F20C = createSectionImpl(3);
				_F70a = createSectionImpl(4);
			}

			public final DataObjectSection getF95a() {
				if (_F95a == null) {
					_F95a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F95a;
			}

			public final DataObjectSection getF97a() {
				if (_F97a == null) {
					_F97a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F97a;
			}

			public final DataObjectSection getF98a() {
				if (_F98a == null) {
					_F98a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F98a;
			}

			public final DataObjectSection getF20C() {
				if (_F20C == null) {
					_F20C = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F20C;
			}

			public final DataObjectSection getF70a() {
				if (_F70a == null) {
					_F70a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F70a;
			}

			/**
			 * Returns the getter results, so indexes 0 to 4 never yield null. Other indexes go to
			 * the base class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF95a();
				case 1:
					return getF97a();
				case 2:
					return getF98a();
				case 3:
					return getF20C();
				case 4:
					return getF70a();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Raw store of a section or null. A later getter call replaces null with a new empty
			 * section.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_F95a = (DataObjectSection) value;
					break;
				case 1:
					_F97a = (DataObjectSection) value;
					break;
				case 2:
					_F98a = (DataObjectSection) value;
					break;
				case 3:
					_F20C = (DataObjectSection) value;
					break;
				case 4:
					_F70a = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * Same index order as the static block, from F95a at 0 to F70a at 4.
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F95a(parentSection);
				case 1:
					return new F97a(parentSection);
				case 2:
					return new F98a(parentSection);
				case 3:
					return new F20C(parentSection);
				case 4:
					return new F70a(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("C1");
				}
				return metaInfo;
			}

			public static class F95a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _SELL;
				private DataObjectSection _DECU;
				private DataObjectSection _DEI1;
				private DataObjectSection _DEI2;
				private DataObjectSection _DEAG;
				private DataObjectSection _PSET;
				private DataObjectSection _REAG;
				private DataObjectSection _REI1;
				private DataObjectSection _REI2;
				private DataObjectSection _RECU;
				private DataObjectSection _BUYR;
				private DataObjectSection _ALTE;

			}

		}

	}

}
