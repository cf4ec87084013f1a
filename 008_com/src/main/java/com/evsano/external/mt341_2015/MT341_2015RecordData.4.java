package com.evsano.external.mt341_2015;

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
 * Each nested class keeps its own static metadata, and field positions in that metadata are the
 * *_INDEX constants, so the two must always change together.
 */
public class MT341_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * C holds seven sections addressed by the *_INDEX constants 0 to 6. For every section, reset,
     * the getters, getField0, setField0, createSectionElement and the static metadata array must
     * use the same index.
     */
    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F37R;
		private DataObjectSection _F34E;
		private DataObjectSection _F53a;
		private DataObjectSection _F86a;
		private DataObjectSection _F56a;
		private DataObjectSection _F57a;
		private DataObjectSection _F58a;

        

        public C() {
            reset();
        }

        /**
         * Creates C providing the parent DataObjectSection.
         * @param parentSection parent DataObjectSection.
         */
        public C(DataObjectSection parentSection) {
            // Java requires super(parentSection) to run first; reset() then builds all sections on
            // top of the base state.
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();

			// Every section is created eagerly and marked not null through createSectionImpl, so a
			// fresh or reset C reports all seven sections as present, optional ones included.
			// Earlier section objects are replaced, not cleared.
			_F37R = createSectionImpl(F37R_INDEX);
			_F34E = createSectionImpl(F34E_INDEX);
			_F53a = createSectionImpl(F53a_INDEX);
			_F86a = createSectionImpl(F86a_INDEX);
			_F56a = createSectionImpl(F56a_INDEX);
			_F57a = createSectionImpl(F57a_INDEX);
			_F58a = createSectionImpl(F58a_INDEX);

        }

		public final DataObjectSection getF37R() {
            // _F37R is null here only after setField0 stored null, because reset() always fills
            // it. The rebuilt section is made directly rather than through createSectionImpl, so
            // the not-null flag is left as it is.
            if (_F37R == null) {
                _F37R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F37R_INDEX));
            }
			return _F37R;
        }

		public final DataObjectSection getF34E() {
            if (_F34E == null) {
                _F34E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F34E_INDEX));
            }
			return _F34E;
        }

		public final DataObjectSection getF53a() {
            if (_F53a == null) {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F53a_INDEX));
            }
			return _F53a;
        }

		public final DataObjectSection getF86a() {
            if (_F86a == null) {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F86a_INDEX));
            }
			return _F86a;
        }

		public final DataObjectSection getF56a() {
            if (_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F56a_INDEX));
            }
			return _F56a;
        }

		public final DataObjectSection getF57a() {
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F57a_INDEX));
            }
			return _F57a;
        }

		public final DataObjectSection getF58a() {
            if (_F58a == null) {
                _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F58a_INDEX));
            }
			return _F58a;
        }


        /**
         * Goes through the getters, so reading a section by index never yields null. Other indexes
         * go to the base class, which declares FieldNotFoundException.
         */
        protected Object getField0(int index)
                throws FieldNotFoundException {

            switch(index) {
				case F37R_INDEX:
					return getF37R();
				case F34E_INDEX:
					return getF34E();
				case F53a_INDEX:
					return getF53a();
				case F86a_INDEX:
					return getF86a();
				case F56a_INDEX:
					return getF56a();
				case F57a_INDEX:
					return getF57a();
				case F58a_INDEX:
					return getF58a();
            default: return super.getField0(index);
            }


        }

        /**
         * Stores the value as given, with no null-flag update and no copy. A value that is not a
         * DataObjectSection throws ClassCastException. Null is accepted, and the matching getter
         * later builds a new section in its place.
         */
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {

            switch(index) {
				case F37R_INDEX:
					_F37R = (DataObjectSection)value;
					return;
				case F34E_INDEX:
					_F34E = (DataObjectSection)value;
					return;
				case F53a_INDEX:
					_F53a = (DataObjectSection)value;
					return;
				case F86a_INDEX:
					_F86a = (DataObjectSection)value;
					return;
				case F56a_INDEX:
					_F56a = (DataObjectSection)value;
					return;
				case F57a_INDEX:
					_F57a = (DataObjectSection)value;
					return;
				case F58a_INDEX:
					_F58a = (DataObjectSection)value;
					return;
            default: super.setField0(index, value); return;
            }


        }


        /**
         * The section index picks the nested type, and the new element receives parentSection as
         * its parent. Indexes without a section here go to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {

            switch(sectionIndex) {
				case F37R_INDEX:
					return new F37R(parentSection);
				case F34E_INDEX:
					return new F34E(parentSection);
				case F53a_INDEX:
					return new F53a(parentSection);
				case F86a_INDEX:
					return new F86a(parentSection);
				case F56a_INDEX:
					return new F56a(parentSection);
				case F57a_INDEX:
					return new F57a(parentSection);
				case F58a_INDEX:
					return new F58a(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Reads the static field directly instead of calling getMetaInfoForClass(). Class
         * initialization, including the static block, completes before any instance exists, so the
         * field is already set.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the slot not null before building the section, so a section made here always
         * counts as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        static {
            // Array order must match the *_INDEX constants, because getSectionMetaInfo(index) is
            // called with them: 37R sits at 0 and 58a at 6. Calling each nested
            // getMetaInfoForClass() here first initializes that nested class, so its own field
            // list is in place.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F37R.getMetaInfoForClass(), "37R", 1, 1),
				new SectionMetaInfoImpl(F34E.getMetaInfoForClass(), "34E", 1, 1),
				new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
				new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
				new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
				new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1),
            });
        }

        /**
         * Not synchronized, but invoking this static method first initializes the class, so the
         * first call always comes from the static block above, while class initialization is under
         * way.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = -3334509908370212075L;
        /**
         * These are positions both in the metadata array and in every switch. Changing one value
         * means changing all of them.
         */
        private static final int F37R_INDEX = 0;
        private static final int F34E_INDEX = 1;
        private static final int F53a_INDEX = 2;
        private static final int F86a_INDEX = 3;
        private static final int F56a_INDEX = 4;
        private static final int F57a_INDEX = 5;
        private static final int F58a_INDEX = 6;

    
        

		/**
		 * Section type for 37R, with a String sign and a double rate. Presence of each field is
		 * kept in the base-class null flags under SIGN_INDEX and RATE_INDEX.
		 */
		public static class F37R extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Sign;
			private double _Rate;

			public F37R() {
				reset();
			}

			/**
			 * Creates F37R providing the parent DataObjectSection.
			 * @param parentSection parent DataObjectSection.
			 */
			public F37R(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only base-class state is reset. _Sign and _Rate keep their old values, so presence
			 * must be judged from the null flags, not from the fields.
			 */
			public void reset() {
				super.reset();

			}

			public final String getSign() {
				super.ensureNotNull(SIGN_INDEX);
				return _Sign;
			}

			public final void setSign(String value) {
				// A null argument marks the field absent, which keeps the flag in step with the
				// stored value.
				super.setNull(SIGN_INDEX, value == null);
				_Sign = value;
			}

			public final double getRate() {
				super.ensureNotNull(RATE_INDEX);
				return _Rate;
			}

			public final void setRate(double value) {
				// A double cannot be null, so every call marks the rate present, including 0.0 or
				// NaN.
				super.setNotNull(RATE_INDEX);
				_Rate = value;
			}


			/**
			 * Returns the raw field without the presence check the public getters make. The rate
			 * is boxed, and an unset rate comes back as whatever _Rate last held, which is 0.0 on
			 * a new object.
			 */
			protected Object getField0(int index)
					throws FieldNotFoundException {

				switch(index) {
					case SIGN_INDEX:
						return _Sign;
					case RATE_INDEX:
						return Wrapper.boxDouble(_Rate);
				default: return super.getField0(index);
				}


			}

			/**
			 * Writes fields without touching the null flags. The rate accepts any Number, so an
			 * Integer 5 becomes 5.0. Null throws NullPointerException, and a non-Number value
			 * throws ClassCastException.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {

				switch(index) {
					case SIGN_INDEX:
						_Sign = (String)value;
						return;
					case RATE_INDEX:
						_Rate = ((Number)value).doubleValue();
						return;
				default: super.setField0(index, value); return;
				}


			}


			/**
			 * This type has no child sections, so every index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {

				switch(sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			static {
				// Entry order must match SIGN_INDEX and RATE_INDEX.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
				});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("37R");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 8070490866077042516L;
			private static final int SIGN_INDEX = 0;
			private static final int RATE_INDEX = 1;

		
			


		}


		/**
		 * Section type for 34E, holding a sign, a currency and a double amount. Presence is kept
		 * per field in the base-class null flags, as in F37R.
		 */
		public static class F34E extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Sign;
			private String _Currency;
			private double _Amount;

			public F34E() {
				reset();
			}

			/**
			 * Creates F34E providing the parent DataObjectSection.
			 * @param parentSection parent DataObjectSection.
			 */
			public F34E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();

			}

			public final String getSign() {
				super.ensureNotNull(SIGN_INDEX);
				return _Sign;
			}

			public final void setSign(String value) {
				super.setNull(SIGN_INDEX, value == null);
				_Sign = value;
			}

			public final String getCurrency() {
				super.ensureNotNull(CURRENCY_INDEX);
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(CURRENCY_INDEX, value == null);
				_Currency = value;
			}

			public final double getAmount() {
				super.ensureNotNull(AMOUNT_INDEX);
				return _Amount;
			}

			public final void setAmount(double value) {
				super.setNotNull(AMOUNT_INDEX);
				_Amount = value;
			}


			protected Object getField0(int index)
					throws FieldNotFoundException {

				switch(index) {
					case SIGN_INDEX:
						return _Sign;
					case CURRENCY_INDEX:
						return _Currency;
					case AMOUNT_INDEX:
						return Wrapper.boxDouble(_Amount);
				default: return super.getField0(index);
				}


			}

			/**
			 * Follows the same rules as F37R.setField0: no flag updates, Amount takes any Number,
			 * and null throws NullPointerException.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {

				switch(index) {
					case SIGN_INDEX:
						_Sign = (String)value;
						return;
					case CURRENCY_INDEX:
						_Currency = (String)value;
						return;
					case AMOUNT_INDEX:
						_Amount = ((Number)value).doubleValue();
						return;
				default: super.setField0(index, value); return;
				}


			}


			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {

				switch(sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			static {
				// Entry order must match SIGN_INDEX, CURRENCY_INDEX and AMOUNT_INDEX.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
				});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("34E");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -7883230628440634856L;
			private static final int SIGN_INDEX = 0;
			private static final int CURRENCY_INDEX = 1;
			private static final int AMOUNT_INDEX = 2;

		
			


		}


		/**
		 * Party section 53a. F86a repeats this layout index for index under the tag 86a.
		 */
		public static class F53a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

			public F53a() {
				reset();
			}

			/**
			 * Creates F53a providing the parent DataObjectSection.
			 * @param parentSection parent DataObjectSection.
			 */
			public F53a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();

			}

			public final String getCreditDebit() {
				super.ensureNotNull(CREDITDEBIT_INDEX);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(CREDITDEBIT_INDEX, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(PARTY_IDENTIFIER_INDEX);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(PARTY_IDENTIFIER_INDEX, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(IDENTIFIER_CODE_INDEX);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(IDENTIFIER_CODE_INDEX, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(NAME___ADDRESS_INDEX);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(NAME___ADDRESS_INDEX, value == null);
				_Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(PARTY_IDENTIFICATION_INDEX);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(PARTY_IDENTIFICATION_INDEX, value == null);
				_Party_Identification = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(FORMATOPTION_INDEX);
				return _FormatOption;
			}

			/**
			 * A char has no null, so every call marks the option present, including '\0'.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(FORMATOPTION_INDEX);
				_FormatOption = value;
			}


			protected Object getField0(int index)
					throws FieldNotFoundException {

				switch(index) {
					case CREDITDEBIT_INDEX:
						return _CreditDebit;
					case PARTY_IDENTIFIER_INDEX:
						return _Party_Identifier;
					case IDENTIFIER_CODE_INDEX:
						return _Identifier_Code;
					case NAME___ADDRESS_INDEX:
						return _Name___Address;
					case PARTY_IDENTIFICATION_INDEX:
						return _Party_Identification;
					case FORMATOPTION_INDEX:
						return Wrapper.boxCharacter(_FormatOption);
				default: return super.getField0(index);
				}


			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {

				switch(index) {
					case CREDITDEBIT_INDEX:
						_CreditDebit = (String)value;
						return;
					case PARTY_IDENTIFIER_INDEX:
						_Party_Identifier = (String)value;
						return;
					case IDENTIFIER_CODE_INDEX:
						_Identifier_Code = (String)value;
						return;
					case NAME___ADDRESS_INDEX:
						_Name___Address = (String)value;
						return;
					case PARTY_IDENTIFICATION_INDEX:
						_Party_Identification = (String)value;
						return;
					case FORMATOPTION_INDEX:
						// Unboxing a null Character throws NullPointerException, and any other
						// type throws ClassCastException. Unlike the double fields, no other type
						// is converted.
						_FormatOption = (Character)value;
						return;
				default: super.setField0(index, value); return;
				}


			}


			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {

				switch(sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			static {
				// The metadata name "Name_&_Address" contains an ampersand, which a Java
				// identifier cannot hold. Lookups by name use that spelling, while the field and
				// index use underscores.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8165960783644401742L;
			private static final int CREDITDEBIT_INDEX = 0;
			private static final int PARTY_IDENTIFIER_INDEX = 1;
			private static final int IDENTIFIER_CODE_INDEX = 2;
			private static final int NAME___ADDRESS_INDEX = 3;
			private static final int PARTY_IDENTIFICATION_INDEX = 4;
			private static final int FORMATOPTION_INDEX = 5;

		
			


		}


		/**
		 * Party section 86a, with the same fields, index constants and metadata order as F53a.
		 */
		public static class F86a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

			public F86a() {
				reset();
			}

			/**
			 * Creates F86a providing the parent DataObjectSection.
			 * @param parentSection parent DataObjectSection.
			 */
			public F86a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();

			}

			public final String getCreditDebit() {
				super.ensureNotNull(CREDITDEBIT_INDEX);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(CREDITDEBIT_INDEX, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(PARTY_IDENTIFIER_INDEX);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(PARTY_IDENTIFIER_INDEX, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(IDENTIFIER_CODE_INDEX);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(IDENTIFIER_CODE_INDEX, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(NAME___ADDRESS_INDEX);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(NAME___ADDRESS_INDEX, value == null);
				_Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(PARTY_IDENTIFICATION_INDEX);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(PARTY_IDENTIFICATION_INDEX, value == null);
				_Party_Identification = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(FORMATOPTION_INDEX);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(FORMATOPTION_INDEX);
				_FormatOption = value;
			}


			protected Object getField0(int index)
					throws FieldNotFoundException {

				switch(index) {
					case CREDITDEBIT_INDEX:
						return _CreditDebit;
					case PARTY_IDENTIFIER_INDEX:
						return _Party_Identifier;
					case IDENTIFIER_CODE_INDEX:
						return _Identifier_Code;
					case NAME___ADDRESS_INDEX:
						return _Name___Address;
					case PARTY_IDENTIFICATION_INDEX:
						return _Party_Identification;
					case FORMATOPTION_INDEX:
						return Wrapper.boxCharacter(_FormatOption);
				default: return super.getField0(index);
				}


			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {

				switch(index) {
					case CREDITDEBIT_INDEX:
						_CreditDebit = (String)value;
						return;
					case PARTY_IDENTIFIER_INDEX:
						_Party_Identifier = (String)value;
						return;
					case IDENTIFIER_CODE_INDEX:
						_Identifier_Code = (String)value;
						return;
					case NAME___ADDRESS_INDEX:
						_Name___Address = (String)value;
						return;
					case PARTY_IDENTIFICATION_INDEX:
						_Party_Identification = (String)value;
						return;
					case FORMATOPTION_INDEX:
						_FormatOption = (Character)value;
						return;
				default: super.setField0(index, value); return;
				}


			}


			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {

				switch(sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("86a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8165960783644401742L;
			private static final int CREDITDEBIT_INDEX = 0;
			private static final int PARTY_IDENTIFIER_INDEX = 1;
			private static final int IDENTIFIER_CODE_INDEX = 2;
			private static final int NAME___ADDRESS_INDEX = 3;
			private static final int PARTY_IDENTIFICATION_INDEX = 4;
			private static final int FORMATOPTION_INDEX = 5;

		
			


		}


    }



}
