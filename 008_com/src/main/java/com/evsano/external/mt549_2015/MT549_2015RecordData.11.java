package com.evsano.external.mt549_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT549_2015RecordData extends AbstractDataObjectSmall 
{
    /**
     * C and F20C declare no fields of their own. They only group PCTI, MITI and CORP.
     */
    public static class C extends AbstractDataObjectSmall 
    {
        public static class F20C extends AbstractDataObjectSmall 
        {
            /**
             * Data object with a single string field, Reference, at index 0 and no sections. MITI
             * and CORP repeat this layout under their own meta info names.
             */
            public static class PCTI extends AbstractDataObjectSmall 
            {
				//############## field declarations ##############
				protected static DataObjectMetaInfoImpl metaInfo;

				private java.lang.String _Reference;

				private static final long serialVersionUID = -3276872746281474769L;

				//The static initializer calls the getMetaInfoForClass method during class loading, 
				//so the metaInfo of a data object is available even if no instance of it was created.
				static
				{
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {	
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});	
				}


				/**
				 * Both constructors call reset, so a new object starts in the same state as a
				 * reset one.
				 */
				public PCTI(){
					reset();
				}  //default constructor


				public PCTI(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}


				public void reset()
				{
					super.reset();
				}    //reset


				public final java.lang.String getReference(){
					// Index 0 is Reference's position in the initFields array. The getter and
					// setter must use the same index.
					super.ensureNotNull(0);
					return _Reference;
				}   //getReference


				public final void setReference(java.lang.String value){
					// A null value sets the null flag for index 0, and any other value clears it.
					super.setNull(0, value == null);
					_Reference = value;
				}  //setReference


				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:		return _Reference;
						default:	return super.getField0(index);
					}//switch index
				}            //getField0


				/**
				 * Unlike setReference, this stores the value only and leaves the null flag for
				 * index 0 as it was.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:		_Reference = (java.lang.String) value;
									break;
						default:	super.setField0(index, value);
					}//switch index
				}                //setField0


				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						// PCTI declares no sections, so every index falls through to the
						// superclass.
						default:	return super.createSectionElement(sectionIndex, parentSection);
					}//switch index
				}  //createSectionElement


				public DataObjectMetaInfo getMetaInfo()
				{
					// Returns the class-wide meta info filled in by the static block. It is the
					// same object for every instance.
					return metaInfo;
				}  //getMetaInfo


				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}   //createSectionImpl


				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// metaInfo is created on the first call, which the static block makes during
					// class initialization. Later calls return that same instance, so all PCTI
					// objects share one meta info.
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("PCTI");
					return metaInfo;
				}  //getMetaInfoForClass


            }    //PCTI


            public static class MITI extends AbstractDataObjectSmall 
            {
				//############## field declarations ##############
				protected static DataObjectMetaInfoImpl metaInfo;

				private java.lang.String _Reference;

				private static final long serialVersionUID = -3276872746281474769L;

				//The static initializer calls the getMetaInfoForClass method during class loading, 
				//so the metaInfo of a data object is available even if no instance of it was created.
				static
				{
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {	
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});	
				}


				public MITI(){
					reset();
				}  //default constructor


				public MITI(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}


				public void reset()
				{
					super.reset();
				}    //reset


				public final java.lang.String getReference(){
					super.ensureNotNull(0);
					return _Reference;
				}   //getReference


				public final void setReference(java.lang.String value){
					super.setNull(0, value == null);
					_Reference = value;
				}  //setReference


				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:		return _Reference;
						default:	return super.getField0(index);
					}//switch index
				}            //getField0


				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:		_Reference = (java.lang.String) value;
									break;
						default:	super.setField0(index, value);
					}//switch index
				}                //setField0


				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						default:	return super.createSectionElement(sectionIndex, parentSection);
					}//switch index
				}  //createSectionElement


				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}  //getMetaInfo


				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}   //createSectionImpl


				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("MITI");
					return metaInfo;
				}  //getMetaInfoForClass


            }    //MITI


            public static class CORP extends AbstractDataObjectSmall 
            {
				//############## field declarations ##############
				protected static DataObjectMetaInfoImpl metaInfo;

				private java.lang.String _Reference;

				private static final long serialVersionUID = -3276872746281474769L;

				//The static initializer calls the getMetaInfoForClass method during class loading, 
				//so the metaInfo of a data object is available even if no instance of it was created.
				static
				{
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {	
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});	
				}


				public CORP(){
					reset();
				}  //default constructor


				public CORP(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}


				public void reset()
				{
					super.reset();
				}    //reset


				public final java.lang.String getReference(){
					super.ensureNotNull(0);
					return _Reference;
				}   //getReference


				public final void setReference(java.lang.String value){
					super.setNull(0, value == null);
					_Reference = value;
				}  //setReference


				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:		return _Reference;
						default:	return super.getField0(index);
					}//switch index
				}            //getField0


				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:		_Reference = (java.lang.String) value;
									break;
						default:	super.setField0(index, value);
					}//switch index
				}                //setField0


				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						default:	return super.createSectionElement(sectionIndex, parentSection);
					}//switch index
				}  //createSectionElement


				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}  //getMetaInfo


				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}   //createSectionImpl


				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("CORP");
					return metaInfo;
				}  //getMetaInfoForClass


            }    //CORP


        }    //F20C


    }    //C


    /**
     * Data object with one section, 95a, whose elements are F95a objects created by
     * createSectionElement.
     */
    public static class D extends AbstractDataObjectSmall 
    {
		//############## field declarations ##############
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F95a;

		private static final long serialVersionUID = 8481584319515466680L;

		//The static initializer calls the getMetaInfoForClass method during class loading, 
		//so the metaInfo of a data object is available even if no instance of it was created.
		static
		{
			// Calling D.F95a.getMetaInfoForClass() here loads and initializes F95a first, so its
			// static block has already registered MEOR and MERE before the 95a section is added to
			// D. The section's position in this array, 0, is the index used by getF95a,
			// createSectionElement and the field switches.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {	
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt549_2015.MT549_2015RecordData.D.F95a.getMetaInfoForClass(),"95a", 0, 1)
			});	
		}


		public D(){
			reset();
		}  //default constructor


		public D(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}


		public void reset()
		{
			super.reset();
			// super.reset() runs first. The section is then rebuilt through createSectionImpl,
			// which marks index 0 as not null and gives every reset a new section object.
			_F95a = createSectionImpl(0);
		}    //reset


		public final DataObjectSection getF95a(){

			// _F95a can be null here after setField0(0, null). The section is then recreated, but
			// unlike createSectionImpl this path does not mark index 0 as not null.
			if (_F95a == null)
			{
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return  _F95a;
		}   //getF95a


		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:		return getF95a();
				default:	return super.getField0(index);
			}//switch index
		}            //getField0


		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:		_F95a = (DataObjectSection) value;
							break;
				default:	super.setField0(index, value);
			}//switch index
		}                //setField0


		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				// Builds one element of the 95a section. parentSection goes to F95a's constructor,
				// which passes it to the superclass before reset runs.
				case 0:		return new F95a(parentSection);
				default:	return super.createSectionElement(sectionIndex, parentSection);
			}//switch index
		}  //createSectionElement


		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}  //getMetaInfo


		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}   //createSectionImpl


		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("D");
			return metaInfo;
		}  //getMetaInfoForClass


        /**
         * Element of the 95a section, holding two sections, MEOR and MERE, whose elements share
         * the same five fields.
         */
        public static class F95a extends AbstractDataObjectSmall 
        {
			//############## field declarations ##############
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;

			private static final long serialVersionUID = 7268680826144533143L;

			//The static initializer calls the getMetaInfoForClass method during class loading, 
			//so the metaInfo of a data object is available even if no instance of it was created.
			static
			{
				// Array order fixes the section indexes: MEOR is 0 and MERE is 1. reset, the
				// getters, getField0, setField0 and createSectionElement all rely on this order,
				// so reordering entries here means changing every one of those switches.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {	
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt549_2015.MT549_2015RecordData.D.F95a.MEOR.getMetaInfoForClass(),"MEOR", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt549_2015.MT549_2015RecordData.D.F95a.MERE.getMetaInfoForClass(),"MERE", 0, 1)
				});	
			}


			public F95a(){
				reset();
			}  //default constructor


			public F95a(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}


			public void reset()
			{
				super.reset();
				// Sections are recreated in index order after super.reset(), and each is marked
				// not null by createSectionImpl.
				_MEOR = createSectionImpl(0);
				_MERE = createSectionImpl(1);
			}    //reset


			public final DataObjectSection getMEOR(){

				// Recreated after setField0(0, null), without the not-null mark that
				// createSectionImpl sets.
				if (_MEOR == null)
				{
					_MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return  _MEOR;
			}   //getMEOR


			public final DataObjectSection getMERE(){

				// Recreated after setField0(1, null), without the not-null mark that
				// createSectionImpl sets.
				if (_MERE == null)
				{
					_MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return  _MERE;
			}   //getMERE


			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:		return getMEOR();
					case 1:		return getMERE();
					default:	return super.getField0(index);
				}//switch index
			}            //getField0


			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:		_MEOR = (DataObjectSection) value;
								break;
					case 1:		_MERE = (DataObjectSection) value;
								break;
					default:	super.setField0(index, value);
				}//switch index
			}                //setField0


			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					// Index 0 builds MEOR and index 1 builds MERE, matching the section order in
					// the static block.
					case 0:		return new MEOR(parentSection);
					case 1:		return new MERE(parentSection);
					default:	return super.createSectionElement(sectionIndex, parentSection);
				}//switch index
			}  //createSectionElement


			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}  //getMetaInfo


			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}   //createSectionImpl


			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("95a");
				return metaInfo;
			}  //getMetaInfoForClass


            /**
             * Holds four strings at indexes 0 to 3 and the format option char at index 4. MEOR has
             * the identical layout.
             */
            public static class MERE extends AbstractDataObjectSmall 
            {
				//############## field declarations ##############
				protected static DataObjectMetaInfoImpl metaInfo;

				private java.lang.String _Identifier_Code;
				private java.lang.String _Name___Address;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Proprietary_Code;
				private char _FormatOption;

				private static final long serialVersionUID = -9008818400104400242L;

				//The static initializer calls the getMetaInfoForClass method during class loading, 
				//so the metaInfo of a data object is available even if no instance of it was created.
				static
				{
					// Each entry's position is the index passed to setNull and ensureNotNull in
					// the accessors below; for example, Name_&_Address is index 1. The meta info
					// name differs from the Java field name, and getField0 and setField0 map
					// fields by index alone.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {	
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});	
				}


				public MERE(){
					reset();
				}  //default constructor


				public MERE(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}


				public void reset()
				{
					super.reset();
				}    //reset


				public final java.lang.String getIdentifier_Code(){
					super.ensureNotNull(0);
					return _Identifier_Code;
				}   //getIdentifier_Code


				public final void setIdentifier_Code(java.lang.String value){
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}  //setIdentifier_Code


				public final java.lang.String getName___Address(){
					super.ensureNotNull(1);
					return _Name___Address;
				}   //getName___Address


				public final void setName___Address(java.lang.String value){
					super.setNull(1, value == null);
					_Name___Address = value;
				}  //setName___Address


				public final java.lang.String getData_Source_Scheme(){
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}   //getData_Source_Scheme


				public final void setData_Source_Scheme(java.lang.String value){
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}  //setData_Source_Scheme


				public final java.lang.String getProprietary_Code(){
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}   //getProprietary_Code


				public final void setProprietary_Code(java.lang.String value){
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}  //setProprietary_Code


				public final char getFormatOption(){
					super.ensureNotNull(4);
					return _FormatOption;
				}   //getFormatOption


				/**
				 * A char cannot be null, so the setter always marks index 4 as set instead of
				 * deriving the flag from the value.
				 */
				public final void setFormatOption(char value){
					super.setNotNull(4);
					_FormatOption = value;
				}  //setFormatOption


				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:		return _Identifier_Code;
						case 1:		return _Name___Address;
						case 2:		return _Data_Source_Scheme;
						case 3:		return _Proprietary_Code;
						// The char is boxed so the generic accessor can return it as an Object.
						case 4:		return Wrapper.boxCharacter(_FormatOption);
						default:	return super.getField0(index);
					}//switch index
				}            //getField0


				/**
				 * Unlike the typed setters, this stores the value only and leaves the field's null
				 * flag as it was.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:		_Identifier_Code = (java.lang.String) value;
									break;
						case 1:		_Name___Address = (java.lang.String) value;
									break;
						case 2:		_Data_Source_Scheme = (java.lang.String) value;
									break;
						case 3:		_Proprietary_Code = (java.lang.String) value;
									break;
						// The value must be a non-null Character. The cast unboxes it into a char,
						// so null throws NullPointerException and any other type throws
						// ClassCastException.
						case 4:		_FormatOption = (java.lang.Character) value;
									break;
						default:	super.setField0(index, value);
					}//switch index
				}                //setField0


				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						default:	return super.createSectionElement(sectionIndex, parentSection);
					}//switch index
				}  //createSectionElement


				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}  //getMetaInfo


				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}   //createSectionImpl


				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					return metaInfo;
				}  //getMetaInfoForClass


            }    //MERE


            public static class MEOR extends AbstractDataObjectSmall 
            {
				//############## field declarations ##############
				protected static DataObjectMetaInfoImpl metaInfo;

				private java.lang.String _Identifier_Code;
				private java.lang.String _Name___Address;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Proprietary_Code;
				private char _FormatOption;

				private static final long serialVersionUID = -9008818400104400242L;

				//The static initializer calls the getMetaInfoForClass method during class loading, 
				//so the metaInfo of a data object is available even if no instance of it was created.
				static
				{
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {	
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});	
				}


				public MEOR(){
					reset();
				}  //default constructor


				public MEOR(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}


				public void reset()
				{
					super.reset();
				}    //reset


				public final java.lang.String getIdentifier_Code(){
					super.ensureNotNull(0);
					return _Identifier_Code;
				}   //getIdentifier_Code


				public final void setIdentifier_Code(java.lang.String value){
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}  //setIdentifier_Code


				public final java.lang.String getName___Address(){
					super.ensureNotNull(1);
					return _Name___Address;
				}   //getName___Address


				public final void setName___Address(java.lang.String value){
					super.setNull(1, value == null);
					_Name___Address = value;
				}  //setName___Address


				public final java.lang.String getData_Source_Scheme(){
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}   //getData_Source_Scheme


				public final void setData_Source_Scheme(java.lang.String value){
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}  //setData_Source_Scheme


				public final java.lang.String getProprietary_Code(){
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}   //getProprietary_Code


				public final void setProprietary_Code(java.lang.String value){
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}  //setProprietary_Code


				public final char getFormatOption(){
					super.ensureNotNull(4);
					return _FormatOption;
				}   //getFormatOption


				public final void setFormatOption(char value){
					super.setNotNull(4);
					_FormatOption = value;
				}  //setFormatOption


				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:		return _Identifier_Code;
						case 1:		return _Name___Address;
						case 2:		return _Data_Source_Scheme;
						case 3:		return _Proprietary_Code;
						case 4:		return Wrapper.boxCharacter(_FormatOption);
						default:	return super.getField0(index);
					}//switch index
				}            //getField0


				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:		_Identifier_Code = (java.lang.String) value;
									break;
						case 1:		_Name___Address = (java.lang.String) value;
									break;
						case 2:		_Data_Source_Scheme = (java.lang.String) value;
									break;
						case 3:		_Proprietary_Code = (java.lang.String) value;
									break;
						case 4:		_FormatOption = (java.lang.Character) value;
									break;
						default:	super.setField0(index, value);
					}//switch index
				}                //setField0


				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						default:	return super.createSectionElement(sectionIndex, parentSection);
					}//switch index
				}  //createSectionElement


				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}  //getMetaInfo


				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}   //createSectionImpl


				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("MEOR");
					return metaInfo;
				}  //getMetaInfoForClass


            }    //MEOR


        }    //F95a


    }    //D


}
