package com.evsano.external.mt547_2016;

public class MT547_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			public static class F12a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				private com.ixnodor.transform.runtime.DataObjectSection _CLAS;
				private com.ixnodor.transform.runtime.DataObjectSection _OPST;
				private com.ixnodor.transform.runtime.DataObjectSection _OPTI;
				/**
				 * Must stay without an initializer. The static block below fills it through
				 * getMetaInfoForClass(), and an explicit "= null" placed after that block would
				 * throw away the instance it built.
				 */
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				/**
				 * Fixed so serialized instances stay compatible while the field layout is kept.
				 * Change it when the layout changes incompatibly.
				 */
				private static final long serialVersionUID = -966897431193861574L;

				static {
					// The array order fixes each section's index: CLAS is 0, OPST 1, OPTI 2. The
					// getters, getField0, setField0, createSectionElement and reset all use these
					// numbers, so reordering here means changing every one of them in step.
					// Calling CLAS.getMetaInfoForClass() forces that nested class's own static
					// block to run first, so its fields are registered before this entry is built.
					getMetaInfoForClass().initFields(
						new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CLAS.getMetaInfoForClass(),
							    "CLAS", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(OPST.getMetaInfoForClass(),
							    "OPST", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(OPTI.getMetaInfoForClass(),
							    "OPTI", 0, 1),
						});
				}

				/**
				 * Calls reset() so a new object starts with all three sections present and empty.
				 */
				public F12a() {
					reset();
				}

				/**
				 * Same as the no-argument form, but hands parentSection to the base class before
				 * reset() runs.
				 */
				public F12a(final com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				
				/* BEGIN Getters & Setters */

				public final com.ixnodor.transform.runtime.DataObjectSection getCLAS() {
												// Builds an empty section when the slot is null, for
												// example after setField0(0, null), so this getter
												// never returns null. Unlike createSectionImpl, this
												// path does not call setNotNull, so the null flag
												// for index 0 is left as it was.
												if (_CLAS == null) {
								_CLAS = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								    getMetaInfoForClass().getSectionMetaInfo(0));
							}
					return _CLAS;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getOPST() {
												if (_OPST == null) {
								_OPST = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								    getMetaInfoForClass().getSectionMetaInfo(1));
							}
					return _OPST;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getOPTI() {
												if (_OPTI == null) {
								_OPTI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								    getMetaInfoForClass().getSectionMetaInfo(2));
							}
					return _OPTI;
				}

				/**
				 * Index-based read used through the runtime. Section reads go through the getters,
				 * so a section slot is never returned as null.
				 */
				protected java.lang.Object getField0(int index)
				    throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0: {
							return getCLAS();
						}

					case 1: {
							return getOPST();
						}

					case 2: {
							return getOPTI();
						}

					default: {
							return super.getField0(index);
						}
					}
				}

				/**
				 * Stores the value as given and does not touch the null flags. A null stored here
				 * is replaced by a fresh empty section on the next getter call. A value that is
				 * not a DataObjectSection throws ClassCastException.
				 */
				protected void setField0(int index, java.lang.Object value)
				    throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0: {
							this._CLAS = (com.ixnodor.transform.runtime.DataObjectSection) value;

							return;
						}

					case 1: {
							this._OPST = (com.ixnodor.transform.runtime.DataObjectSection) value;

							return;
						}

					case 2: {
							this._OPTI = (com.ixnodor.transform.runtime.DataObjectSection) value;

							return;
						}

					default: {
							super.setField0(index, value);

							return;
						}
					}
				}

				/* END Getters & Setters */

				
				public void reset() {
					// The sections are rebuilt after super.reset(). Whatever the base reset does,
					// each slot ends up holding a new empty section and marked not-null by
					// createSectionImpl. Earlier section objects are replaced, not emptied in
					// place.
					super.reset();
					this._CLAS = this.createSectionImpl(0);
					this._OPST = this.createSectionImpl(1);
					this._OPTI = this.createSectionImpl(2);
				}

				/**
				 * Factory for the elements held in each section. The index picks the element type
				 * and must match the initFields order. The new element receives parentSection as
				 * its parent.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(
				    int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				    throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
					case 0: {
							return new CLAS(parentSection);
						}

					case 1: {
							return new OPST(parentSection);
						}

					case 2: {
							return new OPTI(parentSection);
						}

					default: {
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the slot not-null before building an empty section from the metadata at
				 * that index.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
				    int index) {
					super.setNotNull(index);

					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					    getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Builds the metadata on the first call, which is normally the static block above.
				 * The registered name is "12a", not the class name.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("12a");
					}

					return metaInfo;
				}

				/**
				 * Leaf element with three text fields and a one-character format option. It has no
				 * sections of its own.
				 */
				public static class CLAS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Instrument_Code_or_Description;
					private java.lang.String _CFI_Code;
					private char _FormatOption;
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 7267486267333558877L;

					static {
						// Field indices follow this order: Data_Source_Scheme 0,
						// Instrument_Code_or_Description 1, CFI_Code 2, FormatOption 3. The
						// getters, setters and both switches rely on these numbers.
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								    "Data_Source_Scheme"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								    "Instrument_Code_or_Description"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CFI_Code"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",
								    com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
								    false, true),
							});
					}

					public CLAS() {
						reset();
					}

					public CLAS(final com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/* BEGIN Getters & Setters */

					public final java.lang.String getData_Source_Scheme() {
						// The null flag read here is the one written by the setter with the same
						// index, so a getter and its setter must use matching indices.
						super.ensureNotNull(0);

						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(final java.lang.String value) {
						// The flag follows the value: null marks the field null, anything else
						// marks it set. The flag is written before the field.
						super.setNull(0, value == null);
						this._Data_Source_Scheme = value;
					}

					public final java.lang.String getInstrument_Code_or_Description() {
						super.ensureNotNull(1);

						return _Instrument_Code_or_Description;
					}

					public final void setInstrument_Code_or_Description(final java.lang.String value) {
						super.setNull(1, value == null);
						this._Instrument_Code_or_Description = value;
					}

					public final java.lang.String getCFI_Code() {
						super.ensureNotNull(2);

						return _CFI_Code;
					}

					public final void setCFI_Code(final java.lang.String value) {
						super.setNull(2, value == null);
						this._CFI_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);

						return _FormatOption;
					}

					public final void setFormatOption(final char value) {
						// A char can't be null, so setting it always marks the field present.
						super.setNotNull(3);
						this._FormatOption = value;
					}

					protected java.lang.Object getField0(int index)
					    throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
						case 0: {
								return _Data_Source_Scheme;
							}

						case 1: {
								return _Instrument_Code_or_Description;
							}

						case 2: {
								return _CFI_Code;
							}

						case 3: {
								// Boxed because getField0 returns Object.
								return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
							}

						default: {
								return super.getField0(index);
							}
						}
					}

					/**
					 * Raw write by index. Unlike the public setters, it leaves the null flags as
					 * they were.
					 */
					protected void setField0(int index, java.lang.Object value)
					    throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
						case 0: {
								this._Data_Source_Scheme = (java.lang.String) value;

								return;
							}

						case 1: {
								this._Instrument_Code_or_Description = (java.lang.String) value;

								return;
							}

						case 2: {
								this._CFI_Code = (java.lang.String) value;

								return;
							}

						case 3: {
								// Unboxes the Character. A null value throws NullPointerException,
								// and any other type throws ClassCastException.
								this._FormatOption = (java.lang.Character) value;

								return;
							}

						default: {
								super.setField0(index, value);

								return;
							}
						}
					}

					/* END Getters & Setters */

					
					public void reset() {
						// Only the base reset runs. This class assigns none of its own fields
						// here.
						super.reset();
					}

					/**
					 * This class has no sections, so every index goes to the base class.
					 */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
					    com.ixnodor.transform.runtime.DataObjectSection parentSection)
					    throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
					    int index) {
						super.setNotNull(index);

						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
						    getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CLAS");
						}

						return metaInfo;
					}
				}

				/**
				 * Leaf element: Data_Source_Scheme at index 0, Instrument_Type_Code at index 1,
				 * registered as STRING_TYPE.
				 */
				public static class OPST extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Instrument_Type_Code;
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 4017812552471543322L;

					static {
						// Field order fixes the indices used by the getters, setters and both
						// switches.
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								    "Data_Source_Scheme"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								    "Instrument_Type_Code",
								    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							});
					}

					public OPST() {
						reset();
					}

					public OPST(final com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/* BEGIN Getters & Setters */

					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(0);

						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(final java.lang.String value) {
						super.setNull(0, value == null);
						this._Data_Source_Scheme = value;
					}

					public final java.lang.String getInstrument_Type_Code() {
						super.ensureNotNull(1);

						return _Instrument_Type_Code;
					}

					public final void setInstrument_Type_Code(final java.lang.String value) {
						super.setNull(1, value == null);
						this._Instrument_Type_Code = value;
					}

					protected java.lang.Object getField0(int index)
					    throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
						case 0: {
								return _Data_Source_Scheme;
							}

						case 1: {
								return _Instrument_Type_Code;
							}

						default: {
								return super.getField0(index);
							}
						}
					}

					protected void setField0(int index, java.lang.Object value)
					    throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
						case 0: {
								this._Data_Source_Scheme = (java.lang.String) value;

								return;
							}

						case 1: {
								this._Instrument_Type_Code = (java.lang.String) value;

								return;
							}

						default: {
								super.setField0(index, value);

								return;
							}
						}
					}

					/* END Getters & Setters */

					
					public void reset() {
						super.reset();
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
					    com.ixnodor.transform.runtime.DataObjectSection parentSection)
					    throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
					    int index) {
						super.setNotNull(index);

						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
						    getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("OPST");
						}

						return metaInfo;
					}
				}

				/**
				 * Same field layout and serialVersionUID as OPST. Only the metadata name "OPTI"
				 * tells the two apart.
				 */
				public static class OPTI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Instrument_Type_Code;
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 4017812552471543322L;

					static {
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								    "Data_Source_Scheme"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								    "Instrument_Type_Code",
								    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							});
					}

					public OPTI() {
						reset();
					}

					public OPTI(final com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/* BEGIN Getters & Setters */

					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(0);

						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(final java.lang.String value) {
						super.setNull(0, value == null);
						this._Data_Source_Scheme = value;
					}

					public final java.lang.String getInstrument_Type_Code() {
						super.ensureNotNull(1);

						return _Instrument_Type_Code;
					}

					public final void setInstrument_Type_Code(final java.lang.String value) {
						super.setNull(1, value == null);
						this._Instrument_Type_Code = value;
					}

					protected java.lang.Object getField0(int index)
					    throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
						case 0: {
								return _Data_Source_Scheme;
							}

						case 1: {
								return _Instrument_Type_Code;
							}

						default: {
								return super.getField0(index);
							}
						}
					}

					protected void setField0(int index, java.lang.Object value)
					    throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
						case 0: {
								this._Data_Source_Scheme = (java.lang.String) value;

								return;
							}

						case 1: {
								this._Instrument_Type_Code = (java.lang.String) value;

								return;
							}

						default: {
								super.setField0(index, value);

								return;
							}
						}
					}

					/* END Getters & Setters */

					
					public void reset() {
						super.reset();
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
					    com.ixnodor.transform.runtime.DataObjectSection parentSection)
					    throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
					    int index) {
						super.setNotNull(index);

						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
						    getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("OPTI");
						}

						return metaInfo;
					}
				}
			}

			/**
			 * Holder for a single DENO section at index 0.
			 */
			public static class F11A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				private com.ixnodor.transform.runtime.DataObjectSection _DENO;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 1629133688758257680L;

				static {
					// The single entry makes DENO index 0 everywhere in this class.
					getMetaInfoForClass().initFields(
						new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DENO.getMetaInfoForClass(),
							    "DENO", 0, 1),
						});
				}

				public F11A() {
					reset();
				}

				public F11A(final com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/* BEGIN Getters & Setters */

				public final com.ixnodor.transform.runtime.DataObjectSection getDENO() {
												// Builds an empty section when the slot is null,
												// without updating the null flag for index 0.
												if (_DENO == null) {
								_DENO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								    getMetaInfoForClass().getSectionMetaInfo(0));
							}
					return _DENO;
				}

				protected java.lang.Object getField0(int index)
				    throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0: {
							return getDENO();
						}

					default: {
							return super.getField0(index);
						}
					}
				}

				/**
				 * Stores the value as given. A null here is replaced by a new empty section on the
				 * next getDENO() call.
				 */
				protected void setField0(int index, java.lang.Object value)
				    throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0: {
							this._DENO = (com.ixnodor.transform.runtime.DataObjectSection) value;

							return;
						}

					default: {
							super.setField0(index, value);

							return;
						}
					}
				}

				/* END Getters & Setters */

				
				public void reset() {
					// The section is rebuilt after the base reset. It is left empty and marked
					// not-null by createSectionImpl.
					super.reset();
					this._DENO = this.createSectionImpl(0);
				}

				/**
				 * Index 0 yields a DENO attached to parentSection. Other indices go to the base
				 * class.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
				    com.ixnodor.transform.runtime.DataObjectSection parentSection)
				    throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
					case 0: {
							return new DENO(parentSection);
						}

					default: {
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
				    int index) {
					super.setNotNull(index);

					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					    getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The registered name is "11A", not the class name.
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("11A");
					}

					return metaInfo;
				}

				/**
				 * Leaf element with one field, Currency_Code, at index 0, registered as
				 * STRING_TYPE.
				 */
				public static class DENO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					private java.lang.String _Currency_Code;
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -2914625205874978522L;

					static {
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",
								    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
								    false),
							});
					}

					public DENO() {
						reset();
					}

					public DENO(final com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/* BEGIN Getters & Setters */

					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(0);

						return _Currency_Code;
					}

					public final void setCurrency_Code(final java.lang.String value) {
						// A null value marks the field null. Any other value marks it set.
						super.setNull(0, value == null);
						this._Currency_Code = value;
					}

					protected java.lang.Object getField0(int index)
					    throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
						case 0: {
								return _Currency_Code;
							}

						default: {
								return super.getField0(index);
							}
						}
					}

					protected void setField0(int index, java.lang.Object value)
					    throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
						case 0: {
								this._Currency_Code = (java.lang.String) value;

								return;
							}

						default: {
								super.setField0(index, value);

								return;
							}
						}
					}

					/* END Getters & Setters */

					
					public void reset() {
						super.reset();
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
					    com.ixnodor.transform.runtime.DataObjectSection parentSection)
					    throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
					    int index) {
						super.setNotNull(index);

						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
						    getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DENO");
						}

						return metaInfo;
					}
				}
			}

			/**
			 * Holder for nine sections, numbered in initFields order from COUP at 0 to FCOU at 8.
			 */
			public static class F98A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				private com.ixnodor.transform.runtime.DataObjectSection _COUP;
				private com.ixnodor.transform.runtime.DataObjectSection _EXPI;
				private com.ixnodor.transform.runtime.DataObjectSection _FRNR;
				private com.ixnodor.transform.runtime.DataObjectSection _MATU;
				private com.ixnodor.transform.runtime.DataObjectSection _ISSU;
				private com.ixnodor.transform.runtime.DataObjectSection _CALD;
				private com.ixnodor.transform.runtime.DataObjectSection _PUTT;
				private com.ixnodor.transform.runtime.DataObjectSection _DDTE;
				private com.ixnodor.transform.runtime.DataObjectSection _FCOU;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 4925120400759050074L;

				static {
					// The array order fixes the section indices 0 to 8. reset, the getters and
					// getField0 must keep the same mapping.
					getMetaInfoForClass().initFields(
						new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COUP.getMetaInfoForClass(),
							    "COUP", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(EXPI.getMetaInfoForClass(),
							    "EXPI", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(FRNR.getMetaInfoForClass(),
							    "FRNR", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MATU.getMetaInfoForClass(),
							    "MATU", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ISSU.getMetaInfoForClass(),
							    "ISSU", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CALD.getMetaInfoForClass(),
							    "CALD", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PUTT.getMetaInfoForClass(),
							    "PUTT", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DDTE.getMetaInfoForClass(),
							    "DDTE", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(FCOU.getMetaInfoForClass(),
							    "FCOU", 0, 1),
						});
				}

				public F98A() {
					reset();
				}

				public F98A(final com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					// As in the other holders, every section is rebuilt after the base reset, so
					// each slot ends up empty and marked not-null.
					super.reset();
					this._COUP = this.createSectionImpl(0);
					this._EXPI = this.createSectionImpl(1);
					this._FRNR = this.createSectionImpl(2);
					this._MATU = this.createSectionImpl(3);
					this._ISSU = this.createSectionImpl(4);
					this._CALD = this.createSectionImpl(5);
					this._PUTT = this.createSectionImpl(6);
					this._DDTE = this.createSectionImpl(7);
					this._FCOU = this.createSectionImpl(8);
				}

				/* BEGIN Getters & Setters */

				public final com.ixnodor.transform.runtime.DataObjectSection getCOUP() {
												// Builds an empty section when the slot is null, so
												// this getter never returns null. The null flag for
												// index 0 is not updated here.
												if (_COUP == null) {
								_COUP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								    getMetaInfoForClass().getSectionMetaInfo(0));
							}
					return _COUP;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getEXPI() {
												if (_EXPI == null) {
								_EXPI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								    getMetaInfoForClass().getSectionMetaInfo(1));
							}
					return _EXPI;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getFRNR() {
												if (_FRNR == null) {
								_FRNR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								    getMetaInfoForClass().getSectionMetaInfo(2));
							}
					return _FRNR;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getMATU() {
												if (_MATU == null) {
								_MATU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								    getMetaInfoForClass().getSectionMetaInfo(3));
							}
					return _MATU;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getISSU() {
												if (_ISSU == null) {
								_ISSU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								    getMetaInfoForClass().getSectionMetaInfo(4));
							}
					return _ISSU;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getCALD() {
												if (_CALD == null) {
								_CALD = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								    getMetaInfoForClass().getSectionMetaInfo(5));
							}
					return _CALD;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getPUTT() {
												if (_PUTT == null) {
								_PUTT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								    getMetaInfoForClass().getSectionMetaInfo(6));
							}
					return _PUTT;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getDDTE() {
												if (_DDTE == null) {
								_DDTE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								    getMetaInfoForClass().getSectionMetaInfo(7));
							}
					return _DDTE;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getFCOU() {
												if (_FCOU == null) {
								_FCOU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								    getMetaInfoForClass().getSectionMetaInfo(8));
							}
					return _FCOU;
				}

				/**
				 * Indices 0 to 8 map to the sections in initFields order. Any other index goes to
				 * the base class.
				 */
				protected java.lang.Object getField0(int index)
				    throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0: {
							return getCOUP();
						}

					case 1: {
							return getEXPI();
						}

					case 2: {
							return getFRNR();
						}

					case 3: {
							return getMATU();
						}

					case 4: {
							return getISSU();
						}

					case 5: {
							return getCALD();
						}

					case 6: {
							return getPUTT();
						}

					case 7: {
							return getDDTE();
						}

					case 8: {
							return getFCOU();
						}

					default: {
							return super.getField0(index);
						}
					}
				}

			}
		}
	}
}
