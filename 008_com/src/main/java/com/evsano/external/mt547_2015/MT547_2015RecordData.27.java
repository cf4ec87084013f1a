package com.evsano.external.mt547_2015;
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

public class MT547_2015RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * D declares no fields or meta info of its own; it only groups the F70C type.
	 */
	public static class D extends AbstractDataObjectSmall
	{

		public static class F70C extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _SECO;

			/**
			 * Keep this value unchanged while the serialized form stays compatible; changing it
			 * makes previously serialized instances fail to deserialize.
			 */
			private static final long serialVersionUID = 2658974942077387969L;
			static
			{
                // The array position of each entry fixes that field's index, and getField0,
                // setField0, createSectionElement, createSectionImpl and reset all switch on those
                // same numbers. Reordering or inserting an entry here means renumbering every one
                // of them. Calling SECO.getMetaInfoForClass() here triggers SECO's class
                // initialization first, so its own fields are registered before its meta info is
                // handed to this section.
                D.F70C.getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                    new SectionMetaInfoImpl( com.evsano.external.mt547_2015.MT547_2015RecordData.D.F70C.SECO.getMetaInfoForClass(), "SECO", 0, 1 )
                } );
			}
			/** Constructor */
			public F70C()
			{
				super();
				// reset is called explicitly after the superclass constructor so every section
				// field is populated. The fields have no initializers, so nothing runs afterwards
				// to overwrite them.
				reset();
			}
			public F70C(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			/**
			* Set initial values of all data object fields and null flags of fields.
			* Overrides the superclass method.
			*/
			public void reset()
			{
				super.reset();
                // This runs after super.reset(), so the not-null mark set by createSectionImpl is
                // applied on top of whatever flags the superclass reset leaves. Every instance
                // therefore starts with an empty SECO section rather than null.
                _SECO = createSectionImpl( 0 );
			}
			public final DataObjectSection getSECO()
			{
				// reset always assigns _SECO, so this branch is reached only after setField0(0,
				// null). Unlike createSectionImpl, this path does not call setNotNull, so the null
				// flag for index 0 stays as it was.
				if (_SECO == null)
					_SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _SECO;
			}
			/**
			Returns value of field by index. Overrides the superclass method.
			@param index  The field index
			@throws FieldNotFoundException If property with given index is not found.
			*/
            protected Object getField0( int index ) throws FieldNotFoundException
			{
				switch(index)
				{

					case 0:
					{
						return getSECO();
					}
				}
				return super.getField0( index );
			}
			/**
			* Sets a value of field by index as Object. Overrides the superclass method.
			* @throws FieldNotFoundException If property with given index is not found.
			*/
            protected void setField0( int index,  Object value ) throws FieldNotFoundException
			{
				switch( index )
				{
					case 0:
					{
						// Null is accepted here, and the getter later replaces it with a new empty
						// section. A value that is not a DataObjectSection fails here with
						// ClassCastException. The null flag is not touched on this path.
						_SECO = (DataObjectSection)value;
						return;
					}

				}
				super.setField0( index, value );
			}
			/**
			* Creates a default section element at the specified index.
			*/
			public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
			{
				switch( sectionIndex )
				{
					case 0:
					{
						// Each case must build the element type registered at the same index in
						// the static initializer. Any other index goes to the superclass, which
						// may raise FieldNotFoundException.
						return new com.evsano.external.mt547_2015.MT547_2015RecordData.D.F70C.SECO( parentSection );
					}

			 	}
				return super.createSectionElement( sectionIndex, parentSection );
			}
			/**
			 Returns the meta info of this data object.
			 */
			public DataObjectMetaInfo getMetaInfo()
			{
				// This returns the static field with no lazy check. That holds because the static
				// initializer calls getMetaInfoForClass() during class initialization, which the
				// JVM completes before any constructor can run.
				return metaInfo;
			}

			/**
			 * Creates a DataObjectSectionImpl object for section the specified section index
			 */
			public DataObjectSectionImpl createSectionImpl( int index )
			{
				// The section is marked present before it is built, so a freshly reset object
				// reports each section as set even when it holds no elements.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// This is not synchronized, but the first call happens inside the static
				// initializer. The JVM runs that once under its class-initialization lock, so
				// later calls see the value already set. The name "70C" is the meta-info name; the
				// class is called F70C because a Java identifier cannot start with a digit.
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("70C");
				return metaInfo;
			}
			public static class SECO extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Narrative;

				private static final long serialVersionUID = 6360202194488121390L;
				static
				{
				    // SECO's single field, Narrative, is index 0, the number used by the getter,
				    // the setter and both switches below.
				    com.evsano.external.mt547_2015.MT547_2015RecordData.D.F70C.SECO.getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Narrative", DesignerTypes.STRING_TYPE, false )
					} );
				}
				/** Constructor */
				public SECO()
				{
					super();
					reset();
				}
				public SECO(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				/**
				* Set initial values of all data object fields and null flags of fields.
				* Overrides the superclass method.
				*/
				public void reset()
				{
					// SECO has no section fields to create, so it only delegates to the
					// superclass.
					super.reset();
				}
				public final String getNarrative()
				{
					// The null flag for index 0 is checked before the value is returned, so this
					// typed getter follows ensureNotNull's rules. getField0 returns the raw field
					// without that check.
					super.ensureNotNull( 0 );

					return _Narrative;

				}
				public final void setNarrative( String value )
				{
					// The null flag follows the value: passing null marks index 0 as null as well
					// as clearing the field.
					super.setNull( 0, value == null );
					_Narrative = value;

				}
				/**
				Returns value of field by index. Overrides the superclass method.
				@param index  The field index
				@throws FieldNotFoundException If property with given index is not found.
				*/
				protected Object getField0( int index ) throws FieldNotFoundException
				{
					switch(index)
					{

						case 0:
						{
							return _Narrative;
						}
					}
					return super.getField0( index );
				}
				/**
				* Sets a value of field by index as Object. Overrides the superclass method.
				* @throws FieldNotFoundException If property with given index is not found.
				*/
				protected void setField0( int index,  Object value ) throws FieldNotFoundException
				{
					switch( index )
					{
						case 0:
						{
							// Unlike setNarrative, this generic path stores the value without
							// updating the null flag for index 0.
							_Narrative = (String)value;
							return;
						}

					}
					super.setField0( index, value );
				}
				/**
				* Creates a default section element at the specified index.
				*/
				public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
				{
					// SECO declares no sections, so every index goes to the superclass.
					return super.createSectionElement( sectionIndex, parentSection );
				}
				/**
				 Returns the meta info of this data object.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Creates a DataObjectSectionImpl object for section the specified section index
				 */
				public DataObjectSectionImpl createSectionImpl( int index )
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("SECO");
					return metaInfo;
				}
			}

		}
	}
	public static class E extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F22F;
		private DataObjectSection _E1;
		private DataObjectSection _E2;
		private DataObjectSection _E3;

		private static final long serialVersionUID = 3936534614818598800L;
		static
		{
		    // The same positional rule applies here: 22F is index 0, E1 is 1, E2 is 2 and E3 is 3,
		    // matching the switches and reset. E2 uses the shorter constructor with no trailing
		    // numbers, unlike its neighbours.
		    com.evsano.external.mt547_2015.MT547_2015RecordData.E.getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new SectionMetaInfoImpl( com.evsano.external.mt547_2015.MT547_2015RecordData.E.F22F.getMetaInfoForClass(), "22F", 1, 1 ),
                new SectionMetaInfoImpl( E1.getMetaInfoForClass(), "E1", 1, -1 ),
                new SectionMetaInfoImpl( E2.getMetaInfoForClass(), "E2" ),
                new SectionMetaInfoImpl( E3.getMetaInfoForClass(), "E3", 1, -1 )
			} );
		}
		/** Constructor */
		public E()
		{
			super();
			reset();
		}
		public E(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		/**
		* Set initial values of all data object fields and null flags of fields.
		* Overrides the superclass method.
		*/
		public void reset()
		{
			super.reset();
            // The order follows the indices in the static initializer. Each createSectionImpl call
            // marks its index not-null after super.reset() has run.
            _F22F = createSectionImpl( 0 );
            _E1 = createSectionImpl( 1 );
            _E2 = createSectionImpl( 2 );
            _E3 = createSectionImpl( 3 );
		}
		public final DataObjectSection getF22F()
		{
			if (_F22F == null)
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return _F22F;
		}
		public final DataObjectSection getE1()
		{
			if (_E1 == null)
				_E1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			return _E1;
		}
		public final DataObjectSection getE2()
		{
			if (_E2 == null)
				_E2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			return _E2;
		}
		public final DataObjectSection getE3()
		{
			if (_E3 == null)
				_E3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			return _E3;
		}
		/**
		Returns value of field by index. Overrides the superclass method.
		@param index  The field index
		@throws FieldNotFoundException If property with given index is not found.
		*/
        protected Object getField0( int index ) throws FieldNotFoundException
		{
			switch(index)
			{

				case 0:
				{
					return getF22F();
				}
				case 1:
				{
					return getE1();
				}
				case 2:
				{
					return getE2();
				}
				case 3:
				{
					return getE3();
				}
			}
			return super.getField0( index );
		}
		/**
		* Sets a value of field by index as Object. Overrides the superclass method.
		* @throws FieldNotFoundException If property with given index is not found.
		*/
        protected void setField0( int index,  Object value ) throws FieldNotFoundException
		{
			switch( index )
			{
				case 0:
				{
					_F22F = (DataObjectSection)value;
					return;
				}

				case 1:
				{
					_E1 = (DataObjectSection)value;
					return;
				}

				case 2:
				{
					_E2 = (DataObjectSection)value;
					return;
				}

				case 3:
				{
					_E3 = (DataObjectSection)value;
					return;
				}

			}
			super.setField0( index, value );
		}
		/**
		* Creates a default section element at the specified index.
		*/
		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
		{
			switch( sectionIndex )
			{
				case 0:
				{
					return new com.evsano.external.mt547_2015.MT547_2015RecordData.E.F22F( parentSection );
				}

				case 1:
				{
					return new E1( parentSection );
				}

				case 2:
				{
					return new E2( parentSection );
				}

				case 3:
				{
					return new E3( parentSection );
				}

		 	}
			return super.createSectionElement( sectionIndex, parentSection );
		}
		/**
		 Returns the meta info of this data object.
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * Creates a DataObjectSectionImpl object for section the specified section index
		 */
		public DataObjectSectionImpl createSectionImpl( int index )
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("E");
			return metaInfo;
		}
		public static class F22F extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _STCO;
			private DataObjectSection _SETR;
			private DataObjectSection _TRCA;
			private DataObjectSection _STAM;
			private DataObjectSection _RTGS;
			private DataObjectSection _REGT;
			private DataObjectSection _BENE;
			private DataObjectSection _CASY;
			private DataObjectSection _DBNM;
			private DataObjectSection _TCPI;
			private DataObjectSection _MACL;
			private DataObjectSection _BLOC;
			private DataObjectSection _REST;
			private DataObjectSection _SETS;
			private DataObjectSection _NETT;
			private DataObjectSection _CCPT;
			private DataObjectSection _LEOG;
			private DataObjectSection _COLA;
			private DataObjectSection _REPT;
			private DataObjectSection _COLE;
			private DataObjectSection _SSBT;
			private DataObjectSection _CSBT;

			private static final long serialVersionUID = 8835210212073289483L;
			static
			{
                // Twenty-two entries hold indices 0 to 21, and each position must stay in step
                // with the case labels below and with the createSectionImpl calls in reset.
                // Calling a nested class's static getMetaInfoForClass() initializes that class
                // first, so its meta info is complete when it is passed in.
                com.evsano.external.mt547_2015.MT547_2015RecordData.E.F22F.getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                    new SectionMetaInfoImpl( STCO.getMetaInfoForClass(), "STCO" ),
                    new SectionMetaInfoImpl( SETR.getMetaInfoForClass(), "SETR", 1, 1 ),
                    new SectionMetaInfoImpl( TRCA.getMetaInfoForClass(), "TRCA", 0, 1 ),
                    new SectionMetaInfoImpl( STAM.getMetaInfoForClass(), "STAM", 0, 1 ),
                    new SectionMetaInfoImpl( RTGS.getMetaInfoForClass(), "RTGS", 0, 1 ),
                    new SectionMetaInfoImpl( REGT.getMetaInfoForClass(), "REGT", 0, 1 ),
                    new SectionMetaInfoImpl( BENE.getMetaInfoForClass(), "BENE", 0, 1 ),
                    new SectionMetaInfoImpl( CASY.getMetaInfoForClass(), "CASY", 0, 1 ),
                    new SectionMetaInfoImpl( DBNM.getMetaInfoForClass(), "DBNM", 0, 1 ),
                    new SectionMetaInfoImpl( TCPI.getMetaInfoForClass(), "TCPI", 0, 1 ),
                    new SectionMetaInfoImpl( MACL.getMetaInfoForClass(), "MACL", 0, 1 ),
                    new SectionMetaInfoImpl( BLOC.getMetaInfoForClass(), "BLOC", 0, 1 ),
                    new SectionMetaInfoImpl( REST.getMetaInfoForClass(), "REST", 0, 1 ),
                    new SectionMetaInfoImpl( SETS.getMetaInfoForClass(), "SETS", 0, 1 ),
                    new SectionMetaInfoImpl( NETT.getMetaInfoForClass(), "NETT", 0, 1 ),
                    new SectionMetaInfoImpl( CCPT.getMetaInfoForClass(), "CCPT", 0, 1 ),
                    new SectionMetaInfoImpl( LEOG.getMetaInfoForClass(), "LEOG", 0, 1 ),
                    new SectionMetaInfoImpl( COLA.getMetaInfoForClass(), "COLA", 0, 1 ),
                    new SectionMetaInfoImpl( REPT.getMetaInfoForClass(), "REPT", 0, 1 ),
                    new SectionMetaInfoImpl( COLE.getMetaInfoForClass(), "COLE", 0, 1 ),
                    new SectionMetaInfoImpl( SSBT.getMetaInfoForClass(), "SSBT", 0, 1 ),
                    new SectionMetaInfoImpl( CSBT.getMetaInfoForClass(), "CSBT", 0, 1 )
				} );
			}
			/** Constructor */
			public F22F()
			{
				super();
				reset();
			}
			public F22F(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			/**
			* Set initial values of all data object fields and null flags of fields.
			* Overrides the superclass method.
			*/
			public void reset()
			{
				super.reset();
                // Indices 0 to 21 must match the entry order in the static initializer and the
                // case labels in the switches below.
                _STCO = createSectionImpl( 0 );
                _SETR = createSectionImpl( 1 );
                _TRCA = createSectionImpl( 2 );
                _STAM = createSectionImpl( 3 );
                _RTGS = createSectionImpl( 4 );
                _REGT = createSectionImpl( 5 );
                _BENE = createSectionImpl( 6 );
                _CASY = createSectionImpl( 7 );
                _DBNM = createSectionImpl( 8 );
                _TCPI = createSectionImpl( 9 );
                _MACL = createSectionImpl( 10 );
                _BLOC = createSectionImpl( 11 );
                _REST = createSectionImpl( 12 );
                _SETS = createSectionImpl( 13 );
                _NETT = createSectionImpl( 14 );
                _CCPT = createSectionImpl( 15 );
                _LEOG = createSectionImpl( 16 );
                _COLA = createSectionImpl( 17 );
                _REPT = createSectionImpl( 18 );
                _COLE = createSectionImpl( 19 );
                _SSBT = createSectionImpl( 20 );
                _CSBT = createSectionImpl( 21 );
			}
			public final DataObjectSection getSTCO()
			{
				// This is reached only after setField0 stored null for this index. The section is
				// then rebuilt without setNotNull, unlike the one created in reset.
				if (_STCO == null)
					_STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _STCO;
			}
			public final DataObjectSection getSETR()
			{
				if (_SETR == null)
					_SETR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _SETR;
			}
			public final DataObjectSection getTRCA()
			{
				if (_TRCA == null)
					_TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _TRCA;
			}
			public final DataObjectSection getSTAM()
			{
				if (_STAM == null)
					_STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				return _STAM;
			}
			public final DataObjectSection getRTGS()
			{
				if (_RTGS == null)
					_RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				return _RTGS;
			}
			public final DataObjectSection getREGT()
			{
				if (_REGT == null)
					_REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				return _REGT;
			}
			public final DataObjectSection getBENE()
			{
				if (_BENE == null)
					_BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				return _BENE;
			}
			public final DataObjectSection getCASY()
			{
				if (_CASY == null)
					_CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				return _CASY;
			}
			public final DataObjectSection getDBNM()
			{
				if (_DBNM == null)
					_DBNM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				return _DBNM;
			}
			public final DataObjectSection getTCPI()
			{
				if (_TCPI == null)
					_TCPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				return _TCPI;
			}
			public final DataObjectSection getMACL()
			{
				if (_MACL == null)
					_MACL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				return _MACL;
			}
			public final DataObjectSection getBLOC()
			{
				if (_BLOC == null)
					_BLOC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
				return _BLOC;
			}
			public final DataObjectSection getREST()
			{
				if (_REST == null)
					_REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
				return _REST;
			}
			public final DataObjectSection getSETS()
			{
				if (_SETS == null)
					_SETS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
				return _SETS;
			}
			public final DataObjectSection getNETT()
			{
				if (_NETT == null)
					_NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
				return _NETT;
			}
			public final DataObjectSection getCCPT()
			{
				if (_CCPT == null)
					_CCPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
				return _CCPT;
			}
			public final DataObjectSection getLEOG()
			{
				if (_LEOG == null)
					_LEOG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
				return _LEOG;
			}
			public final DataObjectSection getCOLA()
			{
				if (_COLA == null)
					_COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
				return _COLA;
			}
			public final DataObjectSection getREPT()
			{
				if (_REPT == null)
					_REPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
				return _REPT;
			}
			public final DataObjectSection getCOLE()
			{
				if (_COLE == null)
					_COLE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
				return _COLE;
			}
			public final DataObjectSection getSSBT()
			{
				if (_SSBT == null)
					_SSBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
				return _SSBT;
			}
			public final DataObjectSection getCSBT()
			{
				if (_CSBT == null)
					_CSBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
				return _CSBT;
			}
			/**
			Returns value of field by index. Overrides the superclass method.
			@param index  The field index
			@throws FieldNotFoundException If property with given index is not found.
			*/
            protected Object getField0( int index ) throws FieldNotFoundException
			{
				switch(index)
				{

					case 0:
					{
						return getSTCO();
					}
					case 1:
					{
						return getSETR();
					}
					case 2:
					{
						return getTRCA();
					}
					case 3:
					{
						return getSTAM();
					}
					case 4:
					{
						return getRTGS();
					}
					case 5:
					{
						return getREGT();
					}
					case 6:
					{
						return getBENE();
					}
					case 7:
					{
						return getCASY();
					}
					case 8:
					{
						return getDBNM();
					}
					case 9:
					{
						return getTCPI();
					}
					case 10:
					{
						return getMACL();
					}
					case 11:
					{
						return getBLOC();
					}
					case 12:
					{
						return getREST();
					}
					case 13:
					{
						return getSETS();
					}
					case 14:
					{
						return getNETT();
					}
					case 15:
					{
						return getCCPT();
					}
					case 16:
					{
						return getLEOG();
					}
					case 17:
					{
						return getCOLA();
					}
					case 18:
					{
						return getREPT();
					}
					case 19:
					{
						return getCOLE();
					}
					case 20:
					{
						return getSSBT();
					}
					case 21:
					{
						return getCSBT();
					}
				}
				return super.getField0( index );
			}
			/**
			* Sets a value of field by index as Object. Overrides the superclass method.
			* @throws FieldNotFoundException If property with given index is not found.
			*/
            protected void setField0( int index,  Object value ) throws FieldNotFoundException
			{
				switch( index )
				{
					case 0:
					{
						_STCO = (DataObjectSection)value;
						return;
					}

					case 1:
					{
						_SETR = (DataObjectSection)value;
						return;
					}

					case 2:
					{
						_TRCA = (DataObjectSection)value;
						return;
					}

					case 3:
					{
						_STAM = (DataObjectSection)value;
						return;
					}

					case 4:
					{
						_RTGS = (DataObjectSection)value;
						return;
					}

					case 5:
					{
						_REGT = (DataObjectSection)value;
						return;
					}

					case 6:
					{
						_BENE = (DataObjectSection)value;
						return;
					}

					case 7:
					{
						_CASY = (DataObjectSection)value;
						return;
					}

					case 8:
					{
						_DBNM = (DataObjectSection)value;
						return;
					}

					case 9:
					{
						_TCPI = (DataObjectSection)value;
						return;
					}

					case 10:
					{
						_MACL = (DataObjectSection)value;
						return;
					}

					case 11:
					{
						_BLOC = (DataObjectSection)value;
						return;
					}

					case 12:
					{
						_REST = (DataObjectSection)value;
						return;
					}

					case 13:
					{
						_SETS = (DataObjectSection)value;
						return;
					}

					case 14:
					{
						_NETT = (DataObjectSection)value;
						return;
					}

					case 15:
					{
						_CCPT = (DataObjectSection)value;
						return;
					}

					case 16:
					{
						_LEOG = (DataObjectSection)value;
						return;
					}

					case 17:
					{
						_COLA = (DataObjectSection)value;
						return;
					}

					case 18:
					{
						_REPT = (DataObjectSection)value;
						return;
					}

					case 19:
					{
						_COLE = (DataObjectSection)value;
						return;
					}

					case 20:
					{
						_SSBT = (DataObjectSection)value;
						return;
					}

					case 21:
					{
						_CSBT = (DataObjectSection)value;
						return;
					}

				}
				super.setField0( index, value );
			}
			/**
			* Creates a default section element at the specified index.
			*/
			public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
			{
				switch( sectionIndex )
				{
					case 0:
					{
						return new STCO( parentSection );
					}

					case 1:
					{
						return new SETR( parentSection );
					}

					case 2:
					{
						return new TRCA( parentSection );
					}

					case 3:
					{
						return new STAM( parentSection );
					}

					case 4:
					{
						return new RTGS( parentSection );
					}

					case 5:
					{
						return new REGT( parentSection );
					}

					case 6:
					{
						return new BENE( parentSection );
					}

					case 7:
					{
						return new CASY( parentSection );
					}

					case 8:
					{
						return new DBNM( parentSection );
					}

					case 9:
					{
						return new TCPI( parentSection );
					}

					case 10:
					{
						return new MACL( parentSection );
					}

					case 11:
					{
						return new BLOC( parentSection );
					}

					case 12:
					{
						return new REST( parentSection );
					}

					case 13:
					{
						return new SETS( parentSection );
					}

					case 14:
					{
						return new NETT( parentSection );
					}

					case 15:
					{
						return new CCPT( parentSection );
					}

					case 16:
					{
						return new LEOG( parentSection );
					}

					case 17:
					{
						return new COLA( parentSection );
					}

					case 18:
					{
						return new REPT( parentSection );
					}

					case 19:
					{
						return new COLE( parentSection );
					}

					case 20:
					{
						return new SSBT( parentSection );
					}

					case 21:
					{
						return new CSBT( parentSection );
					}

			 	}
				return super.createSectionElement( sectionIndex, parentSection );
			}
			/**
			 Returns the meta info of this data object.
			 */
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Creates a DataObjectSectionImpl object for section the specified section index
			 */
			public DataObjectSectionImpl createSectionImpl( int index )
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// "22F" is the meta-info name; the class is called F22F because a Java identifier
				// cannot start with a digit.
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("22F");
				return metaInfo;
			}
		}

	}
}
