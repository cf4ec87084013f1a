package com.evsano.external.mt542_2015;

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

public class MT542_2015RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {

		public static class E1 extends AbstractDataObjectSmall {

			/**
			 * Groups five party classes with identical fields. Each keeps its own static metadata,
			 * so changing one class's fields does not change the others.
			 */
			public static class F95a extends AbstractDataObjectSmall {

				/**
				 * One party entry with four optional text fields and a one-character format
				 * option. DEAG, DECU, DEI1 and DEI2 below repeat this layout exactly.
				 */
				public static class BUYR extends AbstractDataObjectSmall {

					/**
					 * Shared by all instances of this class and filled once by the static block.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					private static final long serialVersionUID = -9008818400104400242L;

					static {
						// The order of this array fixes the field indexes: 0 Identifier_Code, 1
						// Name_&_Address, 2 Data_Source_Scheme, 3 Proprietary_Code, 4
						// FormatOption. Every getter, setter and switch case below uses these
						// numbers, so reordering or inserting an entry means renumbering all of
						// them. The metadata name Name_&_Address differs from the Java field
						// _Name___Address; the accessors here go by index, not by name.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}

					/**
					 * reset runs after the implicit parent constructor, so a new object starts
					 * from the parent's reset state.
					 */
					public BUYR() {
						reset();
					}

					public BUYR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Checks the null flag for index 0 before returning. What happens for a field
					 * marked null is decided by the parent's ensureNotNull.
					 */
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						// Passing null marks index 0 as null; any non-null string clears that
						// flag.
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						_Name___Address = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so this setter always marks index 4 as set and never
					 * clears it.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : {
								return _Identifier_Code;
							}

							case 1 : {
								return _Name___Address;
							}

							case 2 : {
								return _Data_Source_Scheme;
							}

							case 3 : {
								return _Proprietary_Code;
							}

							case 4 : {
								return Wrapper.boxCharacter(_FormatOption);
							}

							default : {
								// Indexes outside 0..4 go to the parent, which declares
								// FieldNotFoundException.
								return super.getField0(index);
							}

						}
					}

					/**
					 * Writes the field only. Unlike the public setters, it leaves the null flags
					 * as they were, so a caller using this path must keep the flags in step
					 * itself.
					 */
					protected void setField0(int index, Object value)throws FieldNotFoundException {
						switch (index) {
							case 0 : {
								// A value that is not a String fails with a ClassCastException;
								// null is stored as it is.
								_Identifier_Code = (String)value;
								break ;
							}

							case 1 : {
								_Name___Address = (String)value;
								break ;
							}

							case 2 : {
								_Data_Source_Scheme = (String)value;
								break ;
							}

							case 3 : {
								_Proprietary_Code = (String)value;
								break ;
							}

							case 4 : {
								// The value must be a Character. Null fails with a
								// NullPointerException when unboxed, and any other type fails with
								// a ClassCastException.
								_FormatOption = ((Character)value).charValue();
								break ;
							}

							default : {
								super.setField0(index, value);

							}

						}
					}

					/**
					 * This class declares no sections of its own, so every request passes
					 * unchanged to the parent.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the static field directly. By the time an instance exists, the
					 * static block has already created it.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Clears the null flag for the index before building the section, so the index
					 * counts as set as soon as the section object exists.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Lazy creation lets the static block call this before metaInfo has been
					 * assigned. The first call therefore happens during class initialization,
					 * before any instance exists.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// Only this name tells this metadata apart from that of the sibling
							// classes with identical fields.
							metaInfo = new DataObjectMetaInfoImpl("BUYR");
						}
						return metaInfo;
					}

				}

				/**
				 * Same five fields, indexes and null handling as BUYR; only the metadata name DEAG
				 * differs.
				 */
				public static class DEAG extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					private static final long serialVersionUID = -9008818400104400242L;

					static {
						// Must stay in the same order as the switch cases below, just as in BUYR.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}

					public DEAG() {
						reset();
					}

					public DEAG(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						_Name___Address = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : {
								return _Identifier_Code;
							}

							case 1 : {
								return _Name___Address;
							}

							case 2 : {
								return _Data_Source_Scheme;
							}

							case 3 : {
								return _Proprietary_Code;
							}

							case 4 : {
								return Wrapper.boxCharacter(_FormatOption);
							}

							default : {
								return super.getField0(index);
							}

						}
					}

					/**
					 * Like BUYR, this path bypasses the null flags, and case 4 rejects null and
					 * any value that is not a Character.
					 */
					protected void setField0(int index, Object value)throws FieldNotFoundException {
						switch (index) {
							case 0 : {
								_Identifier_Code = (String)value;
								break ;
							}

							case 1 : {
								_Name___Address = (String)value;
								break ;
							}

							case 2 : {
								_Data_Source_Scheme = (String)value;
								break ;
							}

							case 3 : {
								_Proprietary_Code = (String)value;
								break ;
							}

							case 4 : {
								_FormatOption = ((Character)value).charValue();
								break ;
							}

							default : {
								super.setField0(index, value);

							}

						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// The name given here is what distinguishes DEAG metadata from its
							// siblings.
							metaInfo = new DataObjectMetaInfoImpl("DEAG");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout as BUYR, registered under the metadata name DECU.
				 */
				public static class DECU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					private static final long serialVersionUID = -9008818400104400242L;

					static {
						// Index order here drives every accessor in DECU.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}

					public DECU() {
						reset();
					}

					public DECU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						_Name___Address = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : {
								return _Identifier_Code;
							}

							case 1 : {
								return _Name___Address;
							}

							case 2 : {
								return _Data_Source_Scheme;
							}

							case 3 : {
								return _Proprietary_Code;
							}

							case 4 : {
								return Wrapper.boxCharacter(_FormatOption);
							}

							default : {
								return super.getField0(index);
							}

						}
					}

					/**
					 * Leaves the null flags untouched; keep them in step through the public
					 * setters.
					 */
					protected void setField0(int index, Object value)throws FieldNotFoundException {
						switch (index) {
							case 0 : {
								_Identifier_Code = (String)value;
								break ;
							}

							case 1 : {
								_Name___Address = (String)value;
								break ;
							}

							case 2 : {
								_Data_Source_Scheme = (String)value;
								break ;
							}

							case 3 : {
								_Proprietary_Code = (String)value;
								break ;
							}

							case 4 : {
								_FormatOption = ((Character)value).charValue();
								break ;
							}

							default : {
								super.setField0(index, value);

							}

						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// Distinguishes DECU metadata from that of the sibling classes.
							metaInfo = new DataObjectMetaInfoImpl("DECU");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout as BUYR, registered under the metadata name DEI1.
				 */
				public static class DEI1 extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					private static final long serialVersionUID = -9008818400104400242L;

					static {
						// Index order here drives every accessor in DEI1.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}

					public DEI1() {
						reset();
					}

					public DEI1(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						_Name___Address = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : {
								return _Identifier_Code;
							}

							case 1 : {
								return _Name___Address;
							}

							case 2 : {
								return _Data_Source_Scheme;
							}

							case 3 : {
								return _Proprietary_Code;
							}

							case 4 : {
								return Wrapper.boxCharacter(_FormatOption);
							}

							default : {
								return super.getField0(index);
							}

						}
					}

					/**
					 * Raw write by index; the null flags are not updated here.
					 */
					protected void setField0(int index, Object value)throws FieldNotFoundException {
						switch (index) {
							case 0 : {
								_Identifier_Code = (String)value;
								break ;
							}

							case 1 : {
								_Name___Address = (String)value;
								break ;
							}

							case 2 : {
								_Data_Source_Scheme = (String)value;
								break ;
							}

							case 3 : {
								_Proprietary_Code = (String)value;
								break ;
							}

							case 4 : {
								_FormatOption = ((Character)value).charValue();
								break ;
							}

							default : {
								super.setField0(index, value);

							}

						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// Distinguishes DEI1 metadata from that of the sibling classes.
							metaInfo = new DataObjectMetaInfoImpl("DEI1");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout as BUYR, registered under the metadata name DEI2.
				 */
				public static class DEI2 extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					private static final long serialVersionUID = -9008818400104400242L;

					static {
						// Index order here drives every accessor in DEI2.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}

					public DEI2() {
						reset();
					}

					public DEI2(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						_Name___Address = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : {
								return _Identifier_Code;
							}

							case 1 : {
								return _Name___Address;
							}

							case 2 : {
								return _Data_Source_Scheme;
							}

							case 3 : {
								return _Proprietary_Code;
							}

							case 4 : {
								return Wrapper.boxCharacter(_FormatOption);
							}

							default : {
								return super.getField0(index);
							}

						}
					}

					/**
					 * Raw write by index; the null flags are not updated here.
					 */
					protected void setField0(int index, Object value)throws FieldNotFoundException {
						switch (index) {
							case 0 : {
								_Identifier_Code = (String)value;
								break ;
							}

							case 1 : {
								_Name___Address = (String)value;
								break ;
							}

							case 2 : {
								_Data_Source_Scheme = (String)value;
								break ;
							}

							case 3 : {
								_Proprietary_Code = (String)value;
								break ;
							}

							case 4 : {
								_FormatOption = ((Character)value).charValue();
								break ;
							}

							default : {
								super.setField0(index, value);

							}

						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// Distinguishes DEI2 metadata from that of the sibling classes.
							metaInfo = new DataObjectMetaInfoImpl("DEI2");
						}
						return metaInfo;
					}

				}

			}

		}

	}

}
