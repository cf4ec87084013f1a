package com.evsano.external.mt564_2015;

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

public class MT564_2015RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class A extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F20C;
		private DataObjectSection _F22F;

		public static class F25D extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _PROC;
			private static final long serialVersionUID = 8652678523301075443L;

			/**
			 * Calling PROC.getMetaInfoForClass() makes the JVM initialize PROC first, so its own
			 * fields are registered before this section entry is built. The position of each entry
			 * is the index used by every switch and section call below.
			 */
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					(new SectionMetaInfoImpl( PROC.getMetaInfoForClass(), "PROC", 1, 1)),
				});
			}

			/**
			 * reset() runs last, so the PROC section exists as soon as the object is built.
			 */
			public F25D()
			{
				reset();
			}

			/**
			 * super(parentSection) runs before reset(), so the parent link is in place when the
			 * section is created.
			 */
			public F25D( DataObjectSection parentSection)
			{
				super( parentSection);
				reset();
			}

			/**
			 * Sections are rebuilt after super.reset(), so the setNotNull marks made by
			 * createSectionImpl are the last ones applied.
			 */
			@Override
			public void reset()
			{
				super.reset();
				_PROC = createSectionImpl( 0);
			}

			/**
			 * @return The PROC section, created on first access if missing.
			 */
			public final DataObjectSection getPROC()
			{
				// A section set to null through setField0 is rebuilt here without setNotNull,
				// unlike in createSectionImpl.
				if( _PROC == null)
					_PROC = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0));

				return _PROC;
			}

			/**
			 * Index 0 must match the PROC entry in the static block. Sections are read through
			 * their getters, so this never returns null for index 0.
			 */
			@Override
			protected Object getField0( int index) throws FieldNotFoundException
			{
				switch( index)
				{
					case 0:
						return getPROC();
					default:
						return super.getField0( index);
				}
			}

			/**
			 * Stores the value as given, without touching null flags. A value that is not a
			 * DataObjectSection throws ClassCastException.
			 */
			@Override
			protected void setField0( int index, Object value) throws FieldNotFoundException
			{
				switch( index)
				{
					case 0:
						_PROC = (DataObjectSection)value;
						break;
					default:
						super.setField0( index, value);
						break;
				}
			}

			/**
			 * Only index 0 has an element type here; any other index goes to the superclass.
			 */
			@Override
			public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch( sectionIndex)
				{
					case 0:
						return new PROC( parentSection);
					default:
						return super.createSectionElement( sectionIndex, parentSection);
				}
			}

			/**
			 * Returns the static field directly. Class initialization sets it before any instance
			 * exists, so it is never null here.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Marks the index present before building the section, so a fresh section always
			 * counts as set.
			 */
			public DataObjectSectionImpl createSectionImpl( int index)
			{
				super.setNotNull( index);
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
			}

			/**
			 * The static block calls this first, so after class initialization the check never
			 * creates a second instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if( metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl( "25D");
				return metaInfo;
			}

			/**
			 * Field indices are 0 for Data_Source_Scheme and 1 for Status_Code, fixed by the order
			 * in the static block.
			 */
			public static class PROC extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Status_Code;
				private static final long serialVersionUID = 2181134454906347962L;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						(new FieldMetaInfoImpl( "Data_Source_Scheme")),
						(new FieldMetaInfoImpl( "Status_Code", DesignerTypes.STRING_TYPE, false)),
					});
				}

				public PROC()
				{
					reset();
				}

				public PROC( DataObjectSection parentSection)
				{
					super( parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				/**
				 * The index passed to ensureNotNull must match this field's position in
				 * initFields.
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull( 0);
					return _Data_Source_Scheme;
				}

				/**
				 * A null value clears the presence flag for index 0, and any other value sets it.
				 */
				public final void setData_Source_Scheme( String value)
				{
					super.setNull( 0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getStatus_Code()
				{
					super.ensureNotNull( 1);
					return _Status_Code;
				}

				public final void setStatus_Code( String value)
				{
					super.setNull( 1, value == null);
					_Status_Code = value;
				}

				/**
				 * Returns the raw fields without the ensureNotNull check, so null can come back
				 * for an unset field.
				 */
				@Override
				protected Object getField0( int index) throws FieldNotFoundException
				{
					switch( index)
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Status_Code;
						default:
							return super.getField0( index);
					}
				}

				/**
				 * Unlike the typed setters, this leaves the presence flags unchanged.
				 */
				@Override
				protected void setField0( int index, Object value) throws FieldNotFoundException
				{
					switch( index)
					{
						case 0:
							_Data_Source_Scheme = (String)value;
							break;
						case 1:
							_Status_Code = (String)value;
							break;
						default:
							super.setField0( index, value);
							break;
					}
				}

				/**
				 * PROC has no sections, so every index goes to the superclass.
				 */
				@Override
				public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement( sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl( int index)
				{
					super.setNotNull( index);
					return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if( metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl( "PROC");
					return metaInfo;
				}

			}// PROC

		}// 25D

		/**
		 * Sections are indexed 0 for 22F, 1 for 13a and 2 for 20C. The static block, the switches
		 * and reset() must keep this order.
		 */
		public static class A1 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F22F;
			private DataObjectSection _F13a;
			private DataObjectSection _F20C;
			private static final long serialVersionUID = -4057342115133171866L;

			/**
			 * Each child's getMetaInfoForClass() runs that child's class initialization first, so
			 * all three are complete before A1 registers them.
			 */
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					(new SectionMetaInfoImpl( F22F.getMetaInfoForClass(), "22F", 0, 1)),
					(new SectionMetaInfoImpl( F13a.getMetaInfoForClass(), "13a", 0, 1)),
					(new SectionMetaInfoImpl( F20C.getMetaInfoForClass(), "20C", 1, 1)),
				});
			}

			public A1()
			{
				reset();
			}

			public A1( DataObjectSection parentSection)
			{
				super( parentSection);
				reset();
			}

			/**
			 * All three sections are rebuilt and marked present after super.reset(), including the
			 * ones declared with a lower bound of 0.
			 */
			@Override
			public void reset()
			{
				super.reset();
				_F22F = createSectionImpl( 0);
				_F13a = createSectionImpl( 1);
				_F20C = createSectionImpl( 2);
			}

			/**
			 * @return The 22F section, created on first access if missing.
			 */
			public final DataObjectSection getF22F()
			{
				// A section set to null through setField0 is rebuilt here without setNotNull.
				if( _F22F == null)
					_F22F = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0));

				return _F22F;
			}

			/**
			 * @return The 13a section, created on first access if missing.
			 */
			public final DataObjectSection getF13a()
			{
				if( _F13a == null)
					_F13a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1));

				return _F13a;
			}

			/**
			 * @return The 20C section, created on first access if missing.
			 */
			public final DataObjectSection getF20C()
			{
				if( _F20C == null)
					_F20C = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2));

				return _F20C;
			}

			/**
			 * Indices 0 to 2 must follow the static block order. Section getters never return
			 * null.
			 */
			@Override
			protected Object getField0( int index) throws FieldNotFoundException
			{
				switch( index)
				{
					case 0:
						return getF22F();
					case 1:
						return getF13a();
					case 2:
						return getF20C();
					default:
						return super.getField0( index);
				}
			}

			/**
			 * Stores the value as given, without updating presence flags. A value that is not a
			 * DataObjectSection throws ClassCastException.
			 */
			@Override
			protected void setField0( int index, Object value) throws FieldNotFoundException
			{
				switch( index)
				{
					case 0:
						_F22F = (DataObjectSection)value;
						break;
					case 1:
						_F13a = (DataObjectSection)value;
						break;
					case 2:
						_F20C = (DataObjectSection)value;
						break;
					default:
						super.setField0( index, value);
						break;
				}
			}

			/**
			 * The element type for each index must match the entry at that position in the static
			 * block.
			 */
			@Override
			public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch( sectionIndex)
				{
					case 0:
						return new F22F( parentSection);
					case 1:
						return new F13a( parentSection);
					case 2:
						return new F20C( parentSection);
					default:
						return super.createSectionElement( sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl( int index)
			{
				super.setNotNull( index);
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if( metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl( "A1");
				return metaInfo;
			}

			/**
			 * The LINK nested here is a different class from the one in F13a, although both
			 * register the meta name "LINK".
			 */
			public static class F22F extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _LINK;
				/**
				 * Changing this breaks reading instances serialized earlier. F13a uses the same
				 * number, and serialization also compares class names.
				 */
				private static final long serialVersionUID = -3610114401048165230L;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						(new SectionMetaInfoImpl( LINK.getMetaInfoForClass(), "LINK", 0, 1)),
					});
				}

				public F22F()
				{
					reset();
				}

				public F22F( DataObjectSection parentSection)
				{
					super( parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
					// The section is recreated after super.reset(), so the mark set by
					// createSectionImpl stands.
					_LINK = createSectionImpl( 0);
				}

				/**
				 * @return The LINK section, created on first access if missing.
				 */
				public final DataObjectSection getLINK()
				{
					if( _LINK == null)
						_LINK = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0));

					return _LINK;
				}

				/**
				 * Index 0 is the only one this class declares.
				 */
				@Override
				protected Object getField0( int index) throws FieldNotFoundException
				{
					switch( index)
					{
						case 0:
							return getLINK();
						default:
							return super.getField0( index);
					}
				}

				@Override
				protected void setField0( int index, Object value) throws FieldNotFoundException
				{
					switch( index)
					{
						case 0:
							_LINK = (DataObjectSection)value;
							break;
						default:
							super.setField0( index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch( sectionIndex)
					{
						case 0:
							return new LINK( parentSection);
						default:
							return super.createSectionElement( sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl( int index)
				{
					super.setNotNull( index);
					return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if( metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl( "22F");
					return metaInfo;
				}

				/**
				 * Indices are 0 for Data_Source_Scheme and 1 for Indicator.
				 */
				public static class LINK extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							(new FieldMetaInfoImpl( "Data_Source_Scheme")),
							(new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false)),
						});
					}

					public LINK()
					{
						reset();
					}

					public LINK( DataObjectSection parentSection)
					{
						super( parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final String getData_Source_Scheme()
					{
						super.ensureNotNull( 0);
						return _Data_Source_Scheme;
					}

					/**
					 * A null value clears the presence flag for index 0.
					 */
					public final void setData_Source_Scheme( String value)
					{
						super.setNull( 0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getIndicator()
					{
						super.ensureNotNull( 1);
						return _Indicator;
					}

					public final void setIndicator( String value)
					{
						super.setNull( 1, value == null);
						_Indicator = value;
					}

					/**
					 * Returns the raw fields without the ensureNotNull check.
					 */
					@Override
					protected Object getField0( int index) throws FieldNotFoundException
					{
						switch( index)
						{
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0( index);
						}
					}

					/**
					 * Leaves the presence flags as they were.
					 */
					@Override
					protected void setField0( int index, Object value) throws FieldNotFoundException
					{
						switch( index)
						{
							case 0:
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Indicator = (String)value;
								break;
							default:
								super.setField0( index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement( sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl( int index)
					{
						super.setNotNull( index);
						return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if( metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl( "LINK");
						return metaInfo;
					}

				}// LINK

			}// 22F

			/**
			 * Same shape as F22F, but its LINK element carries four fields.
			 */
			public static class F13a extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _LINK;
				/**
				 * The value equals F22F's. Changing it breaks reading instances serialized
				 * earlier.
				 */
				private static final long serialVersionUID = -3610114401048165230L;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						(new SectionMetaInfoImpl( LINK.getMetaInfoForClass(), "LINK", 0, 1)),
					});
				}

				public F13a()
				{
					reset();
				}

				public F13a( DataObjectSection parentSection)
				{
					super( parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
					// The section is recreated after super.reset(), so the mark set by
					// createSectionImpl stands.
					_LINK = createSectionImpl( 0);
				}

				/**
				 * @return The LINK section, created on first access if missing.
				 */
				public final DataObjectSection getLINK()
				{
					if( _LINK == null)
						_LINK = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0));

					return _LINK;
				}

				@Override
				protected Object getField0( int index) throws FieldNotFoundException
				{
					switch( index)
					{
						case 0:
							return getLINK();
						default:
							return super.getField0( index);
					}
				}

				@Override
				protected void setField0( int index, Object value) throws FieldNotFoundException
				{
					switch( index)
					{
						case 0:
							_LINK = (DataObjectSection)value;
							break;
						default:
							super.setField0( index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch( sectionIndex)
					{
						case 0:
							return new LINK( parentSection);
						default:
							return super.createSectionElement( sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl( int index)
				{
					super.setNotNull( index);
					return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if( metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl( "13a");
					return metaInfo;
				}

				/**
				 * Indices are 0 Number_Id, 1 Data_Source_Scheme, 2 Number and 3 FormatOption.
				 * Setters and switches depend on these positions.
				 */
				public static class LINK extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;
					private static final long serialVersionUID = 6193875426805434816L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							(new FieldMetaInfoImpl( "Number_Id")),
							(new FieldMetaInfoImpl( "Data_Source_Scheme")),
							(new FieldMetaInfoImpl( "Number")),
							(new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true)),
						});
					}

					public LINK()
					{
						reset();
					}

					public LINK( DataObjectSection parentSection)
					{
						super( parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final String getNumber_Id()
					{
						super.ensureNotNull( 0);
						return _Number_Id;
					}

					public final void setNumber_Id( String value)
					{
						super.setNull( 0, value == null);
						_Number_Id = value;
					}

					public final String getData_Source_Scheme()
					{
						super.ensureNotNull( 1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme( String value)
					{
						super.setNull( 1, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getNumber()
					{
						super.ensureNotNull( 2);
						return _Number;
					}

					public final void setNumber( String value)
					{
						super.setNull( 2, value == null);
						_Number = value;
					}

					public final char getFormatOption()
					{
						super.ensureNotNull( 3);
						return _FormatOption;
					}

					/**
					 * Sets the format option; a primitive value always marks the field as present.
					 */
					public final void setFormatOption( char value)
					{
						super.setNotNull( 3);
						_FormatOption = value;
					}

					@Override
					protected Object getField0( int index) throws FieldNotFoundException
					{
						switch( index)
						{
							case 0:
								return _Number_Id;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Number;
							case 3:
								// Boxed so the generic accessor always returns an Object.
								return Wrapper.boxCharacter( _FormatOption);
							default:
								return super.getField0( index);
						}
					}

					@Override
					protected void setField0( int index, Object value) throws FieldNotFoundException
					{
						switch( index)
						{
							case 0:
								_Number_Id = (String)value;
								break;
							case 1:
								_Data_Source_Scheme = (String)value;
								break;
							case 2:
								_Number = (String)value;
								break;
							case 3:
								// Unboxing throws NullPointerException for null and
								// ClassCastException for a non-Character. The presence flag for
								// index 3 is not changed.
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0( index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement( sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					/**
					 * Nothing calls this in the shown code because LINK has no sections, but any
					 * index passed here is still marked present.
					 */
					public DataObjectSectionImpl createSectionImpl( int index)
					{
						super.setNotNull( index);
						return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if( metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl( "LINK");
						return metaInfo;
					}

				}// LINK

			}// 13a

		}// A1

	}// A

}
