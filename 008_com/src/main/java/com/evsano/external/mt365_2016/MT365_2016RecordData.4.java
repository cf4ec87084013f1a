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
 * Container for the nested record types B and A. It declares no fields of its own.
 */
public class MT365_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Groups the sections 37M and 37G. Each one is a DataObjectSection whose elements come from
	 * createSectionElement.
	 */
	public static class B extends AbstractDataObjectSmall {

		/**
		 * Leaf record 37M with a string Sign and a double Rate. It registers no sections of its
		 * own.
		 */
		public static class F37M extends AbstractDataObjectSmall {

			public F37M() {
				// Both constructors end with reset, so every new object starts from the same state
				// whether or not it has a parent section.
				reset();
			}

			public F37M(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getSign() {
				// Index 0 is the position of Sign in the initFields array below. The indices in
				// the getters, the setters and both switches must change together with that order.
				super.ensureNotNull(0);
				return _Sign;
			}

			public final void setSign(String sign) {
				// The null flag follows the argument: passing null marks field 0 absent as well as
				// storing null.
				super.setNull(0, sign == null);
				_Sign = sign;
			}

			public final double getRate() {
				super.ensureNotNull(1);
				return _Rate;
			}

			public final void setRate(double rate) {
				// A primitive double cannot carry null, so this setter can only mark field 1
				// present. No method in this class clears that flag again.
				super.setNotNull(1);
				_Rate = rate;
			}

			@Override
			protected Object getField0(int fieldIndex)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _Sign;
				case 1:
					// Returns the raw value without the ensureNotNull(1) check that getRate makes,
					// so an unset rate comes back as 0.0, the default for a double field.
					return Wrapper.boxDouble(_Rate);
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// Stored without touching the null flag for index 0, unlike setSign, so the
					// flag and the value can disagree after this call.
					_Sign = (String) value;
					break;
				case 1:
					// Any Number is accepted and converted to double. A null or non-Number value
					// fails here with an exception. Unlike setRate, this path leaves the null flag
					// for index 1 as it was.
					_Rate = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public DataObject createSectionElement(int index,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Shared by all instances of this class. getMetaInfo returns it directly and depends
			 * on the static block having filled it.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectSectionImpl createSectionImpl(int index) {
				// This class registers only plain fields in initFields, so no index has a section
				// entry here. The call also marks that index not-null.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, F37M.getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The null check keeps one instance per class, so the fields added by the static
				// block survive later calls. That includes the call made from B's static block.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("37M");
				}
				return metaInfo;
			}

			static {
				// Runs at class initialisation, which happens before any constructor finishes. So
				// metaInfo is already set whenever getMetaInfo is called on an instance.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate",
										DesignerTypes.DOUBLE_TYPE, false), });
			}

			private String _Sign;
			private double _Rate;

			/**
			 * F37G carries the same value and the same field layout. If the serialized fields here
			 * change without a new value, older serialized forms are read against the new layout.
			 */
			private static final long serialVersionUID = 8070490866077042516L;
		}

		public static class F37G extends AbstractDataObjectSmall {

			public F37G() {
				reset();
			}

			public F37G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getSign() {
				super.ensureNotNull(0);
				return _Sign;
			}

			public final void setSign(String sign) {
				super.setNull(0, sign == null);
				_Sign = sign;
			}

			public final double getRate() {
				super.ensureNotNull(1);
				return _Rate;
			}

			public final void setRate(double rate) {
				super.setNotNull(1);
				_Rate = rate;
			}

			@Override
			protected Object getField0(int fieldIndex)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _Sign;
				case 1:
					return Wrapper.boxDouble(_Rate);
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Sign = (String) value;
					break;
				case 1:
					_Rate = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public DataObject createSectionElement(int index,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, F37G.getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("37G");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate",
										DesignerTypes.DOUBLE_TYPE, false), });
			}

			private String _Sign;
			private double _Rate;

			private static final long serialVersionUID = 8070490866077042516L;
		}

		public B() {
			reset();
		}

		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			// createSectionImpl marks indices 0 and 1 not-null, so after reset both sections are
			// present. This includes 37G, which is registered with 0, 1 rather than 1, 1.
			_F37M = createSectionImpl(0);
			_F37G = createSectionImpl(1);
		}

		public final DataObjectSection getF37M() {
			if (_F37M == null) {
				// Covers a null left by setField0. This path builds the section without calling
				// setNotNull, unlike createSectionImpl.
				_F37M = new DataObjectSectionImpl(this, B.getMetaInfoForClass()
						.getSectionMetaInfo(0));
			}
			return _F37M;
		}

		public final DataObjectSection getF37G() {
			if (_F37G == null) {
				_F37G = new DataObjectSectionImpl(this, B.getMetaInfoForClass()
						.getSectionMetaInfo(1));
			}
			return _F37G;
		}

		@Override
		protected Object getField0(int fieldIndex)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return getF37M();
			case 1:
				return getF37G();
			default:
				return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				// Any object that is not a DataObjectSection fails the cast. Null is accepted, and
				// getF37M later replaces it with a new section.
				_F37M = (DataObjectSection) value;
				break;
			case 1:
				_F37G = (DataObjectSection) value;
				break;
			default:
				super.setField0(fieldIndex, value);
			}
		}

		@Override
		public DataObject createSectionElement(int index,
				DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				// The element is built with the section it will belong to. The index order here
				// must match the SectionMetaInfoImpl array in the static block.
				return new F37M(parentSection);
			case 1:
				return new F37G(parentSection);
			default:
				return super.createSectionElement(index, parentSection);
			}
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, B.getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

		static {
			// Section indices 0 and 1 come from this array order. Fetching the F37M and F37G
			// metadata here initialises those classes first, so their fields are registered before
			// B uses them.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F37M.getMetaInfoForClass(),
									"37M", 1, 1),
							new SectionMetaInfoImpl(F37G.getMetaInfoForClass(),
									"37G", 0, 1), });
		}

		private DataObjectSection _F37M;
		private DataObjectSection _F37G;

		private static final long serialVersionUID = -2840740986044985878L;
	}

	/**
	 * Holds only nested field types. A itself declares no fields or methods.
	 */
	public static class A extends AbstractDataObjectSmall {

		/**
		 * Single string field Collection_Instruction, registered under 22D.
		 */
		public static class F22D extends AbstractDataObjectSmall {

			public F22D() {
				reset();
			}

			public F22D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCollection_Instruction() {
				super.ensureNotNull(0);
				return _Collection_Instruction;
			}

			public final void setCollection_Instruction(
					String collection_Instruction) {
				// As in setSign, passing null both stores null and marks field 0 absent.
				super.setNull(0, collection_Instruction == null);
				_Collection_Instruction = collection_Instruction;
			}

			@Override
			protected Object getField0(int fieldIndex)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _Collection_Instruction;
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// Stored without updating the null flag for index 0, unlike
					// setCollection_Instruction.
					_Collection_Instruction = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public DataObject createSectionElement(int index,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, F22D.getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22D");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { 
								new FieldMetaInfoImpl("Collection_Instruction",
										DesignerTypes.STRING_TYPE, false), });
			}

			private String _Collection_Instruction;

			private static final long serialVersionUID = -6050764080868016935L;
		}

		/**
		 * Currency and Amount pair registered as 32G. F33E has the same layout and the same
		 * serialVersionUID.
		 */
		public static class F32G extends AbstractDataObjectSmall {

			public F32G() {
				reset();
			}

			public F32G(DataObjectSection parentSection) {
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

			public final void setCurrency(String currency) {
				super.setNull(0, currency == null);
				_Currency = currency;
			}

			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(double amount) {
				// The amount is a primitive, so this can only mark field 1 present.
				super.setNotNull(1);
				_Amount = amount;
			}

			@Override
			protected Object getField0(int fieldIndex)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _Currency;
				case 1:
					// Boxes the raw amount without the ensureNotNull(1) check, so an unset amount
					// returns 0.0.
					return Wrapper.boxDouble(_Amount);
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Currency = (String) value;
					break;
				case 1:
					// A null or non-Number value fails with an exception. The null flag for index
					// 1 is not changed here, unlike in setAmount.
					_Amount = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public DataObject createSectionElement(int index,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, F32G.getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32G");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount",
										DesignerTypes.DOUBLE_TYPE, false), });
			}

			private String _Currency;
			private double _Amount;

			private static final long serialVersionUID = 6512065199448071183L;
		}

		public static class F33E extends AbstractDataObjectSmall {

			public F33E() {
				reset();
			}

			public F33E(DataObjectSection parentSection) {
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

			public final void setCurrency(String currency) {
				super.setNull(0, currency == null);
				_Currency = currency;
			}

			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(double amount) {
				super.setNotNull(1);
				_Amount = amount;
			}

			@Override
			protected Object getField0(int fieldIndex)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _Currency;
				case 1:
					// Like F32G, this returns 0.0 for an amount that was never set, with no
					// ensureNotNull check.
					return Wrapper.boxDouble(_Amount);
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Currency = (String) value;
					break;
				case 1:
					_Amount = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public DataObject createSectionElement(int index,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, F33E.getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("33E");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount",
										DesignerTypes.DOUBLE_TYPE, false), });
			}

			private String _Currency;
			private double _Amount;

			private static final long serialVersionUID = 6512065199448071183L;
		}

		/**
		 * Single Narrative string under 37N. F29A and F72 repeat this layout under their own names
		 * and share its serialVersionUID.
		 */
		public static class F37N extends AbstractDataObjectSmall {

			public F37N() {
				reset();
			}

			public F37N(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String narrative) {
				super.setNull(0, narrative == null);
				_Narrative = narrative;
			}

			@Override
			protected Object getField0(int fieldIndex)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// Bypasses the null flag that setNarrative maintains for index 0.
					_Narrative = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public DataObject createSectionElement(int index,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, F37N.getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("37N");
				}
				return metaInfo;
			}

			static {
				// Narrative is index 0. The getter, the setter and both switches depend on that
				// position.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
								DesignerTypes.STRING_TYPE, false), });
			}

			private String _Narrative;

			private static final long serialVersionUID = 6360202194488121390L;
		}

		public static class F29A extends AbstractDataObjectSmall {

			public F29A() {
				reset();
			}

			public F29A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String narrative) {
				super.setNull(0, narrative == null);
				_Narrative = narrative;
			}

			@Override
			protected Object getField0(int fieldIndex)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public DataObject createSectionElement(int index,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, F29A.getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("29A");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
								DesignerTypes.STRING_TYPE, false), });
			}

			private String _Narrative;

			private static final long serialVersionUID = 6360202194488121390L;
		}

		public static class F72 extends AbstractDataObjectSmall {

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

			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String narrative) {
				super.setNull(0, narrative == null);
				_Narrative = narrative;
			}

			@Override
			protected Object getField0(int fieldIndex)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public DataObject createSectionElement(int index,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, F72.getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
								DesignerTypes.STRING_TYPE, false), });
			}

			private String _Narrative;

			private static final long serialVersionUID = 6360202194488121390L;
		}

	}

}
