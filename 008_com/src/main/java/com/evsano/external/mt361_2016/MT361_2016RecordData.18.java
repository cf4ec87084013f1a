package com.evsano.external.mt361_2016;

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
 * Each nested type keeps one static metadata object shared by all its instances, and reaches its
 * fields and sections by their index in that metadata rather than by name.
 */
public class MT361_2016RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class K extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F18Ap;
		private DataObjectSection _K1;
		private DataObjectSection _F14A;
		private DataObjectSection _F18Af;
		private DataObjectSection _F22B;

		public final DataObjectSection getF18Af()
		{
			// No reset in K assigns this field, so the first call builds an empty section from
			// slot 3 and later calls return that same object.
			if (_F18Af == null)
			{
				_F18Af = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F18Af;
		}

		public final DataObjectSection getF22B()
		{
			if (_F22B == null)
			{
				_F22B = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F22B;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return getF18Ap();
				case 1:
					return getK1();
				case 2:
					return getF14A();
				case 3:
					return getF18Af();
				case 4:
					return getF22B();
				default:
					// Indices outside 0 to 4 go to the superclass, which may throw
					// FieldNotFoundException.
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					_F18Ap = (DataObjectSection)value;
					break;

				case 1:
					_K1 = (DataObjectSection)value;
					break;

				case 2:
					_F14A = (DataObjectSection)value;
					break;

				case 3:
					_F18Af = (DataObjectSection)value;
					break;

				case 4:
					_F22B = (DataObjectSection)value;
					break;

				default:
					super.setField0(index, value);
				break;
			}
		}

		/**
		 * Builds one element for the section at sectionIndex, tied to parentSection. The indices
		 * follow the slot order that the getters and setField0 use.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0:
					return new F18Ap(parentSection);
				case 1:
					return new K1(parentSection);
				case 2:
					return new F14A(parentSection);
				case 3:
					return new F18Af(parentSection);
				case 4:
					return new F22B(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			// The slot is marked present before the section is built from that slot's metadata.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * The metadata object is created on the first call and kept for later calls, and this
		 * check is not synchronized. K has no static block calling it, so metaInfo, which
		 * getMetaInfo returns directly, stays null until something calls this method.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("K");
			}
			return metaInfo;
		}

		public static class F18Ap extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			static
			{
				// Calling getMetaInfoForClass here sets metaInfo during class initialization, so
				// getMetaInfo returns it for every instance.
				DataObjectMetaInfoImpl metaInfo_ = getMetaInfoForClass();
				metaInfo_.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number", (DesignerTypes.INT_TYPE), false)});
			}

			private int _Number;
			/**
			 * Kept fixed so serialized instances stay readable as long as the serialized fields do
			 * not change.
			 */
			private static final long serialVersionUID = 3628762929796945971L;

			public F18Ap()
			{
				this.reset();
			}

			public F18Ap(DataObjectSection parentSection)
			{
				super(parentSection);
				this.reset();
			}

			/**
			 * No field is assigned here, so _Number keeps its previous value and only what
			 * super.reset does takes effect.
			 */
			public void reset()
			{
				super.reset();
			}

			public final int getNumber()
			{
				super.ensureNotNull(0);
				return _Number;
			}

			/**
			 * An int cannot be null, so every call marks slot 0 as set.
			 */
			public final void setNumber(int value)
			{
				super.setNotNull(0);
				_Number = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						// Boxes the stored int whatever the null flag says, while getNumber checks
						// the flag through ensureNotNull first.
						return Wrapper.boxInt(_Number);
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						// This writes the raw field and leaves the null flag untouched, unlike
						// setNumber. A null value throws NullPointerException during unboxing, and
						// a value that is not a Number throws ClassCastException.
						_Number = ((Number)value).intValue();
						break;

					default:
						super.setField0(index, value);
					break;
				}
			}

			/**
			 * This type has no sections, so every index goes to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("18Ap");
				}
				return metaInfo;
			}
		}

		public static class K1 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			static
			{
				DataObjectMetaInfoImpl metaInfo_ = getMetaInfoForClass();
				// Each nested getMetaInfoForClass call is a static method call, so it initializes
				// that nested class and runs its static block before its metadata is listed here.
				// The position in this array is the section index used by reset, the getters,
				// getField0, setField0 and createSectionElement, so reordering entries means
				// renumbering all of them.
				metaInfo_.initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F22X.getMetaInfoForClass(), "22X", 1, 1),
					new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
					new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1),
					new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
					new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
					new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
					new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)});
			}

			private DataObjectSection _F22X;
			private DataObjectSection _F30F;
			private DataObjectSection _F32M;
			private DataObjectSection _F53a;
			private DataObjectSection _F56a;
			private DataObjectSection _F86a;
			private DataObjectSection _F57a;
			private static final long serialVersionUID = 96166433477574403L;

			public K1()
			{
				this.reset();
			}

			public K1(DataObjectSection parentSection)
			{
				super(parentSection);
				this.reset();
			}

			public void reset()
			{
				super.reset();
				// super.reset runs first, then every section is replaced by a new empty one marked
				// present through createSectionImpl. Elements held by the previous sections are
				// not carried over.
				_F22X = this.createSectionImpl(0);
				_F30F = this.createSectionImpl(1);
				_F32M = this.createSectionImpl(2);
				_F53a = this.createSectionImpl(3);
				_F56a = this.createSectionImpl(4);
				_F86a = this.createSectionImpl(5);
				_F57a = this.createSectionImpl(6);
			}

			public final DataObjectSection getF22X()
			{
				// setField0 can store null in this field, and in that case the getter builds a new
				// empty section instead of returning null.
				if (_F22X == null)
				{
					_F22X = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22X;
			}

			public final DataObjectSection getF30F()
			{
				if (_F30F == null)
				{
					_F30F = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F30F;
			}

			public final DataObjectSection getF32M()
			{
				if (_F32M == null)
				{
					_F32M = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F32M;
			}

			public final DataObjectSection getF53a()
			{
				if (_F53a == null)
				{
					_F53a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F53a;
			}

			public final DataObjectSection getF56a()
			{
				if (_F56a == null)
				{
					_F56a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F56a;
			}

			public final DataObjectSection getF86a()
			{
				if (_F86a == null)
				{
					_F86a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _F86a;
			}

			public final DataObjectSection getF57a()
			{
				if (_F57a == null)
				{
					_F57a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _F57a;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return getF22X();
					case 1:
						return getF30F();
					case 2:
						return getF32M();
					case 3:
						return getF53a();
					case 4:
						return getF56a();
					case 5:
						return getF86a();
					case 6:
						return getF57a();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_F22X = (DataObjectSection)value;
						break;

					case 1:
						_F30F = (DataObjectSection)value;
						break;

					case 2:
						_F32M = (DataObjectSection)value;
						break;

					case 3:
						_F53a = (DataObjectSection)value;
						break;

					case 4:
						_F56a = (DataObjectSection)value;
						break;

					case 5:
						_F86a = (DataObjectSection)value;
						break;

					case 6:
						_F57a = (DataObjectSection)value;
						break;

					default:
						super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0:
						return new F22X(parentSection);
					case 1:
						return new F30F(parentSection);
					case 2:
						return new F32M(parentSection);
					case 3:
						return new F53a(parentSection);
					case 4:
						return new F56a(parentSection);
					case 5:
						return new F86a(parentSection);
					case 6:
						return new F57a(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("K1");
				}
				return metaInfo;
			}

			public static class F22X extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					DataObjectMetaInfoImpl metaInfo_ = getMetaInfoForClass();
					metaInfo_.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Type", (DesignerTypes.STRING_TYPE), false)});
				}

				private String _Type;
				private static final long serialVersionUID = 2503692585746318384L;

				public F22X()
				{
					this.reset();
				}

				public F22X(DataObjectSection parentSection)
				{
					super(parentSection);
					this.reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getType()
				{
					super.ensureNotNull(0);
					return _Type;
				}

				public final void setType(String value)
				{
					// A null value flags slot 0 as null, so a later getType goes through
					// ensureNotNull for that slot. Any other value flags it as set.
					super.setNull(0, (value == null));
					_Type = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return _Type;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_Type = ((String)value);
							break;

						default:
							super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("22X");
					}
					return metaInfo;
				}
			}

			public static class F30F extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					DataObjectMetaInfoImpl metaInfo_ = getMetaInfoForClass();
					metaInfo_.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", (DesignerTypes.STRING_TYPE), false)});
				}

				private String _Date;
				private static final long serialVersionUID = -5756191170223136845L;

				public F30F()
				{
					this.reset();
				}

				public F30F(DataObjectSection parentSection)
				{
					super(parentSection);
					this.reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getDate()
				{
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value)
				{
					super.setNull(0, (value == null));
					_Date = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return _Date;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_Date = ((String)value);
							break;

						default:
							super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("30F");
					}
					return metaInfo;
				}
			}

			public static class F32M extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					DataObjectMetaInfoImpl metaInfo_ = getMetaInfoForClass();
					// Currency is slot 0 and Amount is slot 1. The ensureNotNull, setNull and
					// setNotNull calls, getField0 and setField0 all rely on this order.
					metaInfo_.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency", (DesignerTypes.STRING_TYPE), false),
						new FieldMetaInfoImpl("Amount", (DesignerTypes.DOUBLE_TYPE), false)});
				}

				private String _Currency;
				private double _Amount;
				private static final long serialVersionUID = 6512065199448071183L;

				public F32M()
				{
					this.reset();
				}

				public F32M(DataObjectSection parentSection)
				{
					super(parentSection);
					this.reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getCurrency()
				{
					super.ensureNotNull(0);
					return _Currency;
				}

				public final void setCurrency(String value)
				{
					super.setNull(0, (value == null));
					_Currency = value;
				}

				public final double getAmount()
				{
					super.ensureNotNull(1);
					return _Amount;
				}

				/**
				 * A double cannot be null, so every call marks slot 1 as set.
				 */
				public final void setAmount(double value)
				{
					super.setNotNull(1);
					_Amount = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return _Currency;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_Currency = ((String)value);
							break;

						case 1:
							// Any Number is accepted and widened, so an Integer 5 is stored as
							// 5.0.
							_Amount = ((Number)value).doubleValue();
							break;

						default:
							super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("32M");
					}
					return metaInfo;
				}
			}

			public static class F53a extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					DataObjectMetaInfoImpl metaInfo_ = getMetaInfoForClass();
					metaInfo_.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", (DesignerTypes.CHAR_TYPE), false, true)});
				}

				private String _CreditDebit;
				private String _Party_Identifier;
				private String _Identifier_Code;
				/**
				 * The metadata names this field "Name_&_Address". It is reached by index 3 here,
				 * never by that name.
				 */
				private String _Name___Address;
				private char _FormatOption;
				private static final long serialVersionUID = -8972387729362780716L;

				public F53a()
				{
					this.reset();
				}

				public F53a(DataObjectSection parentSection)
				{
					super(parentSection);
					this.reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getCreditDebit()
				{
					super.ensureNotNull(0);
					return _CreditDebit;
				}

				public final void setCreditDebit(String value)
				{
					super.setNull(0, (value == null));
					_CreditDebit = value;
				}

				public final String getParty_Identifier()
				{
					super.ensureNotNull(1);
					return _Party_Identifier;
				}

				public final void setParty_Identifier(String value)
				{
					super.setNull(1, (value == null));
					_Party_Identifier = value;
				}

				public final String getIdentifier_Code()
				{
					super.ensureNotNull(2);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value)
				{
					super.setNull(2, (value == null));
					_Identifier_Code = value;
				}

				public final String getName___Address()
				{
					super.ensureNotNull(3);
					return _Name___Address;
				}

				public final void setName___Address(String value)
				{
					super.setNull(3, (value == null));
					_Name___Address = value;
				}

				public final char getFormatOption()
				{
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value)
				{
					super.setNotNull(4);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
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
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_CreditDebit = ((String)value);
							break;

						case 1:
							_Party_Identifier = ((String)value);
							break;

						case 2:
							_Identifier_Code = ((String)value);
							break;

						case 3:
							_Name___Address = ((String)value);
							break;

						case 4:
							// Unboxing a null Character throws NullPointerException, and the null
							// flag for slot 4 is not updated on this path.
							_FormatOption = ((Character)value);
							break;

						default:
							super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("53a");
					}
					return metaInfo;
				}
			}

		}

	}

}
