package com.evsano.external.mt578_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Declares only the shared metaInfo and the nested data classes E and F.
 */
public class MT578_2016RecordData extends AbstractDataObjectSmall {
	@SuppressWarnings({"hiding", "FieldNamingConvention"})
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	/**
	 * Has no fields of its own; it only nests E3.
	 */
	public static class E extends AbstractDataObjectSmall {

		/**
		 * Has no fields of its own; it only nests F98a and F92B.
		 */
		public static class E3 extends AbstractDataObjectSmall {

			/**
			 * Holds one section at index 0, whose elements are VALU objects.
			 */
			public static class F98a extends AbstractDataObjectSmall {
				/**
				 * Each nested class declares its own static metaInfo, hiding the enclosing one, so
				 * getMetaInfo and getMetaInfoForClass here always refer to this class's meta info.
				 */
				@SuppressWarnings({"hiding", "FieldNamingConvention"})
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				@SuppressWarnings({"FieldNamingConvention", "InstanceVariableNamingConvention"})
				private com.ixnodor.transform.runtime.DataObjectSection _VALU;
				private static final long serialVersionUID = 5385563086347432512L;
				static {
					// Calling VALU.getMetaInfoForClass() here starts VALU's own class
					// initialization, so VALU's fields are registered before this entry refers to
					// its meta info. An entry's position in this array is the index that reset,
					// the getters, getField0, setField0 and createSectionElement all use.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 0, 1)
					});
				}

				@SuppressWarnings("unused")
				public F98a() {
					reset();
				}

				@SuppressWarnings("MissingPrivateJavadoc")
				public F98a(final com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@SuppressWarnings("hiding")
				public void reset() {
					super.reset();
					// Runs after super.reset(), so the new section and the not-null mark set by
					// createSectionImpl are applied once the base state has been reset.
					_VALU = createSectionImpl(0);
				}

				@SuppressWarnings("unused")
				public final com.ixnodor.transform.runtime.DataObjectSection getVALU() {
					// Only reached after setField0 has stored null, since both constructors go
					// through reset. A section made here is not passed through setNotNull the way
					// createSectionImpl does it.
					if (_VALU == null) {
						_VALU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _VALU;
				}

				@Override
				protected Object getField0(final int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// Goes through the getter, so this generic accessor never returns a
							// null section.
							return getVALU();
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(final int index, final Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// Stores the section as given, without touching the null flag. A null
							// stored here is replaced by a new section on the next getVALU call.
							_VALU = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, final com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							// Index 0 is the only section. Each call builds a new VALU bound to
							// the given parent section.
							return new VALU(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * Returns the static field directly. The static block has already filled it
				 * through getMetaInfoForClass before any instance can exist.
				 */
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				@SuppressWarnings("hiding")
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index) {
					// Marks the slot not-null before building the section, so a section built here
					// is flagged even before anything is added to it.
					setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				@SuppressWarnings({"hiding", "unused"})
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					// First called from this class's own static block during class initialization,
					// so later calls find the field already set.
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98a");
					}
					return metaInfo;
				}

				/**
				 * Leaf element with three values at indexes 0 Date, 1 Time and 2 FormatOption. The
				 * getters, setters and generic accessors all use these numbers.
				 */
				public static class VALU extends AbstractDataObjectSmall {
					@SuppressWarnings({"hiding", "FieldNamingConvention"})
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private String _Time;
					private char _FormatOption;
					private static final long serialVersionUID = -7182998855225208920L;
					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					@SuppressWarnings("unused")
					public VALU() {
						reset();
					}

					@SuppressWarnings("MissingPrivateJavadoc")
					public VALU(final com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@SuppressWarnings("hiding")
					public void reset() {
						super.reset();
					}

					@SuppressWarnings("unused")
					public final String getDate() {
						// Reads the value only after the base class checks the null flag for index
						// 0, which setDate keeps in step with the argument.
						super.ensureNotNull(0);
						return _Date;
					}

					@SuppressWarnings("unused")
					public final void setDate(final String value) {
						// A null argument marks Date as unset; any other string marks it set, an
						// empty one included.
						super.setNull(0, value == null);
						_Date = value;
					}

					@SuppressWarnings("unused")
					public final String getTime() {
						super.ensureNotNull(1);
						return _Time;
					}

					@SuppressWarnings("unused")
					public final void setTime(final String value) {
						super.setNull(1, value == null);
						_Time = value;
					}

					@SuppressWarnings("unused")
					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}

					@SuppressWarnings("unused")
					public final void setFormatOption(final char value) {
						// A char cannot be null, so every call marks FormatOption as set.
						super.setNotNull(2);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(final int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								// Returns the raw field without the check the getter makes, so an
								// unset Date comes back as null here.
								return _Date;
							case 1:
								return _Time;
							case 2:
								// Boxed without a null-flag check, so before any value is stored
								// this yields the char value zero.
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(final int index, final Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								// Writes the field directly and leaves the null flags untouched,
								// unlike setDate.
								_Date = (String) value;
								break;
							case 1:
								_Time = (String) value;
								break;
							case 2:
								// The value must be a non-null Character. Any other type throws
								// ClassCastException, and null throws NullPointerException on
								// unboxing.
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, final com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
						// VALU has no sections, so every index is handed to the base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					@SuppressWarnings("hiding")
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index) {
						setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					@SuppressWarnings({"hiding", "unused"})
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("VALU");
						}
						return metaInfo;
					}

				}

			}

			/**
			 * Same layout as F98a, with a single EXCH section at index 0.
			 */
			public static class F92B extends AbstractDataObjectSmall {
				@SuppressWarnings({"hiding", "FieldNamingConvention"})
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				@SuppressWarnings({"FieldNamingConvention", "InstanceVariableNamingConvention"})
				private com.ixnodor.transform.runtime.DataObjectSection _EXCH;
				private static final long serialVersionUID = 7812407246707903236L;
				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1)
					});
				}

				@SuppressWarnings("unused")
				public F92B() {
					reset();
				}

				@SuppressWarnings("MissingPrivateJavadoc")
				public F92B(final com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@SuppressWarnings("hiding")
				public void reset() {
					super.reset();
					_EXCH = createSectionImpl(0);
				}

				@SuppressWarnings("unused")
				public final com.ixnodor.transform.runtime.DataObjectSection getEXCH() {
					if (_EXCH == null) {
						_EXCH = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _EXCH;
				}

				@Override
				protected Object getField0(final int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getEXCH();
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(final int index, final Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_EXCH = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, final com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new EXCH(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				@SuppressWarnings("hiding")
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index) {
					setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				@SuppressWarnings({"hiding", "unused"})
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("92B");
					}
					return metaInfo;
				}

				/**
				 * Leaf element with values at indexes 0 First_Currency_Code, 1
				 * Second_Currency_Code and 2 Rate.
				 */
				public static class EXCH extends AbstractDataObjectSmall {
					@SuppressWarnings({"hiding", "FieldNamingConvention"})
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _First_Currency_Code;
					private String _Second_Currency_Code;
					private double _Rate;
					private static final long serialVersionUID = -1897604226856395071L;
					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
						});
					}

					@SuppressWarnings("unused")
					public EXCH() {
						reset();
					}

					@SuppressWarnings("MissingPrivateJavadoc")
					public EXCH(final com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@SuppressWarnings("hiding")
					public void reset() {
						super.reset();
					}

					@SuppressWarnings("unused")
					public final String getFirst_Currency_Code() {
						super.ensureNotNull(0);
						return _First_Currency_Code;
					}

					@SuppressWarnings("unused")
					public final void setFirst_Currency_Code(final String value) {
						super.setNull(0, value == null);
						_First_Currency_Code = value;
					}

					@SuppressWarnings("unused")
					public final String getSecond_Currency_Code() {
						super.ensureNotNull(1);
						return _Second_Currency_Code;
					}

					@SuppressWarnings("unused")
					public final void setSecond_Currency_Code(final String value) {
						super.setNull(1, value == null);
						_Second_Currency_Code = value;
					}

					@SuppressWarnings("unused")
					public final double getRate() {
						super.ensureNotNull(2);
						return _Rate;
					}

					@SuppressWarnings("unused")
					public final void setRate(final double value) {
						// A primitive double cannot be null, so every call marks Rate as set; NaN
						// is stored as given.
						super.setNotNull(2);
						_Rate = value;
					}

					@Override
					protected Object getField0(final int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _First_Currency_Code;
							case 1:
								return _Second_Currency_Code;
							case 2:
								// Boxed without the null-flag check, so before any value is stored
								// this yields 0.0 instead of going through the check in getRate.
								return Wrapper.boxDouble(_Rate);
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(final int index, final Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_First_Currency_Code = (String) value;
								break;
							case 1:
								_Second_Currency_Code = (String) value;
								break;
							case 2:
								// Accepts any Number and widens it. For example, Integer 3 is
								// stored as 3.0, and Long 9007199254740993 becomes
								// 9007199254740992.0 because a double cannot hold it exactly. A
								// null value throws NullPointerException, and a non-Number throws
								// ClassCastException.
								_Rate = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, final com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					@SuppressWarnings("hiding")
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index) {
						setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					@SuppressWarnings({"hiding", "unused"})
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("EXCH");
						}
						return metaInfo;
					}

				}

			}

		}

	}

	/**
	 * Holds one section at index 0, whose elements are F95a objects. That section is registered
	 * under the name "95a", while the field is _F95a.
	 */
	public static class F extends AbstractDataObjectSmall {
		@SuppressWarnings({"hiding", "FieldNamingConvention"})
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		@SuppressWarnings({"FieldNamingConvention", "InstanceVariableNamingConvention"})
		private com.ixnodor.transform.runtime.DataObjectSection _F95a;
		private static final long serialVersionUID = 8481584319515466680L;
		static {
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)
			});
		}

		@SuppressWarnings("unused")
		public F() {
			reset();
		}

		@SuppressWarnings("MissingPrivateJavadoc")
		public F(final com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@SuppressWarnings("hiding")
		public void reset() {
			super.reset();
			_F95a = createSectionImpl(0);
		}

		@SuppressWarnings("unused")
		public final com.ixnodor.transform.runtime.DataObjectSection getF95a() {
			if (_F95a == null) {
				_F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F95a;
		}

		@Override
		protected Object getField0(final int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return getF95a();
				default:
					return super.getField0(index);
			}
		}

		@Override
		protected void setField0(final int index, final Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_F95a = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		@Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, final com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new F95a(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		@SuppressWarnings("hiding")
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index) {
			setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		@SuppressWarnings({"hiding", "unused"})
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("F");
			}
			return metaInfo;
		}

		/**
		 * Eight sections, each created in reset, so every getter returns a non-null section on a
		 * new object.
		 */
		public static class F95a extends AbstractDataObjectSmall {
			@SuppressWarnings({"hiding", "FieldNamingConvention"})
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			@SuppressWarnings({"FieldNamingConvention", "InstanceVariableNamingConvention"})
			private com.ixnodor.transform.runtime.DataObjectSection _INVE;
			@SuppressWarnings({"FieldNamingConvention", "InstanceVariableNamingConvention"})
			private com.ixnodor.transform.runtime.DataObjectSection _MEOR;
			@SuppressWarnings({"FieldNamingConvention", "InstanceVariableNamingConvention"})
			private com.ixnodor.transform.runtime.DataObjectSection _MERE;
			@SuppressWarnings({"FieldNamingConvention", "InstanceVariableNamingConvention"})
			private com.ixnodor.transform.runtime.DataObjectSection _EXCH;
			@SuppressWarnings({"FieldNamingConvention", "InstanceVariableNamingConvention"})
			private com.ixnodor.transform.runtime.DataObjectSection _TRRE;
			@SuppressWarnings({"FieldNamingConvention", "InstanceVariableNamingConvention"})
			private com.ixnodor.transform.runtime.DataObjectSection _TRAG;
			@SuppressWarnings({"FieldNamingConvention", "InstanceVariableNamingConvention"})
			private com.ixnodor.transform.runtime.DataObjectSection _QFIN;
			@SuppressWarnings({"FieldNamingConvention", "InstanceVariableNamingConvention"})
			private com.ixnodor.transform.runtime.DataObjectSection _ALTE;
			private static final long serialVersionUID = 3045894114030735575L;
			static {
				// Array order fixes the section indexes 0 to 7. Reset, the getters, getField0,
				// setField0 and createSectionElement all hard-code the same numbering, so
				// reordering or inserting an entry here means renumbering every one of them.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TRRE.getMetaInfoForClass(), "TRRE", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(QFIN.getMetaInfoForClass(), "QFIN", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
				});
			}

			@SuppressWarnings("unused")
			public F95a() {
				reset();
			}

			@SuppressWarnings("MissingPrivateJavadoc")
			public F95a(final com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@SuppressWarnings("hiding")
			public void reset() {
				// The base reset runs first; the eight sections are then rebuilt in index order,
				// each marked not-null by createSectionImpl.
				super.reset();
				_INVE = createSectionImpl(0);
				_MEOR = createSectionImpl(1);
				_MERE = createSectionImpl(2);
				_EXCH = createSectionImpl(3);
				_TRRE = createSectionImpl(4);
				_TRAG = createSectionImpl(5);
				_QFIN = createSectionImpl(6);
				_ALTE = createSectionImpl(7);
			}

			@SuppressWarnings("unused")
			public final com.ixnodor.transform.runtime.DataObjectSection getINVE() {
				if (_INVE == null) {
					_INVE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _INVE;
			}

			@SuppressWarnings("unused")
			public final com.ixnodor.transform.runtime.DataObjectSection getMEOR() {
				if (_MEOR == null) {
					_MEOR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MEOR;
			}

			@SuppressWarnings("unused")
			public final com.ixnodor.transform.runtime.DataObjectSection getMERE() {
				if (_MERE == null) {
					_MERE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _MERE;
			}

			@SuppressWarnings("unused")
			public final com.ixnodor.transform.runtime.DataObjectSection getEXCH() {
				if (_EXCH == null) {
					_EXCH = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _EXCH;
			}

			@SuppressWarnings("unused")
			public final com.ixnodor.transform.runtime.DataObjectSection getTRRE() {
				if (_TRRE == null) {
					_TRRE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _TRRE;
			}

			@SuppressWarnings("unused")
			public final com.ixnodor.transform.runtime.DataObjectSection getTRAG() {
				if (_TRAG == null) {
					_TRAG = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _TRAG;
			}

			@SuppressWarnings("unused")
			public final com.ixnodor.transform.runtime.DataObjectSection getQFIN() {
				if (_QFIN == null) {
					_QFIN = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _QFIN;
			}

			@SuppressWarnings("unused")
			public final com.ixnodor.transform.runtime.DataObjectSection getALTE() {
				if (_ALTE == null) {
					_ALTE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _ALTE;
			}

			@Override
			protected Object getField0(final int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Each case goes through its getter, so a slot emptied by setField0 comes
						// back as a new section rather than null.
						return getINVE();
					case 1:
						return getMEOR();
					case 2:
						return getMERE();
					case 3:
						return getEXCH();
					case 4:
						return getTRRE();
					case 5:
						return getTRAG();
					case 6:
						return getQFIN();
					case 7:
						return getALTE();
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(final int index, final Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Stores directly, without touching null flags; a null is only replaced
						// when the matching getter is next called.
						_INVE = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					case 1:
						_MEOR = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					case 2:
						_MERE = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					case 3:
						_EXCH = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					case 4:
						_TRRE = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					case 5:
						_TRAG = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					case 6:
						_QFIN = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					case 7:
						_ALTE = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, final com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						// The case numbers must match the initFields order, so that index 3 builds
						// an EXCH and not some other section type.
						return new INVE(parentSection);
					case 1:
						return new MEOR(parentSection);
					case 2:
						return new MERE(parentSection);
					case 3:
						return new EXCH(parentSection);
					case 4:
						return new TRRE(parentSection);
					case 5:
						return new TRAG(parentSection);
					case 6:
						return new QFIN(parentSection);
					case 7:
						return new ALTE(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			@SuppressWarnings("hiding")
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index) {
				setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			@SuppressWarnings({"hiding", "unused"})
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

		}

	}

}
