package com.evsano.external.mt601_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;

/**
 * Outer container for the nested record types. It declares no fields or methods of its own.
 */
public class MT601_2016RecordData extends AbstractDataObjectSmall 

{

	
	/**
	 * Holds only nested static classes and declares no fields of its own.
	 */
	public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
		
		/**
		 * Data object registered under "22S" with two string fields: index 0 is Side_Indicator and
		 * index 1 is Identification.
		 */
		public static class F22S extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			
			public F22S()
			{
				reset();
			}

			/**
			 * Attaches this object to its enclosing section, then resets its state.
			 */
			public F22S(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/**
			 * Only calls the base reset; this class adds no extra state to clear.
			 */
			public void reset()
			{
				super.reset();
			}	
			
			public final java.lang.String getSide_Indicator()
			{
				// The null flag for index 0 is checked before the field is returned.
				super.ensureNotNull(0);
				return _Side_Indicator;
			}
	
			public final void setSide_Indicator(java.lang.String value)
			{
				// The null flag is updated first and the field second, so a null argument leaves
				// both saying null. The flag index must match the field's position in initFields.
				super.setNull(0, value==null);
				
				this._Side_Indicator = value;
			}
			
			public final java.lang.String getIdentification()
			{
				super.ensureNotNull(1);
				return _Identification;
			}
	
			public final void setIdentification(java.lang.String value)
			{
				super.setNull(1, value==null);
				
				this._Identification = value;
			}
			
			protected java.lang.Object getField0(int index)	throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return this._Side_Indicator;
					case 1:
						return this._Identification;
				}
				// Any index not handled here goes to the base class, which is declared to throw
				// FieldNotFoundException.
				return super.getField0(index);
			}
			
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// Writes only the raw field and does not touch the null flag, unlike the typed
				// setters. A non-String value fails the cast with ClassCastException.
				switch(index)
				{
					case 0:
						this._Side_Indicator = (java.lang.String)value;
						break;
					case 1:
						this._Identification = (java.lang.String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			
			/**
			 * Adds no behaviour of its own; it passes straight to the base class.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			/**
			 * Returns the static field directly. Class initialization has filled it before any
			 * instance can be constructed.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Marks the slot at this index as present, then builds a section from the section
			 * metadata registered at the same index. Both steps use the same index.
			 */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Changing this value makes previously serialized instances of this class unreadable.
			 */
			private static final long serialVersionUID = -4781490649487591587L;
			/**
			 * Runs once when the class loads. The local variable shadows the static field, but
			 * both hold the same object, because getMetaInfoForClass() creates it on the first
			 * call. The position of each entry is the index used by ensureNotNull, setNull,
			 * getField0 and setField0. Reordering entries means renumbering all of them.
			 */
			static
			{
				DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

				metaInfo.initFields( new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
				});
			}

			/**
			 * This field deliberately has no initializer. The static block above has already
			 * filled it through getMetaInfoForClass(). An explicit "= null" here would run after
			 * that block, in textual order, and throw away the registered field list.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			/**
			 * Lazy creation without locking. The first call comes from the static block during
			 * class initialization, which the JVM runs only once. Every later call returns that
			 * same object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("22S");

				return metaInfo;
				
			}

			private java.lang.String _Side_Indicator;
			private java.lang.String _Identification;

		}
		
		/**
		 * Data object registered under "22T" with a single string field, Identification, at index
		 * 0.
		 */
		public static class F22T extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			
			public F22T()
			{
				reset();
			}

			public F22T(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
			}	
			
			public final java.lang.String getIdentification()
			{
				super.ensureNotNull(0);
				return _Identification;
			}
	
			public final void setIdentification(java.lang.String value)
			{
				super.setNull(0, value==null);
				
				this._Identification = value;
			}
			
			protected java.lang.Object getField0(int index)	throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return this._Identification;
				}
				return super.getField0(index);
			}
			
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						this._Identification = (java.lang.String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = 1816586912161007588L;
			static
			{
				DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

				metaInfo.initFields( new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
				});
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("22T");

				return metaInfo;
				
			}

			private java.lang.String _Identification;

		}
		
		/**
		 * Data object registered under "17E" with a single string field, Indicator, at index 0.
		 */
		public static class F17E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			
			public F17E()
			{
				reset();
			}

			public F17E(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
			}	
			
			public final java.lang.String getIndicator()
			{
				super.ensureNotNull(0);
				return _Indicator;
			}
	
			public final void setIndicator(java.lang.String value)
			{
				super.setNull(0, value==null);
				
				this._Indicator = value;
			}
			
			protected java.lang.Object getField0(int index)	throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return this._Indicator;
				}
				return super.getField0(index);
			}
			
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						this._Indicator = (java.lang.String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = -4406477167212110042L;
			static
			{
				DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

				metaInfo.initFields( new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("17E");

				return metaInfo;
				
			}

			private java.lang.String _Indicator;

		}
		
		/**
		 * Data object registered under "22U" with a single string field, Product_Identifier, at
		 * index 0.
		 */
		public static class F22U extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			
			public F22U()
			{
				reset();
			}

			public F22U(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
			}	
			
			public final java.lang.String getProduct_Identifier()
			{
				super.ensureNotNull(0);
				return _Product_Identifier;
			}
	
			public final void setProduct_Identifier(java.lang.String value)
			{
				super.setNull(0, value==null);
				
				this._Product_Identifier = value;
			}
			
			protected java.lang.Object getField0(int index)	throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return this._Product_Identifier;
				}
				return super.getField0(index);
			}
			
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						this._Product_Identifier = (java.lang.String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = 5098246820617707725L;
			static
			{
				DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

				metaInfo.initFields( new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false)
				});
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("22U");

				return metaInfo;
				
			}

			private java.lang.String _Product_Identifier;

		}
		
		/**
		 * Data object registered under "17H". Its layout is identical to F17E, but it keeps its
		 * own separate metadata.
		 */
		public static class F17H extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			
			public F17H()
			{
				reset();
			}

			public F17H(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
			}	
			
			public final java.lang.String getIndicator()
			{
				super.ensureNotNull(0);
				return _Indicator;
			}
	
			public final void setIndicator(java.lang.String value)
			{
				super.setNull(0, value==null);
				
				this._Indicator = value;
			}
			
			protected java.lang.Object getField0(int index)	throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return this._Indicator;
				}
				return super.getField0(index);
			}
			
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						this._Indicator = (java.lang.String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The same value as in F17E and F17P. The check is made per class, so sharing the
			 * number across distinct classes has no effect on deserialization.
			 */
			private static final long serialVersionUID = -4406477167212110042L;
			static
			{
				DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

				metaInfo.initFields( new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("17H");

				return metaInfo;
				
			}

			private java.lang.String _Indicator;

		}
		
		/**
		 * Data object registered under "17P". Its layout is identical to F17E, but it keeps its
		 * own separate metadata.
		 */
		public static class F17P extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			
			public F17P()
			{
				reset();
			}

			public F17P(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
			}	
			
			public final java.lang.String getIndicator()
			{
				super.ensureNotNull(0);
				return _Indicator;
			}
	
			public final void setIndicator(java.lang.String value)
			{
				super.setNull(0, value==null);
				
				this._Indicator = value;
			}
			
			protected java.lang.Object getField0(int index)	throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return this._Indicator;
				}
				return super.getField0(index);
			}
			
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						this._Indicator = (java.lang.String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The same value as in F17E and F17H. Each class is checked only against its own
			 * stream data.
			 */
			private static final long serialVersionUID = -4406477167212110042L;
			static
			{
				DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

				metaInfo.initFields( new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("17P");

				return metaInfo;
				
			}

			private java.lang.String _Indicator;

		}
		
		/**
		 * Data object registered under "22V" with a single string field, Execution_Venue, at index
		 * 0.
		 */
		public static class F22V extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			
			public F22V()
			{
				reset();
			}

			public F22V(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
			}	
			
			public final java.lang.String getExecution_Venue()
			{
				super.ensureNotNull(0);
				return _Execution_Venue;
			}
	
			public final void setExecution_Venue(java.lang.String value)
			{
				super.setNull(0, value==null);
				
				this._Execution_Venue = value;
			}
			
			protected java.lang.Object getField0(int index)	throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return this._Execution_Venue;
				}
				return super.getField0(index);
			}
			
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						this._Execution_Venue = (java.lang.String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = -7012302031759747191L;
			static
			{
				DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

				metaInfo.initFields( new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false)
				});
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("22V");

				return metaInfo;
				
			}

			private java.lang.String _Execution_Venue;

		}
		
		/**
		 * Data object registered under "98D" with five string fields at indices 0 to 4. Each
		 * getter checks the null flag for its own index.
		 */
		public static class F98D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			
			public F98D()
			{
				reset();
			}

			public F98D(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
			}	
			
			/**
			 * The null flag for index 0 is checked before the field is returned.
			 */
			public final java.lang.String getDate()
			{
				super.ensureNotNull(0);
				return _Date;
			}
	
			public final void setDate(java.lang.String value)
			{
				super.setNull(0, value==null);
				
				this._Date = value;
			}
			
			public final java.lang.String getTime()
			{
				super.ensureNotNull(1);
				return _Time;
			}
	
			public final void setTime(java.lang.String value)
			{
				super.setNull(1, value==null);
				
				this._Time = value;
			}
			
			public final java.lang.String getCOMMA()
			{
				super.ensureNotNull(2);
				return _COMMA;
			}
	
			public final void setCOMMA(java.lang.String value)
			{
				super.setNull(2, value==null);
				
				this._COMMA = value;
			}
			
			public final java.lang.String getDecimals()
			{
				super.ensureNotNull(3);
				return _Decimals;
			}
	
			public final void setDecimals(java.lang.String value)
			{
				super.setNull(3, value==null);
				
				this._Decimals = value;
			}
			
			public final java.lang.String getUTC_Indicator()
			{
				super.ensureNotNull(4);
				return _UTC_Indicator;
			}
	
			public final void setUTC_Indicator(java.lang.String value)
			{
				super.setNull(4, value==null);
				
				this._UTC_Indicator = value;
			}
			
			protected java.lang.Object getField0(int index)	throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return this._Date;
					case 1:
						return this._Time;
					case 2:
						return this._COMMA;
					case 3:
						return this._Decimals;
					case 4:
						return this._UTC_Indicator;
				}
				return super.getField0(index);
			}
			
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						this._Date = (java.lang.String)value;
						break;
					case 1:
						this._Time = (java.lang.String)value;
						break;
					case 2:
						this._COMMA = (java.lang.String)value;
						break;
					case 3:
						this._Decimals = (java.lang.String)value;
						break;
					case 4:
						this._UTC_Indicator = (java.lang.String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = 5524111737885586936L;
			static
			{
				DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

				// Date and Time are declared explicitly as STRING_TYPE. COMMA, Decimals and
				// UTC_Indicator use the one-argument constructor, so their type and flags are
				// whatever FieldMetaInfoImpl supplies by default.
				metaInfo.initFields( new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("COMMA"),
					new FieldMetaInfoImpl("Decimals"),
					new FieldMetaInfoImpl("UTC_Indicator")
				});
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("98D");

				return metaInfo;
				
			}

			private java.lang.String _Date;
			private java.lang.String _Time;
			private java.lang.String _COMMA;
			private java.lang.String _Decimals;
			private java.lang.String _UTC_Indicator;

		}
		
		/**
		 * Data object registered under "96a" with five string fields and a char FormatOption at
		 * index 5. It is the only type here with a primitive field, so getField0 and setField0 box
		 * and unbox at that index.
		 */
		public static class F96a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			
			public F96a()
			{
				reset();
			}

			public F96a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
			}	
			
			/**
			 * The null flag for index 0 is checked before the field is returned.
			 */
			public final java.lang.String getCreditDebit()
			{
				super.ensureNotNull(0);
				return _CreditDebit;
			}
	
			public final void setCreditDebit(java.lang.String value)
			{
				super.setNull(0, value==null);
				
				this._CreditDebit = value;
			}
			
			public final java.lang.String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
	
			public final void setParty_Identifier(java.lang.String value)
			{
				super.setNull(1, value==null);
				
				this._Party_Identifier = value;
			}
			
			public final java.lang.String getIdentifier_Code()
			{
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
	
			public final void setIdentifier_Code(java.lang.String value)
			{
				super.setNull(2, value==null);
				
				this._Identifier_Code = value;
			}
			
			/**
			 * The name keeps the triple underscore. The registered metadata name for index 3 is
			 * "Name_&_Address".
			 */
			public final java.lang.String getName___Address()
			{
				super.ensureNotNull(3);
				return _Name___Address;
			}
	
			public final void setName___Address(java.lang.String value)
			{
				super.setNull(3, value==null);
				
				this._Name___Address = value;
			}
			
			public final java.lang.String getParty_Identification()
			{
				super.ensureNotNull(4);
				return _Party_Identification;
			}
	
			public final void setParty_Identification(java.lang.String value)
			{
				super.setNull(4, value==null);
				
				this._Party_Identification = value;
			}
			
			/**
			 * The null flag for index 5 is checked before the char is returned. A freshly reset
			 * object has not had this flag cleared by setFormatOption.
			 */
			public final char getFormatOption()
			{
				super.ensureNotNull(5);
				return _FormatOption;
			}
	
			/**
			 * A char can never be null, so this setter always clears the null flag for index 5.
			 */
			public final void setFormatOption(char value)
			{
				super.setNotNull(5);
				
				this._FormatOption = value;
			}
			
			protected java.lang.Object getField0(int index)	throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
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
						return this._Party_Identification;
					case 5:
						// The primitive is boxed so that the generic accessor returns an Object,
						// here a Character.
						return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
				}
				return super.getField0(index);
			}
			
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						this._CreditDebit = (java.lang.String)value;
						break;
					case 1:
						this._Party_Identifier = (java.lang.String)value;
						break;
					case 2:
						this._Identifier_Code = (java.lang.String)value;
						break;
					case 3:
						this._Name___Address = (java.lang.String)value;
						break;
					case 4:
						this._Party_Identification = (java.lang.String)value;
						break;
					case 5:
						// Unboxing throws NullPointerException for a null value and
						// ClassCastException for anything other than a Character. Unlike
						// setFormatOption, this path leaves the null flag for index 5 unchanged.
						this._FormatOption = ((java.lang.Character)value).charValue();
						break;
					default:
						super.setField0(index, value);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = -8165960783644401742L;
			static
			{
				DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

				// The metadata name "Name_&_Address" differs from the Java member Name___Address;
				// only position 3 links them. FormatOption is the only non-string entry, declared
				// as CHAR_TYPE with an extra flag. The other five use the one-argument constructor
				// and take FieldMetaInfoImpl's defaults.
				metaInfo.initFields( new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("96a");

				return metaInfo;
				
			}

			private java.lang.String _CreditDebit;
			private java.lang.String _Party_Identifier;
			private java.lang.String _Identifier_Code;
			private java.lang.String _Name___Address;
			private java.lang.String _Party_Identification;
			/**
			 * A primitive char holds no null of its own. Its null state is tracked only through
			 * the flag at index 5.
			 */
			private char _FormatOption;

		}
	}
}
