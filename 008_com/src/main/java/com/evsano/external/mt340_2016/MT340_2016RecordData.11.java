package com.evsano.external.mt340_2016;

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

public class MT340_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Holds F86a, F56a and F57a. The three classes share one six-field layout and index order and
	 * differ only in the name passed to their metadata.
	 */
	public static class F extends AbstractDataObjectSmall
	{

		public static class F86a extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;

			private String	_CreditDebit;
			private String	_Party_Identifier;
			private String	_Identifier_Code;
			private String	_Name___Address;
			private String	_Party_Identification;
			private char	_FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;


			static
			{
				// Field indices follow this array's order, from CreditDebit at 0 to FormatOption
				// at 5. The getters, setters, getField0 and setField0 all hard-code the same
				// numbers, so reordering or inserting an entry here means renumbering every one of
				// them. The metadata name is "Name_&_Address", while the Java field is
				// _Name___Address, because a Java identifier cannot contain an ampersand.
				getMetaInfoForClass().initFields (new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			public F86a()  {
				// Both constructors run reset, so every new instance starts from the superclass's
				// reset state. The parent-section variant does this after super(parentSection) has
				// attached the parent.
				reset();
			}

			public F86a(DataObjectSection parentSection)  {
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				super.reset();

			}

			public final String getCreditDebit()  {
				// Reads the null flag for index 0, which setCreditDebit maintains, so this index
				// must stay equal to the setter's.
				super.ensureNotNull(0);
				return _CreditDebit;
			}


			public final void setCreditDebit(String value)  {
				// The null flag is set from the argument before the field is written. Passing null
				// therefore marks index 0 as null, and getCreditDebit checks that same index
				// through ensureNotNull(0).
				super.setNull(0, value==null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier()  {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}


			public final void setParty_Identifier(String value)  {
				super.setNull(1, value==null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code()  {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}


			public final void setIdentifier_Code(String value)  {
				super.setNull(2, value==null);
				_Identifier_Code = value;
			}

			public final String getName___Address()  {
				super.ensureNotNull(3);
				return _Name___Address;
			}


			public final void setName___Address(String value)  {
				super.setNull(3, value==null);
				_Name___Address = value;
			}

			public final String getParty_Identification()  {
				super.ensureNotNull(4);
				return _Party_Identification;
			}


			public final void setParty_Identification(String value)  {
				super.setNull(4, value==null);
				_Party_Identification = value;
			}

			public final char getFormatOption()  {
				super.ensureNotNull(5);
				return _FormatOption;
			}


			public final void setFormatOption(char value)  {
				// A char cannot be null, so this setter always clears the null flag for index 5
				// instead of testing the value.
				super.setNotNull(5);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException  {
				switch (index) {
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
					// The char is boxed because getField0 returns Object; index 5 is the only
					// primitive field.
					return Wrapper.boxCharacter(_FormatOption);
					// Indices above 5 go to the superclass, so any FieldNotFoundException for an
					// unknown index comes from there.
					default: 
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException  {
				switch (index) {
					case 0:
					_CreditDebit = (String)value;
					break;
					case 1:
					_Party_Identifier = (String)value;
					break;
					case 2:
					_Identifier_Code = (String)value;
					break;
					case 3:
					_Name___Address = (String)value;
					break;
					case 4:
					_Party_Identification = (String)value;
					break;
					case 5:
					// A null value throws NullPointerException when unboxed, and anything other
					// than a Character throws ClassCastException. The String cases above accept
					// null but throw ClassCastException for any other type.
					_FormatOption = ((Character)value).charValue();
					break;
					default: 
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection asectionField) throws FieldNotFoundException  {
				return super.createSectionElement(sectionIndex, asectionField);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				// Returns the static field without the null check in getMetaInfoForClass. This
				// works because Java runs the static initializer, which sets metaInfo, before any
				// constructor of this class executes.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index as not null before building the section, so the section counts
				// as present as soon as it exists.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Creates the metadata on first call, and the static block above makes that first
				// call. No lock guards the check.
				if (metaInfo==null)
				{
					metaInfo = new DataObjectMetaInfoImpl("86a");
				}
				return metaInfo;


			}

		}
		public static class F56a extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;

			private String	_CreditDebit;
			private String	_Party_Identifier;
			private String	_Identifier_Code;
			private String	_Name___Address;
			private String	_Party_Identification;
			private char	_FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;


			static
			{
				// Same six fields in the same index order as F86a; only the metadata name "56a"
				// differs, so changes to one layout are not picked up by the others.
				getMetaInfoForClass().initFields (new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			public F56a()  {
				reset();
			}

			public F56a(DataObjectSection parentSection)  {
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				super.reset();

			}

			public final String getCreditDebit()  {
				super.ensureNotNull(0);
				return _CreditDebit;
			}


			public final void setCreditDebit(String value)  {
				super.setNull(0, value==null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier()  {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}


			public final void setParty_Identifier(String value)  {
				super.setNull(1, value==null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code()  {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}


			public final void setIdentifier_Code(String value)  {
				super.setNull(2, value==null);
				_Identifier_Code = value;
			}

			public final String getName___Address()  {
				super.ensureNotNull(3);
				return _Name___Address;
			}


			public final void setName___Address(String value)  {
				super.setNull(3, value==null);
				_Name___Address = value;
			}

			public final String getParty_Identification()  {
				super.ensureNotNull(4);
				return _Party_Identification;
			}


			public final void setParty_Identification(String value)  {
				super.setNull(4, value==null);
				_Party_Identification = value;
			}

			public final char getFormatOption()  {
				super.ensureNotNull(5);
				return _FormatOption;
			}


			public final void setFormatOption(char value)  {
				super.setNotNull(5);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException  {
				switch (index) {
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
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException  {
				switch (index) {
					case 0:
					_CreditDebit = (String)value;
					break;
					case 1:
					_Party_Identifier = (String)value;
					break;
					case 2:
					_Identifier_Code = (String)value;
					break;
					case 3:
					_Name___Address = (String)value;
					break;
					case 4:
					_Party_Identification = (String)value;
					break;
					case 5:
					_FormatOption = ((Character)value).charValue();
					break;
					default: 
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection asectionField) throws FieldNotFoundException  {
				return super.createSectionElement(sectionIndex, asectionField);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo==null)
				{
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;


			}

		}
		public static class F57a extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;

			private String	_CreditDebit;
			private String	_Party_Identifier;
			private String	_Identifier_Code;
			private String	_Name___Address;
			private String	_Party_Identification;
			private char	_FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;


			static
			{
				// Same six fields in the same index order as F86a; only the metadata name "57a"
				// differs.
				getMetaInfoForClass().initFields (new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			public F57a()  {
				reset();
			}

			public F57a(DataObjectSection parentSection)  {
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				super.reset();

			}

			public final String getCreditDebit()  {
				super.ensureNotNull(0);
				return _CreditDebit;
			}


			public final void setCreditDebit(String value)  {
				super.setNull(0, value==null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier()  {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}


			public final void setParty_Identifier(String value)  {
				super.setNull(1, value==null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code()  {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}


			public final void setIdentifier_Code(String value)  {
				super.setNull(2, value==null);
				_Identifier_Code = value;
			}

			public final String getName___Address()  {
				super.ensureNotNull(3);
				return _Name___Address;
			}


			public final void setName___Address(String value)  {
				super.setNull(3, value==null);
				_Name___Address = value;
			}

			public final String getParty_Identification()  {
				super.ensureNotNull(4);
				return _Party_Identification;
			}


			public final void setParty_Identification(String value)  {
				super.setNull(4, value==null);
				_Party_Identification = value;
			}

			public final char getFormatOption()  {
				super.ensureNotNull(5);
				return _FormatOption;
			}


			public final void setFormatOption(char value)  {
				super.setNotNull(5);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException  {
				switch (index) {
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
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException  {
				switch (index) {
					case 0:
					_CreditDebit = (String)value;
					break;
					case 1:
					_Party_Identifier = (String)value;
					break;
					case 2:
					_Identifier_Code = (String)value;
					break;
					case 3:
					_Name___Address = (String)value;
					break;
					case 4:
					_Party_Identification = (String)value;
					break;
					case 5:
					_FormatOption = ((Character)value).charValue();
					break;
					default: 
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection asectionField) throws FieldNotFoundException  {
				return super.createSectionElement(sectionIndex, asectionField);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo==null)
				{
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;


			}

		}

	}
	public static class G extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection	_G1;
		private DataObjectSection	_F96a;
		private DataObjectSection	_F22S;
		private DataObjectSection	_F22T;
		private DataObjectSection	_F17E;
		private DataObjectSection	_F22U;
		private DataObjectSection	_F17H;
		private DataObjectSection	_F17P;
		private DataObjectSection	_F22V;
		private DataObjectSection	_F98D;
		private DataObjectSection	_F17W;
		private DataObjectSection	_F17Y;
		private DataObjectSection	_F17Z;
		private DataObjectSection	_F22Q;
		private DataObjectSection	_F17L;
		private DataObjectSection	_F17M;
		private DataObjectSection	_F17Q;
		private DataObjectSection	_F17S;
		private DataObjectSection	_F17X;
		private DataObjectSection	_F77A;
		private static final long serialVersionUID = -4904681707262383469L;


		static
		{
			// The order of this list fixes the section indices 0 to 19 used by reset and by every
			// getter below; for example, index 9 is "98D" and is read back by getF98D. Each
			// getMetaInfoForClass call here initializes that section's class, so its own static
			// block has built its field list before this list refers to it.
			getMetaInfoForClass().initFields (new FieldMetaInfo[] { new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.G1.getMetaInfoForClass(),"G1"), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.F96a.getMetaInfoForClass(),"96a", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.F22S.getMetaInfoForClass(),"22S"), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.F22T.getMetaInfoForClass(),"22T", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.F17E.getMetaInfoForClass(),"17E", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.F22U.getMetaInfoForClass(),"22U", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.F17H.getMetaInfoForClass(),"17H", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.F17P.getMetaInfoForClass(),"17P", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.F22V.getMetaInfoForClass(),"22V", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.F98D.getMetaInfoForClass(),"98D", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.F17W.getMetaInfoForClass(),"17W", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.F17Y.getMetaInfoForClass(),"17Y", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.F17Z.getMetaInfoForClass(),"17Z", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.F22Q.getMetaInfoForClass(),"22Q", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.F17L.getMetaInfoForClass(),"17L", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.F17M.getMetaInfoForClass(),"17M", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.F17Q.getMetaInfoForClass(),"17Q", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.F17S.getMetaInfoForClass(),"17S", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.F17X.getMetaInfoForClass(),"17X", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.F77A.getMetaInfoForClass(),"77A", 0, 1) });
		}

		public G()  {
			reset();
		}

		public G(DataObjectSection parentSection)  {
			super(parentSection);
			reset();
		}

		@Override
		public void reset()
		{
			super.reset();

			// Every section is rebuilt at its position in the static list. Changing one index here
			// without also changing the matching getter and the list order would tie the field to
			// another section's metadata.
			_G1 = this.createSectionImpl(0);
			_F96a = this.createSectionImpl(1);
			_F22S = this.createSectionImpl(2);
			_F22T = this.createSectionImpl(3);
			_F17E = this.createSectionImpl(4);
			_F22U = this.createSectionImpl(5);
			_F17H = this.createSectionImpl(6);
			_F17P = this.createSectionImpl(7);
			_F22V = this.createSectionImpl(8);
			_F98D = this.createSectionImpl(9);
			_F17W = this.createSectionImpl(10);
			_F17Y = this.createSectionImpl(11);
			_F17Z = this.createSectionImpl(12);
			_F22Q = this.createSectionImpl(13);
			_F17L = this.createSectionImpl(14);
			_F17M = this.createSectionImpl(15);
			_F17Q = this.createSectionImpl(16);
			_F17S = this.createSectionImpl(17);
			_F17X = this.createSectionImpl(18);
			_F77A = this.createSectionImpl(19);

		}

		public final DataObjectSection getG1()  {
			// Builds the section directly if the field is null. Unlike createSectionImpl in F86a,
			// this path makes no setNotNull call for the index.
			if (_G1 == null)
			{
				_G1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _G1;
		}

		public final DataObjectSection getF96a()  {
			if (_F96a == null)
			{
				_F96a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F96a;
		}

		public final DataObjectSection getF22S()  {
			if (_F22S == null)
			{
				_F22S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F22S;
		}

		public final DataObjectSection getF22T()  {
			if (_F22T == null)
			{
				_F22T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F22T;
		}

		public final DataObjectSection getF17E()  {
			if (_F17E == null)
			{
				_F17E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F17E;
		}

		public final DataObjectSection getF22U()  {
			if (_F22U == null)
			{
				_F22U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F22U;
		}

		public final DataObjectSection getF17H()  {
			if (_F17H == null)
			{
				_F17H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F17H;
		}

		public final DataObjectSection getF17P()  {
			if (_F17P == null)
			{
				_F17P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F17P;
		}

		public final DataObjectSection getF22V()  {
			if (_F22V == null)
			{
				_F22V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F22V;
		}

		public final DataObjectSection getF98D()  {
			if (_F98D == null)
			{
				// Index 9 must stay equal to the position of "98D" in the static section list.
				_F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F98D;
		}

		public final DataObjectSection getF17W()  {
			if (_F17W == null)
			{
				_F17W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return _F17W;
		}

		public final DataObjectSection getF17Y()  {
			if (_F17Y == null)
			{
				_F17Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return _F17Y;
		}

	}
}
