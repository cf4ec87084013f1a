package com.evsano.external.mt567_2015;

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

public class MT567_2015RecordData extends AbstractDataObjectSmall
{
	public static class B extends AbstractDataObjectSmall
	{
		public static class F93B extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = -2910650262493984359L;

			/**
			 * Runs once when the class loads and fills metaInfo, so getMetaInfo can return the
			 * static field directly without the lazy check.
			 */
			static
			{
				// Section order here fixes the indices 0, 1 and 2 used by reset, the getters,
				// getField0, setField0 and createSectionElement, so reordering this array means
				// renumbering every one of those switches. Calling ELIG.getMetaInfoForClass() also
				// loads ELIG, so its field list is built first.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(ELIG.getMetaInfoForClass(), "ELIG", 0, 1),
						new SectionMetaInfoImpl(INBA.getMetaInfoForClass(), "INBA", 0, 1),
						new SectionMetaInfoImpl(UNBA.getMetaInfoForClass(), "UNBA", 0, 1)
					}
				);
			}

			public F93B()
			{
				reset();
			}

			public F93B(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				// super.reset() runs first so the sections made below, and the not-null marks
				// createSectionImpl sets, come after the base reset.
				super.reset();
				_ELIG = createSectionImpl(0);
				_INBA = createSectionImpl(1);
				_UNBA = createSectionImpl(2);
			}

			public final DataObjectSection getELIG()
			{
				// Fallback for when setField0 stored null. A section rebuilt here is not marked
				// not-null the way createSectionImpl marks it.
				if (_ELIG == null)
				{
					_ELIG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ELIG;
			}
			private DataObjectSection _ELIG;

			public final DataObjectSection getINBA()
			{
				if (_INBA == null)
				{
					_INBA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _INBA;
			}
			private DataObjectSection _INBA;

			public final DataObjectSection getUNBA()
			{
				if (_UNBA == null)
				{
					_UNBA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _UNBA;
			}
			private DataObjectSection _UNBA;
			/**
			 * Index-based access used by the runtime. Cases must follow the initFields order, and
			 * unknown indices go to the base class.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: return getELIG();
					case 1: return getINBA();
					case 2: return getUNBA();
					default: return super.getField0(index);
				}
			}

			/**
			 * Stores the value as given and does not touch the null flags the typed setters keep.
			 * A value that is not a DataObjectSection fails with ClassCastException.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: _ELIG = (DataObjectSection) value; break;
					case 1: _INBA = (DataObjectSection) value; break;
					case 2: _UNBA = (DataObjectSection) value; break;
					default: super.setField0(index, value); break;
				}
			}

			/**
			 * Builds the element type for each section index. It must use the same order as the
			 * SectionMetaInfoImpl array.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0: return new ELIG(parentSection);
					case 1: return new INBA(parentSection);
					case 2: return new UNBA(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Each nested class declares its own metaInfo, hiding the enclosing one, so
			 * getMetaInfoForClass inside ELIG, INBA and UNBA builds and returns that class's own
			 * metadata.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Marks the section index as not null before building it, so a section made here
			 * always counts as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Creates the metadata on first use. The static block is normally that first use,
				// so this branch matters only for callers reaching it during class loading.
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("93B");
				}
				return metaInfo;
			}

			/**
			 * ELIG, INBA and UNBA share one field layout: scheme, type code, sign and balance at
			 * indices 0 to 3. The only difference is the name given to their metadata.
			 */
			public static class ELIG extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = -6916900178575872718L;

				/**
				 * Array position is the field index used by ensureNotNull, setNull and the
				 * switches below, so keep the four in step.
				 */
				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false)
						}
					);
				}

				public ELIG()
				{
					reset();
				}

				public ELIG(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					// A null argument marks the field as null rather than storing an empty value.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				private String _Data_Source_Scheme;

				public final String getQuantity_Type_Code()
				{
					super.ensureNotNull(1);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value)
				{
					super.setNull(1, value == null);
					_Quantity_Type_Code = value;
				}
				private String _Quantity_Type_Code;

				public final String getSign()
				{
					super.ensureNotNull(2);
					return _Sign;
				}

				public final void setSign(String value)
				{
					super.setNull(2, value == null);
					_Sign = value;
				}
				private String _Sign;

				public final double getBalance()
				{
					super.ensureNotNull(3);
					return _Balance;
				}

				public final void setBalance(double value)
				{
					// A double cannot be null, so any call marks the field as present. Until one
					// is made, _Balance holds the default 0.0.
					super.setNotNull(3);
					_Balance = value;
				}
				private double _Balance;
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Quantity_Type_Code;
						case 2: return _Sign;
						// Boxes the primitive even when the field was never set, so this path
						// returns 0.0, not null, for an unset balance.
						case 3: return Wrapper.boxDouble(_Balance);
						default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Data_Source_Scheme = (String) value; break;
						case 1: _Quantity_Type_Code = (String) value; break;
						case 2: _Sign = (String) value; break;
						// Takes any Number, for example an Integer 5 becomes 5.0. A null value
						// throws NullPointerException and a non-Number throws ClassCastException.
						case 3: _Balance = ((Number) value).doubleValue(); break;
						default: super.setField0(index, value); break;
					}
				}

				/**
				 * This class declares no sections, so every index is handled by the base class.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("ELIG");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout and index rules as ELIG, and it also uses the same serialVersionUID.
			 */
			public static class INBA extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = -6916900178575872718L;

				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false)
						}
					);
				}

				public INBA()
				{
					reset();
				}

				public INBA(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				private String _Data_Source_Scheme;

				public final String getQuantity_Type_Code()
				{
					super.ensureNotNull(1);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value)
				{
					super.setNull(1, value == null);
					_Quantity_Type_Code = value;
				}
				private String _Quantity_Type_Code;

				public final String getSign()
				{
					super.ensureNotNull(2);
					return _Sign;
				}

				public final void setSign(String value)
				{
					super.setNull(2, value == null);
					_Sign = value;
				}
				private String _Sign;

				public final double getBalance()
				{
					super.ensureNotNull(3);
					return _Balance;
				}

				public final void setBalance(double value)
				{
					super.setNotNull(3);
					_Balance = value;
				}
				private double _Balance;
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Quantity_Type_Code;
						case 2: return _Sign;
						case 3: return Wrapper.boxDouble(_Balance);
						default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Data_Source_Scheme = (String) value; break;
						case 1: _Quantity_Type_Code = (String) value; break;
						case 2: _Sign = (String) value; break;
						case 3: _Balance = ((Number) value).doubleValue(); break;
						default: super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("INBA");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout and index rules as ELIG, and it also uses the same serialVersionUID.
			 */
			public static class UNBA extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = -6916900178575872718L;

				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false)
						}
					);
				}

				public UNBA()
				{
					reset();
				}

				public UNBA(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				private String _Data_Source_Scheme;

				public final String getQuantity_Type_Code()
				{
					super.ensureNotNull(1);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value)
				{
					super.setNull(1, value == null);
					_Quantity_Type_Code = value;
				}
				private String _Quantity_Type_Code;

				public final String getSign()
				{
					super.ensureNotNull(2);
					return _Sign;
				}

				public final void setSign(String value)
				{
					super.setNull(2, value == null);
					_Sign = value;
				}
				private String _Sign;

				public final double getBalance()
				{
					super.ensureNotNull(3);
					return _Balance;
				}

				public final void setBalance(double value)
				{
					super.setNotNull(3);
					_Balance = value;
				}
				private double _Balance;
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Quantity_Type_Code;
						case 2: return _Sign;
						case 3: return Wrapper.boxDouble(_Balance);
						default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Data_Source_Scheme = (String) value; break;
						case 1: _Quantity_Type_Code = (String) value; break;
						case 2: _Sign = (String) value; break;
						case 3: _Balance = ((Number) value).doubleValue(); break;
						default: super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("UNBA");
					}
					return metaInfo;
				}
			}
		}
	}

}
