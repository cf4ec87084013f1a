package com.evsano.external.mt576_2015;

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

public class MT576_2015RecordData extends AbstractDataObjectSmall
{
	public static class B extends AbstractDataObjectSmall
	{
		public static class B1 extends AbstractDataObjectSmall
		{
			public static class F90a extends AbstractDataObjectSmall
			{
				private DataObjectSection _INDC;
				private DataObjectSection _MRKT;
				private DataObjectSection _EXER;
				private static final long serialVersionUID = -5307214097753138966L;

				/**
				 * Calling INDC, MRKT and EXER getMetaInfoForClass initializes those classes first,
				 * so their own field lists are registered before they are wrapped as sections. The
				 * array order fixes section indices 0, 1 and 2, which reset, the getters,
				 * getField0, setField0 and createSectionElement all rely on. Change them together.
				 */
				static 
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
						new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
						new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1)});
				}
				public F90a()
				{
					this.reset();
				}
				public F90a(DataObjectSection parentSection)
				{
					super(parentSection);
					this.reset();
				}
				/**
				 * Sections are created after super.reset(), so every reset ends with three new,
				 * empty sections, each marked not-null by createSectionImpl. A section object
				 * handed out before the reset is no longer the one this object holds.
				 */
				@Override
				public void reset()
				{
					super.reset();
					this._INDC = createSectionImpl(0);
					this._MRKT = createSectionImpl(1);
					this._EXER = createSectionImpl(2);
				}
				/**
				 * The field is null only after setField0 stored null. The section is then rebuilt
				 * on first access, but unlike createSectionImpl this path does not call
				 * setNotNull.
				 */
				public final DataObjectSection getINDC()
				{
					if(this._INDC == null)
						this._INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return this._INDC;
				}
				public final DataObjectSection getMRKT()
				{
					if(this._MRKT == null)
						this._MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return this._MRKT;
				}
				public final DataObjectSection getEXER()
				{
					if(this._EXER == null)
						this._EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return this._EXER;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0: return this.getINDC();
						case 1: return this.getMRKT();
						case 2: return this.getEXER();
						default: return super.getField0(index);
					}
				}
				/**
				 * Stores the value as given, null included, and leaves the null flags untouched. A
				 * value that is not a DataObjectSection fails with ClassCastException.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0: this._INDC = (DataObjectSection)value; break;
						case 1: this._MRKT = (DataObjectSection)value; break;
						case 2: this._EXER = (DataObjectSection)value; break;
						default: super.setField0(index, value);
					}
				}
				/**
				 * Element types must follow the section order registered in the static block.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
						case 0: 
							return new INDC(parentSection);
						case 1: 
							return new MRKT(parentSection);
						case 2: 
							return new EXER(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				/**
				 * This declaration has no initializer, and that matters. The static block above
				 * runs first and fills this field through getMetaInfoForClass. An "= null" here
				 * would run afterwards and discard the registered sections.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Returns the static field directly. It is always set by the time an instance
				 * exists, because constructing one runs the static block first.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				/**
				 * The index is marked not-null before the section is built.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Creating the meta info lazily lets the static block call this before the field
				 * declaration is reached in textual order.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("90a");
					return metaInfo;
				}
				/**
				 * Leaf element with five fields and no sections. MRKT and EXER have the same
				 * layout, but the indices are local to each class, so a change must be made in
				 * each one separately.
				 */
				public static class INDC extends AbstractDataObjectSmall
				{
					private String _Percentage_Type_Code;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					private static final long serialVersionUID = 552316043396001684L;

					/**
					 * The field order here sets indices 0 to 4, which the getters, setters,
					 * getField0 and setField0 use.
					 */
					static 
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Percentage_Type_Code"),
							new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
							new FieldMetaInfoImpl("Amount_Type_Code"),
							new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}

					public INDC()
					{
						this.reset();
					}
					public INDC(DataObjectSection parentSection)
					{
						super(parentSection);
						this.reset();
					}
					@Override
					public void reset()
					{
						super.reset();
					}
					/**
					 * The flag is checked through ensureNotNull before the raw field is returned.
					 */
					public final String getPercentage_Type_Code()
					{
						super.ensureNotNull(0);
						return this._Percentage_Type_Code;
					}
					/**
					 * A null value clears this field's not-null flag, and any other value sets it.
					 * The other String setters follow the same rule.
					 */
					public final void setPercentage_Type_Code(String value)
					{
						super.setNull(0, value == null);
						this._Percentage_Type_Code = value;
					}
					public final double getPrice()
					{
						super.ensureNotNull(1);
						return this._Price;
					}
					/**
					 * A primitive cannot be null, so the flag is always set. The same holds for
					 * setFormatOption.
					 */
					public final void setPrice(double value)
					{
						super.setNotNull(1);
						this._Price = value;
					}
					public final String getAmount_Type_Code()
					{
						super.ensureNotNull(2);
						return this._Amount_Type_Code;
					}
					public final void setAmount_Type_Code(String value)
					{
						super.setNull(2, value == null);
						this._Amount_Type_Code = value;
					}
					public final String getCurrency_Code()
					{
						super.ensureNotNull(3);
						return this._Currency_Code;
					}
					public final void setCurrency_Code(String value)
					{
						super.setNull(3, value == null);
						this._Currency_Code = value;
					}
					public final char getFormatOption()
					{
						super.ensureNotNull(4);
						return this._FormatOption;
					}
					public final void setFormatOption(char value)
					{
						super.setNotNull(4);
						this._FormatOption = value;
					}
					/**
					 * Returns the raw fields without the ensureNotNull check. An unset Price
					 * therefore comes back as 0.0 and an unset FormatOption as the zero char.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: return this._Percentage_Type_Code;
							case 1: return Wrapper.boxDouble(this._Price);
							case 2: return this._Amount_Type_Code;
							case 3: return this._Currency_Code;
							case 4: return Wrapper.boxCharacter(this._FormatOption);
							default: return super.getField0(index);
						}
					}
					/**
					 * Unlike the typed setters, this does not update the null flags. A null Price
					 * or FormatOption throws NullPointerException on unboxing. Price accepts any
					 * Number, so Integer 5 is stored as 5.0.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: this._Percentage_Type_Code = (String)value; break;
							case 1: this._Price = ((Number)value).doubleValue(); break;
							case 2: this._Amount_Type_Code = (String)value; break;
							case 3: this._Currency_Code = (String)value; break;
							case 4: this._FormatOption = (Character)value; break;
							default: super.setField0(index, value);
						}
					}
					/**
					 * There are no sections at this level, so every index is passed to the
					 * superclass.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					protected static DataObjectMetaInfoImpl metaInfo;
					@Override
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
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("INDC");
						return metaInfo;
					}
				}
				/**
				 * Same fields and indices as INDC. Its static block registers its own meta info
				 * under "MRKT".
				 */
				public static class MRKT extends AbstractDataObjectSmall
				{
					private String _Percentage_Type_Code;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					private static final long serialVersionUID = 552316043396001684L;

					static 
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Percentage_Type_Code"),
							new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
							new FieldMetaInfoImpl("Amount_Type_Code"),
							new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}

					public MRKT()
					{
						this.reset();
					}
					public MRKT(DataObjectSection parentSection)
					{
						super(parentSection);
						this.reset();
					}
					@Override
					public void reset()
					{
						super.reset();
					}
					public final String getPercentage_Type_Code()
					{
						super.ensureNotNull(0);
						return this._Percentage_Type_Code;
					}
					public final void setPercentage_Type_Code(String value)
					{
						super.setNull(0, value == null);
						this._Percentage_Type_Code = value;
					}
					public final double getPrice()
					{
						super.ensureNotNull(1);
						return this._Price;
					}
					public final void setPrice(double value)
					{
						super.setNotNull(1);
						this._Price = value;
					}
					public final String getAmount_Type_Code()
					{
						super.ensureNotNull(2);
						return this._Amount_Type_Code;
					}
					public final void setAmount_Type_Code(String value)
					{
						super.setNull(2, value == null);
						this._Amount_Type_Code = value;
					}
					public final String getCurrency_Code()
					{
						super.ensureNotNull(3);
						return this._Currency_Code;
					}
					public final void setCurrency_Code(String value)
					{
						super.setNull(3, value == null);
						this._Currency_Code = value;
					}
					public final char getFormatOption()
					{
						super.ensureNotNull(4);
						return this._FormatOption;
					}
					public final void setFormatOption(char value)
					{
						super.setNotNull(4);
						this._FormatOption = value;
					}
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: return this._Percentage_Type_Code;
							case 1: return Wrapper.boxDouble(this._Price);
							case 2: return this._Amount_Type_Code;
							case 3: return this._Currency_Code;
							case 4: return Wrapper.boxCharacter(this._FormatOption);
							default: return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: this._Percentage_Type_Code = (String)value; break;
							case 1: this._Price = ((Number)value).doubleValue(); break;
							case 2: this._Amount_Type_Code = (String)value; break;
							case 3: this._Currency_Code = (String)value; break;
							case 4: this._FormatOption = (Character)value; break;
							default: super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					protected static DataObjectMetaInfoImpl metaInfo;
					@Override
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
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("MRKT");
						return metaInfo;
					}
				}
				/**
				 * Same fields and indices as INDC. Its static block registers its own meta info
				 * under "EXER".
				 */
				public static class EXER extends AbstractDataObjectSmall
				{
					private String _Percentage_Type_Code;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					private static final long serialVersionUID = 552316043396001684L;

					static 
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Percentage_Type_Code"),
							new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
							new FieldMetaInfoImpl("Amount_Type_Code"),
							new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}

					public EXER()
					{
						this.reset();
					}
					public EXER(DataObjectSection parentSection)
					{
						super(parentSection);
						this.reset();
					}
					@Override
					public void reset()
					{
						super.reset();
					}
					public final String getPercentage_Type_Code()
					{
						super.ensureNotNull(0);
						return this._Percentage_Type_Code;
					}
					public final void setPercentage_Type_Code(String value)
					{
						super.setNull(0, value == null);
						this._Percentage_Type_Code = value;
					}
					public final double getPrice()
					{
						super.ensureNotNull(1);
						return this._Price;
					}
					public final void setPrice(double value)
					{
						super.setNotNull(1);
						this._Price = value;
					}
					public final String getAmount_Type_Code()
					{
						super.ensureNotNull(2);
						return this._Amount_Type_Code;
					}
					public final void setAmount_Type_Code(String value)
					{
						super.setNull(2, value == null);
						this._Amount_Type_Code = value;
					}
					public final String getCurrency_Code()
					{
						super.ensureNotNull(3);
						return this._Currency_Code;
					}
					public final void setCurrency_Code(String value)
					{
						super.setNull(3, value == null);
						this._Currency_Code = value;
					}
					public final char getFormatOption()
					{
						super.ensureNotNull(4);
						return this._FormatOption;
					}
					public final void setFormatOption(char value)
					{
						super.setNotNull(4);
						this._FormatOption = value;
					}
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: return this._Percentage_Type_Code;
							case 1: return Wrapper.boxDouble(this._Price);
							case 2: return this._Amount_Type_Code;
							case 3: return this._Currency_Code;
							case 4: return Wrapper.boxCharacter(this._FormatOption);
							default: return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: this._Percentage_Type_Code = (String)value; break;
							case 1: this._Price = ((Number)value).doubleValue(); break;
							case 2: this._Amount_Type_Code = (String)value; break;
							case 3: this._Currency_Code = (String)value; break;
							case 4: this._FormatOption = (Character)value; break;
							default: super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					protected static DataObjectMetaInfoImpl metaInfo;
					@Override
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
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("EXER");
						return metaInfo;
					}
				}
			}
		}
	}
}
