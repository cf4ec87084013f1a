package com.evsano.external.mt541_2015;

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
 * Record data for the MT541 2015 message, with nested record classes for its
 * sections, their fields, section accessors and metadata.
 */
@SuppressWarnings({"all"})
public class MT541_2015RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	@SuppressWarnings({"all"})
	public static class C extends AbstractDataObjectSmall
	{
		public static class C1 extends AbstractDataObjectSmall
		{
			public static class F90a extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					// Runs at class initialization, before any F90a instance exists, so
					// getMetaInfo can return the static field without a lazy check. The LOTS
					// section sits at index 0, the index that reset, getLOTS, getField0, setField0
					// and createSectionElement all use.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)});
				}
				private DataObjectSection _LOTS;

				/**
				 * Create a new F90a
				 */
				public F90a()
				{
					reset();
				}

				/**
				 * Create a new F90a
				 * @param parentSection The parentSection for this F90a
				 */
				public F90a(DataObjectSection parentSection)
				{
					super (parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
					// Marks index 0 present and replaces any existing section with an empty one,
					// so reset drops previously added LOTS elements.
					_LOTS = createSectionImpl(0);
				}

				public final DataObjectSection getLOTS()
				{
					// Only reached after the field was set to null through setField0. A section
					// rebuilt here is not flagged with setNotNull, unlike the one from reset.
					if (_LOTS == null) _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _LOTS;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return getLOTS();
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							// Accepts null or any DataObjectSection without changing the null
							// flag. Any other type throws ClassCastException.
							_LOTS = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 0:
							return new LOTS(parent);
						default:
							return super.createSectionElement(sectionIndex, parent);
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					// Relies on the static block having filled metaInfo and has no lazy fallback.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// Flags the slot as present before building its section, so every section
					// created by reset starts non-null.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Get the meta info for F90a
				 * @return The meta info for F90a
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// The metadata carries the name "90a", not the class name F90a.
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("90a");
					return metaInfo;
				}

				@SuppressWarnings({"all"})
				public static class LOTS extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					static
					{
						// Array order fixes the field indexes 0 to 4 used by the getters, setters,
						// getField0 and setField0. Reordering only this array would pair values
						// with the wrong metadata.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Percentage_Type_Code"),
								new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
								new FieldMetaInfoImpl("Amount_Type_Code"),
								new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}
					private String _Percentage_Type_Code;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;

					/**
					 * Create a new LOTS
					 */
					public LOTS()
					{
						reset();
					}

					/**
					 * Create a new LOTS
					 * @param parentSection The parentSection for this LOTS
					 */
					public LOTS(DataObjectSection parentSection)
					{
						super (parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					public final String getPercentage_Type_Code()
					{
						// Each getter checks the field's null flag through ensureNotNull before
						// returning the stored value.
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}

					public final void setPercentage_Type_Code(String value)
					{
						// Passing null flags the field as null, and any other value clears the
						// flag.
						super.setNull(0, value == null);
						_Percentage_Type_Code = value;
					}

					public final double getPrice()
					{
						super.ensureNotNull(1);
						return _Price;
					}

					public final void setPrice(double value)
					{
						// A primitive cannot be null, so this setter always marks the field
						// present, and 0.0 counts as a real price.
						super.setNotNull(1);
						_Price = value;
					}

					public final String getAmount_Type_Code()
					{
						super.ensureNotNull(2);
						return _Amount_Type_Code;
					}

					public final void setAmount_Type_Code(String value)
					{
						super.setNull(2, value == null);
						_Amount_Type_Code = value;
					}

					public final String getCurrency_Code()
					{
						super.ensureNotNull(3);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value)
					{
						super.setNull(3, value == null);
						_Currency_Code = value;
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
								// Unlike the getters, this returns the raw value without
								// ensureNotNull. reset does not clear these private fields, so a
								// value stored before reset is still returned. An unset Price
								// comes back as boxed 0.0.
								return _Percentage_Type_Code;
							case 1:
								return Wrapper.boxDouble(_Price);
							case 2:
								return _Amount_Type_Code;
							case 3:
								return _Currency_Code;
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
								_Percentage_Type_Code = (String) value;
								break;
							case 1:
								// Any Number is accepted, so Integer 5 stores 5.0. Null throws
								// NullPointerException and a non-Number throws ClassCastException.
								// The null flag is left unchanged.
								_Price = ((Number) value).doubleValue();
								break;
							case 2:
								_Amount_Type_Code = (String) value;
								break;
							case 3:
								_Currency_Code = (String) value;
								break;
							case 4:
								// Unboxing throws NullPointerException on null and
								// ClassCastException on a non-Character.
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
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
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Get the meta info for LOTS
					 * @return The meta info for LOTS
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("LOTS");
						return metaInfo;
					}

					// Keep this value fixed so serialized LOTS instances still deserialize after
					// edits to the class.
					private static final long serialVersionUID = 552316043396001684L;
				}

				private static final long serialVersionUID = 5175484266577040293L;
			}

			public static class F22F extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					// Same pattern as F90a: PRIC is section index 0, and metadata is set up before
					// any instance exists.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1)});
				}
				private DataObjectSection _PRIC;

				/**
				 * Create a new F22F
				 */
				public F22F()
				{
					reset();
				}

				/**
				 * Create a new F22F
				 * @param parentSection The parentSection for this F22F
				 */
				public F22F(DataObjectSection parentSection)
				{
					super (parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
					// Replaces any existing PRIC section with an empty one and flags it present.
					_PRIC = createSectionImpl(0);
				}

				public final DataObjectSection getPRIC()
				{
					// Only reached after setField0(0, null). The rebuilt section is not flagged
					// present.
					if (_PRIC == null) _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _PRIC;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return getPRIC();
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							// Null is stored as is, and the null flag is not touched.
							_PRIC = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 0:
							return new PRIC(parent);
						default:
							return super.createSectionElement(sectionIndex, parent);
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

				/**
				 * Get the meta info for F22F
				 * @return The meta info for F22F
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// The metadata carries the name "22F", not the class name F22F.
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22F");
					return metaInfo;
				}

				@SuppressWarnings({"all"})
				public static class PRIC extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					static
					{
						// Data_Source_Scheme is index 0 and Indicator is index 1 in every accessor
						// and switch below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
					}
					private String _Data_Source_Scheme;
					private String _Indicator;

					/**
					 * Create a new PRIC
					 */
					public PRIC()
					{
						reset();
					}

					/**
					 * Create a new PRIC
					 * @param parentSection The parentSection for this PRIC
					 */
					public PRIC(DataObjectSection parentSection)
					{
						super (parentSection);
						reset();
					}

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
						// Null marks the field null, and any other value clears the flag.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getIndicator()
					{
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value)
					{
						super.setNull(1, value == null);
						_Indicator = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								// Returns the stored value without the ensureNotNull check the
								// getters make.
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Indicator = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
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
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Get the meta info for PRIC
					 * @return The meta info for PRIC
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PRIC");
						return metaInfo;
					}

					private static final long serialVersionUID = 3713343351738952361L;
				}

				private static final long serialVersionUID = -1734447704666296945L;
			}

		}

	}

	@SuppressWarnings({"all"})
	public static class D extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// Positions 0 to 6 here must match the indexes in reset, the getters, getField0,
			// setField0 and createSectionElement. For example, 92a is index 3 in every one of
			// them.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
					new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
					new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
					new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
					new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)});
		}
		private DataObjectSection _F98a;
		private DataObjectSection _F22F;
		private DataObjectSection _F20C;
		private DataObjectSection _F92a;
		private DataObjectSection _F99B;
		private DataObjectSection _F19A;
		private DataObjectSection _F70C;

		/**
		 * Create a new D
		 */
		public D()
		{
			reset();
		}

		/**
		 * Create a new D
		 * @param parentSection The parentSection for this D
		 */
		public D(DataObjectSection parentSection)
		{
			super (parentSection);
			reset();
		}

		public void reset()
		{
			super.reset();
			// All seven sections are rebuilt empty and flagged present, in metadata order,
			// discarding any earlier contents.
			_F98a = createSectionImpl(0);
			_F22F = createSectionImpl(1);
			_F20C = createSectionImpl(2);
			_F92a = createSectionImpl(3);
			_F99B = createSectionImpl(4);
			_F19A = createSectionImpl(5);
			_F70C = createSectionImpl(6);
		}

		public final DataObjectSection getF98a()
		{
			// These getters only rebuild a section after setField0 stored null, and a rebuilt
			// section is not flagged present.
			if (_F98a == null) _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return _F98a;
		}

		public final DataObjectSection getF22F()
		{
			if (_F22F == null) _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			return _F22F;
		}

		public final DataObjectSection getF20C()
		{
			if (_F20C == null) _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			return _F20C;
		}

		public final DataObjectSection getF92a()
		{
			if (_F92a == null) _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			return _F92a;
		}

		public final DataObjectSection getF99B()
		{
			if (_F99B == null) _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			return _F99B;
		}

		public final DataObjectSection getF19A()
		{
			if (_F19A == null) _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			return _F19A;
		}

		public final DataObjectSection getF70C()
		{
			if (_F70C == null) _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			return _F70C;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return getF98a();
				case 1:
					return getF22F();
				case 2:
					return getF20C();
				case 3:
					return getF92a();
				case 4:
					return getF99B();
				case 5:
					return getF19A();
				case 6:
					return getF70C();
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					// Section values are stored without a type check beyond the cast and without
					// updating the null flag.
					_F98a = (DataObjectSection) value;
					break;
				case 1:
					_F22F = (DataObjectSection) value;
					break;
				case 2:
					_F20C = (DataObjectSection) value;
					break;
				case 3:
					_F92a = (DataObjectSection) value;
					break;
				case 4:
					_F99B = (DataObjectSection) value;
					break;
				case 5:
					_F19A = (DataObjectSection) value;
					break;
				case 6:
					_F70C = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0:
					// Each index creates its element type under the given parent section, so a new
					// section must be added here as well as in the metadata array.
					return new F98a(parent);
				case 1:
					return new F22F(parent);
				case 2:
					return new F20C(parent);
				case 3:
					return new F92a(parent);
				case 4:
					return new F99B(parent);
				case 5:
					return new F19A(parent);
				case 6:
					return new F70C(parent);
				default:
					return super.createSectionElement(sectionIndex, parent);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			// Depends on the static block having run, which class initialization guarantees before
			// any D exists.
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Get the meta info for D
		 * @return The meta info for D
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("D");
			return metaInfo;
		}

		// Keep this value fixed so serialized D instances still deserialize after edits to the
		// class.
		private static final long serialVersionUID = 7647001093498440528L;
	}

}
