package com.evsano.external.mt620_2016;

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

@SuppressWarnings("serial")
public class MT620_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Holds only nested record types and declares no fields of its own.
	 */
	@SuppressWarnings("serial")
	public static class H extends AbstractDataObjectSmall {

		public static class F21G extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Reference;

			/**
			 * Changing this value breaks deserialization of instances that were serialized
			 * earlier.
			 */
			private static final long serialVersionUID = -3276872746281474769L;

			/**
			 * reset() runs after the parent section (if any) is attached, so every field starts
			 * flagged as null.
			 */
			public F21G() {
				reset();
			}

			public F21G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * ensureNotNull(0) runs before the read, so an unset Reference is reported by the base
			 * class rather than returned as null.
			 */
			public final String getReference() {
				super.ensureNotNull(0);
				return _Reference;
			}

			/**
			 * A null argument flags index 0 as null, so a later getReference() fails its
			 * ensureNotNull check instead of returning null.
			 */
			public final void setReference(String v) {
				super.setNull(0, v == null);
				_Reference = v;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _Reference;
				default:
					return super.getField0(fieldIndex);
				}
			}

			/**
			 * Writes only the backing field; the null flag kept by setNull/setNotNull is not
			 * updated here. The value must be a String or null, or the cast throws
			 * ClassCastException.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Reference = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			/**
			 * Returns the static field directly without the lazy check; class initialization has
			 * already run the static block before any instance exists.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the section index as non-null before the section object is built, so the
			 * parent reports the section as present once it has been created.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * @return the meta information for the class, created on first use.
			 *         Its fields are initialized in the static context.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block makes the first call during class initialization, so later
				// calls find metaInfo already set. The string passed here is the type name stored
				// in the meta information.
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("21G");
				return metaInfo;
			}

			static {
				// Registers the fields in index order, so "Reference" becomes index 0. The switch
				// cases and the ensureNotNull/setNull indexes must follow this order, and
				// inserting an entry shifts every later index.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
			}

		}

		public static class F22Z extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Product_Identifier;

			private static final long serialVersionUID = 5098246820617707725L;

			public F22Z() {
				reset();
			}

			public F22Z(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getProduct_Identifier() {
				super.ensureNotNull(0);
				return _Product_Identifier;
			}

			public final void setProduct_Identifier(String v) {
				super.setNull(0, v == null);
				_Product_Identifier = v;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _Product_Identifier;
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Product_Identifier = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * @return the meta information for the class, created on first use.
			 *         Its fields are initialized in the static context.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("22Z");
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false) });
			}

		}

		public static class F26H extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Counterparty_s_Reference;

			private static final long serialVersionUID = -3796183605728318253L;

			public F26H() {
				reset();
			}

			public F26H(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCounterparty_s_Reference() {
				super.ensureNotNull(0);
				return _Counterparty_s_Reference;
			}

			public final void setCounterparty_s_Reference(String v) {
				super.setNull(0, v == null);
				_Counterparty_s_Reference = v;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _Counterparty_s_Reference;
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Counterparty_s_Reference = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * @return the meta information for the class, created on first use.
			 *         Its fields are initialized in the static context.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("26H");
				return metaInfo;
			}

			static {
				// The registered name keeps the apostrophe that the Java identifier cannot hold,
				// so lookups by name must use "Counterparty's_Reference" and not the field name.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Counterparty's_Reference", DesignerTypes.STRING_TYPE, false) });
			}

		}

		public static class F71F extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Currency;
			private double _Amount;

			private static final long serialVersionUID = 6512065199448071183L;

			public F71F() {
				reset();
			}

			public F71F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String v) {
				super.setNull(0, v == null);
				_Currency = v;
			}

			/**
			 * Until setAmount runs, index 1 stays flagged null and this getter fails instead of
			 * returning 0.0.
			 */
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			/**
			 * A primitive cannot be null, so any call marks index 1 as set, including a value of
			 * 0.0.
			 */
			public final void setAmount(double v) {
				super.setNotNull(1);
				_Amount = v;
			}

			/**
			 * Amount is returned boxed, so callers of the generic accessor get a Double, not a
			 * double.
			 */
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _Currency;
				case 1:
					return Wrapper.boxDouble(_Amount);
				default:
					return super.getField0(fieldIndex);
				}
			}

			/**
			 * For index 1 the value must be a Number. A null value throws NullPointerException on
			 * unboxing, and an Integer is widened, e.g. 5 is stored as 5.0.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Currency = (String) value;
					break;
				case 1:
					_Amount = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * @return the meta information for the class, created on first use.
			 *         Its fields are initialized in the static context.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("71F");
				return metaInfo;
			}

			static {
				// Currency is index 0 and Amount is index 1, matching getField0, setField0 and the
				// accessors. Swapping these entries would make the getters check the wrong null
				// flag.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
			}

		}

		public static class F72 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Narrative___Structured_Format;

			private static final long serialVersionUID = -2990718170327928045L;

			public F72() {
				reset();
			}

			public F72(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getNarrative___Structured_Format() {
				super.ensureNotNull(0);
				return _Narrative___Structured_Format;
			}

			public final void setNarrative___Structured_Format(String v) {
				super.setNull(0, v == null);
				_Narrative___Structured_Format = v;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _Narrative___Structured_Format;
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Narrative___Structured_Format = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * @return the meta information for the class, created on first use.
			 *         Its fields are initialized in the static context.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("72");
				return metaInfo;
			}

			static {
				// The registered name is "Narrative_-_Structured_Format"; the Java members spell
				// the hyphen as underscores, so the two spellings are not interchangeable.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false) });
			}

		}

		/**
		 * Six fields with indexes 0–5; only FormatOption is primitive, and the other five use null
		 * to mean "absent".
		 */
		public static class F88a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

			private static final long serialVersionUID = -8165960783644401742L;

			public F88a() {
				reset();
			}

			public F88a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String v) {
				super.setNull(0, v == null);
				_CreditDebit = v;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String v) {
				super.setNull(1, v == null);
				_Party_Identifier = v;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String v) {
				super.setNull(2, v == null);
				_Identifier_Code = v;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String v) {
				super.setNull(3, v == null);
				_Name___Address = v;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String v) {
				super.setNull(4, v == null);
				_Party_Identification = v;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * Like setAmount, every call marks the field as set, so '\0' also counts as a value.
			 */
			public final void setFormatOption(char v) {
				super.setNotNull(5);
				_FormatOption = v;
			}

			@Override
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
					return _Party_Identification;
				case 5:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_CreditDebit = (String) value;
					break;
				case 1:
					_Party_Identifier = (String) value;
					break;
				case 2:
					_Identifier_Code = (String) value;
					break;
				case 3:
					_Name___Address = (String) value;
					break;
				case 4:
					_Party_Identification = (String) value;
					break;
				// The value must be a non-null Character; anything else fails in the cast or in
				// charValue().
				case 5:
					_FormatOption = ((Character) value).charValue();
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * @return the meta information for the class, created on first use.
			 *         Its fields are initialized in the static context.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("88a");
				return metaInfo;
			}

			static {
				// Field indexes follow this array's order: CreditDebit is 0 and FormatOption is 5.
				// Only FormatOption is declared with a type and the extra boolean flags; the other
				// five use the name-only constructor.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

		}

	}

}
