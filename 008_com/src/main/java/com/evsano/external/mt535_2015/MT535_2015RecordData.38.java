package com.evsano.external.mt535_2015;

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

public class MT535_2015RecordData extends AbstractDataObjectSmall 
{
	/**
	 * Holds the nested section types of this record. Section F19A groups three optional amount
	 * blocks.
	 */
	public static class C extends AbstractDataObjectSmall 
	{
		public static class F19A extends AbstractDataObjectSmall 
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			
			static
			{
				// The order here fixes the section indexes: HOLP is 0, HOLS is 1 and TOVA is 2.
				// The createSectionImpl calls in reset, the getters, getField0, setField0 and
				// createSectionElement all use these numbers, so reordering this array means
				// changing every one of them.
				getMetaInfoForClass().initFields
				(
					new FieldMetaInfo[]
					{
						new SectionMetaInfoImpl(HOLP.getMetaInfoForClass(), "HOLP", 0, 1),
						new SectionMetaInfoImpl(HOLS.getMetaInfoForClass(), "HOLS", 0, 1),
						new SectionMetaInfoImpl(TOVA.getMetaInfoForClass(), "TOVA", 0, 1),
					}
				);
			}

			private DataObjectSection _HOLP;
			private DataObjectSection _HOLS;
			private DataObjectSection _TOVA;
			private static final long serialVersionUID = -6870676949543157644L;

			@Override
			public void reset() 
			{
				// The superclass is reset first, then the three sections are rebuilt. Each
				// createSectionImpl call marks its index not-null and returns a fresh, empty
				// section, so any elements held before reset are dropped.
				super.reset();
				_HOLP = createSectionImpl(0);
				_HOLS = createSectionImpl(1);
				_TOVA = createSectionImpl(2);
			}
			
			/**
			 * Default constructor
			 **/
			public F19A() 
			{
				reset();
			}// end of the constructor 
			/**
			 * Constructor with parent section
			 **/
			public F19A(DataObjectSection parentSection) 
			{
				// The parent section must be attached before reset rebuilds the child sections, so
				// that they are created under this object.
				super(parentSection);
				reset();
			}//end of the constructor

			public final DataObjectSection getHOLP() 
			{
				// This rebuilds the section on demand, because setField0 can store null here. It
				// does not set the null flag, unlike createSectionImpl.
				if (_HOLP == null) _HOLP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _HOLP;
			}
			
			public final DataObjectSection getHOLS() 
			{
				if (_HOLS == null) _HOLS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _HOLS;
			}
			
			public final DataObjectSection getTOVA() 
			{
				if (_TOVA == null) _TOVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _TOVA;
			}
									
			protected Object getField0(int index) throws FieldNotFoundException 
			{
				switch (index) {
					case 0 : return getHOLP();
					case 1 : return getHOLS();
					case 2 : return getTOVA();
					default : return super.getField0(index);
				}
			}
			/**
			 * The value must already be a DataObjectSection, otherwise the cast throws
			 * ClassCastException. Null is accepted and is replaced by the getter on next access.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException 
			{
				switch (index) {
					case 0 : _HOLP = (DataObjectSection)value; break;
					case 1 : _HOLS = (DataObjectSection)value; break;
					case 2 : _TOVA = (DataObjectSection)value; break;
					default : super.setField0(index, value); break;
				}
			}
			
			/**
			 * The section index selects which element class is built, using the same 0 to 2 order
			 * as the meta info.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
			{
				switch (sectionIndex) {
					case 0 : return new HOLP(parentSection);
					case 1 : return new HOLS(parentSection);
					case 2 : return new TOVA(parentSection);
					default : return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public DataObjectMetaInfo getMetaInfo() 
			{
				// This returns the static field without the lazy check. It is already set because
				// the static initializer calls getMetaInfoForClass when the class loads.
				return metaInfo;
			}

			/**
			 * This flags the section index as not-null before building the section, so a section
			 * made here always counts as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) 
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * This creates the meta info on first call. Each nested class declares its own static
			 * metaInfo, so F19A, HOLP, HOLS and TOVA never share one.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() 
			{
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("19A");
				return metaInfo;
			}

			/**
			 * HOLP, HOLS and TOVA have identical layouts: an optional Sign, a Currency_Code string
			 * and an Amount double. Each keeps separate static meta info.
			 */
			public static class HOLP extends AbstractDataObjectSmall 
			{
				private static final long serialVersionUID = 6069054156092648715L;
			
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static
				{
					// Field indexes follow this order: Sign is 0, Currency_Code is 1 and Amount is
					// 2. The null-flag calls in the accessors and the switch cases in getField0
					// and setField0 rely on it.
					getMetaInfoForClass().initFields
					(
						new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						}
					);
				}

				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				@Override
				public void reset() 
				{
					// Only the superclass state is reset here. The three fields keep their current
					// values.
					super.reset();
				}
				
				/**
				 * Default constructor
				 **/
				public HOLP() 
				{
					reset();
				}// end of the constructor 
				/**
				 * Constructor with parent section
				 **/
				public HOLP(DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}//end of the constructor

				public final String getSign() 
				{
					super.ensureNotNull(0);
					return _Sign;
				}
				
				public final void setSign(String value) 
				{
					// A null value clears the presence flag for Sign, and a non-null value sets
					// it.
					super.setNull(0, (value == null));
					_Sign = value;
				}
				
				public final String getCurrency_Code() 
				{
					super.ensureNotNull(1);
					return _Currency_Code;
				}
				
				public final void setCurrency_Code(String value) 
				{
					super.setNull(1, (value == null));
					_Currency_Code = value;
				}
				
				public final double getAmount() 
				{
					super.ensureNotNull(2);
					return _Amount;
				}
				
				public final void setAmount(double value) 
				{
					// A primitive double cannot be null, so any value marks Amount as present,
					// including 0.0 and NaN.
					super.setNotNull(2);
					_Amount = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException 
				{
					switch (index) {
						case 0 : return _Sign;
						case 1 : return _Currency_Code;
						// The primitive is boxed for generic access. This path ignores the null
						// flag, so an Amount that was never set reads as 0.0.
						case 2 : return Wrapper.boxDouble(_Amount);
						default : return super.getField0(index);
					}
				}
				/**
				 * These assignments do not touch the null flags, unlike the typed setters.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException 
				{
					switch (index) {
						case 0 : _Sign = (String)value; break;
						case 1 : _Currency_Code = (String)value; break;
						// For Amount the value must be a Number. An Integer 5 is stored as 5.0,
						// and a null value throws NullPointerException.
						case 2 : _Amount = ((Number)value).doubleValue(); break;
						default : super.setField0(index, value); break;
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() 
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("HOLP");
					return metaInfo;
				}
			}
			
			public static class HOLS extends AbstractDataObjectSmall 
			{
				private static final long serialVersionUID = 6069054156092648715L;
			
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static
				{
					getMetaInfoForClass().initFields
					(
						new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						}
					);
				}

				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				@Override
				public void reset() 
				{
					super.reset();
				}
				
				/**
				 * Default constructor
				 **/
				public HOLS() 
				{
					reset();
				}// end of the constructor 
				/**
				 * Constructor with parent section
				 **/
				public HOLS(DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}//end of the constructor

				public final String getSign() 
				{
					super.ensureNotNull(0);
					return _Sign;
				}
				
				public final void setSign(String value) 
				{
					super.setNull(0, (value == null));
					_Sign = value;
				}
				
				public final String getCurrency_Code() 
				{
					super.ensureNotNull(1);
					return _Currency_Code;
				}
				
				public final void setCurrency_Code(String value) 
				{
					super.setNull(1, (value == null));
					_Currency_Code = value;
				}
				
				public final double getAmount() 
				{
					super.ensureNotNull(2);
					return _Amount;
				}
				
				public final void setAmount(double value) 
				{
					super.setNotNull(2);
					_Amount = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException 
				{
					switch (index) {
						case 0 : return _Sign;
						case 1 : return _Currency_Code;
						case 2 : return Wrapper.boxDouble(_Amount);
						default : return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException 
				{
					switch (index) {
						case 0 : _Sign = (String)value; break;
						case 1 : _Currency_Code = (String)value; break;
						case 2 : _Amount = ((Number)value).doubleValue(); break;
						default : super.setField0(index, value); break;
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() 
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("HOLS");
					return metaInfo;
				}
			}
			
			public static class TOVA extends AbstractDataObjectSmall 
			{
				private static final long serialVersionUID = 6069054156092648715L;
			
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static
				{
					getMetaInfoForClass().initFields
					(
						new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						}
					);
				}

				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				@Override
				public void reset() 
				{
					super.reset();
				}
				
				/**
				 * Default constructor
				 **/
				public TOVA() 
				{
					reset();
				}// end of the constructor 
				/**
				 * Constructor with parent section
				 **/
				public TOVA(DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}//end of the constructor

				public final String getSign() 
				{
					super.ensureNotNull(0);
					return _Sign;
				}
				
				public final void setSign(String value) 
				{
					super.setNull(0, (value == null));
					_Sign = value;
				}
				
				public final String getCurrency_Code() 
				{
					super.ensureNotNull(1);
					return _Currency_Code;
				}
				
				public final void setCurrency_Code(String value) 
				{
					super.setNull(1, (value == null));
					_Currency_Code = value;
				}
				
				public final double getAmount() 
				{
					super.ensureNotNull(2);
					return _Amount;
				}
				
				public final void setAmount(double value) 
				{
					super.setNotNull(2);
					_Amount = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException 
				{
					switch (index) {
						case 0 : return _Sign;
						case 1 : return _Currency_Code;
						case 2 : return Wrapper.boxDouble(_Amount);
						default : return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException 
				{
					switch (index) {
						case 0 : _Sign = (String)value; break;
						case 1 : _Currency_Code = (String)value; break;
						case 2 : _Amount = ((Number)value).doubleValue(); break;
						default : super.setField0(index, value); break;
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() 
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("TOVA");
					return metaInfo;
				}
			}
			
		}	}
}
