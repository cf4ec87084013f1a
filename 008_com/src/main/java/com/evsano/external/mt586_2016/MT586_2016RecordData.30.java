package com.evsano.external.mt586_2016;

public class MT586_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		public static class B5 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			public static class B5b extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				/**
				 * Maps section indices 0 to 2 to their element classes. This order has to match
				 * the order of B5b's section metadata.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(sectionIndex) {
					case 0:
						return new com.evsano.external.mt586_2016.MT586_2016RecordData.B.B5.B5b.F19A(parentSection);
					case 1:
						return new F98a(parentSection);
					case 2:
						return new F92B(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}

				}
				/**
				 * Returns the static field as it stands. It is only assigned inside
				 * `getMetaInfoForClass()`.
				 */
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks section `index` as present before building it, so a section made here
				 * counts as set even while it has no elements.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Lazily creates the metadata named "B5b" on first call. There is no locking here.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B5b");

					return metaInfo;
				}

				public static class F19A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					private com.ixnodor.transform.runtime.DataObjectSection _ACRU;
					private com.ixnodor.transform.runtime.DataObjectSection _CHAR;
					private com.ixnodor.transform.runtime.DataObjectSection _DEAL;
					private com.ixnodor.transform.runtime.DataObjectSection _EXEC;
					private com.ixnodor.transform.runtime.DataObjectSection _LOCL;
					private com.ixnodor.transform.runtime.DataObjectSection _LOCO;
					private com.ixnodor.transform.runtime.DataObjectSection _OTHR;
					private com.ixnodor.transform.runtime.DataObjectSection _SETT;
					private com.ixnodor.transform.runtime.DataObjectSection _STAM;
					private com.ixnodor.transform.runtime.DataObjectSection _TRAX;
					private com.ixnodor.transform.runtime.DataObjectSection _WITH;
					private com.ixnodor.transform.runtime.DataObjectSection _COAX;
					private com.ixnodor.transform.runtime.DataObjectSection _RESU;
					/**
					 * Each nested class has its own `serialVersionUID`. A change to a class's
					 * fields or their order alters its serialized form regardless of this value.
					 */
					private static final long serialVersionUID = -6248963674017620522L;

					static {
						// Calling each child's `getMetaInfoForClass()` initializes that child
						// class first, so its own static block has already filled its field list
						// before it is wrapped as a section here.
						getMetaInfoForClass()
						.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt586_2016.MT586_2016RecordData.B.B5.B5b.F19A.ACRU.getMetaInfoForClass(),"ACRU",0,1)
							,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt586_2016.MT586_2016RecordData.B.B5.B5b.F19A.CHAR.getMetaInfoForClass(),"CHAR",0,1)
							,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt586_2016.MT586_2016RecordData.B.B5.B5b.F19A.DEAL.getMetaInfoForClass(),"DEAL",0,1)
							,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(EXEC.getMetaInfoForClass(),"EXEC",0,1)
							,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(LOCL.getMetaInfoForClass(),"LOCL",0,1)
							,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(LOCO.getMetaInfoForClass(),"LOCO",0,1)
							,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(OTHR.getMetaInfoForClass(),"OTHR",0,1)
							,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SETT.getMetaInfoForClass(),"SETT",0,1)
							,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(STAM.getMetaInfoForClass(),"STAM",0,1)
							,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TRAX.getMetaInfoForClass(),"TRAX",0,1)
							,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(WITH.getMetaInfoForClass(),"WITH",0,1)
							,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COAX.getMetaInfoForClass(),"COAX",0,1)
							,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(RESU.getMetaInfoForClass(),"RESU",0,1)
						});
					}

					/**
					 * `reset()` runs in both constructors, so every section exists and is flagged
					 * present as soon as the object is built.
					 */
					public F19A() {
						reset();
					}

					/**
					 * The parent section is handed to the base class before `reset()` builds the
					 * child sections.
					 */
					public F19A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);

						reset();
					}

					/**
					 * Rebuilds every section as a new, empty, present section, replacing any
					 * elements held before. `super.reset()` runs first, so the `setNotNull` calls
					 * made by `createSectionImpl` are not wiped out afterwards.
					 */
					public void reset() {
						super.reset();

						// The indices 0 to 12 must follow the order of the `initFields` array in
						// the static block. The getters, `getField0`, `setField0` and
						// `createSectionElement` use the same numbering, so a reordering has to be
						// made in all of them together.
						_ACRU =  createSectionImpl(0);
						_CHAR =  createSectionImpl(1);
						_DEAL =  createSectionImpl(2);
						_EXEC =  createSectionImpl(3);
						_LOCL =  createSectionImpl(4);
						_LOCO =  createSectionImpl(5);
						_OTHR =  createSectionImpl(6);
						_SETT =  createSectionImpl(7);
						_STAM =  createSectionImpl(8);
						_TRAX =  createSectionImpl(9);
						_WITH =  createSectionImpl(10);
						_COAX =  createSectionImpl(11);
						_RESU =  createSectionImpl(12);
					}

					/**
					 * The constructors call `reset()`, so this is normally set already. The null
					 * branch only runs after `setField0(0, null)`, and unlike `createSectionImpl`
					 * it does not call `setNotNull`.
					 */
					public final com.ixnodor.transform.runtime.DataObjectSection getACRU() {
						if (this._ACRU == null)
							_ACRU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

						return this._ACRU;
					}
					public final com.ixnodor.transform.runtime.DataObjectSection getCHAR() {
						if (this._CHAR == null)
							_CHAR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

						return this._CHAR;
					}
					public final com.ixnodor.transform.runtime.DataObjectSection getDEAL() {
						if (this._DEAL == null)
							_DEAL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));

						return this._DEAL;
					}
					public final com.ixnodor.transform.runtime.DataObjectSection getEXEC() {
						if (this._EXEC == null)
							_EXEC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));

						return this._EXEC;
					}
					public final com.ixnodor.transform.runtime.DataObjectSection getLOCL() {
						if (this._LOCL == null)
							_LOCL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));

						return this._LOCL;
					}
					public final com.ixnodor.transform.runtime.DataObjectSection getLOCO() {
						if (this._LOCO == null)
							_LOCO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));

						return this._LOCO;
					}
					public final com.ixnodor.transform.runtime.DataObjectSection getOTHR() {
						if (this._OTHR == null)
							_OTHR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));

						return this._OTHR;
					}
					public final com.ixnodor.transform.runtime.DataObjectSection getSETT() {
						if (this._SETT == null)
							_SETT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));

						return this._SETT;
					}
					public final com.ixnodor.transform.runtime.DataObjectSection getSTAM() {
						if (this._STAM == null)
							_STAM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));

						return this._STAM;
					}
					public final com.ixnodor.transform.runtime.DataObjectSection getTRAX() {
						if (this._TRAX == null)
							_TRAX = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));

						return this._TRAX;
					}
					public final com.ixnodor.transform.runtime.DataObjectSection getWITH() {
						if (this._WITH == null)
							_WITH = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));

						return this._WITH;
					}
					public final com.ixnodor.transform.runtime.DataObjectSection getCOAX() {
						if (this._COAX == null)
							_COAX = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));

						return this._COAX;
					}
					public final com.ixnodor.transform.runtime.DataObjectSection getRESU() {
						if (this._RESU == null)
							_RESU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));

						return this._RESU;
					}

					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
						case 0: return getACRU();
						case 1: return getCHAR();
						case 2: return getDEAL();
						case 3: return getEXEC();
						case 4: return getLOCL();
						case 5: return getLOCO();
						case 6: return getOTHR();
						case 7: return getSETT();
						case 8: return getSTAM();
						case 9: return getTRAX();
						case 10: return getWITH();
						case 11: return getCOAX();
						case 12: return getRESU();
						// Indices outside 0 to 12 go to the base class.
						default: return super.getField0(index);
						}

					}

					/**
					 * Stores raw values by index without touching the null flags, unlike the typed
					 * setters. A value that is not a `DataObjectSection` throws
					 * `ClassCastException`.
					 */
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
						case 0:
							this._ACRU = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						case 1:
							this._CHAR = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						case 2:
							this._DEAL = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						case 3:
							this._EXEC = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						case 4:
							this._LOCL = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						case 5:
							this._LOCO = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						case 6:
							this._OTHR = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						case 7:
							this._SETT = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						case 8:
							this._STAM = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						case 9:
							this._TRAX = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						case 10:
							this._WITH = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						case 11:
							this._COAX = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						case 12:
							this._RESU = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
						}

					}

					/**
					 * Builds one element for the section at `sectionIndex`. Each case must create
					 * the class whose metadata sits at the same index in the static block, for
					 * example index 3 to `EXEC`.
					 */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(sectionIndex) {
						case 0:
							return new com.evsano.external.mt586_2016.MT586_2016RecordData.B.B5.B5b.F19A.ACRU(parentSection);
						case 1:
							return new com.evsano.external.mt586_2016.MT586_2016RecordData.B.B5.B5b.F19A.CHAR(parentSection);
						case 2:
							return new com.evsano.external.mt586_2016.MT586_2016RecordData.B.B5.B5b.F19A.DEAL(parentSection);
						case 3:
							return new EXEC(parentSection);
						case 4:
							return new LOCL(parentSection);
						case 5:
							return new LOCO(parentSection);
						case 6:
							return new OTHR(parentSection);
						case 7:
							return new SETT(parentSection);
						case 8:
							return new STAM(parentSection);
						case 9:
							return new TRAX(parentSection);
						case 10:
							return new WITH(parentSection);
						case 11:
							return new COAX(parentSection);
						case 12:
							return new RESU(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}

					}
					/**
					 * Returns the static field directly. For this class the static block has set
					 * it before any instance can exist.
					 */
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Not synchronized. The static block calls this during class initialization,
					 * which the JVM runs once under its own lock, so `metaInfo` is already set by
					 * the time any other caller reaches the null check.
					 */
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("19A");

						return metaInfo;
					}

					/**
					 * Holds one amount: a sign, a currency code and a value, as fields 0, 1 and 2.
					 * CHAR and DEAL below have the same layout and code.
					 */
					public static class ACRU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
						private static final long serialVersionUID = 6069054156092648715L;
						protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

						private String _Sign;
						private String _Currency_Code;
						private double _Amount;

						static {
							// Field order fixes the indices: 0 is Sign, 1 is Currency_Code, 2 is
							// Amount. The getters, setters, `getField0` and `setField0` all depend
							// on this order.
							getMetaInfoForClass()
							.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,false)
							});
						}

						public ACRU() {
							reset();
						}

						public ACRU(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);

							reset();
						}

						/**
						 * Only the base-class state is reset. The private fields keep their old
						 * values, and whether a field counts as set comes from the null flags, not
						 * from these fields.
						 */
						public void reset() {
							super.reset();

						}

						/**
						 * The null flag for index 0 is checked before the stored value is read.
						 */
						public final String getSign() {
							super.ensureNotNull(0);

							return _Sign;
						}

						/**
						 * Passing null marks field 0 as null; any other value marks it present.
						 */
						public final void setSign(String value) {
							super.setNull(0,  value == null);
							_Sign = value;
						}
						/**
						 * The null flag for index 1 is checked before the stored value is read.
						 */
						public final String getCurrency_Code() {
							super.ensureNotNull(1);

							return _Currency_Code;
						}

						/**
						 * Passing null marks field 1 as null; any other value marks it present.
						 */
						public final void setCurrency_Code(String value) {
							super.setNull(1,  value == null);
							_Currency_Code = value;
						}
						/**
						 * Before `setAmount` is called, the stored value is the default 0.0. The
						 * flag check keeps that default from passing as a real amount.
						 */
						public final double getAmount() {
							super.ensureNotNull(2);

							return _Amount;
						}

						/**
						 * A primitive cannot carry null, so this setter always marks field 2 as
						 * present.
						 */
						public final void setAmount(double value) {
							super.setNotNull(2);
							_Amount = value;
						}

						protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch(index) {
							case 0: return _Sign;
							case 1: return _Currency_Code;
							// Boxes the primitive so that generic callers get an `Object`.
							case 2: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
							default: return super.getField0(index);
							}

						}

						protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch(index) {
							case 0:
								this._Sign = (String)value;
								break;
							case 1:
								this._Currency_Code = (String)value;
								break;
							case 2:
								// Accepts any `Number`, for example an `Integer` 5 becomes 5.0. A
								// null value throws `NullPointerException` here, and the null flag
								// is left unchanged.
								this._Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
							}

						}

						/**
						 * This class has no sections, so every index goes to the base class.
						 */
						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch(sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}

						}
						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Kept for the shared data-object contract. No section of this class is
						 * ever built here, since its field list declares none.
						 */
						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Each nested class declares its own static `metaInfo` and
						 * `getMetaInfoForClass`, hiding those of the enclosing classes.
						 * Unqualified calls inside a class therefore reach that class's metadata
						 * only.
						 */
						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ACRU");

							return metaInfo;
						}

					}


					/**
					 * Same layout and index order as ACRU, with its own static metadata named
					 * "CHAR".
					 */
					public static class CHAR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
						private static final long serialVersionUID = 6069054156092648715L;
						protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

						private String _Sign;
						private String _Currency_Code;
						private double _Amount;

						static {
							getMetaInfoForClass()
							.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,false)
							});
						}

						public CHAR() {
							reset();
						}

						public CHAR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);

							reset();
						}

						public void reset() {
							super.reset();

						}

						public final String getSign() {
							super.ensureNotNull(0);

							return _Sign;
						}

						public final void setSign(String value) {
							super.setNull(0,  value == null);
							_Sign = value;
						}
						public final String getCurrency_Code() {
							super.ensureNotNull(1);

							return _Currency_Code;
						}

						public final void setCurrency_Code(String value) {
							super.setNull(1,  value == null);
							_Currency_Code = value;
						}
						public final double getAmount() {
							super.ensureNotNull(2);

							return _Amount;
						}

						public final void setAmount(double value) {
							super.setNotNull(2);
							_Amount = value;
						}

						protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch(index) {
							case 0: return _Sign;
							case 1: return _Currency_Code;
							case 2: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
							default: return super.getField0(index);
							}

						}

						protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch(index) {
							case 0:
								this._Sign = (String)value;
								break;
							case 1:
								this._Currency_Code = (String)value;
								break;
							case 2:
								this._Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
							}

						}

						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch(sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}

						}
						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CHAR");

							return metaInfo;
						}

					}


					/**
					 * Same layout and index order as ACRU, with its own static metadata named
					 * "DEAL".
					 */
					public static class DEAL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
						private static final long serialVersionUID = 6069054156092648715L;
						protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

						private String _Sign;
						private String _Currency_Code;
						private double _Amount;

						static {
							getMetaInfoForClass()
							.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,false)
							});
						}

						public DEAL() {
							reset();
						}

						public DEAL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);

							reset();
						}

						public void reset() {
							super.reset();

						}

						public final String getSign() {
							super.ensureNotNull(0);

							return _Sign;
						}

						public final void setSign(String value) {
							super.setNull(0,  value == null);
							_Sign = value;
						}
						public final String getCurrency_Code() {
							super.ensureNotNull(1);

							return _Currency_Code;
						}

						public final void setCurrency_Code(String value) {
							super.setNull(1,  value == null);
							_Currency_Code = value;
						}
						public final double getAmount() {
							super.ensureNotNull(2);

							return _Amount;
						}

						public final void setAmount(double value) {
							super.setNotNull(2);
							_Amount = value;
						}

						protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch(index) {
							case 0: return _Sign;
							case 1: return _Currency_Code;
							case 2: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
							default: return super.getField0(index);
							}

						}

						protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch(index) {
							case 0:
								this._Sign = (String)value;
								break;
							case 1:
								this._Currency_Code = (String)value;
								break;
							case 2:
								this._Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
							}

						}

						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch(sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}

						}
						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DEAL");

							return metaInfo;
						}

					}

				}

			}

		}

	}

}
