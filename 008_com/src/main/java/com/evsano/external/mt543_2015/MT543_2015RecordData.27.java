package com.evsano.external.mt543_2015;

public class MT543_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	public static class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		public static class F19A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			/**
			 * Shared by every F19A instance. It is set once during class initialization and is
			 * never reassigned afterwards.
			 */
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _FORF;
			private com.ixnodor.transform.runtime.DataObjectSection _TRTE;
			private com.ixnodor.transform.runtime.DataObjectSection _REPP;
			private com.ixnodor.transform.runtime.DataObjectSection _ACRU;
			private com.ixnodor.transform.runtime.DataObjectSection _DEAL;
			private com.ixnodor.transform.runtime.DataObjectSection _TAPC;
			private static final long serialVersionUID = -6459621274009095574L;

			static {
				// The order of this array fixes each section's position: FORF 0, TRTE 1, REPP 2,
				// ACRU 3, DEAL 4, TAPC 5. The IDX_ constants and the literal indices in the
				// getters must match it. Each nested getMetaInfoForClass call also initializes
				// that class, so its own fields are registered before its metadata is wrapped
				// here.
				getMetaInfoForClass()
						.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl(FORF.getMetaInfoForClass(), "FORF", 0, 1),
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TRTE.getMetaInfoForClass(), "TRTE", 0, 1),
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REPP.getMetaInfoForClass(), "REPP", 0, 1),
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TAPC.getMetaInfoForClass(), "TAPC", 0, 1)
						});

			}

			/**
			 * reset runs in every constructor, so all six sections exist as soon as construction
			 * ends.
			 */
			public F19A() {
				this.reset();
			}

			/**
			 * The parent section is handed to the superclass before reset runs, so the sections
			 * created by reset belong to an object that already knows its parent.
			 */
			public F19A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * All six sections are rebuilt as new, empty DataObjectSectionImpl instances, so a
			 * reset drops any elements held before. Because of this, the null checks in the
			 * getters only fire after setField0 has stored null.
			 */
			public void reset() {
				super.reset();
				_FORF = createSectionImpl(IDX_FORF);
				_TRTE = createSectionImpl(IDX_TRTE);
				_REPP = createSectionImpl(IDX_REPP);
				_ACRU = createSectionImpl(IDX_ACRU);
				_DEAL = createSectionImpl(IDX_DEAL);
				_TAPC = createSectionImpl(IDX_TAPC);
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getFORF() {
				// A section is null here only if setField0 was given null. The getter then
				// replaces it with a fresh empty section, so a cleared section reads back as empty
				// rather than null.
				if (_FORF == null) {
					_FORF = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _FORF;

			}

			public final com.ixnodor.transform.runtime.DataObjectSection getTRTE() {
				if (_TRTE == null) {
					_TRTE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _TRTE;

			}

			public final com.ixnodor.transform.runtime.DataObjectSection getREPP() {
				if (_REPP == null) {
					_REPP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _REPP;

			}

			public final com.ixnodor.transform.runtime.DataObjectSection getACRU() {
				if (_ACRU == null) {
					_ACRU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _ACRU;

			}

			public final com.ixnodor.transform.runtime.DataObjectSection getDEAL() {
				if (_DEAL == null) {
					_DEAL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _DEAL;

			}

			public final com.ixnodor.transform.runtime.DataObjectSection getTAPC() {
				if (_TAPC == null) {
					_TAPC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _TAPC;

			}

			/**
			 * Goes through the lazy getters, so this never returns null for indices 0 to 5. Other
			 * indices are passed to the superclass.
			 */
			protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (idx) {
				case IDX_FORF:
					return getFORF();
				case IDX_TRTE:
					return getTRTE();
				case IDX_REPP:
					return getREPP();
				case IDX_ACRU:
					return getACRU();
				case IDX_DEAL:
					return getDEAL();
				case IDX_TAPC:
					return getTAPC();

				// Covers any index this class does not define. Handling of unknown indices is left
				// entirely to the superclass.
				default:
					return super.getField0(idx);
				}
			}

			/**
			 * Stores the section as given, with no copy and no null-flag update. A null value is
			 * accepted and later replaced by the lazy getter. A value of another type fails the
			 * cast with ClassCastException.
			 */
			protected void setField0(int idx,
					Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (idx) {
				case IDX_FORF:
					_FORF = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case IDX_TRTE:
					_TRTE = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case IDX_REPP:
					_REPP = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case IDX_ACRU:
					_ACRU = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case IDX_DEAL:
					_DEAL = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case IDX_TAPC:
					_TAPC = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;

				default:
					super.setField0(idx, value);
				}
			}

			/**
			 * Builds one element for the section at idx, typed by position: index 4 gives a DEAL,
			 * and so on. The new element is bound to the parentSection passed in, not to this
			 * object.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int idx,
					com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (idx) {
				case IDX_FORF:
					return new MT543_2015RecordData.D.F19A.FORF(parentSection);
				case IDX_TRTE:
					return new MT543_2015RecordData.D.F19A.TRTE(parentSection);
				case IDX_REPP:
					return new MT543_2015RecordData.D.F19A.REPP(parentSection);
				case IDX_ACRU:
					return new MT543_2015RecordData.D.F19A.ACRU(parentSection);
				case IDX_DEAL:
					return new MT543_2015RecordData.D.F19A.DEAL(parentSection);
				case IDX_TAPC:
					return new MT543_2015RecordData.D.F19A.TAPC(parentSection);

				default:
					return super.createSectionElement(idx, parentSection);
				}

			}

			/**
			 * Returns the static field filled in by the static initializer. All instances of this
			 * class share one metadata object.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Builds the section named by sectionIndex from this class's metadata and records it
			 * as present before returning it.
			 */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// Marks the section present before building it, so a section built here is never
				// reported as null.
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

			}

			/**
			 * Creates the metadata on first use. The static initializer calls this during class
			 * initialization, so metaInfo is already set before any instance or other thread can
			 * reach it.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("19A");

				}

				return metaInfo;
			}

			/**
			 * A value with Sign, Currency_Code and Amount. FORF, TRTE, REPP, ACRU and TAPC below
			 * have the same layout and the same index constants, and a change here must be
			 * repeated in each of them.
			 */
			public static class DEAL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				/**
				 * The String fields start out null and Amount starts at 0.0. The superclass null
				 * flags, not these defaults, decide what the typed getters accept.
				 */
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				private static final long serialVersionUID = 6069054156092648715L;

				static {
					// Field order here defines IDX_SIGN 0, IDX_CURRENCY_CODE 1 and IDX_AMOUNT 2.
					// Sign is registered by name only, while the other two carry an explicit
					// designer type and the flag false.
					getMetaInfoForClass()
							.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",
											com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
											false),
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",
											com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,
											false),

							});

				}

				public DEAL() {
					this.reset();
				}

				public DEAL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				/**
				 * Only the superclass state is reset. The backing fields keep their values, so a
				 * read after reset is governed by the flags the superclass reset leaves behind.
				 */
				public void reset() {
					super.reset();
				}

				public final String getSign() {

					// The null flag kept by the setters is consulted before the value is returned.
					// A field that was never set, or was set to null, goes through this check
					// rather than straight to the return.
					super.ensureNotNull(DEAL.IDX_SIGN);
					return _Sign;
				}

				public final void setSign(String value) {

					// The null flag follows the argument: null marks Sign absent, and any string,
					// empty included, marks it present. The flag is updated before the field is
					// written.
					super.setNull(DEAL.IDX_SIGN, value == null);

					_Sign = value;
				}

				public final String getCurrency_Code() {

					super.ensureNotNull(DEAL.IDX_CURRENCY_CODE);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {

					super.setNull(DEAL.IDX_CURRENCY_CODE, value == null);

					_Currency_Code = value;
				}

				/**
				 * The flag is checked even though a double can never hold null. This separates an
				 * Amount that was never set from an explicit 0.0.
				 */
				public final double getAmount() {

					super.ensureNotNull(DEAL.IDX_AMOUNT);
					return _Amount;
				}

				/**
				 * A primitive cannot be null, so the flag is always set to present, even for 0.0.
				 * There is no way to clear Amount through this setter.
				 */
				public final void setAmount(double value) {

					super.setNotNull(DEAL.IDX_AMOUNT);

					_Amount = value;
				}

				/**
				 * Returns the raw field by index and bypasses the null-flag check done by the
				 * typed getters. Indices other than 0 to 2 are passed to the superclass.
				 */
				protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (idx) {
					case DEAL.IDX_SIGN:
						return _Sign;
					case DEAL.IDX_CURRENCY_CODE:
						return _Currency_Code;
					case DEAL.IDX_AMOUNT:
						// Boxed without a null check. An Amount that was never set comes back as
						// 0.0 here, while getAmount applies the flag check first.
						return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);

					default:
						return super.getField0(idx);
					}
				}

				/**
				 * Writes the backing field only. The null flag kept by the typed setters is left
				 * unchanged, so a later typed getter checks against whatever flag state was there
				 * before.
				 */
				protected void setField0(int idx,
						Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (idx) {
					case DEAL.IDX_SIGN:
						_Sign = (String) value;
						break;
					case DEAL.IDX_CURRENCY_CODE:
						_Currency_Code = (String) value;
						break;
					case DEAL.IDX_AMOUNT:
						// Any Number is accepted and narrowed to double, so an Integer 5 is stored
						// as 5.0. A null value throws NullPointerException on the doubleValue
						// call.
						_Amount = ((Number) value).doubleValue();
						break;

					default:
						super.setField0(idx, value);
					}
				}

				/**
				 * This class has no sections, so every index goes to the superclass.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int idx,
						com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (idx) {

					default:
						return super.createSectionElement(idx, parentSection);
					}

				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DEAL");

					}

					return metaInfo;
				}

				/**
				 * These must stay equal to the order of the initFields array in the static block
				 * above.
				 */
				public static final int IDX_SIGN = 0;
				public static final int IDX_CURRENCY_CODE = 1;
				public static final int IDX_AMOUNT = 2;

			}

			/**
			 * Same fields, indices and flag rules as DEAL.
			 */
			public static class FORF extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				private static final long serialVersionUID = 6069054156092648715L;

				static {
					getMetaInfoForClass()
							.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",
											com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
											false),
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",
											com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,
											false),

							});

				}

				public FORF() {
					this.reset();
				}

				public FORF(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getSign() {

					super.ensureNotNull(FORF.IDX_SIGN);
					return _Sign;
				}

				public final void setSign(String value) {

					super.setNull(FORF.IDX_SIGN, value == null);

					_Sign = value;
				}

				public final String getCurrency_Code() {

					super.ensureNotNull(FORF.IDX_CURRENCY_CODE);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {

					super.setNull(FORF.IDX_CURRENCY_CODE, value == null);

					_Currency_Code = value;
				}

				public final double getAmount() {

					super.ensureNotNull(FORF.IDX_AMOUNT);
					return _Amount;
				}

				public final void setAmount(double value) {

					super.setNotNull(FORF.IDX_AMOUNT);

					_Amount = value;
				}

				protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (idx) {
					case FORF.IDX_SIGN:
						return _Sign;
					case FORF.IDX_CURRENCY_CODE:
						return _Currency_Code;
					case FORF.IDX_AMOUNT:
						return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);

					default:
						return super.getField0(idx);
					}
				}

				protected void setField0(int idx,
						Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (idx) {
					case FORF.IDX_SIGN:
						_Sign = (String) value;
						break;
					case FORF.IDX_CURRENCY_CODE:
						_Currency_Code = (String) value;
						break;
					case FORF.IDX_AMOUNT:
						_Amount = ((Number) value).doubleValue();
						break;

					default:
						super.setField0(idx, value);
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int idx,
						com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (idx) {

					default:
						return super.createSectionElement(idx, parentSection);
					}

				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("FORF");

					}

					return metaInfo;
				}

				public static final int IDX_SIGN = 0;
				public static final int IDX_CURRENCY_CODE = 1;
				public static final int IDX_AMOUNT = 2;

			}

			/**
			 * Same fields, indices and flag rules as DEAL.
			 */
			public static class TRTE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				private static final long serialVersionUID = 6069054156092648715L;

				static {
					getMetaInfoForClass()
							.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",
											com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
											false),
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",
											com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,
											false),

							});

				}

				public TRTE() {
					this.reset();
				}

				public TRTE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getSign() {

					super.ensureNotNull(TRTE.IDX_SIGN);
					return _Sign;
				}

				public final void setSign(String value) {

					super.setNull(TRTE.IDX_SIGN, value == null);

					_Sign = value;
				}

				public final String getCurrency_Code() {

					super.ensureNotNull(TRTE.IDX_CURRENCY_CODE);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {

					super.setNull(TRTE.IDX_CURRENCY_CODE, value == null);

					_Currency_Code = value;
				}

				public final double getAmount() {

					super.ensureNotNull(TRTE.IDX_AMOUNT);
					return _Amount;
				}

				public final void setAmount(double value) {

					super.setNotNull(TRTE.IDX_AMOUNT);

					_Amount = value;
				}

				protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (idx) {
					case TRTE.IDX_SIGN:
						return _Sign;
					case TRTE.IDX_CURRENCY_CODE:
						return _Currency_Code;
					case TRTE.IDX_AMOUNT:
						return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);

					default:
						return super.getField0(idx);
					}
				}

				protected void setField0(int idx,
						Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (idx) {
					case TRTE.IDX_SIGN:
						_Sign = (String) value;
						break;
					case TRTE.IDX_CURRENCY_CODE:
						_Currency_Code = (String) value;
						break;
					case TRTE.IDX_AMOUNT:
						_Amount = ((Number) value).doubleValue();
						break;

					default:
						super.setField0(idx, value);
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int idx,
						com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (idx) {

					default:
						return super.createSectionElement(idx, parentSection);
					}

				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRTE");

					}

					return metaInfo;
				}

				public static final int IDX_SIGN = 0;
				public static final int IDX_CURRENCY_CODE = 1;
				public static final int IDX_AMOUNT = 2;

			}

			/**
			 * Same fields, indices and flag rules as DEAL.
			 */
			public static class REPP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				private static final long serialVersionUID = 6069054156092648715L;

				static {
					getMetaInfoForClass()
							.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",
											com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
											false),
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",
											com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,
											false),

							});

				}

				public REPP() {
					this.reset();
				}

				public REPP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getSign() {

					super.ensureNotNull(REPP.IDX_SIGN);
					return _Sign;
				}

				public final void setSign(String value) {

					super.setNull(REPP.IDX_SIGN, value == null);

					_Sign = value;
				}

				public final String getCurrency_Code() {

					super.ensureNotNull(REPP.IDX_CURRENCY_CODE);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {

					super.setNull(REPP.IDX_CURRENCY_CODE, value == null);

					_Currency_Code = value;
				}

				public final double getAmount() {

					super.ensureNotNull(REPP.IDX_AMOUNT);
					return _Amount;
				}

				public final void setAmount(double value) {

					super.setNotNull(REPP.IDX_AMOUNT);

					_Amount = value;
				}

				protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (idx) {
					case REPP.IDX_SIGN:
						return _Sign;
					case REPP.IDX_CURRENCY_CODE:
						return _Currency_Code;
					case REPP.IDX_AMOUNT:
						return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);

					default:
						return super.getField0(idx);
					}
				}

				protected void setField0(int idx,
						Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (idx) {
					case REPP.IDX_SIGN:
						_Sign = (String) value;
						break;
					case REPP.IDX_CURRENCY_CODE:
						_Currency_Code = (String) value;
						break;
					case REPP.IDX_AMOUNT:
						_Amount = ((Number) value).doubleValue();
						break;

					default:
						super.setField0(idx, value);
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int idx,
						com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (idx) {

					default:
						return super.createSectionElement(idx, parentSection);
					}

				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REPP");

					}

					return metaInfo;
				}

				public static final int IDX_SIGN = 0;
				public static final int IDX_CURRENCY_CODE = 1;
				public static final int IDX_AMOUNT = 2;

			}

			/**
			 * Same fields, indices and flag rules as DEAL.
			 */
			public static class ACRU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				private static final long serialVersionUID = 6069054156092648715L;

				static {
					getMetaInfoForClass()
							.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",
											com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
											false),
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",
											com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,
											false),

							});

				}

				public ACRU() {
					this.reset();
				}

				public ACRU(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getSign() {

					super.ensureNotNull(ACRU.IDX_SIGN);
					return _Sign;
				}

				public final void setSign(String value) {

					super.setNull(ACRU.IDX_SIGN, value == null);

					_Sign = value;
				}

				public final String getCurrency_Code() {

					super.ensureNotNull(ACRU.IDX_CURRENCY_CODE);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {

					super.setNull(ACRU.IDX_CURRENCY_CODE, value == null);

					_Currency_Code = value;
				}

				public final double getAmount() {

					super.ensureNotNull(ACRU.IDX_AMOUNT);
					return _Amount;
				}

				public final void setAmount(double value) {

					super.setNotNull(ACRU.IDX_AMOUNT);

					_Amount = value;
				}

				protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (idx) {
					case ACRU.IDX_SIGN:
						return _Sign;
					case ACRU.IDX_CURRENCY_CODE:
						return _Currency_Code;
					case ACRU.IDX_AMOUNT:
						return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);

					default:
						return super.getField0(idx);
					}
				}

				protected void setField0(int idx,
						Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (idx) {
					case ACRU.IDX_SIGN:
						_Sign = (String) value;
						break;
					case ACRU.IDX_CURRENCY_CODE:
						_Currency_Code = (String) value;
						break;
					case ACRU.IDX_AMOUNT:
						_Amount = ((Number) value).doubleValue();
						break;

					default:
						super.setField0(idx, value);
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int idx,
						com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (idx) {

					default:
						return super.createSectionElement(idx, parentSection);
					}

				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ACRU");

					}

					return metaInfo;
				}

				public static final int IDX_SIGN = 0;
				public static final int IDX_CURRENCY_CODE = 1;
				public static final int IDX_AMOUNT = 2;

			}

			/**
			 * Same fields, indices and flag rules as DEAL.
			 */
			public static class TAPC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				private static final long serialVersionUID = 6069054156092648715L;

				static {
					getMetaInfoForClass()
							.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",
											com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
											false),
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",
											com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,
											false),

							});

				}

				public TAPC() {
					this.reset();
				}

				public TAPC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getSign() {

					super.ensureNotNull(TAPC.IDX_SIGN);
					return _Sign;
				}

				public final void setSign(String value) {

					super.setNull(TAPC.IDX_SIGN, value == null);

					_Sign = value;
				}

				public final String getCurrency_Code() {

					super.ensureNotNull(TAPC.IDX_CURRENCY_CODE);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {

					super.setNull(TAPC.IDX_CURRENCY_CODE, value == null);

					_Currency_Code = value;
				}

				public final double getAmount() {

					super.ensureNotNull(TAPC.IDX_AMOUNT);
					return _Amount;
				}

				public final void setAmount(double value) {

					super.setNotNull(TAPC.IDX_AMOUNT);

					_Amount = value;
				}

				protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (idx) {
					case TAPC.IDX_SIGN:
						return _Sign;
					case TAPC.IDX_CURRENCY_CODE:
						return _Currency_Code;
					case TAPC.IDX_AMOUNT:
						return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);

					default:
						return super.getField0(idx);
					}
				}

				protected void setField0(int idx,
						Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (idx) {
					case TAPC.IDX_SIGN:
						_Sign = (String) value;
						break;
					case TAPC.IDX_CURRENCY_CODE:
						_Currency_Code = (String) value;
						break;
					case TAPC.IDX_AMOUNT:
						_Amount = ((Number) value).doubleValue();
						break;

					default:
						super.setField0(idx, value);
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int idx,
						com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (idx) {

					default:
						return super.createSectionElement(idx, parentSection);
					}

				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TAPC");

					}

					return metaInfo;
				}

				public static final int IDX_SIGN = 0;
				public static final int IDX_CURRENCY_CODE = 1;
				public static final int IDX_AMOUNT = 2;

			}

			/**
			 * These values must equal the positions in the static initFields array and the literal
			 * indices passed to getSectionMetaInfo in the getters. Renumbering one without the
			 * others would pair a section with the wrong metadata.
			 */
			public static final int IDX_FORF = 0;
			public static final int IDX_TRTE = 1;
			public static final int IDX_REPP = 2;
			public static final int IDX_ACRU = 3;
			public static final int IDX_DEAL = 4;
			public static final int IDX_TAPC = 5;

		}

	}

}
