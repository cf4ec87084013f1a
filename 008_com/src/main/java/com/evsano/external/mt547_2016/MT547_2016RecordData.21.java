package com.evsano.external.mt547_2016;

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
 * Top-level record object. Entity classes C and D are nested in it, and each nested class keeps
 * its own static metaInfo.
 */
public class MT547_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /***********************************************************************************************
     * A class for the entity <b>C</b>.
     **********************************************************************************************/

    public static class C extends AbstractDataObjectSmall
    {
        /*******************************************************************************************
         * A class for the entity <b>C1</b>.
         ******************************************************************************************/

        public static class C1 extends AbstractDataObjectSmall
        {
            /***************************************************************************************
             * A class for the entity <b>F90a</b>.
             **************************************************************************************/

            public static class F90a extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _LOTS;
				private static final long serialVersionUID = 5175484266577040293L;


				static
				{
					// Each entry's position fixes its index. Section 0 is the one used by getLOTS,
					// getField0/setField0 case 0, createSectionElement case 0 and
					// createSectionImpl(0) in reset, so reordering this list means changing all of
					// them together. Calling LOTS.getMetaInfoForClass() initializes LOTS first,
					// which runs its own static block, so the child metadata already has its
					// fields when it is attached here.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
					});
				}


				public F90a()
				{
					// reset builds the section, so getLOTS has a section to return right after
					// construction.
					reset();
				}


				public F90a(DataObjectSection parentSection)
				{
					// The parent goes to the base constructor before reset builds the sections.
					super(parentSection);
					reset();
				}


				public void reset()
				{
					// The base reset runs first. Each section is then replaced by a new section
					// object, so elements held before the reset are no longer reachable from this
					// object.
					super.reset();

					// Recreate the sections so they are non-null after a reset.
					_LOTS = createSectionImpl(0);

				}


				public final DataObjectSection getLOTS()
				{
					// Covers a section cleared through setField0(0, null), so this getter never
					// returns null. A section built here is not marked with setNotNull, unlike one
					// from createSectionImpl.
					if (_LOTS == null)
					{
						_LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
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
							_LOTS = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}


				/**
				 * Maps a section index to its element class: index 0 builds a LOTS bound to the
				 * given parent section. Any other index goes to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 0:
							return new LOTS(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}


				/**
				 * Returns this class's own static metaInfo, which hides the same-named field of
				 * the enclosing classes. It is set before any instance exists, because the static
				 * block runs during class initialization.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}


				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// Marks the slot as present before building the section, so sections created
					// by reset count as set. The same index picks the section metadata, so field
					// and section indices must coincide.
					super.setNotNull(index);

					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}


				/**
				 * The first call happens inside this class's static block, during class
				 * initialization. Later callers find the field already set and share one instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						// The metadata name drops the leading F of the class name. The section
						// names in D ("98a", "22F", ...) use the same form.
						metaInfo = new DataObjectMetaInfoImpl("90a");
					}

					return metaInfo;
				}

                /***********************************************************************************
                 * A class for the entity <b>LOTS</b>.
                 **********************************************************************************/

                public static class LOTS extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
					private String _Percentage_Type_Code;
					private String _Sign;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					private static final long serialVersionUID = -4107573020197170641L;


					static
					{
						// This order defines indices 0 to 5, which ensureNotNull, setNull,
						// setNotNull and getField0/setField0 all rely on. Price and FormatOption
						// are declared with the double and char types their fields use.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Percentage_Type_Code"),
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
							new FieldMetaInfoImpl("Amount_Type_Code"),
							new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}


					public LOTS()
					{
						reset();
					}


					public LOTS(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}


					public void reset()
					{
						super.reset();
					}


					public final String getPercentage_Type_Code()
					{
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}


					public final void setPercentage_Type_Code(String value)
					{
						// A null value marks slot 0 as null and a non-null one marks it present.
						// The field is stored either way.
						super.setNull(0, value == null);
						_Percentage_Type_Code = value;
					}


					public final String getSign()
					{
						super.ensureNotNull(1);
						return _Sign;
					}


					public final void setSign(String value)
					{
						super.setNull(1, value == null);
						_Sign = value;
					}


					public final double getPrice()
					{
						super.ensureNotNull(2);
						return _Price;
					}


					public final void setPrice(double value)
					{
						// A double cannot be null, so this setter always marks slot 2 as present.
						// It cannot clear the slot.
						super.setNotNull(2);
						_Price = value;
					}


					public final String getAmount_Type_Code()
					{
						super.ensureNotNull(3);
						return _Amount_Type_Code;
					}


					public final void setAmount_Type_Code(String value)
					{
						super.setNull(3, value == null);
						_Amount_Type_Code = value;
					}


					public final String getCurrency_Code()
					{
						super.ensureNotNull(4);
						return _Currency_Code;
					}


					public final void setCurrency_Code(String value)
					{
						super.setNull(4, value == null);
						_Currency_Code = value;
					}


					public final char getFormatOption()
					{
						super.ensureNotNull(5);
						return _FormatOption;
					}


					public final void setFormatOption(char value)
					{
						// Same as setPrice: a char is always present once set.
						super.setNotNull(5);
						_FormatOption = value;
					}


					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Percentage_Type_Code;
							case 1:
								return _Sign;
							case 2:
								return Wrapper.boxDouble(_Price);
							case 3:
								return _Amount_Type_Code;
							case 4:
								return _Currency_Code;
							case 5:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}


					/**
					 * Unlike the typed setters, this writes fields directly and leaves the null
					 * marks unchanged.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Percentage_Type_Code = (String) value;
								break;
							case 1:
								_Sign = (String) value;
								break;
							case 2:
								// Any Number is accepted, so an Integer 5 is stored as 5.0. A null
								// value throws NullPointerException, and a non-Number throws
								// ClassCastException.
								_Price = ((Number) value).doubleValue();
								break;
							case 3:
								_Amount_Type_Code = (String) value;
								break;
							case 4:
								_Currency_Code = (String) value;
								break;
							case 5:
								// Unboxing a null Character throws NullPointerException.
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}


					/**
					 * LOTS has no sections, so every index goes to the base class.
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
							metaInfo = new DataObjectMetaInfoImpl("LOTS");
						}

						return metaInfo;
					}
                  } /* end of entity LOTS */

            } /* end of entity F90a */

            /***************************************************************************************
             * A class for the entity <b>F22F</b>.
             **************************************************************************************/

            public static class F22F extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _PRIC;
				private DataObjectSection _SSBT;
				private static final long serialVersionUID = 8018166599260919897L;


				static
				{
					// PRIC is section 0 and SSBT is section 1. These indices must match
					// getPRIC/getSSBT, reset, getField0/setField0 and createSectionElement.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
						new SectionMetaInfoImpl(SSBT.getMetaInfoForClass(), "SSBT", 0, 1)
					});
				}


				public F22F()
				{
					reset();
				}


				public F22F(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}


				public void reset()
				{
					super.reset();

					// Recreate the sections so they are non-null after a reset.
					_PRIC = createSectionImpl(0);
					// The index must stay 1 to line up with SSBT in the static block.
					_SSBT = createSectionImpl(1);

				}


				public final DataObjectSection getPRIC()
				{
					if (_PRIC == null)
					{
						_PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PRIC;
				}


				public final DataObjectSection getSSBT()
				{
					if (_SSBT == null)
					{
						_SSBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _SSBT;
				}


				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return getPRIC();
						case 1:
							return getSSBT();
						default:
							return super.getField0(index);
					}
				}


				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_PRIC = (DataObjectSection) value;
							break;
						case 1:
							_SSBT = (DataObjectSection) value;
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
							return new PRIC(parentSection);
						case 1:
							return new SSBT(parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("22F");
					}

					return metaInfo;
				}

                /***********************************************************************************
                 * A class for the entity <b>PRIC</b>.
                 **********************************************************************************/

                public static class PRIC extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;


					static
					{
						// Data_Source_Scheme is index 0 and Indicator is index 1, matching the
						// ensureNotNull and setNull calls below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						});
					}


					public PRIC()
					{
						reset();
					}


					public PRIC(DataObjectSection parentSection)
					{
						super(parentSection);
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
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(index);
						}
					}


					/**
					 * Writes the fields without updating the null marks. A non-String value throws
					 * ClassCastException.
					 */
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
							metaInfo = new DataObjectMetaInfoImpl("PRIC");
						}

						return metaInfo;
					}
                  } /* end of entity PRIC */

                /***********************************************************************************
                 * A class for the entity <b>SSBT</b>.
                 **********************************************************************************/

                public static class SSBT extends AbstractDataObjectSmall
                {
                    /**
                     * Same fields and index layout as PRIC, but with separate metadata named SSBT.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;


					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						});
					}


					public SSBT()
					{
						reset();
					}


					public SSBT(DataObjectSection parentSection)
					{
						super(parentSection);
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
							metaInfo = new DataObjectMetaInfoImpl("SSBT");
						}

						return metaInfo;
					}
                  } /* end of entity SSBT */

            } /* end of entity F22F */

        } /* end of entity C1 */

    } /* end of entity C */


    /***********************************************************************************************
     * A class for the entity <b>D</b>.
     **********************************************************************************************/

    public static class D extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F98a;
		private DataObjectSection _F22F;
		private DataObjectSection _F20C;
		private DataObjectSection _F92a;
		private DataObjectSection _F99B;
		private DataObjectSection _F19A;
		private DataObjectSection _F70C;
		private static final long serialVersionUID = 7647001093498440528L;


		static
		{
			// Seven sections at indices 0 to 6. Each index must match its getter, its
			// getField0/setField0 case, its createSectionElement case and its createSectionImpl
			// call in reset. The names here omit the F prefix of the class names.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
				new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
				new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
				new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
				new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
				new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
				new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
			});
		}


		public D()
		{
			reset();
		}


		public D(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}


		public void reset()
		{
			// Runs before the seven sections are recreated, so each ends up as a new section
			// object marked present.
			super.reset();

			// Recreate the sections so they are non-null after a reset.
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
			if (_F98a == null)
			{
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F98a;
		}


		public final DataObjectSection getF22F()
		{
			if (_F22F == null)
			{
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F22F;
		}


		public final DataObjectSection getF20C()
		{
			if (_F20C == null)
			{
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F20C;
		}


		public final DataObjectSection getF92a()
		{
			if (_F92a == null)
			{
				_F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F92a;
		}


		public final DataObjectSection getF99B()
		{
			if (_F99B == null)
			{
				_F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F99B;
		}


		public final DataObjectSection getF19A()
		{
			if (_F19A == null)
			{
				_F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F19A;
		}


		public final DataObjectSection getF70C()
		{
			if (_F70C == null)
			{
				_F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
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


		/**
		 * Stores whatever section is given, including null. The matching getter then builds a new
		 * empty section on demand.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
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


		/**
		 * Must follow the static block order: for example, index 3 is "92a" and builds an F92a.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0:
					return new F98a(parentSection);
				case 1:
					return new F22F(parentSection);
				case 2:
					return new F20C(parentSection);
				case 3:
					return new F92a(parentSection);
				case 4:
					return new F99B(parentSection);
				case 5:
					return new F19A(parentSection);
				case 6:
					return new F70C(parentSection);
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


		/**
		 * As in the nested classes, the first call comes from the static block, so every instance
		 * shares the metadata named "D".
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Named "D" without a prefix, unlike the "90a" and "22F" names of the F classes.
				metaInfo = new DataObjectMetaInfoImpl("D");
			}

			return metaInfo;
		}

    } /* end of entity D */

}
