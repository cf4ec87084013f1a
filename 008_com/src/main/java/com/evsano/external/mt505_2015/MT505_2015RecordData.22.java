package com.evsano.external.mt505_2015;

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
 * Nested classes mirror the record's tree: D holds the 22F and D1 sections, D1 holds 95a, 97a and
 * 70C, and 95a holds ACCW and five sibling sections. Every class numbers its own fields from 0, so
 * a field ID means something only together with its class.
 */
public class MT505_2015RecordData extends AbstractDataObjectSmall
{

	protected static DataObjectMetaInfoImpl metaInfo;

	// -----------------------------------------------------------------------
	public static class D extends AbstractDataObjectSmall
	{

		/**
		 * This descriptor is shared by all instances of D and is set once, when the class is
		 * initialised.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		// Names of section fields
		public static final int SectionF22F = 0;
		/**
		 * Each section ID is its position in the initFields array below. Adding or reordering a
		 * section means changing that array and these constants together.
		 */
		public static final int SectionD1 = 1;

		private DataObjectSection _F22F;
		private DataObjectSection _D1;

		static
		{
			// Calling F22F's and D1's getMetaInfoForClass here initialises those nested classes
			// first, and their own static blocks fill in their field lists. Each child descriptor
			// is therefore complete before it is wrapped in a SectionMetaInfoImpl. Array order
			// must match the Section constants: index 0 is 22F and index 1 is D1.
			D.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(D.F22F.getMetaInfoForClass(),
					"22F", 0, 1),
				new SectionMetaInfoImpl(D.D1.getMetaInfoForClass(),
					"D1")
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
		   // The base reset runs first, so the not-null marks set by createSectionImpl below are
		   // applied after whatever the base class clears. Each call replaces both sections with
		   // new, empty ones, and elements added earlier are no longer reachable through this
		   // object.
		   super.reset();
			_F22F = createSectionImpl(D.SectionF22F);
			_D1 = createSectionImpl(D.SectionD1);
        }

		// 22F section
		public final DataObjectSection getF22F()
		{ 
			// The constructors always run reset, so in this code the field is null only after
			// setField0 has stored null. This path builds an empty section without calling
			// setNotNull, unlike createSectionImpl.
			if (_F22F == null)
				_F22F = new DataObjectSectionImpl(this, D.getMetaInfoForClass().getSectionMetaInfo(D.SectionF22F));
			return _F22F;
		}
		
		// D1 section
		public final DataObjectSection getD1()
		{ 
			if (_D1 == null)
				_D1 = new DataObjectSectionImpl(this, D.getMetaInfoForClass().getSectionMetaInfo(D.SectionD1));
			return _D1;
		}
		
		/**
		  * Returns the value of the field denoted by the given id.
		  * @param fieldID an id of the field to get
		  * @throws FieldNotFoundException if this DataObject does not contain a field
		  * corresponding to the given fieldID
		*/
		protected Object getField0(int fieldID) throws FieldNotFoundException
		{ 
			switch (fieldID)
			{
                case D.SectionF22F:
                    // Sections are returned through their getters, so a section read by ID is
                    // never null.
                    return getF22F();
                case D.SectionD1:
                    return getD1();
                default:
                    // Any ID other than 0 or 1 is left to the base class.
                    return super.getField0(fieldID);
			}
		}

		/**
		* Sets the value of the field denoted by the given id.
		* @param fieldID an id of the field to set
		* @param fieldValue new field value
		* @throws FieldNotFoundException if this DataObject does not contain a field
		* corresponding to the given fieldID
		*/
		protected void setField0(int fieldID, Object fieldValue) throws FieldNotFoundException
		{
			switch (fieldID)
			{
                case D.SectionF22F:
                    // The value is stored as is. A null is accepted and later replaced by a new
                    // empty section in getF22F. A value of another type fails here with a
                    // ClassCastException.
                    _F22F = (DataObjectSection)fieldValue;
                    break;
                case D.SectionD1:
                    _D1 = (DataObjectSection)fieldValue;
                    break;
                default:
                    super.setField0(fieldID, fieldValue);
                    break;
			 }
		}

		/**
		  * Creates a new element in the section denoted by sectionID.
		  * @param sectionID an id of the section containing the field.
		  * @return a new element that can be added to the sectionID section.
		  * @throws FieldNotFoundException if a field corresponding
		  * to sectionID cannot be found in this element.
		  */
		public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionID)
			{
                case D.SectionF22F:
                    // The new element gets parentSection as its parent, not this object, and it is
                    // not added to that section here.
                    return new D.F22F(parentSection);
                case D.SectionD1:
                    return new D.D1(parentSection);
                default:
                    return super.createSectionElement(sectionID, parentSection);
			}
		}

		/**
		 * This reads the static field directly. It is already set, because the static block calls
		 * getMetaInfoForClass during class initialisation, and that happens before any constructor
		 * can run.
		 */
		public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * The section is marked present before it is built, so a freshly reset object reports
         * every section as not null even while it holds no elements. The unqualified
         * getMetaInfoForClass resolves to this class's own static method, not the enclosing
         * class's.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionID)
        {
            super.setNotNull(sectionID);
            return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionID));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // The field has no initializer, so this null check is what creates the descriptor on
            // first use, including the first call from the static block. Later calls return that
            // same instance.
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("D");
            return metaInfo;
        }
		//--------------------------------------------------------------------
		public static class F22F extends AbstractDataObjectSmall
		{

			/**
			 * F22F holds exactly one section, STCO, at ID 0.
			 */
			private static final long serialVersionUID = -9193019076514288875L;

			protected static DataObjectMetaInfoImpl metaInfo;

			// Names of section fields
			public static final int SectionSTCO = 0;

			private DataObjectSection _STCO;

			static
			{
				// This forces STCO's class initialisation, so its two fields are registered before
				// the STCO section entry is created.
				F22F.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F22F.STCO.getMetaInfoForClass(),
						"STCO", 0, 1)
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
			   // The base reset runs first, for the same reason as in D, and is followed by a
			   // fresh, empty STCO section.
			   super.reset();
				_STCO = createSectionImpl(F22F.SectionSTCO);
			}

			// STCO section
			public final DataObjectSection getSTCO()
			{ 
				if (_STCO == null)
					_STCO = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(F22F.SectionSTCO));
				return _STCO;
			}
			
			/**
			  * Returns the value of the field denoted by the given id.
			  * @param fieldID an id of the field to get
			  * @throws FieldNotFoundException if this DataObject does not contain a field
			  * corresponding to the given fieldID
			*/
			protected Object getField0(int fieldID) throws FieldNotFoundException
			{ 
				switch (fieldID)
				{
					case F22F.SectionSTCO:
						return getSTCO();
					default:
						return super.getField0(fieldID);
				}
			}

			/**
			* Sets the value of the field denoted by the given id.
			* @param fieldID an id of the field to set
			* @param fieldValue new field value
			* @throws FieldNotFoundException if this DataObject does not contain a field
			* corresponding to the given fieldID
			*/
			protected void setField0(int fieldID, Object fieldValue) throws FieldNotFoundException
			{
				switch (fieldID)
				{
					case F22F.SectionSTCO:
						_STCO = (DataObjectSection)fieldValue;
						break;
					default:
						super.setField0(fieldID, fieldValue);
						break;
				 }
			}

			/**
			  * Creates a new element in the section denoted by sectionID.
			  * @param sectionID an id of the section containing the field.
			  * @return a new element that can be added to the sectionID section.
			  * @throws FieldNotFoundException if a field corresponding
			  * to sectionID cannot be found in this element.
			  */
			public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionID)
				{
					case F22F.SectionSTCO:
						return new F22F.STCO(parentSection);
					default:
						return super.createSectionElement(sectionID, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionID)
			{
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("22F");
				return metaInfo;
			}
			//--------------------------------------------------------------------
			public static class STCO extends AbstractDataObjectSmall
			{

				private static final long serialVersionUID = 3713343351738952361L;

				protected static DataObjectMetaInfoImpl metaInfo;

				public static final int FIELD_Data_Source_Scheme = 0;
				public static final int FIELD_Indicator = 1;

				private String _Data_Source_Scheme;
				private String _Indicator;

				static
				{
					// Field IDs are positions in this array: Data_Source_Scheme is 0 and Indicator
					// is 1. Keep this array and the FIELD_ constants in the same order.
					STCO.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
				

				public STCO()
				{
					reset();
				}

				public STCO(DataObjectSection parentSection)
				{     
					super(parentSection);
					reset();
				}

				public void reset()
				{
				   // Only the base class state is reset. The Java fields _Data_Source_Scheme and
				   // _Indicator keep whatever values they held.
				   super.reset();
				}

				// Data_Source_Scheme field
				public final String getData_Source_Scheme()
				{ 
					// The field's null flag is checked through the base class before the stored
					// value is returned.
					super.ensureNotNull(FIELD_Data_Source_Scheme);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
                    // The null flag is updated before the value is stored, so passing null both
                    // clears the value and marks the field absent.
                    super.setNull(FIELD_Data_Source_Scheme, (value == null));
					_Data_Source_Scheme = value;
				}

				// Indicator field
				public final String getIndicator()
				{ 
					super.ensureNotNull(FIELD_Indicator);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
                    super.setNull(FIELD_Indicator, (value == null));
					_Indicator = value;
				}
				
				/**
				  * Returns the value of the field denoted by the given id.
				  * @param fieldID an id of the field to get
				  * @throws FieldNotFoundException if this DataObject does not contain a field
				  * corresponding to the given fieldID
				*/
				protected Object getField0(int fieldID) throws FieldNotFoundException
				{ 
					switch (fieldID)
					{
						case FIELD_Data_Source_Scheme:
							// This returns the raw field without the ensureNotNull check done by
							// the typed getter, so it can return null.
							return _Data_Source_Scheme;
						case FIELD_Indicator:
							return _Indicator;
						default:
							return super.getField0(fieldID);
					}
				}

				/**
				* Sets the value of the field denoted by the given id.
				* @param fieldID an id of the field to set
				* @param fieldValue new field value
				* @throws FieldNotFoundException if this DataObject does not contain a field
				* corresponding to the given fieldID
				*/
				protected void setField0(int fieldID, Object fieldValue) throws FieldNotFoundException
				{
					switch (fieldID)
					{
						case FIELD_Data_Source_Scheme:
							// Unlike setData_Source_Scheme, this stores the value without updating
							// the field's null flag. A value that is not a String throws
							// ClassCastException.
							_Data_Source_Scheme = (String)fieldValue;
							break;
						case FIELD_Indicator:
							_Indicator = (String)fieldValue;
							break;
						default:
							super.setField0(fieldID, fieldValue);
							break;
					 }
				}

				/**
				  * Creates a new element in the section denoted by sectionID.
				  * @param sectionID an id of the section containing the field.
				  * @return a new element that can be added to the sectionID section.
				  * @throws FieldNotFoundException if a field corresponding
				  * to sectionID cannot be found in this element.
				  */
				public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// STCO has no sections, so every ID goes to the base class.
					switch (sectionID)
					{
						default:
							return super.createSectionElement(sectionID, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionID)
				{
					super.setNotNull(sectionID);
					return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionID));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("STCO");
					return metaInfo;
				}
			}
		}
		//--------------------------------------------------------------------
		public static class D1 extends AbstractDataObjectSmall
		{

			private static final long serialVersionUID = 5279118601911214105L;

			protected static DataObjectMetaInfoImpl metaInfo;

			// Names of section fields
			public static final int SectionF95a = 0;
			public static final int SectionF97a = 1;
			public static final int SectionF70C = 2;

			private DataObjectSection _F95a;
			private DataObjectSection _F97a;
			private DataObjectSection _F70C;

			static
			{
				// Entries 0 to 2 must stay in the order of SectionF95a, SectionF97a and
				// SectionF70C, because those constants index this array.
				D.D1.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(D.D1.F95a.getMetaInfoForClass(),
						"95a", 1, 1),
					new SectionMetaInfoImpl(F97a.getMetaInfoForClass(),
						"97a", 0, 1),
					new SectionMetaInfoImpl(F70C.getMetaInfoForClass(),
						"70C", 0, 1)
				});
			}
			

			public D1()
			{
				reset();
			}

			public D1(DataObjectSection parentSection)
			{     
				super(parentSection);
				reset();
			}

			public void reset()
			{
			   super.reset();
				// Resetting discards every earlier 95a, 97a and 70C section and marks all three
				// present again.
				_F95a = createSectionImpl(D.D1.SectionF95a);
				_F97a = createSectionImpl(D.D1.SectionF97a);
				_F70C = createSectionImpl(D.D1.SectionF70C);
			}

			// 95a section
			public final DataObjectSection getF95a()
			{ 
				if (_F95a == null)
					_F95a = new DataObjectSectionImpl(this, D.D1.getMetaInfoForClass().getSectionMetaInfo(D.D1.SectionF95a));
				return _F95a;
			}
			
			// 97a section
			public final DataObjectSection getF97a()
			{ 
				if (_F97a == null)
					_F97a = new DataObjectSectionImpl(this, D.D1.getMetaInfoForClass().getSectionMetaInfo(D.D1.SectionF97a));
				return _F97a;
			}
			
			// 70C section
			public final DataObjectSection getF70C()
			{ 
				if (_F70C == null)
					_F70C = new DataObjectSectionImpl(this, D.D1.getMetaInfoForClass().getSectionMetaInfo(D.D1.SectionF70C));
				return _F70C;
			}
			
			/**
			  * Returns the value of the field denoted by the given id.
			  * @param fieldID an id of the field to get
			  * @throws FieldNotFoundException if this DataObject does not contain a field
			  * corresponding to the given fieldID
			*/
			protected Object getField0(int fieldID) throws FieldNotFoundException
			{ 
				switch (fieldID)
				{
					// Each case returns the getter's result, so a null stored through setField0
					// comes back as a new empty section.
					case D.D1.SectionF95a:
						return getF95a();
					case D.D1.SectionF97a:
						return getF97a();
					case D.D1.SectionF70C:
						return getF70C();
					default:
						return super.getField0(fieldID);
				}
			}

			/**
			* Sets the value of the field denoted by the given id.
			* @param fieldID an id of the field to set
			* @param fieldValue new field value
			* @throws FieldNotFoundException if this DataObject does not contain a field
			* corresponding to the given fieldID
			*/
			protected void setField0(int fieldID, Object fieldValue) throws FieldNotFoundException
			{
				switch (fieldID)
				{
					case D.D1.SectionF95a:
						_F95a = (DataObjectSection)fieldValue;
						break;
					case D.D1.SectionF97a:
						_F97a = (DataObjectSection)fieldValue;
						break;
					case D.D1.SectionF70C:
						_F70C = (DataObjectSection)fieldValue;
						break;
					default:
						super.setField0(fieldID, fieldValue);
						break;
				 }
			}

			/**
			  * Creates a new element in the section denoted by sectionID.
			  * @param sectionID an id of the section containing the field.
			  * @return a new element that can be added to the sectionID section.
			  * @throws FieldNotFoundException if a field corresponding
			  * to sectionID cannot be found in this element.
			  */
			public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionID)
				{
					case D.D1.SectionF95a:
						return new D.D1.F95a(parentSection);
					case D.D1.SectionF97a:
						return new F97a(parentSection);
					case D.D1.SectionF70C:
						return new F70C(parentSection);
					default:
						return super.createSectionElement(sectionID, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionID)
			{
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("D1");
				return metaInfo;
			}
			//--------------------------------------------------------------------
			public static class F95a extends AbstractDataObjectSmall
			{

				private static final long serialVersionUID = -991358841707994141L;

				protected static DataObjectMetaInfoImpl metaInfo;

				// Names of section fields
				public static final int SectionACCW = 0;
				public static final int SectionBENM = 1;
				public static final int SectionDEBT = 2;
				public static final int SectionINTM = 3;
				public static final int SectionPAYE = 4;
				public static final int SectionALTE = 5;

				private DataObjectSection _ACCW;
				private DataObjectSection _BENM;
				private DataObjectSection _DEBT;
				private DataObjectSection _INTM;
				private DataObjectSection _PAYE;
				private DataObjectSection _ALTE;

				static
				{
					// Entries follow the constants SectionACCW to SectionALTE, that is positions 0
					// to 5. A new section must be appended here, given the next constant, and
					// handled in reset, getField0, setField0 and createSectionElement.
					D.D1.F95a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(D.D1.F95a.ACCW.getMetaInfoForClass(),
							"ACCW", 0, 1),
						new SectionMetaInfoImpl(BENM.getMetaInfoForClass(),
							"BENM", 0, 1),
						new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(),
							"DEBT", 0, 1),
						new SectionMetaInfoImpl(INTM.getMetaInfoForClass(),
							"INTM", 0, 1),
						new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(),
							"PAYE", 0, 1),
						new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(),
							"ALTE", 0, 1)
					});
				}
				

				public F95a()
				{
					reset();
				}

				public F95a(DataObjectSection parentSection)
				{     
					super(parentSection);
					reset();
				}

				public void reset()
				{
				   super.reset();
					// The six calls run in ID order, and each marks its own section not null.
					_ACCW = createSectionImpl(D.D1.F95a.SectionACCW);
					_BENM = createSectionImpl(D.D1.F95a.SectionBENM);
					_DEBT = createSectionImpl(D.D1.F95a.SectionDEBT);
					_INTM = createSectionImpl(D.D1.F95a.SectionINTM);
					_PAYE = createSectionImpl(D.D1.F95a.SectionPAYE);
					_ALTE = createSectionImpl(D.D1.F95a.SectionALTE);
				}

				// ACCW section
				public final DataObjectSection getACCW()
				{ 
					if (_ACCW == null)
						_ACCW = new DataObjectSectionImpl(this, D.D1.F95a.getMetaInfoForClass().getSectionMetaInfo(D.D1.F95a.SectionACCW));
					return _ACCW;
				}
				
				// BENM section
				public final DataObjectSection getBENM()
				{ 
					if (_BENM == null)
						_BENM = new DataObjectSectionImpl(this, D.D1.F95a.getMetaInfoForClass().getSectionMetaInfo(D.D1.F95a.SectionBENM));
					return _BENM;
				}
				
				// DEBT section
				public final DataObjectSection getDEBT()
				{ 
					if (_DEBT == null)
						_DEBT = new DataObjectSectionImpl(this, D.D1.F95a.getMetaInfoForClass().getSectionMetaInfo(D.D1.F95a.SectionDEBT));
					return _DEBT;
				}
				
				// INTM section
				public final DataObjectSection getINTM()
				{ 
					if (_INTM == null)
						_INTM = new DataObjectSectionImpl(this, D.D1.F95a.getMetaInfoForClass().getSectionMetaInfo(D.D1.F95a.SectionINTM));
					return _INTM;
				}
				
				// PAYE section
				public final DataObjectSection getPAYE()
				{ 
					if (_PAYE == null)
						_PAYE = new DataObjectSectionImpl(this, D.D1.F95a.getMetaInfoForClass().getSectionMetaInfo(D.D1.F95a.SectionPAYE));
					return _PAYE;
				}
				
				// ALTE section
				public final DataObjectSection getALTE()
				{ 
					if (_ALTE == null)
						_ALTE = new DataObjectSectionImpl(this, D.D1.F95a.getMetaInfoForClass().getSectionMetaInfo(D.D1.F95a.SectionALTE));
					return _ALTE;
				}
				
				/**
				  * Returns the value of the field denoted by the given id.
				  * @param fieldID an id of the field to get
				  * @throws FieldNotFoundException if this DataObject does not contain a field
				  * corresponding to the given fieldID
				*/
				protected Object getField0(int fieldID) throws FieldNotFoundException
				{ 
					switch (fieldID)
					{
						case D.D1.F95a.SectionACCW:
							return getACCW();
						case D.D1.F95a.SectionBENM:
							return getBENM();
						case D.D1.F95a.SectionDEBT:
							return getDEBT();
						case D.D1.F95a.SectionINTM:
							return getINTM();
						case D.D1.F95a.SectionPAYE:
							return getPAYE();
						case D.D1.F95a.SectionALTE:
							return getALTE();
						default:
							return super.getField0(fieldID);
					}
				}

				/**
				* Sets the value of the field denoted by the given id.
				* @param fieldID an id of the field to set
				* @param fieldValue new field value
				* @throws FieldNotFoundException if this DataObject does not contain a field
				* corresponding to the given fieldID
				*/
				protected void setField0(int fieldID, Object fieldValue) throws FieldNotFoundException
				{
					switch (fieldID)
					{
						case D.D1.F95a.SectionACCW:
							_ACCW = (DataObjectSection)fieldValue;
							break;
						case D.D1.F95a.SectionBENM:
							_BENM = (DataObjectSection)fieldValue;
							break;
						case D.D1.F95a.SectionDEBT:
							_DEBT = (DataObjectSection)fieldValue;
							break;
						case D.D1.F95a.SectionINTM:
							_INTM = (DataObjectSection)fieldValue;
							break;
						case D.D1.F95a.SectionPAYE:
							_PAYE = (DataObjectSection)fieldValue;
							break;
						case D.D1.F95a.SectionALTE:
							_ALTE = (DataObjectSection)fieldValue;
							break;
						default:
							super.setField0(fieldID, fieldValue);
							break;
					 }
				}

				/**
				  * Creates a new element in the section denoted by sectionID.
				  * @param sectionID an id of the section containing the field.
				  * @return a new element that can be added to the sectionID section.
				  * @throws FieldNotFoundException if a field corresponding
				  * to sectionID cannot be found in this element.
				  */
				public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionID)
					{
						// Only ACCW is qualified here. The other names resolve to this class's
						// nested types in the same way.
						case D.D1.F95a.SectionACCW:
							return new D.D1.F95a.ACCW(parentSection);
						case D.D1.F95a.SectionBENM:
							return new BENM(parentSection);
						case D.D1.F95a.SectionDEBT:
							return new DEBT(parentSection);
						case D.D1.F95a.SectionINTM:
							return new INTM(parentSection);
						case D.D1.F95a.SectionPAYE:
							return new PAYE(parentSection);
						case D.D1.F95a.SectionALTE:
							return new ALTE(parentSection);
						default:
							return super.createSectionElement(sectionID, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionID)
				{
					super.setNotNull(sectionID);
					return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionID));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("95a");
					return metaInfo;
				}
				//--------------------------------------------------------------------
				public static class ACCW extends AbstractDataObjectSmall
				{

					private static final long serialVersionUID = -9008818400104400242L;

					protected static DataObjectMetaInfoImpl metaInfo;

					public static final int FIELD_Identifier_Code = 0;
					public static final int FIELD_Name___Address = 1;
					public static final int FIELD_Data_Source_Scheme = 2;
					public static final int FIELD_Proprietary_Code = 3;
					public static final int FIELD_FormatOption = 4;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					/**
					 * A primitive char cannot hold null, so the absence of this field is tracked
					 * only by its null flag.
					 */
					private char _FormatOption;

					static
					{
						// The metadata name is Name_&_Address. Because '&' cannot appear in a Java
						// identifier, the constant, the field and the accessors use Name___Address
						// instead. The array positions must match FIELD_ constants 0 to 4.
						D.D1.F95a.ACCW.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
					

					public ACCW()
					{
						reset();
					}

					public ACCW(DataObjectSection parentSection)
					{     
						super(parentSection);
						reset();
					}

					public void reset()
					{
					   // Only the base class state is reset. The string fields and _FormatOption
					   // keep their current Java values.
					   super.reset();
					}

					// Identifier_Code field
					public final String getIdentifier_Code()
					{ 
						// The null flag is checked before returning, in the same way as for the
						// other string fields.
						super.ensureNotNull(FIELD_Identifier_Code);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value)
					{
                        // Passing null marks the field absent. Any other value, including an empty
                        // string, marks it present.
                        super.setNull(FIELD_Identifier_Code, (value == null));
						_Identifier_Code = value;
					}

					// Name___Address field
					public final String getName___Address()
					{ 
						super.ensureNotNull(FIELD_Name___Address);
						return _Name___Address;
					}

					public final void setName___Address(String value)
					{
                        super.setNull(FIELD_Name___Address, (value == null));
						_Name___Address = value;
					}

					// Data_Source_Scheme field
					public final String getData_Source_Scheme()
					{ 
						super.ensureNotNull(FIELD_Data_Source_Scheme);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
                        super.setNull(FIELD_Data_Source_Scheme, (value == null));
						_Data_Source_Scheme = value;
					}

					// Proprietary_Code field
					public final String getProprietary_Code()
					{ 
						super.ensureNotNull(FIELD_Proprietary_Code);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value)
					{
                        super.setNull(FIELD_Proprietary_Code, (value == null));
						_Proprietary_Code = value;
					}

					// FORMAT OPTION field
					public final char getFormatOption()
					{ 
						// The flag check matters here, because an unset char still holds its
						// default value and would otherwise be returned as if it were real data.
						super.ensureNotNull(FIELD_FormatOption);
						return _FormatOption;
					}

					public final void setFormatOption(char value)
					{
                        // This always marks the field present, since a char argument cannot be
                        // null.
                        super.setNotNull(FIELD_FormatOption);
						_FormatOption = value;
					}
					
					/**
					  * Returns the value of the field denoted by the given id.
					  * @param fieldID an id of the field to get
					  * @throws FieldNotFoundException if this DataObject does not contain a field
					  * corresponding to the given fieldID
					*/
					protected Object getField0(int fieldID) throws FieldNotFoundException
					{ 
						switch (fieldID)
						{
							case FIELD_Identifier_Code:
								return _Identifier_Code;
							case FIELD_Name___Address:
								return _Name___Address;
							case FIELD_Data_Source_Scheme:
								return _Data_Source_Scheme;
							case FIELD_Proprietary_Code:
								return _Proprietary_Code;
							case FIELD_FormatOption:
								// The primitive is boxed so that it can be returned as Object. The
								// null flag is not consulted, so an unset field returns the boxed
								// default char.
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldID);
						}
					}

					/**
					* Sets the value of the field denoted by the given id.
					* @param fieldID an id of the field to set
					* @param fieldValue new field value
					* @throws FieldNotFoundException if this DataObject does not contain a field
					* corresponding to the given fieldID
					*/
					protected void setField0(int fieldID, Object fieldValue) throws FieldNotFoundException
					{
						switch (fieldID)
						{
							case FIELD_Identifier_Code:
								_Identifier_Code = (String)fieldValue;
								break;
							case FIELD_Name___Address:
								_Name___Address = (String)fieldValue;
								break;
							case FIELD_Data_Source_Scheme:
								_Data_Source_Scheme = (String)fieldValue;
								break;
							case FIELD_Proprietary_Code:
								_Proprietary_Code = (String)fieldValue;
								break;
							case FIELD_FormatOption:
								// The cast to Character and the unboxing mean that a null
								// fieldValue throws NullPointerException and a non-Character value
								// throws ClassCastException. The null flag is left unchanged.
								_FormatOption = (Character)fieldValue;
								break;
							default:
								super.setField0(fieldID, fieldValue);
								break;
						 }
					}

					/**
					  * Creates a new element in the section denoted by sectionID.
					  * @param sectionID an id of the section containing the field.
					  * @return a new element that can be added to the sectionID section.
					  * @throws FieldNotFoundException if a field corresponding
					  * to sectionID cannot be found in this element.
					  */
					public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException
					{
						// ACCW has no sections, so every ID goes to the base class.
						switch (sectionID)
						{
							default:
								return super.createSectionElement(sectionID, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionID)
					{
						// setNotNull is applied to whatever ID is passed, so this should only be
						// called with IDs this class registered in its static block.
						super.setNotNull(sectionID);
						return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(sectionID));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("ACCW");
						return metaInfo;
					}
				}
			}
		}
	}
}
