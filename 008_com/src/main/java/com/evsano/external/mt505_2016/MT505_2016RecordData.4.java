package com.evsano.external.mt505_2016;

public class MT505_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		public static class F70C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			/**
			 * Shared by every F70C instance. It is filled lazily by getMetaInfoForClass, and the
			 * static initialiser fills it first.
			 */
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _PACO;
			private static final long serialVersionUID = 1512268318419716649L;

			static {
				// Runs once, when F70C is initialised. Each entry's position in this array is its
				// index in getSectionMetaInfo, createSectionImpl, getField0, setField0 and
				// createSectionElement, so reordering entries means renumbering all of those.
				// Calling PACO.getMetaInfoForClass() here initialises PACO first, so PACO
				// registers its own fields before this entry wraps its meta info.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
				 }
				);
			}

			/**
			 * Both constructors end in reset, so every section field starts as a fresh, empty,
			 * not-null section. reset can be overridden, and an override runs here before any
			 * subclass field initialisers.
			 */
			public F70C() {
				super();
				reset();
			}

			/**
			 * Attaches this object to the given parent section first, then resets it.
			 */
			public F70C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// createSectionImpl flags index 0 as not null and also returns a fresh empty
				// section. After reset, getPACO takes its lazy path only if setField0 has since
				// stored null.
				_PACO = createSectionImpl(0);
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getPACO() {
				if (_PACO == null) {
					// This is reached only after setField0 stored null. Unlike reset, it builds
					// the section without calling setNotNull for index 0.
					_PACO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PACO;
			}

			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					// Reads through the getter, so a generic read of a section field never returns
					// null, even after setField0 stored null.
					case 0: return getPACO();
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					// Stores the value as given, including null. A value that is not a
					// DataObjectSection fails with ClassCastException.
					case 0: _PACO = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
					default: super.setField0(index, value); break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex) {
					// Case numbers must match the section positions given to initFields. Any other
					// index falls through to the superclass.
					case 0: return new com.evsano.external.mt505_2016.MT505_2016RecordData.A.F70C.PACO(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				// Returns the static field directly. The static initialiser has already set it
				// through getMetaInfoForClass before any instance can exist.
				return metaInfo;
			}

			/**
			 * Flags index as not null as well as building the section. reset relies on this to
			 * mark every section as present.
			 */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The first call comes from the static initialiser, which the JVM runs once per class.
			 * Every later call returns that same instance.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("70C");
				}
				return metaInfo;
			}

			public static class PACO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				/**
				 * Shared by every PACO instance. The static initialiser below fills it on first
				 * use.
				 */
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private String _Narrative;
				private static final long serialVersionUID = 6360202194488121390L;

				static {
					// One plain field, Narrative, at index 0, declared with STRING_TYPE.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
					 }
					);
				}

				public PACO() {
					super();
					reset();
				}

				public PACO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// PACO holds no sections, so reset adds nothing to the superclass reset.
					super.reset();
				}

				public final String getNarrative() {
					// Checks the flag for index 0 before returning. Index 0 must remain
					// Narrative's position in initFields.
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value) {
					// Keeps the flag in step with the value: a null argument flags field 0 as
					// null, and anything else flags it as not null.
					super.setNull(0, value == null);
					_Narrative = value;
				}

				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						// Returns the raw field, so this can be null, unlike the section reads in
						// the enclosing classes.
						case 0: return _Narrative;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						// Writes the field without changing the null flag. Only setNarrative keeps
						// the flag and the value in step.
						case 0: _Narrative = (String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PACO");
					}
					return metaInfo;
				}
			}
		}

		public static class A2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _F13a;
			private com.ixnodor.transform.runtime.DataObjectSection _F20C;
			private static final long serialVersionUID = -2678656152944737403L;

			static {
				// 13a is registered at index 0 and 20C at index 1. reset, the getters and both
				// switches use these same numbers.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
				 }
				);
			}

			public A2() {
				super();
				reset();
			}

			public A2(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Each createSectionImpl argument must equal its section's position in the
				// initFields array above.
				_F13a = createSectionImpl(0);
				_F20C = createSectionImpl(1);
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getF13a() {
				if (_F13a == null) {
					_F13a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F13a;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getF20C() {
				if (_F20C == null) {
					_F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F20C;
			}

			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					// Both cases go through the getters, so neither returns null.
					case 0: return getF13a();
					case 1: return getF20C();
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0: _F13a = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
					case 1: _F20C = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
					default: super.setField0(index, value); break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex) {
					// Cases 0 and 1 must build the child class registered at that position.
					case 0: return new com.evsano.external.mt505_2016.MT505_2016RecordData.A.A2.F13a(parentSection);
					case 1: return new com.evsano.external.mt505_2016.MT505_2016RecordData.A.A2.F20C(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A2");
				}
				return metaInfo;
			}

			public static class F13a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _LINK;
				private static final long serialVersionUID = -3610114401048165230L;

				static {
					// A single section, LINK, at index 0. Calling LINK.getMetaInfoForClass()
					// initialises LINK before this entry is built.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
					 }
					);
				}

				public F13a() {
					super();
					reset();
				}

				public F13a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					_LINK = createSectionImpl(0);
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getLINK() {
					if (_LINK == null) {
						_LINK = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}

				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0: return getLINK();
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0: _LINK = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
						default: super.setField0(index, value); break;
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(sectionIndex) {
						case 0: return new com.evsano.external.mt505_2016.MT505_2016RecordData.A.A2.F13a.LINK(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}

				public static class LINK extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					/**
					 * Shared by every LINK instance. The static initialiser below fills it on
					 * first use.
					 */
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;
					private static final long serialVersionUID = 6193875426805434816L;

					static {
						// Indexes 0 to 2 are string-backed fields declared with the name-only
						// constructor. FormatOption at index 3 is declared with CHAR_TYPE, and the
						// setters, getters and switches below depend on that order.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_Id"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
						 }
						);
					}

					public LINK() {
						super();
						reset();
					}

					public LINK(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getNumber_Id() {
						// The index passed to ensureNotNull must match this field's position in
						// initFields, as in the three getters that follow.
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

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// A char cannot be null, so this setter always flags field 3 as not null.
						super.setNotNull(3);
						_FormatOption = value;
					}

					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0: return _Number_Id;
							case 1: return _Data_Source_Scheme;
							case 2: return _Number;
							// Boxed with Wrapper.boxCharacter because getField0 returns Object.
							case 3: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							// The String cases write the fields directly and leave the null flags
							// as they were.
							case 0: _Number_Id = (String)value; break;
							case 1: _Data_Source_Scheme = (String)value; break;
							case 2: _Number = (String)value; break;
							// Unboxing a null value throws NullPointerException, and a value that
							// is not a Character throws ClassCastException. Unlike the String
							// cases, this field can never be set to null through setField0.
							case 3: _FormatOption = (Character)value; break;
							default: super.setField0(index, value); break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}
				}
			}

			public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _RELA;
				private com.ixnodor.transform.runtime.DataObjectSection _PREV;
				private static final long serialVersionUID = -9014661576916202625L;

				static {
					// RELA and PREV take indexes 0 and 1. Their arguments differ only in class and
					// name.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1)
					 }
					);
				}

				public F20C() {
					super();
					reset();
				}

				public F20C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// The order here follows the initFields array: RELA at 0, PREV at 1.
					_RELA = createSectionImpl(0);
					_PREV = createSectionImpl(1);
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getRELA() {
					if (_RELA == null) {
						_RELA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _RELA;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getPREV() {
					if (_PREV == null) {
						_PREV = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PREV;
				}

				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						// Both cases go through the getters, so a generic read never returns null.
						case 0: return getRELA();
						case 1: return getPREV();
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0: _RELA = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
						case 1: _PREV = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
						default: super.setField0(index, value); break;
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(sectionIndex) {
						// Case numbers must match the section positions given to initFields above.
						case 0: return new com.evsano.external.mt505_2016.MT505_2016RecordData.A.A2.F20C.RELA(parentSection);
						case 1: return new com.evsano.external.mt505_2016.MT505_2016RecordData.A.A2.F20C.PREV(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}

				public static class RELA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;

					static {
						// One string field, Reference, at index 0.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						 }
						);
					}

					public RELA() {
						super();
						reset();
					}

					public RELA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						// A null argument flags field 0 as null. Any other value flags it as not
						// null.
						super.setNull(0, value == null);
						_Reference = value;
					}

					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							// Returns the raw field, which can be null.
							case 0: return _Reference;
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0: _Reference = (String)value; break;
							default: super.setField0(index, value); break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RELA");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as RELA: a single string field, Reference, at index 0, with the same
				 * flag handling.
				 */
				public static class PREV extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;

					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						 }
						);
					}

					public PREV() {
						super();
						reset();
					}

					public PREV(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						// A null argument flags field 0 as null. Any other value flags it as not
						// null.
						super.setNull(0, value == null);
						_Reference = value;
					}

					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0: return _Reference;
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							// Writes the field without changing the null flag. Only setReference
							// keeps the two in step.
							case 0: _Reference = (String)value; break;
							default: super.setField0(index, value); break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PREV");
						}
						return metaInfo;
					}
				}
			}
		}
	}

	public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		private com.ixnodor.transform.runtime.DataObjectSection _F20C;
		private com.ixnodor.transform.runtime.DataObjectSection _F22a;
		private com.ixnodor.transform.runtime.DataObjectSection _F98A;
		private com.ixnodor.transform.runtime.DataObjectSection _B1;
		private com.ixnodor.transform.runtime.DataObjectSection _B2;
		private com.ixnodor.transform.runtime.DataObjectSection _B3;
		private static final long serialVersionUID = 7064525849208470034L;

		static {
			// Six sections at indexes 0 to 5, in this order. The 20C and 22a entries pass 1 as
			// their third argument, where the other four pass 0. reset and the getters below
			// depend on these positions.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B3.getMetaInfoForClass(), "B3", 0, 1)
			 }
			);
		}

		public B() {
			super();
			reset();
		}

		public B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			// Each createSectionImpl argument must equal the field's position in the initFields
			// array, and each call also flags that index as not null.
			_F20C = createSectionImpl(0);
			_F22a = createSectionImpl(1);
			_F98A = createSectionImpl(2);
			_B1 = createSectionImpl(3);
			_B2 = createSectionImpl(4);
			_B3 = createSectionImpl(5);
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF20C() {
			if (_F20C == null) {
				// This lazy fallback uses index 0. Each getter below uses the index of its own
				// entry: 22a at 1, 98A at 2, B1 at 3, B2 at 4, B3 at 5.
				_F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20C;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF22a() {
			if (_F22a == null) {
				_F22a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F22a;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF98A() {
			if (_F98A == null) {
				_F98A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F98A;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getB1() {
			if (_B1 == null) {
				_B1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _B1;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getB2() {
			if (_B2 == null) {
				_B2 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _B2;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getB3() {
			if (_B3 == null) {
				_B3 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _B3;
		}

	}

}
