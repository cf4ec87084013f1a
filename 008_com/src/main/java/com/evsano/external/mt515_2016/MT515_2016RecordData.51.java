package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Holds the nested record types only; it has no fields of its own.
 */
public class MT515_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	public static class E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
		
		/**
		 * Container for the VEND, TRAG, INPA and ALTE record types. Each nested class keeps its
		 * own metaInfo and field numbering.
		 */
		public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			
			public static class VEND extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{
				/**
				 * Has no initializer, so nothing overwrites the instance that the static block
				 * creates through getMetaInfoForClass(). getMetaInfo() returns this shared object
				 * for every instance.
				 */
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				private java.lang.String _Identifier_Code;

				private java.lang.String _Data_Source_Scheme;

				private java.lang.String _Proprietary_Code;

				private java.lang.String _Name___Address;

				private char _FormatOption;

				/**
				 * VEND, TRAG and INPA all use this same value. That is allowed because
				 * serialization matches the UID per class name, but it should change when this
				 * class's fields change.
				 */
				private static final long serialVersionUID = -3521107009385369937L;
				
				
				/**
				 * The order of this array fixes each field's index: 0 Identifier_Code, 1
				 * Data_Source_Scheme, 2 Proprietary_Code, 3 Name___Address, 4 FormatOption. The
				 * getters, setters, getField0 and setField0 use the same numbers, so a field added
				 * or moved here must be renumbered in all of them.
				 */
				static
				{
					MT515_2016RecordData.E.F95a.VEND.getMetaInfoForClass().initFields(
						new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
							  new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Identifier_Code" )
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Data_Source_Scheme" )
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Proprietary_Code" )
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Name_&_Address" )
							,new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
				}
				
				
				/**
				 * reset() runs after the superclass constructor in both constructors, so the
				 * superclass's reset sees a fully constructed parent.
				 */
				public VEND()
				{
					reset();
				}
				
				/**
				 * Passes the owning section to the superclass before reset() runs.
				 */
				public VEND(com.ixnodor.transform.runtime.DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Adds nothing to the superclass reset. It is kept as the single place for
				 * per-class reset work called from both constructors.
				 */
				public void reset()
				{
					super.reset();
				}
				
				
				
				/**
				 * Checks the null flag for index 0 before returning, rather than testing the field
				 * itself.
				 */
				public final java.lang.String getIdentifier_Code()
				{
				    super.ensureNotNull(0);
                    return _Identifier_Code;
				}
				
				/**
				 * The null flag for index 0 is updated on every call. Passing null marks the field
				 * null again, and getIdentifier_Code() then checks that flag through
				 * ensureNotNull(0).
				 */
				public final void setIdentifier_Code(java.lang.String Identifier_Code)
				{
				    super.setNull(0, Identifier_Code == null);
				    _Identifier_Code = Identifier_Code;
				}
				
				
				public final java.lang.String getData_Source_Scheme()
				{
				    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(java.lang.String Data_Source_Scheme)
				{
				    super.setNull(1, Data_Source_Scheme == null);
				    _Data_Source_Scheme = Data_Source_Scheme;
				}
				
				
				public final java.lang.String getProprietary_Code()
				{
				    super.ensureNotNull(2);
                    return _Proprietary_Code;
				}
				
				public final void setProprietary_Code(java.lang.String Proprietary_Code)
				{
				    super.setNull(2, Proprietary_Code == null);
				    _Proprietary_Code = Proprietary_Code;
				}
				
				
				public final java.lang.String getName___Address()
				{
				    super.ensureNotNull(3);
                    return _Name___Address;
				}
				
				public final void setName___Address(java.lang.String Name___Address)
				{
				    super.setNull(3, Name___Address == null);
				    _Name___Address = Name___Address;
				}
				

				public final char getFormatOption()
				{
				    super.ensureNotNull(4);
                    return _FormatOption;
				}
				
				/**
				 * A char cannot be null, so this always marks index 4 not-null. The getter's check
				 * can then only fail if this setter was never called.
				 */
				public final void setFormatOption(char FormatOption)
				{
				    super.setNotNull(4);
				    _FormatOption = FormatOption;
				}


				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index) {
						case 0: return _Identifier_Code;
						case 1: return _Data_Source_Scheme;
						case 2: return _Proprietary_Code;
						case 3: return _Name___Address;
	   	                                // The char is boxed because the generic accessor returns
	   	                                // Object. This returns the stored char even if it was
	   	                                // never set, since this path skips ensureNotNull.
	   	                                case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
						// Indexes past 4 go to the superclass.
						default: return super.getField0(index);
					}
				}

				/**
				 * Writes the field directly and leaves the null flags alone, unlike the typed
				 * setters. The caller owns the value's type: a wrong type throws
				 * ClassCastException.
				 */
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index) {
						case 0: _Identifier_Code = (java.lang.String)value; break;
						case 1: _Data_Source_Scheme = (java.lang.String)value; break;
						case 2: _Proprietary_Code = (java.lang.String)value; break;
						case 3: _Name___Address = (java.lang.String)value; break;
	   	                                // Needs a Character. A null value throws
	   	                                // NullPointerException on unboxing, since a char field
	   	                                // cannot hold null.
	   	                                case 4: _FormatOption = ((Character)value).charValue(); break;
						default: super.setField0(index, value); break;
					}
				}

				/**
				 * Delegates unchanged, because the metadata for this class registers plain fields
				 * only.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Marks slot index as not-null before building its section object from this
				 * class's section metadata.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				/**
				 * Creates metaInfo on the first call. The static block makes that call during
				 * class initialization, which the JVM runs once and serializes, so metaInfo is set
				 * before any instance or getMetaInfo() call can read it.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("VEND");
					}
					return metaInfo;
				}
				
			}

			/**
			 * Same fields, indexes and null-flag rules as VEND. A change to one layout must be
			 * mirrored here and in INPA.
			 */
			public static class TRAG extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				private java.lang.String _Identifier_Code;

				private java.lang.String _Data_Source_Scheme;

				private java.lang.String _Proprietary_Code;

				private java.lang.String _Name___Address;

				private char _FormatOption;

				private static final long serialVersionUID = -3521107009385369937L;
				
				
				static
				{
					// Index order matches VEND: 0 through 3 are the strings and 4 is FormatOption.
					MT515_2016RecordData.E.F95a.TRAG.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
						{ 
							  new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Identifier_Code" )
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Data_Source_Scheme" )
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Proprietary_Code" )
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Name_&_Address" )
							,new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                                        	});
				}
				
				
				public TRAG()
				{
					reset();
				}
				
				public TRAG(com.ixnodor.transform.runtime.DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}
				
				
				
				public final java. lang.String getIdentifier_Code()
				{
				        super.ensureNotNull(0);
                                        return _Identifier_Code;
				}
				
				public final void setIdentifier_Code( java. lang.String Identifier_Code)
				{
				        super.setNull(0, Identifier_Code == null);
				        _Identifier_Code = Identifier_Code;
				}
				
				
				public final java. lang.String getData_Source_Scheme()
				{
				        super.ensureNotNull(1);
                                        return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme( java. lang.String Data_Source_Scheme)
				{
				        super.setNull(1, Data_Source_Scheme == null);
				        _Data_Source_Scheme = Data_Source_Scheme;
				}
				
				
				public final java. lang.String getProprietary_Code()
				{
				        super.ensureNotNull(2);
                                        return _Proprietary_Code;
				}
				
				
				public final void setProprietary_Code( java. lang.String Proprietary_Code)
				{
				        super.setNull(2, Proprietary_Code == null);
				        _Proprietary_Code = Proprietary_Code;
				}
				
				public final java.lang.String getName___Address()
				{
				        super.ensureNotNull(3);
                                        return _Name___Address;
				}
				
				public final void setName___Address( java. lang.String Name___Address)
				{
				        super.setNull(3, Name___Address == null);
				        _Name___Address = Name___Address;
				}
				
				
				public final char getFormatOption()
				{
 				        // ensureNotNull(4) relies on setFormatOption having marked index 4
 				        // not-null.
 				        super.ensureNotNull(4);
                                        return _FormatOption;
				}
				
				public final void setFormatOption( char FormatOption)
				{
 				        super.setNotNull(4);
				        _FormatOption = FormatOption;
				}
				
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index) {
						case 0: return _Identifier_Code;
						case 1: return _Data_Source_Scheme;
						case 2: return _Proprietary_Code;
						case 3: return _Name___Address;
   	                                                case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index) {
						case 0: _Identifier_Code = (java.lang.String)value; break;
						case 1: _Data_Source_Scheme = (java.lang.String)value; break;
						case 2: _Proprietary_Code = (java.lang.String)value; break;
						case 3: _Name___Address = (java.lang.String)value; break;
	   	                                case 4: _FormatOption = ((Character)value).charValue(); break;
						default: super.setField0(index, value); break;
					}
				}

                                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRAG");
					}
					return metaInfo;
				}
				
			}

			/**
			 * Same fields, indexes and null-flag rules as VEND and TRAG.
			 */
			public static class INPA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				private java.lang.String _Identifier_Code;

				private java.lang.String _Data_Source_Scheme;

				private java.lang.String _Proprietary_Code;

				private java.lang.String _Name___Address;

				private char _FormatOption;

				private static final long serialVersionUID = -3521107009385369937L;
				
				
				static
				{
					// Index order matches VEND and TRAG: 0 through 3 are the strings and 4 is
					// FormatOption.
					MT515_2016RecordData.E.F95a.INPA.getMetaInfoForClass().initFields(
						new com.ixnodor.transform.runtime.FieldMetaInfo[]{ 
							  new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Identifier_Code" )
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Data_Source_Scheme" )
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Proprietary_Code" )
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Name_&_Address" )
							,new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
				}
				
				
				public INPA()
				{
					reset();
				}
				
				public INPA(com.ixnodor.transform.runtime.DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}
				
				
				
				public final java.lang.String getIdentifier_Code()
				{
				    super.ensureNotNull(0);
                    return _Identifier_Code;
				}
				
				public final void setIdentifier_Code(java.lang.String Identifier_Code)
				{
				    super.setNull(0, Identifier_Code == null);
				    _Identifier_Code = Identifier_Code;
				}
				
				
				public final java.lang.String getData_Source_Scheme()
				{
				    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(java.lang.String Data_Source_Scheme)
				{
				    super.setNull(1, Data_Source_Scheme == null);
				    _Data_Source_Scheme = Data_Source_Scheme;
				}
				
				
				public final java.lang.String getProprietary_Code()
				{
				    super.ensureNotNull(2);
                    return _Proprietary_Code;
				}
				
				public final void setProprietary_Code(java.lang.String Proprietary_Code)
				{
				    super.setNull(2, Proprietary_Code == null);
				    _Proprietary_Code = Proprietary_Code;
				}
				
				
				public final java.lang.String getName___Address()
				{
				    super.ensureNotNull(3);
                    return _Name___Address;
				}
				
				public final void setName___Address(java.lang.String Name___Address)
				{
				    super.setNull(3, Name___Address == null);
				    _Name___Address = Name___Address;
				}
				

				public final char getFormatOption()
				{
				    super.ensureNotNull(4);
                    return _FormatOption;
				}
				
				public final void setFormatOption(char FormatOption)
				{
				    super.setNotNull(4);
				    _FormatOption = FormatOption;
				}
				
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index) {
						case 0: return _Identifier_Code;
						case 1: return _Data_Source_Scheme;
						case 2: return _Proprietary_Code;
						case 3: return _Name___Address;
	   	                                case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index) {
						case 0: _Identifier_Code = (java.lang.String)value; break;
						case 1: _Data_Source_Scheme = (java.lang.String)value; break;
						case 2: _Proprietary_Code = (java.lang.String)value; break;
						case 3: _Name___Address = (java.lang.String)value; break;
	   	                                case 4: _FormatOption = ((Character)value).charValue(); break;
						default: super.setField0(index, value); break;
					}
				}

                                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("INPA");
					}
					return metaInfo;
				}
				
			}

			/**
			 * Field layout differs from the siblings: the five strings take indexes 0 to 4 and
			 * FormatOption takes 5.
			 */
			public static class ALTE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				private java.lang.String _Legal_Entity_Identifier;

				private java.lang.String _Data_Source_Scheme;

				private java.lang.String _Type_of_ID;

				private java.lang.String _Country_Code;

				private java.lang.String _Alternate_ID;

				private char _FormatOption;

				/**
				 * Differs from the siblings' value because ALTE has a different set of fields.
				 */
				private static final long serialVersionUID = -545659201138367199L;
				
				
				/**
				 * ALTE registers six fields, so FormatOption sits at index 5 here, not 4 as in
				 * VEND, TRAG and INPA. Code shared between these classes cannot assume a fixed
				 * FormatOption index.
				 */
				static
				{
					MT515_2016RecordData.E.F95a.ALTE.getMetaInfoForClass().initFields(
						new com.ixnodor.transform.runtime.FieldMetaInfo[]{ 
							  new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Legal_Entity_Identifier" )
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Data_Source_Scheme" )
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Type_of_ID" )
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Country_Code" )
                            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Alternate_ID" )
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
				}
				
				
				public ALTE()
				{
					reset();
				}
				
				public ALTE(com.ixnodor.transform.runtime.DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}
				
				
				
				public final java.lang.String getLegal_Entity_Identifier()
				{
				    super.ensureNotNull(0);
                    return _Legal_Entity_Identifier;
				}
				
				public final void setLegal_Entity_Identifier(java.lang.String Legal_Entity_Identifier)
				{
				    super.setNull(0, Legal_Entity_Identifier == null);
				    _Legal_Entity_Identifier = Legal_Entity_Identifier;
				}
				
				
				public final java.lang.String getData_Source_Scheme()
				{
				    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(java.lang.String Data_Source_Scheme)
				{
				    super.setNull(1, Data_Source_Scheme == null);
				    _Data_Source_Scheme = Data_Source_Scheme;
				}
				
				
				public final java.lang.String getType_of_ID()
				{
				    super.ensureNotNull(2);
                    return _Type_of_ID;
				}
				
				public final void setType_of_ID(java.lang.String Type_of_ID)
				{
				    super.setNull(2, Type_of_ID == null);
				    _Type_of_ID = Type_of_ID;
				}
				
				
				public final java.lang.String getCountry_Code()
				{
				    super.ensureNotNull(3);
                    return _Country_Code;
				}
				
				public final void setCountry_Code(java.lang.String Country_Code)
				{
				    super.setNull(3, Country_Code == null);
				    _Country_Code = Country_Code;
				}
				

                /**
                 * Index 4 is a string here, not FormatOption as in the sibling classes.
                 */
                public final java.lang.String getAlternate_ID()
                {
                    super.ensureNotNull(4);
                    return _Alternate_ID;
                }

                public final void setAlternate_ID(java.lang.String Alternate_ID)
                {
                    super.setNull(4, Alternate_ID == null);
                    _Alternate_ID = Alternate_ID;
                }

				/**
				 * Checks index 5, matching the position of FormatOption in ALTE's static block.
				 */
				public final char getFormatOption()
				{
				    super.ensureNotNull(5);
                    return _FormatOption;
				}
				
				/**
				 * Marks index 5 not-null, because a char always holds a value.
				 */
				public final void setFormatOption(char FormatOption)
				{
				    super.setNotNull(5);
				    _FormatOption = FormatOption;
				}
				
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index) {
						case 0: return _Legal_Entity_Identifier;
						case 1: return _Data_Source_Scheme;
						case 2: return _Type_of_ID;
						case 3: return _Country_Code;
                        case 4: return _Alternate_ID;
						case 5: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
						// Indexes past 5 go to the superclass.
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index) {
						case 0: _Legal_Entity_Identifier = (java.lang.String)value; break;
						case 1: _Data_Source_Scheme = (java.lang.String)value; break;
						case 2: _Type_of_ID = (java.lang.String)value; break;
						case 3: _Country_Code = (java.lang.String)value; break;
                        case 4: _Alternate_ID = (java.lang.String)value; break;
						// Same Character rule as in the other classes, but at index 5.
						case 5: _FormatOption = ((Character)value).charValue(); break;
						default: super.setField0(index, value); break;
					}
				}

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ALTE");
					}
					return metaInfo;
				}
				
			}

		}
		
	}
	
}
