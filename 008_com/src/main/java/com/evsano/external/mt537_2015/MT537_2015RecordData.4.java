package com.evsano.external.mt537_2015;

import com.ixnodor.transform.lang.Wrapper;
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
 * This outer record type declares no fields of its own; it only nests the section types below.
 */
public class MT537_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * A declares no fields either and only groups A1 and F95a.
	 */
	public static class A extends AbstractDataObjectSmall {

		/**
		 * A1 holds two sections, 13a at index 0 and 20C at index 1. Any index passed to
		 * createSectionImpl, getSectionMetaInfo, getField0, setField0 or createSectionElement must
		 * match the entry's position in the initFields array.
		 */
		public static class A1 extends AbstractDataObjectSmall {

			private DataObjectSection _F13a;

			private DataObjectSection _F20C;

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * The meta info is created lazily, so the static block below and any outer class that
			 * asks for it during its own static initialisation get the same instance, named "A1".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("A1");
				return metaInfo;
			}

			static {
				// Calling F13a and F20C here makes those nested classes initialise first, so their
				// meta info is filled before it is wrapped in a section entry.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(F13a
										.getMetaInfoForClass(), "13a", 0,
										1),
								new SectionMetaInfoImpl(F20C
										.getMetaInfoForClass(), "20C", 1,
										1) });
			}

			public A1() {
				super();
				// Calling reset here means both sections exist and are marked not-null as soon as
				// the constructor returns.
				reset();
			}

			public A1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// This runs after super.reset(), so the not-null marks that createSectionImpl sets
				// are applied last for indices 0 and 1.
				_F13a = createSectionImpl(0);
				_F20C = createSectionImpl(1);
			}

			public final DataObjectSection getF13a() {
				// This is only reached when the field was set to null, for example through
				// setField0. Unlike createSectionImpl, this path does not call setNotNull, so the
				// rebuilt section is not marked present.
				if (_F13a == null)
					_F13a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
									0));
				return _F13a;
			}

			public final DataObjectSection getF20C() {
				if (_F20C == null)
					_F20C = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
									1));
				return _F20C;
			}

			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF13a();
				case 1:
					return getF20C();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					// This is a direct assignment that neither sets nor clears the not-null mark
					// for the index. A value of any other type throws ClassCastException before
					// the field changes.
					_F13a = (DataObjectSection) value;
					break;
				case 1:
					_F20C = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F13a(parentSection);
				case 1:
					return new F20C(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				// This returns the static field directly. The field is set before any instance
				// exists, because class initialisation runs the static block before the
				// constructor.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// The slot is marked present before the section is built, so every section created
				// here counts as set even while it holds no elements.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = -2678656152944737403L;

			public static class F13a extends AbstractDataObjectSmall {

				private DataObjectSection _LINK;

				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("13a");
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new SectionMetaInfoImpl(LINK
									.getMetaInfoForClass(), "LINK", 0,
									1) });
				}

				public F13a() {
					super();
					reset();
				}

				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					_LINK = createSectionImpl(0);
				}

				public final DataObjectSection getLINK() {
					if (_LINK == null)
						_LINK = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										0));
					return _LINK;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getLINK();
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_LINK = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new LINK(parentSection);
					default:
						return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = -3610114401048165230L;

				public static class LINK extends AbstractDataObjectSmall {

					private String _Number_Id;

					private String _Data_Source_Scheme;

					private String _Number;

					/**
					 * A char cannot be null, so whether this field is present is tracked only
					 * through the base class flags.
					 */
					private char _FormatOption;

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						return metaInfo;
					}

					static {
						// The order of this array sets the indices 0 to 3 that the accessors,
						// getField0 and setField0 use.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new FieldMetaInfoImpl(
														"Number_Id"),
												new FieldMetaInfoImpl(
														"Data_Source_Scheme"),
												new FieldMetaInfoImpl("Number"),
												new FieldMetaInfoImpl(
														"FormatOption",
														DesignerTypes.CHAR_TYPE,
														false, true) });
					}

					public LINK() {
						super();
						reset();
					}

					public LINK(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						// Neither the stored strings nor the char are cleared here; only the base
						// class state is reset.
						super.reset();
					}

					public final String getNumber_Id() {
						// The index must match the position of Number_Id in initFields.
						super.ensureNotNull(0);
						return _Number_Id;
					}

					public final void setNumber_Id(String value) {
						// Passing null marks the field absent; the null is still stored.
						super.setNull(0, value == null);
						_Number_Id = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(2);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(2, value == null);
						_Number = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// The field is always marked present, since any char value, zero included,
						// counts as set.
						super.setNotNull(3);
						_FormatOption = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Number_Id;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Number;
						case 3:
							// The char is boxed because getField0 returns Object.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Number_Id = (String) value;
							break;
						case 1:
							_Data_Source_Scheme = (String) value;
							break;
						case 2:
							_Number = (String) value;
							break;
						case 3:
							// A null value here throws NullPointerException when unboxed, and a
							// value that is not a Character throws ClassCastException. Either way
							// the not-null flag for index 3 is left as it was.
							_FormatOption = ((Character) value)
									.charValue();
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						// LINK declares no sections, so every index goes to the base class.
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private static final long serialVersionUID = 6193875426805434816L;
				}

			}

			public static class F20C extends AbstractDataObjectSmall {

				private DataObjectSection _PREV;

				private DataObjectSection _RELA;

				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("20C");
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(PREV
											.getMetaInfoForClass(), "PREV", 0,
											1),
									new SectionMetaInfoImpl(RELA
											.getMetaInfoForClass(), "RELA", 0,
											1) });
				}

				public F20C() {
					super();
					reset();
				}

				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					// This follows the same rule as A1.reset: sections are recreated after
					// super.reset() and marked not-null.
					_PREV = createSectionImpl(0);
					_RELA = createSectionImpl(1);
				}

				/**
				 * The section is rebuilt lazily without a not-null mark, as in A1.getF13a.
				 */
				public final DataObjectSection getPREV() {
					if (_PREV == null)
						_PREV = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										0));
					return _PREV;
				}

				public final DataObjectSection getRELA() {
					if (_RELA == null)
						_RELA = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										1));
					return _RELA;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getPREV();
					case 1:
						return getRELA();
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_PREV = (DataObjectSection) value;
						break;
					case 1:
						_RELA = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new PREV(parentSection);
					case 1:
						return new RELA(parentSection);
					default:
						return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = 1440655895623300448L;

				/**
				 * PREV holds a single string, Reference, at index 0.
				 */
				public static class PREV extends AbstractDataObjectSmall {

					private String _Reference;

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl(
										"Reference", DesignerTypes.STRING_TYPE, false) });
					}

					public PREV() {
						super();
						reset();
					}

					public PREV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						// Passing null marks the reference absent; the null is still stored.
						super.setNull(0, value == null);
						_Reference = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Reference;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Reference = (String) value;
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

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private static final long serialVersionUID = -3276872746281474769L;
				}

				/**
				 * RELA has the same layout as PREV, under the meta info name "RELA".
				 */
				public static class RELA extends AbstractDataObjectSmall {

					private String _Reference;

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("RELA");
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl(
										"Reference", DesignerTypes.STRING_TYPE, false) });
					}

					public RELA() {
						super();
						reset();
					}

					public RELA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						// Passing null marks the reference absent; the null is still stored.
						super.setNull(0, value == null);
						_Reference = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Reference;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							// This is a direct assignment that leaves the not-null mark unchanged.
							_Reference = (String) value;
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

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private static final long serialVersionUID = -3276872746281474769L;
				}

			}

		}

		/**
		 * F95a wraps a single section, ACOW, at index 0, and builds it on reset like A1.
		 */
		public static class F95a extends AbstractDataObjectSmall {

			private DataObjectSection _ACOW;

			protected static DataObjectMetaInfoImpl metaInfo;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("95a");
				return metaInfo;
			}

			static {
				// Calling ACOW here makes it initialise first, so its meta info is ready before it
				// is wrapped.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new SectionMetaInfoImpl(ACOW
								.getMetaInfoForClass(), "ACOW", 0,
								1) });
			}

			public F95a() {
				super();
				reset();
			}

			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				_ACOW = createSectionImpl(0);
			}

			public final DataObjectSection getACOW() {
				if (_ACOW == null)
					_ACOW = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
									0));
				return _ACOW;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getACOW();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_ACOW = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new ACOW(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = -8706833019808511336L;

			public static class ACOW extends AbstractDataObjectSmall {

				private String _Identifier_Code;

				private String _Data_Source_Scheme;

				private String _Proprietary_Code;

				/**
				 * This char is tracked only through the base class flags, as in LINK.
				 */
				private char _FormatOption;

				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("ACOW");
					return metaInfo;
				}

				static {
					// The order of this array sets the indices 0 to 3 used by the accessors below.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Identifier_Code"),
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),
											new FieldMetaInfoImpl(
													"Proprietary_Code"),
											new FieldMetaInfoImpl(
													"FormatOption",
													DesignerTypes.CHAR_TYPE,
													false, true) });
				}

				public ACOW() {
					super();
					reset();
				}

				public ACOW(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					// Passing null marks the field absent; the null is still stored.
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(2);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(2, value == null);
					_Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(3);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// The field is always marked present, because a char has no null state.
					super.setNotNull(3);
					_FormatOption = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Identifier_Code;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Proprietary_Code;
					case 3:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Identifier_Code = (String) value;
						break;
					case 1:
						_Data_Source_Scheme = (String) value;
						break;
					case 2:
						_Proprietary_Code = (String) value;
						break;
					case 3:
						// A null value throws NullPointerException when unboxed, and a value of
						// another type throws ClassCastException. The flag for index 3 is left
						// unchanged.
						_FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					// ACOW declares no sections, so every index goes to the base class.
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = 1720362378279568223L;
			}

		}

	}

}
