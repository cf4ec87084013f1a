package com.evsano.external.mt569_2016;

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
 * Top-level record object; each nested class mirrors one level of the record, and every level
 * keeps its own static meta-info.
 */
public class MT569_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private com.ixnodor.transform.runtime.DataObjectSection _F19A;

		private com.ixnodor.transform.runtime.DataObjectSection _F92A;

		private com.ixnodor.transform.runtime.DataObjectSection _F25D;

		/**
		 * Six sections; their positions 0 to 5 are the indices used by getField0, setField0 and
		 * createSectionElement below, so all three switches must stay in step.
		 */
		public static class C1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private com.ixnodor.transform.runtime.DataObjectSection _F13B;

			private com.ixnodor.transform.runtime.DataObjectSection _F95a;

			private com.ixnodor.transform.runtime.DataObjectSection _F19A;

			private com.ixnodor.transform.runtime.DataObjectSection _F92A;

			private com.ixnodor.transform.runtime.DataObjectSection _F25D;

			private com.ixnodor.transform.runtime.DataObjectSection _C1a;

			/**
			 * Index 5 returns the C1a section; any index outside 0 to 5 goes to the base class.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF13B();
				case 1:
					return getF95a();
				case 2:
					return getF19A();
				case 3:
					return getF92A();
				case 4:
					return getF25D();
				case 5:
					return getC1a();
				default: {
					return super.getField0(index);
				}
				}
			}

			/**
			 * Casts without a check, so a value that is not a DataObjectSection fails here with
			 * ClassCastException. No null flag is touched, and a null stored here is later seen by
			 * the F13B getters, which rebuild it lazily.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_F13B = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 1:
					_F95a = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 2:
					_F19A = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 3:
					_F92A = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 4:
					_F25D = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 5:
					_C1a = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * Each section index creates its own element type, bound to the given parent section.
			 * Swapping two cases would fill a section with elements of the wrong shape.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F13B(parentSection);
				case 1:
					return new F95a(parentSection);
				case 2:
					return new F19A(parentSection);
				case 3:
					return new F92A(parentSection);
				case 4:
					return new F25D(parentSection);
				case 5:
					return new C1a(parentSection);
				default: {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the index as present before building the section, so a section made here never
			 * reads as null.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Meta-info is created lazily under the name "C1". The static blocks call this before
			 * any instance exists, so getMetaInfo never sees null.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("C1");
				}
				return metaInfo;
			}

			/**
			 * Container for four sections that share one leaf layout. Its meta-info name is "13B",
			 * not the class name.
			 */
			public static class F13B extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private com.ixnodor.transform.runtime.DataObjectSection _PRBN;

				private com.ixnodor.transform.runtime.DataObjectSection _FSBN;

				private com.ixnodor.transform.runtime.DataObjectSection _EXBN;

				private com.ixnodor.transform.runtime.DataObjectSection _ELIG;
				private static final long serialVersionUID = -2829486874944802589L;
				static {
					// The order here fixes the field indices: PRBN=0, FSBN=1, EXBN=2, ELIG=3.
					// Calling each child's getMetaInfoForClass also runs that child's class
					// initialisation first, so its fields are declared before this one refers to
					// them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PRBN.getMetaInfoForClass(), "PRBN"),
							new SectionMetaInfoImpl(FSBN.getMetaInfoForClass(), "FSBN"),
							new SectionMetaInfoImpl(EXBN.getMetaInfoForClass(), "EXBN"),
							new SectionMetaInfoImpl(ELIG.getMetaInfoForClass(), "ELIG") });
				}

				/**
				 * Both constructors call reset, so a new instance always holds four empty,
				 * non-null sections.
				 */
				public F13B() {
					reset();
				}

				public F13B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Base state is cleared first, then each section is rebuilt through
				 * createSectionImpl so that its present flag is set again. The fields have no
				 * initialisers, so nothing overwrites these values once the constructor is done.
				 */
				public void reset() {
					super.reset();
					_PRBN = createSectionImpl(0);
					_FSBN = createSectionImpl(1);
					_EXBN = createSectionImpl(2);
					_ELIG = createSectionImpl(3);
				}

				/**
				 * Lazy fallback for when the field was set to null through setField0. Unlike
				 * createSectionImpl, this path does not call setNotNull.
				 */
				public final com.ixnodor.transform.runtime.DataObjectSection getPRBN() {
					if (_PRBN == null) {
						_PRBN = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PRBN;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getFSBN() {
					if (_FSBN == null) {
						_FSBN = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _FSBN;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getEXBN() {
					if (_EXBN == null) {
						_EXBN = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _EXBN;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getELIG() {
					if (_ELIG == null) {
						_ELIG = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _ELIG;
				}

				/**
				 * Indices must match the initFields order in the static block.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getPRBN();
					case 1:
						return getFSBN();
					case 2:
						return getEXBN();
					case 3:
						return getELIG();
					default: {
						return super.getField0(index);
					}
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_PRBN = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					case 1:
						_FSBN = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					case 2:
						_EXBN = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					case 3:
						_ELIG = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * Element types follow the same index order as the static block.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new PRBN(parentSection);
					case 1:
						return new FSBN(parentSection);
					case 2:
						return new EXBN(parentSection);
					case 3:
						return new ELIG(parentSection);
					default: {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The name "13B" is what the meta-info reports for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("13B");
					}
					return metaInfo;
				}

				/**
				 * Leaf with two string fields. FSBN, EXBN and ELIG repeat this layout and
				 * serialVersionUID exactly, so a layout change must be made in all four.
				 */
				public static class PRBN extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;

					private String _Number;
					private static final long serialVersionUID = -7391961619541482935L;
					static {
						// Index 0 is Data_Source_Scheme, declared without a type. Index 1 is
						// Number, declared as STRING_TYPE with the flag false.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
												new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false) });
					}

					public PRBN() {
						reset();
					}

					public PRBN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Number;
						default: {
							return super.getField0(index);
						}
						}
					}

					/**
					 * Writes the field directly. Unlike the typed setters, this does not update
					 * the null flag.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Number = (String) value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Checks the null flag for index 0 through ensureNotNull before the value is
					 * returned.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * The null flag is updated before the value is stored, so the flag and the
					 * field agree after every call, null included.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * Checks the null flag for index 1 through ensureNotNull before the value is
					 * returned.
					 */
					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(1, value == null);
						_Number = value;
					}

					/**
					 * Has no sections of its own, so every index is passed to the base class.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * This class declares no sections, so any index given here has no section
					 * meta-info behind it.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PRBN");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as PRBN; only the meta-info name "FSBN" differs.
				 */
				public static class FSBN extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;

					private String _Number;
					private static final long serialVersionUID = -7391961619541482935L;
					static {
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
												new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false) });
					}

					public FSBN() {
						reset();
					}

					public FSBN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Number;
						default: {
							return super.getField0(index);
						}
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Number = (String) value;
							break;
						default:
							super.setField0(index, value);
						}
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

					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(1, value == null);
						_Number = value;
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FSBN");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as PRBN; only the meta-info name "EXBN" differs.
				 */
				public static class EXBN extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;

					private String _Number;
					private static final long serialVersionUID = -7391961619541482935L;
					static {
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
												new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false) });
					}

					public EXBN() {
						reset();
					}

					public EXBN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Number;
						default: {
							return super.getField0(index);
						}
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Number = (String) value;
							break;
						default:
							super.setField0(index, value);
						}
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

					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(1, value == null);
						_Number = value;
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("EXBN");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as PRBN; only the meta-info name "ELIG" differs.
				 */
				public static class ELIG extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;

					private String _Number;
					private static final long serialVersionUID = -7391961619541482935L;
					static {
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
												new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false) });
					}

					public ELIG() {
						reset();
					}

					public ELIG(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Number;
						default: {
							return super.getField0(index);
						}
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Number = (String) value;
							break;
						default:
							super.setField0(index, value);
						}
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

					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(1, value == null);
						_Number = value;
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ELIG");
						}
						return metaInfo;
					}
				}
			}

		}
	}
}
