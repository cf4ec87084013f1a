package com.evsano.external.mt508_2015;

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
 * Each nested class is one level of the record. Each declares its own static metaInfo, which hides
 * the field of the enclosing class.
 */
public class MT508_2015RecordData extends AbstractDataObjectSmall
{	
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class A extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F20C;

		/**
		 * Holds a single PREP section.
		 */
		public static class F98a extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Field ids are fixed by the order in the static block.
			 */
			public static class PREP extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Time;
				private String _COMMA;
				private String _Decimals;
				private String _UTC_Indicator;
				private char _FormatOption;

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				// Registers the field layout of this record with its meta info.
				static
				{
					// Array position is the field id used by getField0, setField0 and the
					// null-flag calls. Reordering these entries means renumbering every index
					// below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("COMMA"),
						new FieldMetaInfoImpl("Decimals"),
						new FieldMetaInfoImpl("UTC_Indicator"),
						new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)}
						);
				}

				public PREP()
				{
					reset();
				}

				public PREP(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				/**
				 * Get the value of field "Date".
				 *
				 * @return Value of field "Date".
				 */
				public final String getDate()
				{
					// The index passed to ensureNotNull and setNull is the field's position in the
					// static block, and each getter and setter pair must use the same one.
					super.ensureNotNull(0);
					return _Date;
				}

				/**
				 * Set the value of field "Date".
				 *
				 * @param value New value for field "Date"; null marks the field as unset.
				 */
				public final void setDate(String value)
				{
					super.setNull(0,(value == null));
					_Date = value;
				}

				/**
				 * Get the value of field "Time".
				 *
				 * @return Value of field "Time".
				 */
				public final String getTime()
				{
					super.ensureNotNull(1);
					return _Time;
				}

				/**
				 * Set the value of field "Time".
				 *
				 * @param value New value for field "Time"; null marks the field as unset.
				 */
				public final void setTime(String value)
				{
					super.setNull(1,(value == null));
					_Time = value;
				}

				/**
				 * Get the value of field "COMMA".
				 *
				 * @return Value of field "COMMA".
				 */
				public final String getCOMMA()
				{
					super.ensureNotNull(2);
					return _COMMA;
				}

				/**
				 * Set the value of field "COMMA".
				 *
				 * @param value New value for field "COMMA"; null marks the field as unset.
				 */
				public final void setCOMMA(String value)
				{
					super.setNull(2,(value == null));
					_COMMA = value;
				}

				/**
				 * Get the value of field "Decimals".
				 *
				 * @return Value of field "Decimals".
				 */
				public final String getDecimals()
				{
					super.ensureNotNull(3);
					return _Decimals;
				}

				/**
				 * Set the value of field "Decimals".
				 *
				 * @param value New value for field "Decimals"; null marks the field as unset.
				 */
				public final void setDecimals(String value)
				{
					super.setNull(3,(value == null));
					_Decimals = value;
				}

				/**
				 * Get the value of field "UTC_Indicator".
				 *
				 * @return Value of field "UTC_Indicator".
				 */
				public final String getUTC_Indicator()
				{
					super.ensureNotNull(4);
					return _UTC_Indicator;
				}

				/**
				 * Set the value of field "UTC_Indicator".
				 *
				 * @param value New value for field "UTC_Indicator"; null marks the field as unset.
				 */
				public final void setUTC_Indicator(String value)
				{
					super.setNull(4,(value == null));
					_UTC_Indicator = value;
				}

				/**
				 * Get the value of field "FormatOption".
				 *
				 * @return Value of field "FormatOption".
				 */
				public final char getFormatOption()
				{
					super.ensureNotNull(5);
					return _FormatOption;
				}

				/**
				 * Set the value of field "FormatOption".
				 *
				 * @param value New value for field "FormatOption".
				 */
				public final void setFormatOption(char value)
				{
					super.setNotNull(5);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int id) throws FieldNotFoundException
				{
					// Ids follow the initFields array: 0 Date, 1 Time, 2 COMMA, 3 Decimals, 4
					// UTC_Indicator, 5 FormatOption. Values come back without the ensureNotNull
					// check the typed getters make.
					switch(id)
					{
						case 0:
							return _Date;
						case 1:
							return _Time;
						case 2:
							return _COMMA;
						case 3:
							return _Decimals;
						case 4:
							return _UTC_Indicator;
						case 5:
							return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(id);
				}

				@Override
				protected void setField0(int id,Object value) throws FieldNotFoundException
				{
					switch(id)
					{
						case 0:
							// setField0 writes the raw field and never touches the null flags,
							// unlike the typed setters. Case numbers must stay equal to the ids
							// registered in the static block.
							_Date = (String)value;
							return;
						case 1:
							_Time = (String)value;
							return;
						case 2:
							_COMMA = (String)value;
							return;
						case 3:
							_Decimals = (String)value;
							return;
						case 4:
							_UTC_Indicator = (String)value;
							return;
						case 5:
							// Unboxing a null value throws NullPointerException here. The null
							// flag for field 5 is left unchanged; only setFormatOption marks it as
							// set.
							_FormatOption = (Character)value;
							return;
					}
					super.setField0(id,value);
				}

				@Override
				public DataObject createSectionElement(int id,DataObjectSection parent) throws FieldNotFoundException
				{
					return super.createSectionElement(id,parent);
				}

				/**
				 * Changing this value stops previously serialized PREP instances from
				 * deserializing.
				 */
				private static final long serialVersionUID = -7903426932006633585L;

				public DataObjectSectionImpl createSectionImpl(int arrayIdx)
				{
					super.setNotNull(arrayIdx);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(arrayIdx));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Calling this static method initialises the class first, so the static block
					// has filled the meta info before an outside caller receives it.
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("PREP");
					return metaInfo;
				}
			}
			private DataObjectSection _PREP;

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			// Registers the single PREP section with this record's meta info.
			static
			{
				// Section id 0 must match case 0 in getField0, setField0 and createSectionElement.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(PREP.getMetaInfoForClass(),"PREP", 0, 1)}
					);
			}

			/**
			 * Both constructors end with reset, so every F98a starts with an empty PREP section in
			 * place.
			 */
			public F98a()
			{
				reset();
			}

			public F98a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				super.reset();
				// Runs after super.reset, so each reset leaves a new PREP section.
				// createSectionImpl also marks slot 0 as not null.
				_PREP = createSectionImpl(0);
			}

			public final DataObjectSection getPREP()
			{
				// Rebuilds the section if setField0 stored null. Unlike createSectionImpl, this
				// path does not mark slot 0 as not null.
				if (_PREP == null)
				{
					_PREP = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREP;
			}

			@Override
			protected Object getField0(int id) throws FieldNotFoundException
			{
				switch(id)
				{
					case 0:
						return getPREP();
				}
				return super.getField0(id);
			}

			@Override
			protected void setField0(int id,Object value) throws FieldNotFoundException
			{
				switch(id)
				{
					case 0:
						_PREP = (DataObjectSection)value;
						return;
				}
				super.setField0(id,value);
			}

			@Override
			public DataObject createSectionElement(int id,DataObjectSection parent) throws FieldNotFoundException
			{
				// Builds the element class for a section id under the given parent. Unknown ids
				// fall through to the superclass.
				switch(id)
				{
					case 0:
						return new PREP(parent);
				}
				return super.createSectionElement(id,parent);
			}

			private static final long serialVersionUID = 1678916512031368005L;

			/**
			 * arrayIdx serves as both the null-flag index and the section meta info index, so it
			 * must be a registered section id.
			 */
			public DataObjectSectionImpl createSectionImpl(int arrayIdx)
			{
				super.setNotNull(arrayIdx);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(arrayIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("98a");
				return metaInfo;
			}
		}

		public static class A1 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			public static class F13a extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Field ids are 0 Number_Id, 1 Data_Source_Scheme, 2 Number and 3 FormatOption,
				 * fixed by the static block order.
				 */
				public static class LINK extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					// Registers the field layout of this record with its meta info.
					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Number_Id"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Number"),
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)}
							);
					}

					public LINK()
					{
						reset();
					}

					public LINK(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					/**
					 * Get the value of field "Number_Id".
					 *
					 * @return Value of field "Number_Id".
					 */
					public final String getNumber_Id()
					{
						super.ensureNotNull(0);
						return _Number_Id;
					}

					/**
					 * Set the value of field "Number_Id".
					 *
					 * @param value New value for field "Number_Id"; null marks the field as unset.
					 */
					public final void setNumber_Id(String value)
					{
						super.setNull(0,(value == null));
						_Number_Id = value;
					}

					/**
					 * Get the value of field "Data_Source_Scheme".
					 *
					 * @return Value of field "Data_Source_Scheme".
					 */
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					/**
					 * Set the value of field "Data_Source_Scheme".
					 *
					 * @param value New value for field "Data_Source_Scheme"; null marks the field as unset.
					 */
					public final void setData_Source_Scheme(String value)
					{
						super.setNull(1,(value == null));
						_Data_Source_Scheme = value;
					}

					/**
					 * Get the value of field "Number".
					 *
					 * @return Value of field "Number".
					 */
					public final String getNumber()
					{
						super.ensureNotNull(2);
						return _Number;
					}

					/**
					 * Set the value of field "Number".
					 *
					 * @param value New value for field "Number"; null marks the field as unset.
					 */
					public final void setNumber(String value)
					{
						super.setNull(2,(value == null));
						_Number = value;
					}

					/**
					 * Get the value of field "FormatOption".
					 *
					 * @return Value of field "FormatOption".
					 */
					public final char getFormatOption()
					{
						super.ensureNotNull(3);
						return _FormatOption;
					}

					/**
					 * Set the value of field "FormatOption".
					 *
					 * @param value New value for field "FormatOption".
					 */
					public final void setFormatOption(char value)
					{
						super.setNotNull(3);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int id) throws FieldNotFoundException
					{
						// Ids match the initFields order. Values are returned without the
						// ensureNotNull check made by the typed getters.
						switch(id)
						{
							case 0:
								return _Number_Id;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Number;
							case 3:
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(id);
					}

					@Override
					protected void setField0(int id,Object value) throws FieldNotFoundException
					{
						switch(id)
						{
							case 0:
								_Number_Id = (String)value;
								return;
							case 1:
								_Data_Source_Scheme = (String)value;
								return;
							case 2:
								_Number = (String)value;
								return;
							case 3:
								// A null value throws NullPointerException on unboxing, and the
								// null flag for field 3 is not updated here.
								_FormatOption = (Character)value;
								return;
						}
						super.setField0(id,value);
					}

					@Override
					public DataObject createSectionElement(int id,DataObjectSection parent) throws FieldNotFoundException
					{
						return super.createSectionElement(id,parent);
					}

					private static final long serialVersionUID = 6193875426805434816L;

					public DataObjectSectionImpl createSectionImpl(int arrayIdx)
					{
						super.setNotNull(arrayIdx);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(arrayIdx));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						return metaInfo;
					}
				}
				private DataObjectSection _LINK;

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				// Registers the single LINK section with this record's meta info.
				static
				{
					// Section id 0 must match case 0 in getField0, setField0 and
					// createSectionElement.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(LINK.getMetaInfoForClass(),"LINK", 0, 1)}
						);
				}

				public F13a()
				{
					reset();
				}

				public F13a(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
					// Runs after super.reset, so each reset leaves a new LINK section with slot 0
					// marked as not null.
					_LINK = createSectionImpl(0);
				}

				public final DataObjectSection getLINK()
				{
					// Rebuilds the section if setField0 stored null, without marking slot 0 as not
					// null.
					if (_LINK == null)
					{
						_LINK = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}

				@Override
				protected Object getField0(int id) throws FieldNotFoundException
				{
					switch(id)
					{
						case 0:
							return getLINK();
					}
					return super.getField0(id);
				}

				@Override
				protected void setField0(int id,Object value) throws FieldNotFoundException
				{
					switch(id)
					{
						case 0:
							_LINK = (DataObjectSection)value;
							return;
					}
					super.setField0(id,value);
				}

				@Override
				public DataObject createSectionElement(int id,DataObjectSection parent) throws FieldNotFoundException
				{
					switch(id)
					{
						case 0:
							return new LINK(parent);
					}
					return super.createSectionElement(id,parent);
				}

				private static final long serialVersionUID = -3610114401048165230L;

				public DataObjectSectionImpl createSectionImpl(int arrayIdx)
				{
					super.setNotNull(arrayIdx);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(arrayIdx));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("13a");
					return metaInfo;
				}
			}
			private DataObjectSection _F13a;
			private DataObjectSection _F20C;

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			// Registers the 13a and 20C sections with this record's meta info.
			static
			{
				// 13a takes section id 0 and 20C takes id 1. reset, the getters, getField0,
				// setField0 and createSectionElement all share these ids.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F13a.getMetaInfoForClass(),"13a", 0, 1),
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),"20C", 1, 1)}
					);
			}

			public A1()
			{
				reset();
			}

			public A1(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				super.reset();
				// Order follows the section ids: 13a in slot 0, 20C in slot 1. Each call also
				// marks its slot as not null.
				_F13a = createSectionImpl(0);
				_F20C = createSectionImpl(1);
			}

			public final DataObjectSection getF13a()
			{
				if (_F13a == null)
				{
					_F13a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F13a;
			}

			public final DataObjectSection getF20C()
			{
				// Rebuilds the section if setField0 stored null. This path leaves slot 1's null
				// flag as it was.
				if (_F20C == null)
				{
					_F20C = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F20C;
			}

			@Override
			protected Object getField0(int id) throws FieldNotFoundException
			{
				switch(id)
				{
					case 0:
						return getF13a();
					case 1:
						return getF20C();
				}
				return super.getField0(id);
			}

			@Override
			protected void setField0(int id,Object value) throws FieldNotFoundException
			{
				switch(id)
				{
					case 0:
						_F13a = (DataObjectSection)value;
						return;
					case 1:
						_F20C = (DataObjectSection)value;
						return;
				}
				super.setField0(id,value);
			}

			@Override
			public DataObject createSectionElement(int id,DataObjectSection parent) throws FieldNotFoundException
			{
				// Returns a new element of the class registered for that section id under the
				// given parent. Other ids go to the superclass.
				switch(id)
				{
					case 0:
						return new F13a(parent);
					case 1:
						return new F20C(parent);
				}
				return super.createSectionElement(id,parent);
			}

			/**
			 * Changing this value stops previously serialized A1 instances from deserializing.
			 */
			private static final long serialVersionUID = -2678656152944737403L;

			public DataObjectSectionImpl createSectionImpl(int arrayIdx)
			{
				super.setNotNull(arrayIdx);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(arrayIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("A1");
				return metaInfo;
			}
		}
	}
}
