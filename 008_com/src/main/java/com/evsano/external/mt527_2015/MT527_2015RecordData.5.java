package com.evsano.external.mt527_2015;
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

public class MT527_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class F13B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Calling PRBN, FSBN, EXBN and ELIG getMetaInfoForClass() here initializes each
				// nested class first, so their own field lists are set before they are wrapped as
				// sections. The array position of each entry is the index used by
				// createSectionImpl, the getters, getField0, setField0 and createSectionElement
				// below. Reordering the array without those switches pairs sections with the wrong
				// element types.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(PRBN.getMetaInfoForClass(),
								"PRBN"),
						new SectionMetaInfoImpl(FSBN.getMetaInfoForClass(),
								"FSBN"),
						new SectionMetaInfoImpl(EXBN.getMetaInfoForClass(),
								"EXBN"),
						new SectionMetaInfoImpl(ELIG.getMetaInfoForClass(),
								"ELIG") });
			}

			private static final long serialVersionUID = -2829486874944802589L;

			private DataObjectSection _PRBN;
			private DataObjectSection _FSBN;
			private DataObjectSection _EXBN;
			private DataObjectSection _ELIG;

			public F13B() {
				reset();
			}

			public F13B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * super.reset() runs first so the new sections and their not-null marks are set after
			 * the base reset. After any reset, every section is present and empty.
			 */
			public void reset() {
				super.reset();
				_PRBN = createSectionImpl(0);
				_FSBN = createSectionImpl(1);
				_EXBN = createSectionImpl(2);
				_ELIG = createSectionImpl(3);
			}

			/**
			 * setField0 may store null in this field, so this rebuilds an empty section on demand.
			 * getField0 therefore never returns null for a section index, but the rebuild leaves
			 * the slot's null flag as it was.
			 */
			public final DataObjectSection getPRBN() {
				if (_PRBN == null) {
					_PRBN = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PRBN;
			}

			public final DataObjectSection getFSBN() {
				if (_FSBN == null) {
					_FSBN = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _FSBN;
			}

			public final DataObjectSection getEXBN() {
				if (_EXBN == null) {
					_EXBN = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _EXBN;
			}

			public final DataObjectSection getELIG() {
				if (_ELIG == null) {
					_ELIG = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _ELIG;
			}

			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0 /* PRBN */:
					return getPRBN();
				case 1 /* FSBN */:
					return getFSBN();
				case 2 /* EXBN */:
					return getEXBN();
				case 3 /* ELIG */:
					return getELIG();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Stores the value as given. A value that is not a DataObjectSection throws
			 * ClassCastException, null is accepted, and the not-null flag for the index is not
			 * changed.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0 /* PRBN */:
					_PRBN = (DataObjectSection) value;
					break;
				case 1 /* FSBN */:
					_FSBN = (DataObjectSection) value;
					break;
				case 2 /* EXBN */:
					_EXBN = (DataObjectSection) value;
					break;
				case 3 /* ELIG */:
					_ELIG = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * Maps each section index to the element type it holds. Indices outside 0 to 3 go to
			 * the base class.
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0 /* PRBN */:
					return new PRBN(parentSection);
				case 1 /* FSBN */:
					return new FSBN(parentSection);
				case 2 /* EXBN */:
					return new EXBN(parentSection);
				case 3 /* ELIG */:
					return new ELIG(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			/**
			 * Returns the static field directly. Constructing an instance initializes the class,
			 * and the static block assigns the field during that initialization, so it is set by
			 * the time this runs.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the slot as not null before building the section, so sections made here count
			 * as present. The lazy getters build a section without calling setNotNull.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns metaInfo for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block calls this during class initialization, so the first call
				// creates the meta info named "13B". Every later call returns that same instance.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("13B");
				}
				return metaInfo;
			}

			public static class PRBN extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Array order fixes index 0 for Data_Source_Scheme and index 1 for Number,
					// both for the null flags and for the switches. Only Number passes a type and
					// a boolean to FieldMetaInfoImpl.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Number",
									DesignerTypes.STRING_TYPE, false) });
				}

				/**
				 * Changing this value prevents reading PRBN instances serialized with the old one.
				 */
				private static final long serialVersionUID = -7391961619541482935L;

				private String _Data_Source_Scheme;
				private String _Number;

				public PRBN() {
					reset();
				}

				public PRBN(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * PRBN holds no sections, so there is nothing to rebuild beyond the base reset.
				 */
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					// Checks index 0 through ensureNotNull before returning. The index must match
					// the field's position in initFields.
					ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * The null flag follows the value, so passing null marks index 0 as null instead
				 * of keeping an earlier not-null mark.
				 */
				public final void setData_Source_Scheme(String value) {
					setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getNumber() {
					ensureNotNull(1);
					return _Number;
				}

				/**
				 * Same rule as setData_Source_Scheme, applied to index 1.
				 */
				public final void setNumber(String value) {
					setNull(1, value == null);
					_Number = value;
				}

				/**
				 * Returns the raw field without ensureNotNull, unlike the typed getters, so
				 * indexed reads skip that check and may return null.
				 */
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0 /* Data_Source_Scheme */:
						return _Data_Source_Scheme;
					case 1 /* Number */:
						return _Number;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Writes the field only. The null flag for the index keeps its previous state,
				 * unlike setData_Source_Scheme and setNumber, which update it.
				 */
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0 /* Data_Source_Scheme */:
						_Data_Source_Scheme = (String) value;
						break;
					case 1 /* Number */:
						_Number = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * PRBN declares no sections, so every index is passed to the base class.
				 */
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

				/**
				 * Returns metaInfo for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PRBN");
					}
					return metaInfo;
				}

			}

			/**
			 * Same two fields, indices and null-flag rules as PRBN, with its own meta info named
			 * "FSBN".
			 */
			public static class FSBN extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Number",
									DesignerTypes.STRING_TYPE, false) });
				}

				private static final long serialVersionUID = -7391961619541482935L;

				private String _Data_Source_Scheme;
				private String _Number;

				public FSBN() {
					reset();
				}

				public FSBN(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getNumber() {
					ensureNotNull(1);
					return _Number;
				}

				public final void setNumber(String value) {
					setNull(1, value == null);
					_Number = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0 /* Data_Source_Scheme */:
						return _Data_Source_Scheme;
					case 1 /* Number */:
						return _Number;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0 /* Data_Source_Scheme */:
						_Data_Source_Scheme = (String) value;
						break;
					case 1 /* Number */:
						_Number = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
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

				/**
				 * Returns metaInfo for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("FSBN");
					}
					return metaInfo;
				}

			}

			/**
			 * Same two fields, indices and null-flag rules as PRBN, with its own meta info named
			 * "EXBN".
			 */
			public static class EXBN extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Number",
									DesignerTypes.STRING_TYPE, false) });
				}

				private static final long serialVersionUID = -7391961619541482935L;

				private String _Data_Source_Scheme;
				private String _Number;

				public EXBN() {
					reset();
				}

				public EXBN(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getNumber() {
					ensureNotNull(1);
					return _Number;
				}

				public final void setNumber(String value) {
					setNull(1, value == null);
					_Number = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0 /* Data_Source_Scheme */:
						return _Data_Source_Scheme;
					case 1 /* Number */:
						return _Number;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0 /* Data_Source_Scheme */:
						_Data_Source_Scheme = (String) value;
						break;
					case 1 /* Number */:
						_Number = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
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

				/**
				 * Returns metaInfo for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("EXBN");
					}
					return metaInfo;
				}

			}

			/**
			 * Same two fields, indices and null-flag rules as PRBN, with its own meta info named
			 * "ELIG".
			 */
			public static class ELIG extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Number",
									DesignerTypes.STRING_TYPE, false) });
				}

				private static final long serialVersionUID = -7391961619541482935L;

				private String _Data_Source_Scheme;
				private String _Number;

				public ELIG() {
					reset();
				}

				public ELIG(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getNumber() {
					ensureNotNull(1);
					return _Number;
				}

				public final void setNumber(String value) {
					setNull(1, value == null);
					_Number = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0 /* Data_Source_Scheme */:
						return _Data_Source_Scheme;
					case 1 /* Number */:
						return _Number;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0 /* Data_Source_Scheme */:
						_Data_Source_Scheme = (String) value;
						break;
					case 1 /* Number */:
						_Number = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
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

				/**
				 * Returns metaInfo for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ELIG");
					}
					return metaInfo;
				}

			}

		}

		public static class F25D extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// REST's field list is initialized before this entry is built. Unlike F13B's
				// entries, this one passes two extra int arguments to SectionMetaInfoImpl.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] { new SectionMetaInfoImpl(
										REST.getMetaInfoForClass(), "REST", 0,
										1) });
			}

			private static final long serialVersionUID = -1097638095933901197L;

			private DataObjectSection _REST;

			public F25D() {
				reset();
			}

			public F25D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Same ordering as F13B.reset: REST is rebuilt and marked not null after the base
			 * reset.
			 */
			public void reset() {
				super.reset();
				_REST = createSectionImpl(0);
			}

			/**
			 * Rebuilds an empty REST section if setField0 stored null. The null flag is not
			 * touched.
			 */
			public final DataObjectSection getREST() {
				if (_REST == null) {
					_REST = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _REST;
			}

			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0 /* REST */:
					return getREST();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0 /* REST */:
					_REST = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				// REST is the only section, so every other index goes to the base class.
				switch (sectionIndex) {
				case 0 /* REST */:
					return new REST(parentSection);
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

			/**
			 * Returns metaInfo for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("25D");
				}
				return metaInfo;
			}

			public static class REST extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Status_Code sits at index 1, which its getter, setter and both switches rely
					// on.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Status_Code",
									DesignerTypes.STRING_TYPE, false) });
				}

				private static final long serialVersionUID = 2181134454906347962L;

				private String _Data_Source_Scheme;
				private String _Status_Code;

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
					ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getStatus_Code() {
					ensureNotNull(1);
					return _Status_Code;
				}

				/**
				 * Passing null marks index 1 as null.
				 */
				public final void setStatus_Code(String value) {
					setNull(1, value == null);
					_Status_Code = value;
				}

				/**
				 * Returns the raw field without ensureNotNull.
				 */
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0 /* Data_Source_Scheme */:
						return _Data_Source_Scheme;
					case 1 /* Status_Code */:
						return _Status_Code;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Writes the field only. The null flag is not updated.
				 */
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0 /* Data_Source_Scheme */:
						_Data_Source_Scheme = (String) value;
						break;
					case 1 /* Status_Code */:
						_Status_Code = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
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

				/**
				 * Returns metaInfo for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REST");
					}
					return metaInfo;
				}

			}

		}

		public static class A1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// The names given here ("95a", "97a", "22F") are the section names recorded in the
				// meta info. The Java classes and fields use the F-prefixed forms. The first entry
				// passes 1, 1 while the other two pass 0, 1. Array order 0, 1, 2 must match the
				// switches below.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new SectionMetaInfoImpl(
												F95a
														.getMetaInfoForClass(),
												"95a", 1, 1),
										new SectionMetaInfoImpl(
												F97a
														.getMetaInfoForClass(),
												"97a", 0, 1),
										new SectionMetaInfoImpl(
												F22F
														.getMetaInfoForClass(),
												"22F", 0, 1) });
			}

			private static final long serialVersionUID = -5779354622025446320L;

			private DataObjectSection _F95a;
			private DataObjectSection _F97a;
			private DataObjectSection _F22F;

			public A1() {
				reset();
			}

			public A1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * The three sections are built after the base reset and marked not null at indices 0,
			 * 1 and 2.
			 */
			public void reset() {
				super.reset();
				_F95a = createSectionImpl(0);
				_F97a = createSectionImpl(1);
				_F22F = createSectionImpl(2);
			}

			/**
			 * Rebuilds an empty section if setField0 stored null. The null flag stays as it was.
			 */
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

			public final DataObjectSection getF22F() {
				if (_F22F == null) {
					_F22F = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F22F;
			}

			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0 /* F95a */:
					return getF95a();
				case 1 /* F97a */:
					return getF97a();
				case 2 /* F22F */:
					return getF22F();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0 /* F95a */:
					_F95a = (DataObjectSection) value;
					break;
				case 1 /* F97a */:
					_F97a = (DataObjectSection) value;
					break;
				case 2 /* F22F */:
					_F22F = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				// Section index 0 holds F95a, 1 holds F97a and 2 holds F22F, matching the array
				// order in the static block.
				switch (sectionIndex) {
				case 0 /* F95a */:
					return new F95a(parentSection);
				case 1 /* F97a */:
					return new F97a(parentSection);
				case 2 /* F22F */:
					return new F22F(parentSection);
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

			/**
			 * Returns metaInfo for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created on first use from the static block. The meta info name is "A1".
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("A1");
				}
				return metaInfo;
			}

		}

	}

}
