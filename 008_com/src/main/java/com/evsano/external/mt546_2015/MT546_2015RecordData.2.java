package com.evsano.external.mt546_2015;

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
 * Each nested class declares its own static metaInfo, which hides the enclosing class's field, so
 * getMetaInfo() in any class returns only that class's layout.
 */
public class MT546_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class A extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F20C;

		public static class F22a extends AbstractDataObjectSmall {
			private DataObjectSection _PREC;
			private DataObjectSection _PARS;

			// Registers the section layout when the class is loaded.
			static {
				// The position of each entry in this array is the index used by
				// getSectionMetaInfo, createSectionImpl, getField0, setField0 and
				// createSectionElement. Reordering entries means changing all of those switches
				// and calls together.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(PREC.getMetaInfoForClass(), "PREC", 0, 1),
						new SectionMetaInfoImpl(PARS.getMetaInfoForClass(), "PARS", 0, 1) });
			}

			public F22a() {
				// The constructors call reset() so that the section slots are populated before any
				// accessor is used.
				reset();
			}

			public F22a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * super.reset() runs first, then every section is replaced by a new empty one that is
			 * flagged not-null. Any section held before the reset is dropped.
			 */
			public void reset() {
				super.reset();
				_PREC = createSectionImpl(0);
				_PARS = createSectionImpl(1);
			}

			/**
			 * The field is null here only after setField0 stored null. The section is rebuilt
			 * without setNotNull, unlike in createSectionImpl, so the slot's null flag is left as
			 * it was.
			 */
			public final DataObjectSection getPREC() {
				if (_PREC == null) {
					_PREC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREC;
			}

			public final DataObjectSection getPARS() {
				if (_PARS == null) {
					_PARS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _PARS;
			}

			/**
			 * Section slots are read through the getters, so this never returns null for index 0
			 * or 1.
			 */
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0:
						return getPREC();
					case 1:
						return getPARS();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * The value is stored directly, with no null-flag update. A value that is not a
			 * DataObjectSection throws ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_PREC = (DataObjectSection) value;
						break;
					case 1:
						_PARS = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * The new element is attached to parentSection, not to this object. The indices match
			 * the order in initFields.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new PREC(parentSection);
					case 1:
						return new PARS(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Changing this value makes previously serialized instances unreadable.
			 */
			private static final long serialVersionUID = 6310140544154810150L;

			/**
			 * The slot is flagged not-null before the section is built; reset() depends on this so
			 * that freshly created sections count as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * This field is declared after the static block that fills it. It keeps its value only
			 * because it has no initializer: an initializer here would run after the block, in
			 * textual order, and overwrite the populated meta info.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * This lazy creation is not synchronized. Its first call comes from the static
			 * initializer, which the JVM runs once under the class-initialization lock.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22a");
				}
				return metaInfo;
			}

			public static class PREC extends AbstractDataObjectSmall {
				private String _Indicator;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public PREC() {
					reset();
				}

				public PREC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Only super.reset() runs here; the String fields themselves are not cleared by
				 * this class.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * This checks the null flag that setIndicator maintains before it returns the
				 * field.
				 */
				public final String getIndicator() {
					super.ensureNotNull(0);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					// A null value flags index 0 as null. The flag is updated before the field is
					// written.
					super.setNull(0, value == null);
					_Indicator = value;
				}

				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
						case 0:
							// This returns the raw field and bypasses the ensureNotNull check done
							// in getIndicator().
							return _Indicator;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// The field is assigned without updating the null flag, unlike
							// setIndicator.
							_Indicator = ((String) value);
							break;
						default:
							super.setField0(index, value);
							break;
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
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PREC");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -4406477167212110042L;

			}

			public static class PARS extends AbstractDataObjectSmall {
				private String _Data_Source_Scheme;
				private String _Indicator;

				static {
					// Data_Source_Scheme uses the one-argument constructor, while Indicator gives
					// an explicit type and flag. Indices 0 and 1 must stay aligned with the
					// getters and setters below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public PARS() {
					reset();
				}

				public PARS(DataObjectSection parentSection) {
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

				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Data_Source_Scheme = ((String) value);
							break;
						case 1:
							_Indicator = ((String) value);
							break;
						default:
							super.setField0(index, value);
							break;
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
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PARS");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 3713343351738952361L;

			}

		}

		/**
		 * A1 holds three sections; their indices 0, 1 and 2 follow the order of the array below.
		 */
		public static class A1 extends AbstractDataObjectSmall {
			private com.ixnodor.transform.runtime.DataObjectSection _F22F;
			private com.ixnodor.transform.runtime.DataObjectSection _F13a;
			private com.ixnodor.transform.runtime.DataObjectSection _F20C;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
						new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
						new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1) });
			}

			public A1() {
				reset();
			}

			public A1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * The sections are created in index order 0, 1, 2, matching initFields.
			 */
			public void reset() {
				super.reset();
				_F22F = createSectionImpl(0);
				_F13a = createSectionImpl(1);
				_F20C = createSectionImpl(2);
			}

			public final DataObjectSection getF22F() {
				if (_F22F == null) {
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22F;
			}

			public final DataObjectSection getF13a() {
				if (_F13a == null) {
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F13a;
			}

			public final DataObjectSection getF20C() {
				if (_F20C == null) {
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F20C;
			}

			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0:
						return getF22F();
					case 1:
						return getF13a();
					case 2:
						return getF20C();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_F22F = (DataObjectSection) value;
						break;
					case 1:
						_F13a = (DataObjectSection) value;
						break;
					case 2:
						_F20C = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new F22F(parentSection);
					case 1:
						return new F13a(parentSection);
					case 2:
						return new F20C(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			private static final long serialVersionUID = -4057342115133171866L;

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("A1");
				}
				return metaInfo;
			}

			public static class F22F extends AbstractDataObjectSmall {
				private DataObjectSection _LINK;

				static {
					// There is a single section, so LINK is at index 0 everywhere in this class.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(
							LINK.getMetaInfoForClass(), "LINK", 0, 1) });
				}

				public F22F() {
					reset();
				}

				public F22F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					_LINK = createSectionImpl(0);
				}

				public final DataObjectSection getLINK() {
					if (_LINK == null) {
						_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}

				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
						case 0:
							return getLINK();
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_LINK = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new LINK(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				private static final long serialVersionUID = -3610114401048165230L;

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22F");
					}
					return metaInfo;
				}

				/**
				 * This LINK has the same field layout as PARS. It is a separate class from
				 * F13a.LINK, so any reference outside F22F must qualify it with the enclosing
				 * class.
				 */
				public static class LINK extends AbstractDataObjectSmall {
					private String _Data_Source_Scheme;
					private String _Indicator;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
					}

					public LINK() {
						reset();
					}

					public LINK(DataObjectSection parentSection) {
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

					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Data_Source_Scheme = ((String) value);
								break;
							case 1:
								_Indicator = ((String) value);
								break;
							default:
								super.setField0(index, value);
								break;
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
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}

					/**
					 * This value equals PARS's serialVersionUID. The classes differ, so
					 * serialization does not confuse them.
					 */
					private static final long serialVersionUID = 3713343351738952361L;

				}

			}

			public static class F13a extends AbstractDataObjectSmall {
				private DataObjectSection _LINK;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(
							LINK.getMetaInfoForClass(), "LINK", 0, 1) });
				}

				public F13a() {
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
					if (_LINK == null) {
						_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}

				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
						case 0:
							return getLINK();
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_LINK = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new LINK(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				private static final long serialVersionUID = -3610114401048165230L;

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}

				/**
				 * This LINK differs from F22F.LINK and has four fields. Both register under the
				 * meta info name "LINK", so they are told apart only by their enclosing class.
				 */
				public static class LINK extends AbstractDataObjectSmall {
					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;

					static {
						// FormatOption is declared as CHAR_TYPE with an extra boolean argument
						// that the String fields do not pass.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Number_Id"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Number"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

					public LINK() {
						reset();
					}

					public LINK(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getNumber_Id() {
						super.ensureNotNull(0);
						return _Number_Id;
					}

					public final void setNumber_Id(String value) {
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

					/**
					 * This throws or fails through ensureNotNull in the same way as the String
					 * getters if the option was never set after reset.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so this setter always flags index 3 as set; only
					 * reset or the superclass can clear that flag.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0:
								return _Number_Id;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Number;
							case 3:
								// The primitive is boxed because getField0 returns Object.
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Number_Id = ((String) value);
								break;
							case 1:
								_Data_Source_Scheme = ((String) value);
								break;
							case 2:
								_Number = ((String) value);
								break;
							case 3:
								// A null value throws NullPointerException on unboxing, and a
								// non-Character value throws ClassCastException. In both cases the
								// field keeps its old value.
								_FormatOption = ((Character) value).charValue();
								break;
							default:
								super.setField0(index, value);
								break;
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
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}

					/**
					 * This is distinct from the other LINK's serialVersionUID, matching its
					 * different field layout.
					 */
					private static final long serialVersionUID = 6193875426805434816L;

				}

			}

			public static class F20C extends AbstractDataObjectSmall {
				private DataObjectSection _POOL;
				private DataObjectSection _PREV;
				private DataObjectSection _RELA;
				private DataObjectSection _TRRF;
				private DataObjectSection _COMM;
				private DataObjectSection _COLR;
				private DataObjectSection _CERT;
				private DataObjectSection _CORP;
				private DataObjectSection _TCTR;
				private DataObjectSection _CLTR;
				private DataObjectSection _CLCI;
				private DataObjectSection _TRCI;

			}

		}
	}
}
