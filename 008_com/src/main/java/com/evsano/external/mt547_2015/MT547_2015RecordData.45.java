package com.evsano.external.mt547_2015;

/**
 * Container for the nested data object classes; it holds no fields of its own.
 */
public class MT547_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


	public static class F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


		/**
		 * BRKR, QFIN, TRAG and VEND share one field list and ordinals and differ only in the name
		 * given to their metadata. INVE adds Country_Code at ordinal 0.
		 */
		public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


			/**
			 * Five fields at ordinals 0 to 4, in the order of the static block; each getter and
			 * setter uses the ordinal of its field.
			 */
			public static class BRKR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				
				/**
				 * Same value as in QFIN, TRAG and VEND, which declare the same field list.
				 * Changing it makes streams written with the old value fail to deserialize.
				 */
				private static final long serialVersionUID = -9008818400104400242L;
				
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				
				static {
					// Each entry's position is the ordinal used by the accessors and by
					// getField0/setField0. Reordering this array without renumbering them would
					// make a getter check one field's null flag and return another field's value.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
					});
				}
		
				public BRKR() {
					// reset() runs on every new instance, so both constructors start from the same
					// state.
					reset();
				}
		
				public BRKR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					// The parent section goes to the superclass before reset() runs.
					super(parentSection);
					reset();
				}
			
				/**
				 * No field of this class is assigned here; only super.reset() runs.
				 */
				public void reset() {
					/* Sets the default or null values for all fields of this object. */ 
					super.reset();
				}

				public final String getIdentifier_Code() {
					// Checks the flag of ordinal 0, the position of Identifier_Code in the static
					// block, before the field is read.
					super.ensureNotNull(0);
					return this._Identifier_Code;
				}
			
				public final void setIdentifier_Code(String value) {
					// Passing null marks ordinal 0 as null; the getter checks this same ordinal,
					// so the two indexes must stay equal.
					super.setNull(0, value == null);
					this._Identifier_Code = value;
				}
				/**
				 * The metadata name of this field is "Name_&_Address", not the accessor's
				 * spelling, so a lookup by field name must use the metadata string.
				 */
				public final String getName___Address() {
					super.ensureNotNull(1);
					return this._Name___Address;
				}
			
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					this._Name___Address = value;
				}
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return this._Data_Source_Scheme;
				}
			
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					this._Data_Source_Scheme = value;
				}
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return this._Proprietary_Code;
				}
			
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					this._Proprietary_Code = value;
				}
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return this._FormatOption;
				}
			
				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter always marks ordinal 4 as set. Unlike
					// the String setters it cannot record a missing value.
					super.setNotNull(4);
					this._FormatOption = value;
				}
			
				protected Object getField0(int ordinal) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (ordinal) {
						case 0 : return this._Identifier_Code;
						case 1 : return this._Name___Address;
						case 2 : return this._Data_Source_Scheme;
						case 3 : return this._Proprietary_Code;
						// Boxes the char for the generic accessor. No null flag is checked here,
						// so a Character is returned even when ordinal 4 is flagged null.
						case 4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
						// Ordinals outside 0 to 4 go to the superclass.
						default : return super.getField0(ordinal);
					}
				}
			
				protected void setField0(int ordinal, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (ordinal) {
						case 0 : this._Identifier_Code = (String )value; break;
						case 1 : this._Name___Address = (String )value; break;
						case 2 : this._Data_Source_Scheme = (String )value; break;
						case 3 : this._Proprietary_Code = (String )value; break;
						// The cast unboxes the Character, so a null value throws
						// NullPointerException and any other type throws ClassCastException. This
						// path assigns the field only and leaves the null flag of ordinal 4 as it
						// was.
						case 4 : this._FormatOption = (Character )value; break;
						default : super.setField0(ordinal, value);
					}
				}
			
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionOrdinal, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// This class declares no sections of its own, so the call only delegates.
					return super.createSectionElement(sectionOrdinal, parentSection);
				}
			
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly; it is never null here because the static
					// block has already filled it.
					return metaInfo;
				}
				
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The first call comes from the static block during class initialization,
					// which the JVM runs once. So metaInfo is set before any instance exists, and
					// getMetaInfo() can return the field without this check.
					if (metaInfo == null)
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("BRKR");
					return metaInfo;
				}
		
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int ordinal) {
					// Marks the ordinal as set before the section is built from the section
					// metadata for that same ordinal.
					super.setNotNull(ordinal);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ordinal));
				}

			} // End of class BRKR
		
			/**
			 * Same fields and ordinals as BRKR; its metadata is registered under "QFIN".
			 */
			public static class QFIN extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				
				private static final long serialVersionUID = -9008818400104400242L;
				
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				
				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
					});
				}
		
				public QFIN() {
					reset();
				}
		
				public QFIN(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
				public void reset() {
					/* Sets the default or null values for all fields of this object. */ 
					super.reset();
				}

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return this._Identifier_Code;
				}
			
				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					this._Identifier_Code = value;
				}
				public final String getName___Address() {
					super.ensureNotNull(1);
					return this._Name___Address;
				}
			
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					this._Name___Address = value;
				}
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return this._Data_Source_Scheme;
				}
			
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					this._Data_Source_Scheme = value;
				}
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return this._Proprietary_Code;
				}
			
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					this._Proprietary_Code = value;
				}
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return this._FormatOption;
				}
			
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					this._FormatOption = value;
				}
			
				protected Object getField0(int ordinal) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (ordinal) {
						case 0 : return this._Identifier_Code;
						case 1 : return this._Name___Address;
						case 2 : return this._Data_Source_Scheme;
						case 3 : return this._Proprietary_Code;
						case 4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
						default : return super.getField0(ordinal);
					}
				}
			
				protected void setField0(int ordinal, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (ordinal) {
						case 0 : this._Identifier_Code = (String )value; break;
						case 1 : this._Name___Address = (String )value; break;
						case 2 : this._Data_Source_Scheme = (String )value; break;
						case 3 : this._Proprietary_Code = (String )value; break;
						case 4 : this._FormatOption = (Character )value; break;
						default : super.setField0(ordinal, value);
					}
				}
			
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionOrdinal, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(sectionOrdinal, parentSection);
				}
			
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("QFIN");
					return metaInfo;
				}
		
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int ordinal) {
					super.setNotNull(ordinal);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ordinal));
				}

			} // End of class QFIN
		
			/**
			 * Same fields and ordinals as BRKR; its metadata is registered under "TRAG".
			 */
			public static class TRAG extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				
				private static final long serialVersionUID = -9008818400104400242L;
				
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				
				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
					});
				}
		
				public TRAG() {
					reset();
				}
		
				public TRAG(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
				public void reset() {
					/* Sets the default or null values for all fields of this object. */ 
					super.reset();
				}

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return this._Identifier_Code;
				}
			
				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					this._Identifier_Code = value;
				}
				public final String getName___Address() {
					super.ensureNotNull(1);
					return this._Name___Address;
				}
			
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					this._Name___Address = value;
				}
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return this._Data_Source_Scheme;
				}
			
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					this._Data_Source_Scheme = value;
				}
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return this._Proprietary_Code;
				}
			
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					this._Proprietary_Code = value;
				}
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return this._FormatOption;
				}
			
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					this._FormatOption = value;
				}
			
				protected Object getField0(int ordinal) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (ordinal) {
						case 0 : return this._Identifier_Code;
						case 1 : return this._Name___Address;
						case 2 : return this._Data_Source_Scheme;
						case 3 : return this._Proprietary_Code;
						case 4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
						default : return super.getField0(ordinal);
					}
				}
			
				protected void setField0(int ordinal, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (ordinal) {
						case 0 : this._Identifier_Code = (String )value; break;
						case 1 : this._Name___Address = (String )value; break;
						case 2 : this._Data_Source_Scheme = (String )value; break;
						case 3 : this._Proprietary_Code = (String )value; break;
						case 4 : this._FormatOption = (Character )value; break;
						default : super.setField0(ordinal, value);
					}
				}
			
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionOrdinal, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(sectionOrdinal, parentSection);
				}
			
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRAG");
					return metaInfo;
				}
		
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int ordinal) {
					super.setNotNull(ordinal);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ordinal));
				}

			} // End of class TRAG
		
			/**
			 * Same fields and ordinals as BRKR; its metadata is registered under "VEND".
			 */
			public static class VEND extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				
				private static final long serialVersionUID = -9008818400104400242L;
				
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				
				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
					});
				}
		
				public VEND() {
					reset();
				}
		
				public VEND(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
				public void reset() {
					/* Sets the default or null values for all fields of this object. */ 
					super.reset();
				}

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return this._Identifier_Code;
				}
			
				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					this._Identifier_Code = value;
				}
				public final String getName___Address() {
					super.ensureNotNull(1);
					return this._Name___Address;
				}
			
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					this._Name___Address = value;
				}
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return this._Data_Source_Scheme;
				}
			
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					this._Data_Source_Scheme = value;
				}
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return this._Proprietary_Code;
				}
			
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					this._Proprietary_Code = value;
				}
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return this._FormatOption;
				}
			
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					this._FormatOption = value;
				}
			
				protected Object getField0(int ordinal) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (ordinal) {
						case 0 : return this._Identifier_Code;
						case 1 : return this._Name___Address;
						case 2 : return this._Data_Source_Scheme;
						case 3 : return this._Proprietary_Code;
						case 4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
						default : return super.getField0(ordinal);
					}
				}
			
				protected void setField0(int ordinal, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (ordinal) {
						case 0 : this._Identifier_Code = (String )value; break;
						case 1 : this._Name___Address = (String )value; break;
						case 2 : this._Data_Source_Scheme = (String )value; break;
						case 3 : this._Proprietary_Code = (String )value; break;
						case 4 : this._FormatOption = (Character )value; break;
						default : super.setField0(ordinal, value);
					}
				}
			
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionOrdinal, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(sectionOrdinal, parentSection);
				}
			
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("VEND");
					return metaInfo;
				}
		
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int ordinal) {
					super.setNotNull(ordinal);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ordinal));
				}

			} // End of class VEND
		
			/**
			 * Six fields at ordinals 0 to 5; Country_Code comes first, so every other field sits
			 * one ordinal later than in BRKR.
			 */
			public static class INVE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			
				private String _Country_Code;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				
				/**
				 * Differs from the other four classes, whose field list lacks Country_Code.
				 * Changing it makes streams written with the old value fail to deserialize.
				 */
				private static final long serialVersionUID = -7193656158425746333L;
				
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				
				static {
					// Ordinals here run one higher than in BRKR, QFIN, TRAG and VEND because
					// Country_Code takes ordinal 0. Every index in the accessors and in both
					// switch statements below follows this array, so a field added or moved here
					// must be renumbered in all of them.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
					});
				}
		
				public INVE() {
					reset();
				}
		
				public INVE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
				public void reset() {
					/* Sets the default or null values for all fields of this object. */ 
					super.reset();
				}

				public final String getCountry_Code() {
					super.ensureNotNull(0);
					return this._Country_Code;
				}
			
				public final void setCountry_Code(String value) {
					super.setNull(0, value == null);
					this._Country_Code = value;
				}
				/**
				 * Ordinal 1 here, not 0 as in BRKR, because Country_Code holds ordinal 0.
				 */
				public final String getIdentifier_Code() {
					super.ensureNotNull(1);
					return this._Identifier_Code;
				}
			
				/**
				 * Passing null marks ordinal 1 as null, the same ordinal the getter checks.
				 */
				public final void setIdentifier_Code(String value) {
					super.setNull(1, value == null);
					this._Identifier_Code = value;
				}
				public final String getName___Address() {
					super.ensureNotNull(2);
					return this._Name___Address;
				}
			
				public final void setName___Address(String value) {
					super.setNull(2, value == null);
					this._Name___Address = value;
				}
				public final String getData_Source_Scheme() {
					super.ensureNotNull(3);
					return this._Data_Source_Scheme;
				}
			
				public final void setData_Source_Scheme(String value) {
					super.setNull(3, value == null);
					this._Data_Source_Scheme = value;
				}
				public final String getProprietary_Code() {
					super.ensureNotNull(4);
					return this._Proprietary_Code;
				}
			
				public final void setProprietary_Code(String value) {
					super.setNull(4, value == null);
					this._Proprietary_Code = value;
				}
				public final char getFormatOption() {
					super.ensureNotNull(5);
					return this._FormatOption;
				}
			
				public final void setFormatOption(char value) {
					// Always marks ordinal 5 as set, since a char cannot carry null.
					super.setNotNull(5);
					this._FormatOption = value;
				}
			
				/**
				 * Cases follow the INVE ordinals, one above those of BRKR for every field after
				 * Country_Code.
				 */
				protected Object getField0(int ordinal) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (ordinal) {
						case 0 : return this._Country_Code;
						case 1 : return this._Identifier_Code;
						case 2 : return this._Name___Address;
						case 3 : return this._Data_Source_Scheme;
						case 4 : return this._Proprietary_Code;
						// Boxes the char at ordinal 5 without checking its null flag.
						case 5 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
						default : return super.getField0(ordinal);
					}
				}
			
				protected void setField0(int ordinal, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (ordinal) {
						case 0 : this._Country_Code = (String )value; break;
						case 1 : this._Identifier_Code = (String )value; break;
						case 2 : this._Name___Address = (String )value; break;
						case 3 : this._Data_Source_Scheme = (String )value; break;
						case 4 : this._Proprietary_Code = (String )value; break;
						// Unboxing throws NullPointerException on null and ClassCastException on a
						// non-Character. The null flag of ordinal 5 is not changed here.
						case 5 : this._FormatOption = (Character )value; break;
						default : super.setField0(ordinal, value);
					}
				}
			
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionOrdinal, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(sectionOrdinal, parentSection);
				}
			
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("INVE");
					return metaInfo;
				}
		
				/**
				 * Marks the ordinal as set before the section is built from INVE's own section
				 * metadata for that ordinal.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int ordinal) {
					super.setNotNull(ordinal);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ordinal));
				}

			} // End of class INVE
		
		} // End of class F95a
	} // End of class F

} // End of class MT547_2015RecordData
