package com.evsano.external.mt361_2016;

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
 * Data object for the MT361_2016 record. Each nested class builds its own static metadata once,
 * when the class is loaded, and keeps one backing field per metadata slot.
 */
public class MT361_2016RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class K extends AbstractDataObjectSmall
	{




            public static class K1 extends AbstractDataObjectSmall
            {




                public static class F56a extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;
	static
	{
		// Runs on class load. The order of this array sets the slot numbers used by every getter,
		// setter and getField0/setField0 below. Inserting or reordering an entry shifts all of
		// them.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{
			new FieldMetaInfoImpl("CreditDebit"),
			new FieldMetaInfoImpl("Party_Identifier"),
			new FieldMetaInfoImpl("Identifier_Code"),
			new FieldMetaInfoImpl("Name_&_Address"),
			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		});
	}

	public F56a()
	{
		reset();
	}

	public F56a(DataObjectSection parentSection)
	{
		super(parentSection);
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	private String _CreditDebit;

	public final String getCreditDebit()
	{
		super.ensureNotNull(0);
		return _CreditDebit;
	}

	public final void setCreditDebit(String value)
	{
		// Slot 0 is this field's position in the initFields array. Passing null marks the slot
		// null; any other value marks it set.
		super.setNull(0,value == null);
		this._CreditDebit = value;
	}

	private String _Party_Identifier;

	public final String getParty_Identifier()
	{
		super.ensureNotNull(1);
		return _Party_Identifier;
	}

	public final void setParty_Identifier(String value)
	{
		super.setNull(1,value == null);
		this._Party_Identifier = value;
	}

	private String _Identifier_Code;

	public final String getIdentifier_Code()
	{
		super.ensureNotNull(2);
		return _Identifier_Code;
	}

	public final void setIdentifier_Code(String value)
	{
		super.setNull(2,value == null);
		this._Identifier_Code = value;
	}

	/**
	 * The metadata name is "Name_&_Address". Java does not allow an ampersand in an identifier, so
	 * the field name differs, and slot 3 is what ties the two together.
	 */
	private String _Name___Address;

	public final String getName___Address()
	{
		super.ensureNotNull(3);
		return _Name___Address;
	}

	public final void setName___Address(String value)
	{
		super.setNull(3,value == null);
		this._Name___Address = value;
	}

	private char _FormatOption;

	public final char getFormatOption()
	{
		super.ensureNotNull(4);
		return _FormatOption;
	}

	public final void setFormatOption(char value)
	{
		// A char cannot be null, so every call marks slot 4 set. This setter has no way to clear
		// it.
		super.setNotNull(4);
		this._FormatOption = value;
	}

	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{

			case 0:
				return this._CreditDebit;
			case 1:
				return this._Party_Identifier;
			case 2:
				return this._Identifier_Code;
			case 3:
				return this._Name___Address;
			case 4:
				// The primitive char is boxed because the generic accessor returns Object.
				return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
			default:
                 return super.getField0(fieldIndex);
		}
	}

	/**
	 * Writes a field by slot index, following the initFields order (0 CreditDebit through 4
	 * FormatOption). Unlike the typed setters, it assigns only the backing field and leaves the
	 * null flag untouched.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{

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
				// Unboxing means a null value throws NullPointerException, and a value that is not
				// a Character throws ClassCastException.
				this._FormatOption = (Character) value;
				break;
			default:
                 super.setField0(fieldIndex, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex,DataObjectSection parent) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parent);
	}

	/**
	 * Returns the static field directly. It is non-null once the static block has run, and that
	 * happens before any instance exists.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}



	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Creates the metadata on the first call. The static block makes that first call, so the name
	 * "56a" is fixed at class load.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("56a");
		}
		return metaInfo;
	}

	private static final long serialVersionUID = -8972387729362780716L;
}


                /**
                 * Same slots, order and accessor rules as F56a; only the metadata name "86a"
                 * differs.
                 */
                public static class F86a extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;
	static
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{
			new FieldMetaInfoImpl("CreditDebit"),
			new FieldMetaInfoImpl("Party_Identifier"),
			new FieldMetaInfoImpl("Identifier_Code"),
			new FieldMetaInfoImpl("Name_&_Address"),
			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		});
	}

	public F86a()
	{
		reset();
	}

	public F86a(DataObjectSection parentSection)
	{
		super(parentSection);
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	private String _CreditDebit;

	public final String getCreditDebit()
	{
		super.ensureNotNull(0);
		return _CreditDebit;
	}

	public final void setCreditDebit(String value)
	{
		super.setNull(0,value == null);
		this._CreditDebit = value;
	}

	private String _Party_Identifier;

	public final String getParty_Identifier()
	{
		super.ensureNotNull(1);
		return _Party_Identifier;
	}

	public final void setParty_Identifier(String value)
	{
		super.setNull(1,value == null);
		this._Party_Identifier = value;
	}

	private String _Identifier_Code;

	public final String getIdentifier_Code()
	{
		super.ensureNotNull(2);
		return _Identifier_Code;
	}

	public final void setIdentifier_Code(String value)
	{
		super.setNull(2,value == null);
		this._Identifier_Code = value;
	}

	private String _Name___Address;

	public final String getName___Address()
	{
		super.ensureNotNull(3);
		return _Name___Address;
	}

	public final void setName___Address(String value)
	{
		super.setNull(3,value == null);
		this._Name___Address = value;
	}

	private char _FormatOption;

	public final char getFormatOption()
	{
		super.ensureNotNull(4);
		return _FormatOption;
	}

	public final void setFormatOption(char value)
	{
		super.setNotNull(4);
		this._FormatOption = value;
	}

	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{

			case 0:
				return this._CreditDebit;
			case 1:
				return this._Party_Identifier;
			case 2:
				return this._Identifier_Code;
			case 3:
				return this._Name___Address;
			case 4:
				return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
			default:
                 return super.getField0(fieldIndex);
		}
	}

	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{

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
				this._FormatOption = (Character) value;
				break;
			default:
                 super.setField0(fieldIndex, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex,DataObjectSection parent) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parent);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}



	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("86a");
		}
		return metaInfo;
	}

	private static final long serialVersionUID = -8972387729362780716L;
}


                /**
                 * Same slots, order and accessor rules as F56a; only the metadata name "57a"
                 * differs.
                 */
                public static class F57a extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;
	static
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{
			new FieldMetaInfoImpl("CreditDebit"),
			new FieldMetaInfoImpl("Party_Identifier"),
			new FieldMetaInfoImpl("Identifier_Code"),
			new FieldMetaInfoImpl("Name_&_Address"),
			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		});
	}

	public F57a()
	{
		reset();
	}

	public F57a(DataObjectSection parentSection)
	{
		super(parentSection);
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	private String _CreditDebit;

	public final String getCreditDebit()
	{
		super.ensureNotNull(0);
		return _CreditDebit;
	}

	public final void setCreditDebit(String value)
	{
		super.setNull(0,value == null);
		this._CreditDebit = value;
	}

	private String _Party_Identifier;

	public final String getParty_Identifier()
	{
		super.ensureNotNull(1);
		return _Party_Identifier;
	}

	public final void setParty_Identifier(String value)
	{
		super.setNull(1,value == null);
		this._Party_Identifier = value;
	}

	private String _Identifier_Code;

	public final String getIdentifier_Code()
	{
		super.ensureNotNull(2);
		return _Identifier_Code;
	}

	public final void setIdentifier_Code(String value)
	{
		super.setNull(2,value == null);
		this._Identifier_Code = value;
	}

	private String _Name___Address;

	public final String getName___Address()
	{
		super.ensureNotNull(3);
		return _Name___Address;
	}

	public final void setName___Address(String value)
	{
		super.setNull(3,value == null);
		this._Name___Address = value;
	}

	private char _FormatOption;

	public final char getFormatOption()
	{
		super.ensureNotNull(4);
		return _FormatOption;
	}

	public final void setFormatOption(char value)
	{
		super.setNotNull(4);
		this._FormatOption = value;
	}

	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{

			case 0:
				return this._CreditDebit;
			case 1:
				return this._Party_Identifier;
			case 2:
				return this._Identifier_Code;
			case 3:
				return this._Name___Address;
			case 4:
				return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
			default:
                 return super.getField0(fieldIndex);
		}
	}

	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{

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
				this._FormatOption = (Character) value;
				break;
			default:
                 super.setField0(fieldIndex, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex,DataObjectSection parent) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parent);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}



	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("57a");
		}
		return metaInfo;
	}

	private static final long serialVersionUID = -8972387729362780716L;
}










            }
                /**
                 * One string field, Convention, in slot 0. It is registered with an explicit
                 * STRING_TYPE, unlike the 56a-style fields.
                 */
                public static class F14A extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;
	static
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{
			new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)
		});
	}

	public F14A()
	{
		reset();
	}

	public F14A(DataObjectSection parentSection)
	{
		super(parentSection);
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	private String _Convention;

	public final String getConvention()
	{
		super.ensureNotNull(0);
		return _Convention;
	}

	public final void setConvention(String value)
	{
		super.setNull(0,value == null);
		this._Convention = value;
	}

	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{

			case 0:
				return this._Convention;
			default:
                 return super.getField0(fieldIndex);
		}
	}

	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{

			case 0:
				this._Convention = (String) value;
				break;
			default:
                 super.setField0(fieldIndex, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex,DataObjectSection parent) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parent);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}



	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("14A");
		}
		return metaInfo;
	}

	private static final long serialVersionUID = -3697201022403276546L;
}








                /**
                 * Number is a primitive int, so, like FormatOption, its setter can only mark slot
                 * 0 set and never clear it.
                 */
                public static class F18Af extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;
	static
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{
			new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
		});
	}

	public F18Af()
	{
		reset();
	}

	public F18Af(DataObjectSection parentSection)
	{
		super(parentSection);
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	private int _Number;

	public final int getNumber()
	{
		super.ensureNotNull(0);
		return _Number;
	}

	public final void setNumber(int value)
	{
		super.setNotNull(0);
		this._Number = value;
	}

	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{

			case 0:
				return com.ixnodor.transform.lang.Wrapper.boxInt(this._Number);
			default:
                 return super.getField0(fieldIndex);
		}
	}

	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{

			case 0:
				// Accepts any Number and narrows it with intValue, so a Long of 4294967297 is
				// stored as 1. A null value throws NullPointerException.
				this._Number = ((Number) value).intValue();
				break;
			default:
                 super.setField0(fieldIndex, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex,DataObjectSection parent) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parent);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}



	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("18Af");
		}
		return metaInfo;
	}

	private static final long serialVersionUID = 3628762929796945971L;
}








                public static class F22B extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;
	static
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{
			new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)
		});
	}

	public F22B()
	{
		reset();
	}

	public F22B(DataObjectSection parentSection)
	{
		super(parentSection);
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	private String _Centre;

	public final String getCentre()
	{
		super.ensureNotNull(0);
		return _Centre;
	}

	public final void setCentre(String value)
	{
		super.setNull(0,value == null);
		this._Centre = value;
	}

	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{

			case 0:
				return this._Centre;
			default:
                 return super.getField0(fieldIndex);
		}
	}

	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{

			case 0:
				this._Centre = (String) value;
				break;
			default:
                 super.setField0(fieldIndex, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex,DataObjectSection parent) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parent);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}



	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("22B");
		}
		return metaInfo;
	}

	private static final long serialVersionUID = 7862616271317200993L;
}









            }

	public static class L extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// Each child's metadata is fetched through its own getMetaInfoForClass, which also
			// loads and initialises that class first. Array position is the section index used by
			// reset, the getters, getField0/setField0 and createSectionElement.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(),"18Ap",1,1),
				new SectionMetaInfoImpl(L1.getMetaInfoForClass(),"L1",1,-1),
				new SectionMetaInfoImpl(F14A.getMetaInfoForClass(),"14A",1,1),
				new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(),"18Af",1,1),
				new SectionMetaInfoImpl(F22B.getMetaInfoForClass(),"22B",1,-1)
			});
		}

		public L()
		{
			reset();
		}

		public L(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		/**
		 * Every section is recreated empty on reset, and createSectionImpl marks its slot set.
		 * Because both constructors call reset, the getters' null branches are not reached after
		 * construction.
		 */
		public void reset()
		{
			super.reset();
			_F18Ap = createSectionImpl(0);
			_L1 = createSectionImpl(1);
			_F14A = createSectionImpl(2);
			_F18Af = createSectionImpl(3);
			_F22B = createSectionImpl(4);
		}

		private DataObjectSection _F18Ap;

		public final DataObjectSection getF18Ap()
		{
			// Only reached if setField0 stored null in this slot. The section built here does not
			// mark the slot set, unlike createSectionImpl.
			if(_F18Ap == null)
			{
              _F18Ap = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0) );
			}
			return _F18Ap;
		}

		private DataObjectSection _L1;

		public final DataObjectSection getL1()
		{
			if(_L1 == null)
			{
              _L1 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1) );
			}
			return _L1;
		}

		private DataObjectSection _F14A;

		public final DataObjectSection getF14A()
		{
			if(_F14A == null)
			{
              _F14A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2) );
			}
			return _F14A;
		}

		private DataObjectSection _F18Af;

		public final DataObjectSection getF18Af()
		{
			if(_F18Af == null)
			{
              _F18Af = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3) );
			}
			return _F18Af;
		}

		private DataObjectSection _F22B;

		public final DataObjectSection getF22B()
		{
			if(_F22B == null)
			{
              _F22B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4) );
			}
			return _F22B;
		}

		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{

				case 0:
					return this.getF18Ap();
				case 1:
					return this.getL1();
				case 2:
					return this.getF14A();
				case 3:
					return this.getF18Af();
				case 4:
					return this.getF22B();
				default:
                 return super.getField0(fieldIndex);
			}
		}

		/**
		 * Stores the section object as given. It does not check that the section was built for
		 * this slot's metadata and does not change the null flags.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{

				case 0:
					this._F18Ap = (DataObjectSection) value;
					break;
				case 1:
					this._L1 = (DataObjectSection) value;
					break;
				case 2:
					this._F14A = (DataObjectSection) value;
					break;
				case 3:
					this._F18Af = (DataObjectSection) value;
					break;
				case 4:
					this._F22B = (DataObjectSection) value;
					break;
				default:
                 super.setField0(fieldIndex, value);
			}
		}

		/**
		 * Builds an element of the class registered at the same index in the static block. Index
		 * and class must stay paired when sections are added or reordered.
		 */
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parent) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0:
					return new F18Ap(parent);
				case 1:
					return new L1(parent);
				case 2:
					return new F14A(parent);
				case 3:
					return new F18Af(parent);
				case 4:
					return new F22B(parent);
				default:
                 return super.createSectionElement(sectionIndex, parent);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}



		/**
		 * Marks the slot set before building the section, so after reset all five sections count
		 * as present even while empty.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("L");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -7386577145931992792L;
	}

}
