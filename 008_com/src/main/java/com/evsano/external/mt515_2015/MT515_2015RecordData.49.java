package com.evsano.external.mt515_2015;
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

public class MT515_2015RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class E extends AbstractDataObjectSmall
	{
		public static class F70C extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			public static class PACO extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Narrative;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
					});
				}

				public PACO()
				{
					reset();
				}

				/**
				 * The superclass must attach the parent section before reset() runs.
				 */
				public PACO(DataObjectSection parentSection)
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
					// Index 0 is Narrative's position in initFields. The same index has to be used
					// here and in setNarrative for the null flag to track this field.
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value)
				{
					// The null flag is set from the value, so setting null marks the field null
					// rather than just storing null.
					super.setNull(0, value == null);
					_Narrative = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return _Narrative;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							// This path stores the value without touching the null flag, unlike
							// setNarrative.
							_Narrative = (String)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				/**
				 * PACO declares no sections, so every index falls through to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * This returns the static field directly. It is non-null once the class has
				 * initialized, because the static block always calls getMetaInfoForClass().
				 */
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
				 * This is created lazily because the static block calls it before any other code
				 * has set metaInfo, and parent classes call it while building their section
				 * entries.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl( "PACO" );
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 6360202194488121390L;
			}

			static
			{
				// The call to PACO.getMetaInfoForClass() runs PACO's static block first, so the
				// child's fields are registered before this section entry is built.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
				});
			}

			private DataObjectSection _PACO;

			public F70C()
			{
				reset();
			}

			public F70C(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
				// Every reset replaces the PACO section with a new empty one and marks index 0 as
				// not null, so earlier elements are dropped.
				_PACO = createSectionImpl(0);
			}

			public final DataObjectSection getPACO()
			{
				// The field is null only after setField0 stores null. This path rebuilds the
				// section without calling setNotNull, unlike createSectionImpl.
				if ( _PACO == null )
				{
					_PACO = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
				}
				return _PACO;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return getPACO();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// The cast throws ClassCastException for any non-section value. Null is
						// accepted and later replaced by getPACO().
						_PACO = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				// The section index maps to the element type. Index 0 must stay PACO to match the
				// entry in the static block.
				switch(sectionIndex)
				{
					case 0:
						return new PACO(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * This marks the slot not null before building the section, so a freshly reset object
			 * reports its sections as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl( "70C" );
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 1512268318419716649L;
		}

		public static class F20C extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			public static class PROC extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Reference;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
					});
				}

				public PROC()
				{
					reset();
				}

				public PROC(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getReference()
				{
					// Index 0 is Reference's position in initFields, shared with setReference.
					super.ensureNotNull(0);
					return _Reference;
				}

				public final void setReference(String value)
				{
					super.setNull(0, value == null);
					_Reference = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return _Reference;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_Reference = (String)value;
							break;
						default:
							super.setField0(index, value);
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
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl( "PROC" );
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -3276872746281474769L;
			}

			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
				});
			}

			private DataObjectSection _PROC;

			public F20C()
			{
				reset();
			}

			public F20C(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
				// This works the same way as F70C.reset(): index 0 is PROC, replaced on every
				// reset.
				_PROC = createSectionImpl(0);
			}

			public final DataObjectSection getPROC()
			{
				// This is only reached after setField0 stored null, and it skips setNotNull.
				if ( _PROC == null )
				{
					_PROC = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
				}
				return _PROC;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return getPROC();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						_PROC = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch(sectionIndex)
				{
					case 0:
						return new PROC(parentSection);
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
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl( "20C" );
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 8652678523301075443L;
		}
	}

	public static class F extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		static
		{
			// The order of these entries fixes each section's index. It must match the indices in
			// reset(), the getters, getField0, setField0 and createSectionElement, or a slot will
			// reach the wrong section.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
				new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
				new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
				new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
				new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
				new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
				new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
			});
		}

		private DataObjectSection _F98a;
		private DataObjectSection _F22F;
		private DataObjectSection _F20C;
		private DataObjectSection _F92a;
		private DataObjectSection _F99B;
		private DataObjectSection _F19A;
		private DataObjectSection _F70C;

		public F()
		{
			reset();
		}

		public F(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		public void reset()
		{
			// The superclass reset runs first. Then each section is recreated in index order 0 to
			// 6, matching the static block.
			super.reset();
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
			if ( _F98a == null )
			{
				_F98a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
			}
			return _F98a;
		}

		public final DataObjectSection getF22F()
		{
			if ( _F22F == null )
			{
				_F22F = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(1) );
			}
			return _F22F;
		}

		public final DataObjectSection getF20C()
		{
			if ( _F20C == null )
			{
				_F20C = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(2) );
			}
			return _F20C;
		}

		public final DataObjectSection getF92a()
		{
			if ( _F92a == null )
			{
				_F92a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(3) );
			}
			return _F92a;
		}

		public final DataObjectSection getF99B()
		{
			if ( _F99B == null )
			{
				_F99B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(4) );
			}
			return _F99B;
		}

		public final DataObjectSection getF19A()
		{
			if ( _F19A == null )
			{
				_F19A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(5) );
			}
			return _F19A;
		}

		public final DataObjectSection getF70C()
		{
			if ( _F70C == null )
			{
				_F70C = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(6) );
			}
			return _F70C;
		}

		/**
		 * The cases go through the lazy getters, so a slot cleared by setField0 is rebuilt on read
		 * instead of returning null.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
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
		 * Each case casts to DataObjectSection. Any other type throws ClassCastException, while
		 * null is stored as is.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
					_F98a = (DataObjectSection)value;
					break;
				case 1:
					_F22F = (DataObjectSection)value;
					break;
				case 2:
					_F20C = (DataObjectSection)value;
					break;
				case 3:
					_F92a = (DataObjectSection)value;
					break;
				case 4:
					_F99B = (DataObjectSection)value;
					break;
				case 5:
					_F19A = (DataObjectSection)value;
					break;
				case 6:
					_F70C = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * Each case must build the type registered at the same index in the static block.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch(sectionIndex)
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

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl( "F" );
			}
			return metaInfo;
		}

		/**
		 * Changing this value makes instances serialized earlier fail to deserialize.
		 */
		private static final long serialVersionUID = 7647001093498440528L;
	}
}
