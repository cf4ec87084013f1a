/*
 * Holds one parsed record as a tree of data objects. The root has four sections: 20, 51a, A and B.
 * A and B each hold their own field sections, and the leaf classes store plain string, char, int
 * or double values. Each class keeps one static metaInfo, built once during class initialisation:
 * getMetaInfoForClass creates it under a tag name, and the static block then adds the field or
 * section descriptors. The order of those descriptors fixes the integer indexes used by the
 * getters, the setters, getField0, setField0 and createSectionElement. A parent's static block
 * calls each child's getMetaInfoForClass, which initialises the child class first, so the child's
 * descriptors are complete before the parent wraps them.
 */
package com.evsano.external.mt800_2015;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Root object of the tree, with type name "Data". Its four sections sit at indexes 0 to 3 in the
 * order the static block at the end of the class registers them: 20, 51a, A, B.
 */
public class MT800_2015RecordData
	extends AbstractDataObjectSmall
{

	/**
	 * Leaf for tag "20" holding a single string at index 0. Its descriptor name "20" matches the
	 * name the root gives its section 0, and the root's createSectionElement builds this class for
	 * that index.
	 */
	public static class F20
		extends AbstractDataObjectSmall
	{

		private String _Reference;

		/**
		 * Both constructors call reset() after the base constructor, so every new object goes
		 * through the same reset path whether or not it is attached to a parent section.
		 */
		public F20()
		{
			super();
			reset();
		}

		/**
		 * Used by the root's createSectionElement for section index 0, which passes in the section
		 * the new element will belong to.
		 */
		public F20(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		/**
		 * F20 has no sections or extra state to rebuild, so reset only runs the base-class reset.
		 */
		public void reset()
		{
			super.reset();
		}

		/**
		 * Calls ensureNotNull(0) before returning. What happens for a field that was never set, or
		 * was set to null, therefore depends on the base class, not on this getter.
		 */
		public final String getReference()
		{
			super.ensureNotNull(0);
			return _Reference;
		}

		/**
		 * Passes value == null as the flag for index 0 before storing, so setReference(null) marks
		 * the field null and stores null. The index 0 must match the descriptor's position in the
		 * static block below.
		 */
		public final void setReference(String value)
		{
			super.setNull(0, value == null);
			_Reference = value;
		}


		/**
		 * Generic read by index. It returns the raw field without the ensureNotNull check that
		 * getReference makes. Any index other than 0 goes to the base class, which declares
		 * FieldNotFoundException.
		 */
		protected Object getField0(int index)
		throws FieldNotFoundException
		{
			switch(index)
			{
			case 0:
				return _Reference;
			}
			return super.getField0(index);
		}

		/**
		 * Generic write by index. It casts to String, so any other type throws ClassCastException.
		 * Unlike setReference, it leaves the null flag for index 0 unchanged.
		 */
		protected void setField0(int index, Object value)
		throws FieldNotFoundException
		{
			switch(index)
			{
			case 0:
				_Reference = (String)value;
				return;
			}
			super.setField0(index, value);
		}

		/**
		 * F20 defines no sections, so every section index is passed to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * Returns the class-wide descriptor, which all F20 instances share.
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * Marks the index not null, then wraps a new section around the section descriptor at that
		 * index. F20 itself never calls this.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Declared above the static block and without an initializer. Java runs static
		 * initializers in textual order, so an initializer placed after the block would discard
		 * the descriptor the block builds.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Runs once when F20 is initialised, for example when the root's static block calls
		 * F20.getMetaInfoForClass(). The single descriptor makes "Reference" field index 0.
		 */
		static
		{
			metaInfo = getMetaInfoForClass();
			metaInfo.initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
				});
		}

		/**
		 * Creates the descriptor lazily under the name "20". The null check means the static block
		 * and any later caller receive the same instance.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}

		/**
		 * Same value as A.F23's. Java serialization also compares class names, so the two classes
		 * stay distinct in a stream.
		 */
		private static final long serialVersionUID = -3276872746281474769L;
	}

	/**
	 * Leaf for tag "51a": four string parts at indexes 0 to 3 and a format option char at index 4.
	 */
	public static class F51a
		extends AbstractDataObjectSmall
	{

		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Account;
		/**
		 * A primitive char cannot hold null, so the option's null state exists only in the
		 * base-class flag for index 4.
		 */
		private char _FormatOption;

		public F51a()
		{
			super();
			reset();
		}

		public F51a(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		public void reset()
		{
			super.reset();
		}

		/**
		 * Like every getter here, it checks the flag at the same index the setter and the
		 * descriptor array use, index 0 for CreditDebit.
		 */
		public final String getCreditDebit()
		{
			super.ensureNotNull(0);
			return _CreditDebit;
		}

		public final void setCreditDebit(String value)
		{
			super.setNull(0, value == null);
			_CreditDebit = value;
		}

		public final String getParty_Identifier()
		{
			super.ensureNotNull(1);
			return _Party_Identifier;
		}

		public final void setParty_Identifier(String value)
		{
			super.setNull(1, value == null);
			_Party_Identifier = value;
		}

		public final String getIdentifier_Code()
		{
			super.ensureNotNull(2);
			return _Identifier_Code;
		}

		public final void setIdentifier_Code(String value)
		{
			super.setNull(2, value == null);
			_Identifier_Code = value;
		}

		public final String getAccount()
		{
			super.ensureNotNull(3);
			return _Account;
		}

		public final void setAccount(String value)
		{
			super.setNull(3, value == null);
			_Account = value;
		}

		/**
		 * Until setFormatOption is called, the field holds the char zero value. The
		 * ensureNotNull(4) call is the only check between that default and the caller.
		 */
		public final char getFormatOption()
		{
			super.ensureNotNull(4);
			return _FormatOption;
		}

		/**
		 * Calls setNotNull(4) rather than setNull, because a char argument can never be null. This
		 * setter offers no way to mark the option null again.
		 */
		public final void setFormatOption(char value)
		{
			super.setNotNull(4);
			_FormatOption = value;
		}


		/**
		 * Index 4 is returned boxed through Wrapper.boxCharacter, so the generic path always
		 * yields a Character object, including the zero char when the option was never set.
		 */
		protected Object getField0(int index)
		throws FieldNotFoundException
		{
			switch(index)
			{
			case 0:
				return _CreditDebit;
			case 1:
				return _Party_Identifier;
			case 2:
				return _Identifier_Code;
			case 3:
				return _Account;
			case 4:
				return Wrapper.boxCharacter(_FormatOption);
			}
			return super.getField0(index);
		}

		/**
		 * Index 4 unboxes the Character cast: a null value throws NullPointerException and a
		 * String throws ClassCastException. Indexes 0 to 3 accept null. None of the cases touch
		 * the null flags.
		 */
		protected void setField0(int index, Object value)
		throws FieldNotFoundException
		{
			switch(index)
			{
			case 0:
				_CreditDebit = (String)value;
				return;
			case 1:
				_Party_Identifier = (String)value;
				return;
			case 2:
				_Identifier_Code = (String)value;
				return;
			case 3:
				_Account = (String)value;
				return;
			case 4:
				_FormatOption = (Character)value;
				return;
			}
			super.setField0(index, value);
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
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

		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * The first four descriptors are built from the name alone; only FormatOption gets an
		 * explicit CHAR_TYPE and extra flags. The array order 0 to 4 must stay in step with every
		 * switch case and ensureNotNull index in this class.
		 */
		static
		{
			metaInfo = getMetaInfoForClass();
			metaInfo.initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Account"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
		}

		/**
		 * Descriptor name "51a", the same string the root gives section 1.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("51a");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -4039437368405784289L;
	}

	/**
	 * Container for group "A". It has five sections at indexes 0 to 4, whose elements are F23,
	 * F30, F26A, F33B and F73 in that order. The root registers this class as its section 2.
	 */
	public static class A
		extends AbstractDataObjectSmall
	{

		/**
		 * Leaf for tag "23" with one string at index 0. Apart from its tag it has the same shape
		 * as the root's F20.
		 */
		public static class F23
			extends AbstractDataObjectSmall
		{

			private String _Reference;

			public F23()
			{
				super();
				reset();
			}

			/**
			 * Built by A.createSectionElement for section index 0.
			 */
			public F23(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
			}

			/**
			 * Checks the index-0 flag before returning, as F20.getReference does.
			 */
			public final String getReference()
			{
				super.ensureNotNull(0);
				return _Reference;
			}

			/**
			 * A null argument sets the index-0 flag and stores null.
			 */
			public final void setReference(String value)
			{
				super.setNull(0, value == null);
				_Reference = value;
			}


			protected Object getField0(int index)
			throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					return _Reference;
				}
				return super.getField0(index);
			}

			/**
			 * Casts to String without touching the null flag; any other index goes to the base
			 * class.
			 */
			protected void setField0(int index, Object value)
			throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					_Reference = (String)value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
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

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Registers "Reference" as field index 0, which is the index the accessors and both
			 * switches use.
			 */
			static
			{
				metaInfo = getMetaInfoForClass();
				metaInfo.initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
			}

			/**
			 * Descriptor name "23", matching the name A's static block gives section 0.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("23");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -3276872746281474769L;
		}

		/**
		 * Leaf for tag "30" holding the date as a String at index 0. No date parsing or checking
		 * happens in this class.
		 */
		public static class F30
			extends AbstractDataObjectSmall
		{

			private String _Date;

			public F30()
			{
				super();
				reset();
			}

			public F30(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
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

			/**
			 * Stores the text unchanged, so any format, or an empty string, is accepted as is.
			 */
			public final void setDate(String value)
			{
				super.setNull(0, value == null);
				_Date = value;
			}


			protected Object getField0(int index)
			throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					return _Date;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value)
			throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					_Date = (String)value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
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

			protected static DataObjectMetaInfoImpl metaInfo;

			static
			{
				metaInfo = getMetaInfoForClass();
				metaInfo.initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
					});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("30");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -5756191170223136845L;
		}

		/**
		 * Leaf for tag "26A" with two string parts. Only Number_1 gets an explicit STRING_TYPE
		 * descriptor; Number_2 is built from its name alone.
		 */
		public static class F26A
			extends AbstractDataObjectSmall
		{

			private String _Number_1;
			private String _Number_2;

			public F26A()
			{
				super();
				reset();
			}

			public F26A(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
			}

			public final String getNumber_1()
			{
				super.ensureNotNull(0);
				return _Number_1;
			}

			/**
			 * Flag index 0 pairs with Number_1 and flag index 1 with Number_2. Swapping them here
			 * without swapping the descriptors would desynchronise the flags.
			 */
			public final void setNumber_1(String value)
			{
				super.setNull(0, value == null);
				_Number_1 = value;
			}

			public final String getNumber_2()
			{
				super.ensureNotNull(1);
				return _Number_2;
			}

			public final void setNumber_2(String value)
			{
				super.setNull(1, value == null);
				_Number_2 = value;
			}


			protected Object getField0(int index)
			throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					return _Number_1;
				case 1:
					return _Number_2;
				}
				return super.getField0(index);
			}

			/**
			 * Both indexes cast to String. A null value is stored without changing either null
			 * flag.
			 */
			protected void setField0(int index, Object value)
			throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					_Number_1 = (String)value;
					return;
				case 1:
					_Number_2 = (String)value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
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

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Descriptor order makes Number_1 index 0 and Number_2 index 1.
			 */
			static
			{
				metaInfo = getMetaInfoForClass();
				metaInfo.initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Number_1", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Number_2")
					});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("26A");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 1901386637944904611L;
		}

		/**
		 * Leaf for tag "33B": a currency string at index 0 and the amount as a double at index 1.
		 */
		public static class F33B
			extends AbstractDataObjectSmall
		{

			private String _Currency;
			/**
			 * A binary double, so a decimal amount such as 0.1 is stored as the nearest double,
			 * not exactly.
			 */
			private double _Amount;

			public F33B()
			{
				super();
				reset();
			}

			public F33B(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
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
				super.setNull(0, value == null);
				_Currency = value;
			}

			/**
			 * Until setAmount is called, the field holds 0.0. The ensureNotNull(1) check is what
			 * separates that default from a real zero amount.
			 */
			public final double getAmount()
			{
				super.ensureNotNull(1);
				return _Amount;
			}

			/**
			 * Calls setNotNull(1) because a double argument cannot be null.
			 */
			public final void setAmount(double value)
			{
				super.setNotNull(1);
				_Amount = value;
			}


			/**
			 * Index 1 is boxed through Wrapper.boxDouble, so the generic path returns an object
			 * even for the 0.0 default.
			 */
			protected Object getField0(int index)
			throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					return _Currency;
				case 1:
					return Wrapper.boxDouble(_Amount);
				}
				return super.getField0(index);
			}

			/**
			 * Index 1 accepts any Number and converts it with doubleValue(). Integer 250 is stored
			 * as 250.0, a Long above 2^53 may lose its low digits, and a null value throws
			 * NullPointerException.
			 */
			protected void setField0(int index, Object value)
			throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					_Currency = (String)value;
					return;
				case 1:
					_Amount = ((Number)value).doubleValue();
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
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

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Currency becomes field index 0 and Amount index 1, typed STRING_TYPE and
			 * DOUBLE_TYPE.
			 */
			static
			{
				metaInfo = getMetaInfoForClass();
				metaInfo.initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
					});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("33B");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6512065199448071183L;
		}

		/**
		 * Leaf for tag "73" holding narrative text at index 0. It has the same shape as B.F72
		 * under a different tag.
		 */
		public static class F73
			extends AbstractDataObjectSmall
		{

			private String _Narrative;

			public F73()
			{
				super();
				reset();
			}

			public F73(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
			}

			public final String getNarrative()
			{
				super.ensureNotNull(0);
				return _Narrative;
			}

			/**
			 * A null argument sets the index-0 flag; any other string, however long, is stored as
			 * given.
			 */
			public final void setNarrative(String value)
			{
				super.setNull(0, value == null);
				_Narrative = value;
			}


			protected Object getField0(int index)
			throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					return _Narrative;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value)
			throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					_Narrative = (String)value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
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

			protected static DataObjectMetaInfoImpl metaInfo;

			static
			{
				metaInfo = getMetaInfoForClass();
				metaInfo.initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("73");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6360202194488121390L;
		}

		/**
		 * One section per child tag. reset() fills these, setField0 replaces them, and the getters
		 * rebuild any that have been set to null.
		 */
		private DataObjectSection _F23;
		private DataObjectSection _F30;
		private DataObjectSection _F26A;
		private DataObjectSection _F33B;
		private DataObjectSection _F73;

		public A()
		{
			super();
			reset();
		}

		/**
		 * Used by the root's createSectionElement for section index 2.
		 */
		public A(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		/**
		 * After the base reset, creates a fresh section for each index 0 to 4 through
		 * createSectionImpl, which also marks that index not null. The existing sections and their
		 * elements are dropped, not cleared in place.
		 */
		public void reset()
		{
			super.reset();
			_F23 = createSectionImpl(0);
			_F30 = createSectionImpl(1);
			_F26A = createSectionImpl(2);
			_F33B = createSectionImpl(3);
			_F73 = createSectionImpl(4);
		}

		/**
		 * Rebuilds section 0 when the field is null, for example after setField0(0, null). This
		 * path builds the section directly and, unlike createSectionImpl, makes no setNotNull
		 * call.
		 */
		public final DataObjectSection getF23()
		{
			if(_F23 == null)
			{
				_F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F23;
		}

		public final DataObjectSection getF30()
		{
			if(_F30 == null)
			{
				_F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F30;
		}

		public final DataObjectSection getF26A()
		{
			if(_F26A == null)
			{
				_F26A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F26A;
		}

		public final DataObjectSection getF33B()
		{
			if(_F33B == null)
			{
				_F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F33B;
		}

		public final DataObjectSection getF73()
		{
			if(_F73 == null)
			{
				_F73 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F73;
		}


		/**
		 * Reads through the getters rather than the fields, so a section index never yields null
		 * here.
		 */
		protected Object getField0(int index)
		throws FieldNotFoundException
		{
			switch(index)
			{
			case 0:
				return getF23();
			case 1:
				return getF30();
			case 2:
				return getF26A();
			case 3:
				return getF33B();
			case 4:
				return getF73();
			}
			return super.getField0(index);
		}

		/**
		 * Replaces the whole section object. A value that is not a DataObjectSection throws
		 * ClassCastException; null is stored and later replaced by a fresh section in the matching
		 * getter.
		 */
		protected void setField0(int index, Object value)
		throws FieldNotFoundException
		{
			switch(index)
			{
			case 0:
				_F23 = (DataObjectSection)value;
				return;
			case 1:
				_F30 = (DataObjectSection)value;
				return;
			case 2:
				_F26A = (DataObjectSection)value;
				return;
			case 3:
				_F33B = (DataObjectSection)value;
				return;
			case 4:
				_F73 = (DataObjectSection)value;
				return;
			}
			super.setField0(index, value);
		}

		/**
		 * Maps a section index to its element class and binds the new element to parentSection.
		 * For example, index 2 yields an F26A and index 4 an F73; any index outside 0 to 4 goes to
		 * the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
		{
			switch(sectionIndex)
			{
			case 0:
				return new F23(parentSection);
			case 1:
				return new F30(parentSection);
			case 2:
				return new F26A(parentSection);
			case 3:
				return new F33B(parentSection);
			case 4:
				return new F73(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * Called by reset() for each index. It sets the not-null flag first, then builds a section
		 * from this object and the section descriptor at the same index, so the index must be one
		 * of the five registered below.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Calling each child's getMetaInfoForClass forces that child class to initialise first, so
		 * its field descriptors exist before they are wrapped. The array order defines section
		 * indexes 0 to 4 and must match reset, the getters and both switches. The name strings and
		 * number pairs are passed unchanged; 26A is the only section here given -1.
		 */
		static
		{
			metaInfo = getMetaInfoForClass();
			metaInfo.initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F23.getMetaInfoForClass(), "23", 1, 1),
					new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 0, 1),
					new SectionMetaInfoImpl(F26A.getMetaInfoForClass(), "26A", 1, -1),
					new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 1, 1),
					new SectionMetaInfoImpl(F73.getMetaInfoForClass(), "73", 0, 1)
				});
		}

		/**
		 * Descriptor name "A", matching the name the root registers for section 2.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -4205661896224868214L;
	}

	/**
	 * Container for group "B". It has seven sections at indexes 0 to 6, holding F34B, F16A, F32A,
	 * F52a, F53a, F54a and F72. The root registers this class as its section 3.
	 */
	public static class B
		extends AbstractDataObjectSmall
	{

		/**
		 * Leaf for tag "34B". It has the same layout as A.F33B: currency at index 0 and a double
		 * amount at index 1.
		 */
		public static class F34B
			extends AbstractDataObjectSmall
		{

			private String _Currency;
			private double _Amount;

			public F34B()
			{
				super();
				reset();
			}

			public F34B(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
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
				super.setNull(0, value == null);
				_Currency = value;
			}

			public final double getAmount()
			{
				super.ensureNotNull(1);
				return _Amount;
			}

			/**
			 * Calls setNotNull(1) because a double argument cannot be null.
			 */
			public final void setAmount(double value)
			{
				super.setNotNull(1);
				_Amount = value;
			}


			protected Object getField0(int index)
			throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					return _Currency;
				case 1:
					return Wrapper.boxDouble(_Amount);
				}
				return super.getField0(index);
			}

			/**
			 * Index 1 accepts any Number through doubleValue(); a null value throws
			 * NullPointerException.
			 */
			protected void setField0(int index, Object value)
			throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					_Currency = (String)value;
					return;
				case 1:
					_Amount = ((Number)value).doubleValue();
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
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

			protected static DataObjectMetaInfoImpl metaInfo;

			static
			{
				metaInfo = getMetaInfoForClass();
				metaInfo.initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
					});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("34B");
				}
				return metaInfo;
			}

			/**
			 * Same value as A.F33B's. The class name still tells the two apart during
			 * deserialization.
			 */
			private static final long serialVersionUID = 6512065199448071183L;
		}

		/**
		 * Leaf for tag "16A" holding one int at index 0.
		 */
		public static class F16A
			extends AbstractDataObjectSmall
		{

			/**
			 * A primitive int, so an unset field reads 0. Only the index-0 null flag distinguishes
			 * that default from a count that really is zero.
			 */
			private int _Number;

			public F16A()
			{
				super();
				reset();
			}

			public F16A(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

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
			 * Calls setNotNull(0) because an int argument cannot be null.
			 */
			public final void setNumber(int value)
			{
				super.setNotNull(0);
				_Number = value;
			}


			/**
			 * Boxed through Wrapper.boxInt, so the generic path returns an object even when the
			 * field was never set.
			 */
			protected Object getField0(int index)
			throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					return Wrapper.boxInt(_Number);
				}
				return super.getField0(index);
			}

			/**
			 * Converts any Number with intValue(), which truncates. Double 3.9 becomes 3, and Long
			 * 4294967297 becomes 1 because only the low 32 bits are kept.
			 */
			protected void setField0(int index, Object value)
			throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					_Number = ((Number)value).intValue();
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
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

			protected static DataObjectMetaInfoImpl metaInfo;

			static
			{
				metaInfo = getMetaInfoForClass();
				metaInfo.initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
					});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("16A");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 3628762929796945971L;
		}

		/**
		 * Leaf for tag "32A": date string at index 0, currency string at index 1 and a double
		 * amount at index 2.
		 */
		public static class F32A
			extends AbstractDataObjectSmall
		{

			private String _Date;
			private String _Currency;
			private double _Amount;

			public F32A()
			{
				super();
				reset();
			}

			public F32A(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
			}

			/**
			 * The date is kept as text, like A.F30's, so no date validation happens here.
			 */
			public final String getDate()
			{
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String value)
			{
				super.setNull(0, value == null);
				_Date = value;
			}

			public final String getCurrency()
			{
				super.ensureNotNull(1);
				return _Currency;
			}

			public final void setCurrency(String value)
			{
				super.setNull(1, value == null);
				_Currency = value;
			}

			public final double getAmount()
			{
				super.ensureNotNull(2);
				return _Amount;
			}

			/**
			 * Index 2 is the amount's flag here, not index 1 as in F33B and F34B, because the date
			 * takes index 0.
			 */
			public final void setAmount(double value)
			{
				super.setNotNull(2);
				_Amount = value;
			}


			protected Object getField0(int index)
			throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					return _Date;
				case 1:
					return _Currency;
				case 2:
					return Wrapper.boxDouble(_Amount);
				}
				return super.getField0(index);
			}

			/**
			 * Indexes 0 and 1 cast to String; index 2 converts any Number with doubleValue(), so
			 * Integer 5 becomes 5.0.
			 */
			protected void setField0(int index, Object value)
			throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					_Date = (String)value;
					return;
				case 1:
					_Currency = (String)value;
					return;
				case 2:
					_Amount = ((Number)value).doubleValue();
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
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

			protected static DataObjectMetaInfoImpl metaInfo;

			static
			{
				metaInfo = getMetaInfoForClass();
				// Three typed descriptors; their order fixes Date, Currency and Amount at indexes
				// 0, 1 and 2.
				metaInfo.initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
					});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("32A");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -4368215105156905425L;
		}

		/**
		 * Leaf for tag "52a": four string parts at indexes 0 to 3 and a format option char at
		 * index 4.
		 */
		public static class F52a
			extends AbstractDataObjectSmall
		{

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			/**
			 * The descriptor for this field is named "Name_&_Address"; the "&" cannot appear in a
			 * Java identifier, so the descriptor name differs from this field's spelling.
			 */
			private String _Name___Address;
			private char _FormatOption;

			public F52a()
			{
				super();
				reset();
			}

			public F52a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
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
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value)
			{
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code()
			{
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value)
			{
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address()
			{
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value)
			{
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final char getFormatOption()
			{
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * Calls setNotNull(4) because a char argument can never be null.
			 */
			public final void setFormatOption(char value)
			{
				super.setNotNull(4);
				_FormatOption = value;
			}


			protected Object getField0(int index)
			throws FieldNotFoundException
			{
				switch(index)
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
				}
				return super.getField0(index);
			}

			/**
			 * Index 4 unboxes the Character cast, so null throws NullPointerException. The string
			 * indexes store null without touching the flags.
			 */
			protected void setField0(int index, Object value)
			throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					_CreditDebit = (String)value;
					return;
				case 1:
					_Party_Identifier = (String)value;
					return;
				case 2:
					_Identifier_Code = (String)value;
					return;
				case 3:
					_Name___Address = (String)value;
					return;
				case 4:
					_FormatOption = (Character)value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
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

			protected static DataObjectMetaInfoImpl metaInfo;

			static
			{
				metaInfo = getMetaInfoForClass();
				// Index 3 is registered as "Name_&_Address" rather than the Java field name, and
				// only FormatOption gets an explicit type and flags.
				metaInfo.initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("52a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8972387729362780716L;
		}

		/**
		 * Leaf for tag "53a". Compared with F52a it adds Location at index 3, which moves
		 * Name___Address to index 4 and FormatOption to index 5.
		 */
		public static class F53a
			extends AbstractDataObjectSmall
		{

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Location;
			private String _Name___Address;
			private char _FormatOption;

			public F53a()
			{
				super();
				reset();
			}

			public F53a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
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
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value)
			{
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code()
			{
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value)
			{
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			/**
			 * Index 3 here is Location. In F52a the same index holds Name___Address, so indexes
			 * are not interchangeable between these classes.
			 */
			public final String getLocation()
			{
				super.ensureNotNull(3);
				return _Location;
			}

			public final void setLocation(String value)
			{
				super.setNull(3, value == null);
				_Location = value;
			}

			public final String getName___Address()
			{
				super.ensureNotNull(4);
				return _Name___Address;
			}

			public final void setName___Address(String value)
			{
				super.setNull(4, value == null);
				_Name___Address = value;
			}

			public final char getFormatOption()
			{
				super.ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * Calls setNotNull(5), the option's index in this class.
			 */
			public final void setFormatOption(char value)
			{
				super.setNotNull(5);
				_FormatOption = value;
			}


			protected Object getField0(int index)
			throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Location;
				case 4:
					return _Name___Address;
				case 5:
					return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			/**
			 * Index 5 unboxes a Character and throws NullPointerException on null; indexes 0 to 4
			 * cast to String.
			 */
			protected void setField0(int index, Object value)
			throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					_CreditDebit = (String)value;
					return;
				case 1:
					_Party_Identifier = (String)value;
					return;
				case 2:
					_Identifier_Code = (String)value;
					return;
				case 3:
					_Location = (String)value;
					return;
				case 4:
					_Name___Address = (String)value;
					return;
				case 5:
					_FormatOption = (Character)value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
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

			protected static DataObjectMetaInfoImpl metaInfo;

			static
			{
				metaInfo = getMetaInfoForClass();
				// Six descriptors in the order the switches use. As in F52a, the address part is
				// named "Name_&_Address".
				metaInfo.initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Location"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 2466465688346214219L;
		}

		/**
		 * Leaf for tag "54a" with exactly the field layout and indexes of F53a; only the tag name
		 * differs.
		 */
		public static class F54a
			extends AbstractDataObjectSmall
		{

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Location;
			private String _Name___Address;
			private char _FormatOption;

			public F54a()
			{
				super();
				reset();
			}

			public F54a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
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
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value)
			{
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code()
			{
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value)
			{
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getLocation()
			{
				super.ensureNotNull(3);
				return _Location;
			}

			public final void setLocation(String value)
			{
				super.setNull(3, value == null);
				_Location = value;
			}

			public final String getName___Address()
			{
				super.ensureNotNull(4);
				return _Name___Address;
			}

			public final void setName___Address(String value)
			{
				super.setNull(4, value == null);
				_Name___Address = value;
			}

			public final char getFormatOption()
			{
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value)
			{
				super.setNotNull(5);
				_FormatOption = value;
			}


			protected Object getField0(int index)
			throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Location;
				case 4:
					return _Name___Address;
				case 5:
					return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value)
			throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					_CreditDebit = (String)value;
					return;
				case 1:
					_Party_Identifier = (String)value;
					return;
				case 2:
					_Identifier_Code = (String)value;
					return;
				case 3:
					_Location = (String)value;
					return;
				case 4:
					_Name___Address = (String)value;
					return;
				case 5:
					_FormatOption = (Character)value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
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

			protected static DataObjectMetaInfoImpl metaInfo;

			static
			{
				metaInfo = getMetaInfoForClass();
				metaInfo.initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Location"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("54a");
				}
				return metaInfo;
			}

			/**
			 * Same value as F53a's; the class name still distinguishes them during
			 * deserialization.
			 */
			private static final long serialVersionUID = 2466465688346214219L;
		}

		/**
		 * Leaf for tag "72" holding narrative text at index 0. It has the same shape as A.F73.
		 */
		public static class F72
			extends AbstractDataObjectSmall
		{

			private String _Narrative;

			public F72()
			{
				super();
				reset();
			}

			public F72(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
			}

			public final String getNarrative()
			{
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String value)
			{
				super.setNull(0, value == null);
				_Narrative = value;
			}


			protected Object getField0(int index)
			throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					return _Narrative;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value)
			throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					_Narrative = (String)value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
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

			protected static DataObjectMetaInfoImpl metaInfo;

			static
			{
				metaInfo = getMetaInfoForClass();
				metaInfo.initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6360202194488121390L;
		}

		/**
		 * One section per child tag, at indexes 0 to 6 in declaration order.
		 */
		private DataObjectSection _F34B;
		private DataObjectSection _F16A;
		private DataObjectSection _F32A;
		private DataObjectSection _F52a;
		private DataObjectSection _F53a;
		private DataObjectSection _F54a;
		private DataObjectSection _F72;

		public B()
		{
			super();
			reset();
		}

		/**
		 * Used by the root's createSectionElement for section index 3.
		 */
		public B(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		/**
		 * After the base reset, replaces all seven sections with fresh ones through
		 * createSectionImpl, marking each index 0 to 6 not null.
		 */
		public void reset()
		{
			super.reset();
			_F34B = createSectionImpl(0);
			_F16A = createSectionImpl(1);
			_F32A = createSectionImpl(2);
			_F52a = createSectionImpl(3);
			_F53a = createSectionImpl(4);
			_F54a = createSectionImpl(5);
			_F72 = createSectionImpl(6);
		}

		/**
		 * Rebuilds section 0 when it is null, without the setNotNull call that createSectionImpl
		 * makes.
		 */
		public final DataObjectSection getF34B()
		{
			if(_F34B == null)
			{
				_F34B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F34B;
		}

		public final DataObjectSection getF16A()
		{
			if(_F16A == null)
			{
				_F16A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F16A;
		}

		public final DataObjectSection getF32A()
		{
			if(_F32A == null)
			{
				_F32A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F32A;
		}

		public final DataObjectSection getF52a()
		{
			if(_F52a == null)
			{
				_F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F52a;
		}

		public final DataObjectSection getF53a()
		{
			if(_F53a == null)
			{
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F53a;
		}

		public final DataObjectSection getF54a()
		{
			if(_F54a == null)
			{
				_F54a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F54a;
		}

		public final DataObjectSection getF72()
		{
			if(_F72 == null)
			{
				_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F72;
		}


		/**
		 * Reads through the getters, so each of the seven section indexes returns a section, never
		 * null.
		 */
		protected Object getField0(int index)
		throws FieldNotFoundException
		{
			switch(index)
			{
			case 0:
				return getF34B();
			case 1:
				return getF16A();
			case 2:
				return getF32A();
			case 3:
				return getF52a();
			case 4:
				return getF53a();
			case 5:
				return getF54a();
			case 6:
				return getF72();
			}
			return super.getField0(index);
		}

		/**
		 * Swaps the section object at the index. A non-section value throws ClassCastException,
		 * and null is later replaced by the matching getter.
		 */
		protected void setField0(int index, Object value)
		throws FieldNotFoundException
		{
			switch(index)
			{
			case 0:
				_F34B = (DataObjectSection)value;
				return;
			case 1:
				_F16A = (DataObjectSection)value;
				return;
			case 2:
				_F32A = (DataObjectSection)value;
				return;
			case 3:
				_F52a = (DataObjectSection)value;
				return;
			case 4:
				_F53a = (DataObjectSection)value;
				return;
			case 5:
				_F54a = (DataObjectSection)value;
				return;
			case 6:
				_F72 = (DataObjectSection)value;
				return;
			}
			super.setField0(index, value);
		}

		/**
		 * Maps each of the seven section indexes to its element class. For example, index 3 yields
		 * an F52a bound to parentSection; indexes outside 0 to 6 go to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
		{
			switch(sectionIndex)
			{
			case 0:
				return new F34B(parentSection);
			case 1:
				return new F16A(parentSection);
			case 2:
				return new F32A(parentSection);
			case 3:
				return new F52a(parentSection);
			case 4:
				return new F53a(parentSection);
			case 5:
				return new F54a(parentSection);
			case 6:
				return new F72(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * Sets the index's not-null flag, then builds a section over the descriptor at that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * The first three sections get the pair (1, 1) and the last four (0, 1). The array order
		 * defines indexes 0 to 6 and must match reset, the getters and both switches.
		 */
		static
		{
			metaInfo = getMetaInfoForClass();
			metaInfo.initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F34B.getMetaInfoForClass(), "34B", 1, 1),
					new SectionMetaInfoImpl(F16A.getMetaInfoForClass(), "16A", 1, 1),
					new SectionMetaInfoImpl(F32A.getMetaInfoForClass(), "32A", 1, 1),
					new SectionMetaInfoImpl(F52a.getMetaInfoForClass(), "52a", 0, 1),
					new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
					new SectionMetaInfoImpl(F54a.getMetaInfoForClass(), "54a", 0, 1),
					new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
				});
		}

		/**
		 * Descriptor name "B", matching the name the root registers for section 3.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -6135020459163796561L;
	}

	/**
	 * The root's four sections. They are filled by reset() and rebuilt lazily by the getters if
	 * set to null.
	 */
	private DataObjectSection _F20;
	private DataObjectSection _F51a;
	private DataObjectSection _A;
	private DataObjectSection _B;

	/**
	 * Only a no-argument constructor exists. The root is never built with a parent section, unlike
	 * every nested class.
	 */
	public MT800_2015RecordData()
	{
		super();
		reset();
	}


	/**
	 * After the base reset, replaces all four sections with fresh ones through createSectionImpl,
	 * which marks indexes 0 to 3 not null.
	 */
	public void reset()
	{
		super.reset();
		_F20 = createSectionImpl(0);
		_F51a = createSectionImpl(1);
		_A = createSectionImpl(2);
		_B = createSectionImpl(3);
	}

	/**
	 * Rebuilds section 0 when it is null, for example after setField0(0, null), without calling
	 * setNotNull.
	 */
	public final DataObjectSection getF20()
	{
		if(_F20 == null)
		{
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F20;
	}

	public final DataObjectSection getF51a()
	{
		if(_F51a == null)
		{
			_F51a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F51a;
	}

	public final DataObjectSection getA()
	{
		if(_A == null)
		{
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _A;
	}

	public final DataObjectSection getB()
	{
		if(_B == null)
		{
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _B;
	}


	/**
	 * Reads through the getters, so indexes 0 to 3 always return a section object.
	 */
	protected Object getField0(int index)
	throws FieldNotFoundException
	{
		switch(index)
		{
		case 0:
			return getF20();
		case 1:
			return getF51a();
		case 2:
			return getA();
		case 3:
			return getB();
		}
		return super.getField0(index);
	}

	/**
	 * Replaces the section object at the index. A value of another type throws ClassCastException.
	 */
	protected void setField0(int index, Object value)
	throws FieldNotFoundException
	{
		switch(index)
		{
		case 0:
			_F20 = (DataObjectSection)value;
			return;
		case 1:
			_F51a = (DataObjectSection)value;
			return;
		case 2:
			_A = (DataObjectSection)value;
			return;
		case 3:
			_B = (DataObjectSection)value;
			return;
		}
		super.setField0(index, value);
	}

	/**
	 * Index 0 builds an F20, 1 an F51a, 2 an A and 3 a B, each bound to the given section. Any
	 * other index goes to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	throws FieldNotFoundException
	{
		switch(sectionIndex)
		{
		case 0:
			return new F20(parentSection);
		case 1:
			return new F51a(parentSection);
		case 2:
			return new A(parentSection);
		case 3:
			return new B(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/**
	 * Sets the not-null flag for the index, then builds a section over the root's descriptor at
	 * that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Initialising F20, F51a, A and B here cascades into the leaf classes, so the whole descriptor
	 * tree is built the first time the root class is initialised. A is the only root section given
	 * -1 as its last argument.
	 */
	static
	{
		metaInfo = getMetaInfoForClass();
		metaInfo.initFields(
			new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
				new SectionMetaInfoImpl(F51a.getMetaInfoForClass(), "51a", 1, 1),
				new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, -1),
				new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1)
			});
	}

	/**
	 * Unlike the nested classes, the root descriptor also receives an XML QName built from
	 * TARGET_NAMESPACE and THIS_TYPE. Because this first runs inside the static block, THIS_TYPE
	 * is read as the inlined constant "Data" and TARGET_NAMESPACE as its default null.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if(metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Exact, case-sensitive match on "Data": instanceOf("data") returns false, and a null argument
	 * throws NullPointerException from equals. Only this one type name is tested.
	 */
	public boolean instanceOf(String type)
	{
		if(type.equals(THIS_TYPE))
		{
			return true;
		}
		return false;
	}

	/**
	 * null is not a constant expression, so unlike THIS_TYPE this field is not inlined. It is
	 * assigned during class initialisation after the static block has already read it, and both
	 * reads see null.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * A compile-time constant, so every use, including getMetaInfoForClass during the earlier
	 * static block, sees "Data" before this line executes.
	 */
	public static final String THIS_TYPE = "Data";

	private static final long serialVersionUID = 9217207127825495880L;
}
