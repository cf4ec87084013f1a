package com.evsano.external.mt540_2016;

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

public class MT540_2016RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {

		public static class E2 extends AbstractDataObjectSmall {

			public static class F95a extends AbstractDataObjectSmall {

				public static class ALTE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The order of this array fixes each field's index: 0
						// Legal_Entity_Identifier, 1 Data_Source_Scheme, 2 Type_of_ID, 3
						// Country_Code, 4 Alternate_ID, 5 FormatOption. The getters, setters,
						// getField0 and setField0 all hard-code these numbers, so inserting or
						// reordering an entry here means renumbering every one of them.
						ALTE.getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Legal_Entity_Identifier"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Type_of_ID"),
										new FieldMetaInfoImpl("Country_Code"),
										new FieldMetaInfoImpl("Alternate_ID"),

										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
										
								});
					}

					
					/**
					 * The static block calls this first, so metaInfo is already set by the time
					 * any instance exists. getMetaInfo depends on that and reads the field
					 * directly.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ALTE");
						}
						return metaInfo;
					}


					private static final long serialVersionUID = -545659201138367199L;
					
					private String _Legal_Entity_Identifier;
					private String _Data_Source_Scheme;
					private String _Type_of_ID;
					private String _Country_Code;
					private String _Alternate_ID;
					private char _FormatOption;


					public ALTE() {
						reset();
					}

					public ALTE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Only the base state is reset here. The backing fields keep whatever they
					 * held, and the getters go by the null flags rather than by the fields.
					 */
					public void reset() {
						super.reset();
						}

					 
					/**
					 * ensureNotNull checks the flag at index 0, which setLegal_Entity_Identifier
					 * maintains. The index in each getter must match its setter and the metadata
					 * order.
					 */
					public final String getLegal_Entity_Identifier() {
						super.ensureNotNull(0);
						return _Legal_Entity_Identifier;
					}
					public final void setLegal_Entity_Identifier(String value) {
						 // A null argument flags index 0 as null. Any other value, including an
						 // empty string, clears the flag.
						 super.setNull(0, value==null);
						_Legal_Entity_Identifier = value;
					}

					 
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String value) {
						 super.setNull(1, value==null);
						_Data_Source_Scheme = value;
					}

					 
					public final String getType_of_ID() {
						super.ensureNotNull(2);
						return _Type_of_ID;
					}
					public final void setType_of_ID(String value) {
						 super.setNull(2, value==null);
						_Type_of_ID = value;
					}

					 
					public final String getCountry_Code() {
						super.ensureNotNull(3);
						return _Country_Code;
					}
					public final void setCountry_Code(String value) {
						 super.setNull(3, value==null);
						_Country_Code = value;
					}

					 
					public final String getAlternate_ID() {
						super.ensureNotNull(4);
						return _Alternate_ID;
					}
					public final void setAlternate_ID(String value) {
						 super.setNull(4, value==null);
						_Alternate_ID = value;
					}

					 
					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}
					public final void setFormatOption(char value) {
						// _FormatOption is of primitive type that doesn't have null value.
						super.setNotNull(5);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						// Raw access by index. It returns the backing value without checking the
						// null flag, and indexes not listed here go to the base class.
						switch(index) {
							case 0:
								return _Legal_Entity_Identifier;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Type_of_ID;
							case 3:
								return _Country_Code;
							case 4:
								return _Alternate_ID;
							case 5:
								// The primitive is always boxed, so index 5 never yields null
								// here, even while the field is flagged null.
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Only the backing field is written. Unlike the typed setters, no setNull
						// or setNotNull call is made here.
						switch(index) {
							case 0:
								_Legal_Entity_Identifier = (String) value;
								return;
							case 1:
								_Data_Source_Scheme = (String) value;
								return;
							case 2:
								_Type_of_ID = (String) value;
								return;
							case 3:
								_Country_Code = (String) value;
								return;
							case 4:
								_Alternate_ID = (String) value;
								return;
							case 5:
								// Unboxing a null here throws NullPointerException, and a value
								// that is not a Character throws ClassCastException.
								_FormatOption = (Character) value;
								return;
						}
						super.setField0(index, value);
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


				    /**
				     * Marks the section field as not null and returns a new, empty section for it.
				     * @param fieldIndex The index of the section field.
				     */
					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					    setNotNull(fieldIndex);
					    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}
				}//#ALTE
			}//#F95a

			public static class F97a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Referencing CASH, CHAR, COMM and TAXE here initialises those classes first,
					// so their metadata exists before F97a's is built. The array order gives the
					// section indices 0 CASH, 1 CHAR, 2 COMM and 3 TAXE, which reset, the getters,
					// getField0, setField0 and createSectionElement all rely on.
					F97a.getMetaInfoForClass().initFields(
							new FieldMetaInfo[]{
									new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
									new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
									new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
									new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1),

							});
				}

				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The metadata is named "97a", which differs from the class name F97a.
						metaInfo = new DataObjectMetaInfoImpl("97a");
					}
					return metaInfo;
				}


				private static final long serialVersionUID = 6585282707924329378L;
				
				private DataObjectSection _CASH;
				private DataObjectSection _CHAR;
				private DataObjectSection _COMM;
				private DataObjectSection _TAXE;


				public F97a() {
					reset();
				}

				public F97a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * After reset all four sections exist, are empty, and are flagged not null,
				 * because createSectionImpl sets the flag before building each one. Both
				 * constructors call this, so a new F97a never starts with a null section.
				 */
				public void reset() {
					super.reset();
							_CASH = createSectionImpl(0);
							_CHAR = createSectionImpl(1);
							_COMM = createSectionImpl(2);
							_TAXE = createSectionImpl(3);
					}

				 
				public final DataObjectSection getCASH() {
					// Within this class a null can only reach this point through setField0. Unlike
					// createSectionImpl, this path does not set the not-null flag.
					if (_CASH == null) { // Lazily provide an empty section if it does not exist.
						_CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _CASH;
				}

				 
				public final DataObjectSection getCHAR() {
					if (_CHAR == null) { // Lazily provide an empty section if it does not exist.
						_CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _CHAR;
				}

				 
				public final DataObjectSection getCOMM() {
					if (_COMM == null) { // Lazily provide an empty section if it does not exist.
						_COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _COMM;
				}

				 
				public final DataObjectSection getTAXE() {
					if (_TAXE == null) { // Lazily provide an empty section if it does not exist.
						_TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _TAXE;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					// Indexes 0 to 3 go through the getters, so they never return null, even after
					// setField0 stored one.
					switch(index) {
						case 0:
							return getCASH();
						case 1:
							return getCHAR();
						case 2:
							return getCOMM();
						case 3:
							return getTAXE();
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							// A value that is not a DataObjectSection throws ClassCastException. A
							// null is accepted here and is replaced by an empty section on the
							// next getter call.
							_CASH = (DataObjectSection) value;
							return;
						case 1:
							_CHAR = (DataObjectSection) value;
							return;
						case 2:
							_COMM = (DataObjectSection) value;
							return;
						case 3:
							_TAXE = (DataObjectSection) value;
							return;
					}
					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Builds one element for the section at sectionIndex, using the same index order
				// as the static block. The new element gets parentSection as its parent, not this
				// object.
				switch(sectionIndex) {
						case 0:
							return new CASH(parentSection);
						case 1:
							return new CHAR(parentSection);
						case 2:
							return new COMM(parentSection);
						case 3:
							return new TAXE(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


			    /**
			     * Marks the section field as not null and returns a new, empty section for it.
			     * @param fieldIndex The index of the section field.
			     */
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				    // The flag is set before the section is built, so the field counts as present
				    // even while the section has no elements.
				    setNotNull(fieldIndex);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				/**
				 * CASH, CHAR, COMM and TAXE have the same three fields, but each keeps its own
				 * metadata, null flags and serialVersionUID.
				 */
				public static class CASH extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Field indices: 0 Account_Number, 1 International_Bank_Account_Number, 2
						// FormatOption. The accessors and the index switches below must keep this
						// order.
						CASH.getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Account_Number"),
										new FieldMetaInfoImpl("International_Bank_Account_Number"),

										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
										
								});
					}

					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CASH");
						}
						return metaInfo;
					}


					private static final long serialVersionUID = -2708275830615613733L;
					
					private String _Account_Number;
					private String _International_Bank_Account_Number;
					private char _FormatOption;


					public CASH() {
						reset();
					}

					public CASH(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * As in ALTE, only the base state is reset, and the backing fields are left as
					 * they were.
					 */
					public void reset() {
						super.reset();
						}

					 
					public final String getAccount_Number() {
						super.ensureNotNull(0);
						return _Account_Number;
					}
					public final void setAccount_Number(String value) {
						 // A null argument flags index 0 as null. Any other value clears the flag.
						 super.setNull(0, value==null);
						_Account_Number = value;
					}

					 
					public final String getInternational_Bank_Account_Number() {
						super.ensureNotNull(1);
						return _International_Bank_Account_Number;
					}
					public final void setInternational_Bank_Account_Number(String value) {
						 super.setNull(1, value==null);
						_International_Bank_Account_Number = value;
					}

					 
					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}
					public final void setFormatOption(char value) {
						// _FormatOption is of primitive type that doesn't have null value.
						super.setNotNull(2);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						// The stored value is returned without checking the null flag.
						// FormatOption is boxed, so index 2 never yields null.
						switch(index) {
							case 0:
								return _Account_Number;
							case 1:
								return _International_Bank_Account_Number;
							case 2:
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Only the backing field is written, and the null flags are left alone.
						switch(index) {
							case 0:
								_Account_Number = (String) value;
								return;
							case 1:
								_International_Bank_Account_Number = (String) value;
								return;
							case 2:
								// A null or non-Character value throws here, through unboxing or
								// the cast.
								_FormatOption = (Character) value;
								return;
						}
						super.setField0(index, value);
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


				    /**
				     * Marks the section field as not null and returns a new, empty section for it.
				     * @param fieldIndex The index of the section field.
				     */
					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					    setNotNull(fieldIndex);
					    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}
				}//#CASH

				public static class CHAR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Same field indices as CASH: 0 Account_Number, 1
						// International_Bank_Account_Number, 2 FormatOption.
						CHAR.getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Account_Number"),
										new FieldMetaInfoImpl("International_Bank_Account_Number"),

										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
										
								});
					}

					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CHAR");
						}
						return metaInfo;
					}


					private static final long serialVersionUID = -2708275830615613733L;
					
					private String _Account_Number;
					private String _International_Bank_Account_Number;
					private char _FormatOption;


					public CHAR() {
						reset();
					}

					public CHAR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
						}

					 
					public final String getAccount_Number() {
						super.ensureNotNull(0);
						return _Account_Number;
					}
					public final void setAccount_Number(String value) {
						 super.setNull(0, value==null);
						_Account_Number = value;
					}

					 
					public final String getInternational_Bank_Account_Number() {
						super.ensureNotNull(1);
						return _International_Bank_Account_Number;
					}
					public final void setInternational_Bank_Account_Number(String value) {
						 super.setNull(1, value==null);
						_International_Bank_Account_Number = value;
					}

					 
					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}
					public final void setFormatOption(char value) {
						// _FormatOption is of primitive type that doesn't have null value.
						super.setNotNull(2);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _Account_Number;
							case 1:
								return _International_Bank_Account_Number;
							case 2:
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								_Account_Number = (String) value;
								return;
							case 1:
								_International_Bank_Account_Number = (String) value;
								return;
							case 2:
								// A null or non-Character value throws here, as in CASH.
								_FormatOption = (Character) value;
								return;
						}
						super.setField0(index, value);
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


				    /**
				     * Marks the section field as not null and returns a new, empty section for it.
				     * @param fieldIndex The index of the section field.
				     */
					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					    setNotNull(fieldIndex);
					    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}
				}//#CHAR

				public static class COMM extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Same field indices as CASH. Renumbering one of these classes does not
						// renumber the others.
						COMM.getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Account_Number"),
										new FieldMetaInfoImpl("International_Bank_Account_Number"),

										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
										
								});
					}

					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COMM");
						}
						return metaInfo;
					}


					private static final long serialVersionUID = -2708275830615613733L;
					
					private String _Account_Number;
					private String _International_Bank_Account_Number;
					private char _FormatOption;


					public COMM() {
						reset();
					}

					public COMM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
						}

					 
					public final String getAccount_Number() {
						super.ensureNotNull(0);
						return _Account_Number;
					}
					public final void setAccount_Number(String value) {
						 super.setNull(0, value==null);
						_Account_Number = value;
					}

					 
					public final String getInternational_Bank_Account_Number() {
						super.ensureNotNull(1);
						return _International_Bank_Account_Number;
					}
					public final void setInternational_Bank_Account_Number(String value) {
						 super.setNull(1, value==null);
						_International_Bank_Account_Number = value;
					}

					 
					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}
					public final void setFormatOption(char value) {
						// _FormatOption is of primitive type that doesn't have null value.
						super.setNotNull(2);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _Account_Number;
							case 1:
								return _International_Bank_Account_Number;
							case 2:
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								_Account_Number = (String) value;
								return;
							case 1:
								_International_Bank_Account_Number = (String) value;
								return;
							case 2:
								// A null or non-Character value throws here, as in CASH.
								_FormatOption = (Character) value;
								return;
						}
						super.setField0(index, value);
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


				    /**
				     * Marks the section field as not null and returns a new, empty section for it.
				     * @param fieldIndex The index of the section field.
				     */
					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					    setNotNull(fieldIndex);
					    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}
				}//#COMM

				public static class TAXE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Same field indices as CASH: 0 Account_Number, 1
						// International_Bank_Account_Number, 2 FormatOption.
						TAXE.getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Account_Number"),
										new FieldMetaInfoImpl("International_Bank_Account_Number"),

										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
										
								});
					}

					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TAXE");
						}
						return metaInfo;
					}


					private static final long serialVersionUID = -2708275830615613733L;
					
					private String _Account_Number;
					private String _International_Bank_Account_Number;
					private char _FormatOption;


					public TAXE() {
						reset();
					}

					public TAXE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
						}

					 
					public final String getAccount_Number() {
						super.ensureNotNull(0);
						return _Account_Number;
					}
					public final void setAccount_Number(String value) {
						 super.setNull(0, value==null);
						_Account_Number = value;
					}

					 
					public final String getInternational_Bank_Account_Number() {
						super.ensureNotNull(1);
						return _International_Bank_Account_Number;
					}
					public final void setInternational_Bank_Account_Number(String value) {
						 super.setNull(1, value==null);
						_International_Bank_Account_Number = value;
					}

					 
					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}
					public final void setFormatOption(char value) {
						// _FormatOption is of primitive type that doesn't have null value.
						super.setNotNull(2);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _Account_Number;
							case 1:
								return _International_Bank_Account_Number;
							case 2:
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								_Account_Number = (String) value;
								return;
							case 1:
								_International_Bank_Account_Number = (String) value;
								return;
							case 2:
								// A null or non-Character value throws here, as in CASH.
								_FormatOption = (Character) value;
								return;
						}
						super.setField0(index, value);
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


				    /**
				     * Marks the section field as not null and returns a new, empty section for it.
				     * @param fieldIndex The index of the section field.
				     */
					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					    setNotNull(fieldIndex);
					    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}
				}//#TAXE
			}//#F97a
		}//#E2

	}//#E
}
