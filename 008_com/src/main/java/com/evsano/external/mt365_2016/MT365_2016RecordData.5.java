package com.evsano.external.mt365_2016;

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
 * Outer record type. It declares no fields of its own; the nested E and J classes carry the data.
 */
public class MT365_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Holds two sections. Indices 0 and 1 must match, in order, the entries passed to initFields
	 * in the static block below.
	 */
	public static class E extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F37M;

		private DataObjectSection _F37G;

		public E() {
			reset();
		}

		public E(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * super.reset() runs first, so each section is rebuilt afterwards and its field is flagged
		 * not-null again. Both constructors call this, so a new E always has both sections.
		 */
		public void reset() {
			super.reset();
			this._F37M = createSectionImpl(0);
			this._F37G = createSectionImpl(1);
		}

		/**
		 * Rebuilds the section if it is null, for example after setField0 stored null, so callers
		 * never get null back.
		 */
		public final DataObjectSection getF37M() {
			if (_F37M == null) {
				_F37M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F37M;
		}

		public final DataObjectSection getF37G() {
			if (_F37G == null) {
				_F37G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F37G;
		}

		/**
		 * The index is the field's position in the metadata array. Indices with no case here go to
		 * the superclass.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					return getF37M();
				case 1:
					return getF37G();
			}
			return super.getField0(fieldIndex);
		}

		/**
		 * Stores the raw value without updating the null flags, unlike createSectionImpl. A value
		 * that is not a DataObjectSection throws ClassCastException. A stored null is only
		 * replaced when the getter is called.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					this._F37M = (DataObjectSection) value;
					break;
				case 1:
					this._F37G = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
			}
		}

		/**
		 * Maps a section index to its element class. Index 0 creates F37M and index 1 creates
		 * F37G.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new F37M(section);
				case 1:
					return new F37G(section);
			}
			return super.createSectionElement(sectionIndex, section);
		}

		/**
		 * Returns the static field directly. The static block below has already set it during
		 * class initialisation, before any instance exists.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Flags the field not-null before the empty section is built. The section uses the
		 * metadata at the same index.
		 */
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}

		/**
		 * Creates the metadata object on first call only. Every later call returns the same
		 * instance.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("E");
			}
			return metaInfo;
		}

		/**
		 * Element with a Sign text and a numeric Rate. Indices 0 and 1 follow the order in its
		 * initFields call.
		 */
		public static class F37M extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Sign;

			private double _Rate;

			public F37M() {
				reset();
			}

			public F37M(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * ensureNotNull runs before the value is returned, so an unset field is never returned
			 * silently as null.
			 */
			public final String getSign() {
				super.ensureNotNull(0);
				return _Sign;
			}

			/**
			 * A null argument sets the null flag for index 0. Any other value clears it.
			 */
			public final void setSign(String fieldValue) {
				super.setNull(0, fieldValue == null);
				this._Sign = fieldValue;
			}

			public final double getRate() {
				super.ensureNotNull(1);
				return _Rate;
			}

			/**
			 * Rate is a primitive, so any double, including 0.0, counts as set.
			 */
			public final void setRate(double fieldValue) {
				super.setNotNull(1);
				this._Rate = fieldValue;
			}

			/**
			 * Returns the stored value without checking the null flag. An unset Rate comes back
			 * boxed as 0.0, the primitive default.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _Sign;
					case 1:
						return Wrapper.boxDouble(_Rate);
				}
				return super.getField0(fieldIndex);
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						this._Sign = (String) value;
						break;
					case 1:
						// Accepts any Number and keeps only its double value, so an Integer 5 is
						// stored as 5.0. A null value throws NullPointerException.
						this._Rate = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("37M");
				}
				return metaInfo;
			}

			static {
				// Entry order fixes the field indices: Sign is 0 and Rate is 1. Reordering this
				// list requires the same change to every switch and ensureNotNull index in this
				// class.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
			}

			private static final long serialVersionUID = 8070490866077042516L;
		} // F37M

		/**
		 * Same layout as F37M: Sign at index 0 and Rate at index 1. The same index rules apply.
		 */
		public static class F37G extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Sign;

			private double _Rate;

			public F37G() {
				reset();
			}

			public F37G(DataObjectSection parentSection) {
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

			public final void setSign(String fieldValue) {
				super.setNull(0, fieldValue == null);
				this._Sign = fieldValue;
			}

			public final double getRate() {
				super.ensureNotNull(1);
				return _Rate;
			}

			public final void setRate(double fieldValue) {
				super.setNotNull(1);
				this._Rate = fieldValue;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _Sign;
					case 1:
						return Wrapper.boxDouble(_Rate);
				}
				return super.getField0(fieldIndex);
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						this._Sign = (String) value;
						break;
					case 1:
						this._Rate = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("37G");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
			}

			private static final long serialVersionUID = 8070490866077042516L;
		} // F37G

		static {
			// Loading E runs this block, and the getMetaInfoForClass calls in it load F37M and
			// F37G first. The second number is 1 in both entries; the first number is 1 for 37M
			// and 0 for 37G.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F37M.getMetaInfoForClass(), "37M", 1, 1),
					new SectionMetaInfoImpl(F37G.getMetaInfoForClass(), "37G", 0, 1) });
		}

		private static final long serialVersionUID = -2840740986044985878L;
	} // E

	/**
	 * Holds six sections. Indices 0 to 5 must follow the order of the initFields entries below.
	 */
	public static class J extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F30F;

		private DataObjectSection _F32M;

		private DataObjectSection _F53a;

		private DataObjectSection _F56a;

		private DataObjectSection _F86a;

		private DataObjectSection _F57a;

		public J() {
			reset();
		}

		public J(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Rebuilds all six sections after super.reset(). Every section field is non-null and
		 * flagged not-null after a reset.
		 */
		public void reset() {
			super.reset();
			this._F30F = createSectionImpl(0);
			this._F32M = createSectionImpl(1);
			this._F53a = createSectionImpl(2);
			this._F56a = createSectionImpl(3);
			this._F86a = createSectionImpl(4);
			this._F57a = createSectionImpl(5);
		}

		public final DataObjectSection getF30F() {
			if (_F30F == null) {
				_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F30F;
		}

		public final DataObjectSection getF32M() {
			if (_F32M == null) {
				_F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F32M;
		}

		public final DataObjectSection getF53a() {
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F53a;
		}

		public final DataObjectSection getF56a() {
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F56a;
		}

		public final DataObjectSection getF86a() {
			if (_F86a == null) {
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F86a;
		}

		public final DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F57a;
		}

		/**
		 * Each case returns through the lazy getter, so an index from 0 to 5 never yields null.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					return getF30F();
				case 1:
					return getF32M();
				case 2:
					return getF53a();
				case 3:
					return getF56a();
				case 4:
					return getF86a();
				case 5:
					return getF57a();
			}
			return super.getField0(fieldIndex);
		}

		/**
		 * Stores sections directly. Null flags are left unchanged, and a non-section value throws
		 * ClassCastException.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					this._F30F = (DataObjectSection) value;
					break;
				case 1:
					this._F32M = (DataObjectSection) value;
					break;
				case 2:
					this._F53a = (DataObjectSection) value;
					break;
				case 3:
					this._F56a = (DataObjectSection) value;
					break;
				case 4:
					this._F86a = (DataObjectSection) value;
					break;
				case 5:
					this._F57a = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
			}
		}

		/**
		 * Index order here must match the order of the section fields and the metadata entries.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new F30F(section);
				case 1:
					return new F32M(section);
				case 2:
					return new F53a(section);
				case 3:
					return new F56a(section);
				case 4:
					return new F86a(section);
				case 5:
					return new F57a(section);
			}
			return super.createSectionElement(sectionIndex, section);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("J");
			}
			return metaInfo;
		}

		/**
		 * Element with a single Date text field at index 0.
		 */
		public static class F30F extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Date;

			public F30F() {
				reset();
			}

			public F30F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String fieldValue) {
				super.setNull(0, fieldValue == null);
				this._Date = fieldValue;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _Date;
				}
				return super.getField0(fieldIndex);
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						this._Date = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("30F");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
			}

			private static final long serialVersionUID = -5756191170223136845L;
		} // F30F

		/**
		 * Element with Currency at index 0 and Amount at index 1. Unlike F37M, both entries are
		 * declared with an explicit type.
		 */
		public static class F32M extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Currency;

			private double _Amount;

			public F32M() {
				reset();
			}

			public F32M(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String fieldValue) {
				super.setNull(0, fieldValue == null);
				this._Currency = fieldValue;
			}

			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(double fieldValue) {
				super.setNotNull(1);
				this._Amount = fieldValue;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _Currency;
					case 1:
						return Wrapper.boxDouble(_Amount);
				}
				return super.getField0(fieldIndex);
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						this._Currency = (String) value;
						break;
					case 1:
						this._Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32M");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
			}

			private static final long serialVersionUID = 6512065199448071183L;
		} // F32M

		/**
		 * Element with four text fields at indices 0 to 3, plus a FormatOption char at index 4.
		 */
		public static class F53a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;

			private String _Party_Identifier;

			private String _Identifier_Code;

			private String _Name___Address;

			private char _FormatOption;

			public F53a() {
				reset();
			}

			public F53a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String fieldValue) {
				super.setNull(0, fieldValue == null);
				this._CreditDebit = fieldValue;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String fieldValue) {
				super.setNull(1, fieldValue == null);
				this._Party_Identifier = fieldValue;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String fieldValue) {
				super.setNull(2, fieldValue == null);
				this._Identifier_Code = fieldValue;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String fieldValue) {
				super.setNull(3, fieldValue == null);
				this._Name___Address = fieldValue;
			}

			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * Any char marks index 4 as set, because a primitive cannot be null.
			 */
			public final void setFormatOption(char fieldValue) {
				super.setNotNull(4);
				this._FormatOption = fieldValue;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(fieldIndex);
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						this._CreditDebit = (String) value;
						break;
					case 1:
						this._Party_Identifier = (String) value;
						break;
					case 2:
						this._Identifier_Code = (String) value;
						break;
					case 3:
						this._Name___Address = (String) value;
						break;
					case 4:
						// Unboxes the Character, so a null value throws NullPointerException and a
						// non-Character value throws ClassCastException.
						this._FormatOption = (Character) value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}

			static {
				// Entry order fixes the indices used by the accessors above. CreditDebit is 0 and
				// FormatOption is 4.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			private static final long serialVersionUID = -8972387729362780716L;
		} // F53a

		static {
			// Entries are in index order 0 to 5. The first number is 1 for 30F, 32M and 57a and 0
			// for the other three; the second number is 1 in every entry.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
					new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1),
					new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
					new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
					new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
					new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1) });
		}

		private static final long serialVersionUID = 8853878872514837498L;
	} // J

}
