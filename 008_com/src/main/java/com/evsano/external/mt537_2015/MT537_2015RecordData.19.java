package com.evsano.external.mt537_2015;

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

public class MT537_2015RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B2 extends AbstractDataObjectSmall {

			public static class B2b extends AbstractDataObjectSmall {

				public static class B2b1 extends AbstractDataObjectSmall {

					/**
					 * The five classes below have the same field layout, accessors and index
					 * rules. They differ only in their class name and the name given to their
					 * metadata.
					 */
					public static class F95a extends AbstractDataObjectSmall {

						/**
						 * Holds five fields addressed by position. Each typed accessor tracks
						 * whether its field is set through a null flag in the superclass, kept
						 * under the same index.
						 */
						public static class REAG extends AbstractDataObjectSmall {

							// <editor-fold defaultstate="collapsed" desc="Fields">
							protected static DataObjectMetaInfoImpl metaInfo;

							static {
								// The order of this array fixes the field indices 0 to 4 used by
								// the getters, setters, getField0 and setField0. Inserting an
								// entry before Proprietary_Code would make index 3 name the new
								// entry while getProprietary_Code still passes 3. The metadata
								// name keeps the ampersand, which a Java identifier cannot hold,
								// so the Java field is _Name___Address. Running here during class
								// initialization means metaInfo is set before any instance exists.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
								});
							}

							public REAG() {
								super();
								// Runs after the superclass constructor has taken parentSection.
								// The override only delegates, so all reset behaviour is the
								// superclass's.
								reset();
							}

							public REAG(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
							}

							/**
							 * Java checks serialVersionUID per class, so the sibling classes may
							 * share this number. Changing it stops instances serialized under the
							 * old number from being read.
							 */
							private static final long serialVersionUID = -9008818400104400242L;
							// </editor-fold>
							// <editor-fold defaultstate="collapsed" desc="Properties">
							private String _Identifier_Code;
							/**
							 * The null flag at index 0, not the field's content, records whether a
							 * value was set. The superclass check runs before the field is
							 * returned.
							 */
							public final String getIdentifier_Code() {
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							/**
							 * A null argument marks index 0 as null. Any other argument marks it
							 * as set.
							 */
							public final void setIdentifier_Code(String value) {
								super.setNull(0, (value == null));
								this._Identifier_Code = value;
							}

							private String _Name___Address;
							public final String getName___Address() {
								super.ensureNotNull(1);
								return _Name___Address;
							}
							public final void setName___Address(String value) {
								super.setNull(1, (value == null));
								this._Name___Address = value;
							}

							private String _Data_Source_Scheme;
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, (value == null));
								this._Data_Source_Scheme = value;
							}

							private String _Proprietary_Code;
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							public final void setProprietary_Code(String value) {
								super.setNull(3, (value == null));
								this._Proprietary_Code = value;
							}

							private char _FormatOption;
							public final char getFormatOption() {
								super.ensureNotNull(4);
								return _FormatOption;
							}
							/**
							 * Always marks index 4 as set. A primitive char has no null to signal
							 * clearing.
							 */
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								this._FormatOption = value;
							}
							// </editor-fold>
							// <editor-fold defaultstate="collapsed" desc="Methods">
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										return _Identifier_Code;
									case 1:
										return _Name___Address;
									case 2:
										return _Data_Source_Scheme;
									case 3:
										return _Proprietary_Code;
									case 4:
										// getField0 returns Object, so the char must be boxed
										// here.
										return Wrapper.boxCharacter(_FormatOption);
									default:
										return super.getField0(fieldIndex);
								}
							}

							/**
							 * Writes only the field and leaves the null flag as it was, unlike the
							 * typed setters. A value of the wrong type throws ClassCastException.
							 */
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										_Identifier_Code = (String) value;
										break;
									case 1:
										_Name___Address = (String) value;
										break;
									case 2:
										_Data_Source_Scheme = (String) value;
										break;
									case 3:
										_Proprietary_Code = (String) value;
										break;
									case 4:
										// Unboxing a null value throws NullPointerException.
										_FormatOption = (Character) value;
										break;
									default:
										super.setField0(fieldIndex, value);
								}
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}

							/**
							 * Returns the static field directly. This relies on the static block
							 * having run, which class initialization guarantees before any
							 * instance exists.
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * The section's index is marked as set in the same flag store the
							 * fields use, before the section is built.
							 */
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}

							/**
							 * The first call comes from the static block under the JVM
							 * class-initialization lock, so only one metadata object is created
							 * per class. The declaration of metaInfo has no initializer. An
							 * initializer placed after the static block would overwrite the value
							 * built here.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("REAG");
								}
								return metaInfo;
							}
							// </editor-fold>
						}

						/**
						 * Same layout, index rules and null handling as REAG; only the metadata
						 * name differs.
						 */
						public static class RECU extends AbstractDataObjectSmall {

							// <editor-fold defaultstate="collapsed" desc="Fields">
							protected static DataObjectMetaInfoImpl metaInfo;

							static {
								// The order sets indices 0 to 4 for the accessors, getField0 and
								// setField0 below.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
								});
							}

							public RECU() {
								super();
								reset();
							}

							public RECU(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
							}

							private static final long serialVersionUID = -9008818400104400242L;
							// </editor-fold>
							// <editor-fold defaultstate="collapsed" desc="Properties">
							private String _Identifier_Code;
							public final String getIdentifier_Code() {
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							public final void setIdentifier_Code(String value) {
								// A null argument marks index 0 as null; any other argument marks
								// it as set.
								super.setNull(0, (value == null));
								this._Identifier_Code = value;
							}

							private String _Name___Address;
							public final String getName___Address() {
								super.ensureNotNull(1);
								return _Name___Address;
							}
							public final void setName___Address(String value) {
								super.setNull(1, (value == null));
								this._Name___Address = value;
							}

							private String _Data_Source_Scheme;
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, (value == null));
								this._Data_Source_Scheme = value;
							}

							private String _Proprietary_Code;
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							public final void setProprietary_Code(String value) {
								super.setNull(3, (value == null));
								this._Proprietary_Code = value;
							}

							/**
							 * A primitive char with no null; "unset" lives only in the flag at
							 * index 4.
							 */
							private char _FormatOption;
							public final char getFormatOption() {
								super.ensureNotNull(4);
								return _FormatOption;
							}
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								this._FormatOption = value;
							}
							// </editor-fold>
							// <editor-fold defaultstate="collapsed" desc="Methods">
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										return _Identifier_Code;
									case 1:
										return _Name___Address;
									case 2:
										return _Data_Source_Scheme;
									case 3:
										return _Proprietary_Code;
									case 4:
										return Wrapper.boxCharacter(_FormatOption);
									default:
										return super.getField0(fieldIndex);
								}
							}

							/**
							 * Leaves the null flags unchanged. At index 4 a null value throws
							 * NullPointerException on unboxing.
							 */
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										_Identifier_Code = (String) value;
										break;
									case 1:
										_Name___Address = (String) value;
										break;
									case 2:
										_Data_Source_Scheme = (String) value;
										break;
									case 3:
										_Proprietary_Code = (String) value;
										break;
									case 4:
										_FormatOption = (Character) value;
										break;
									default:
										super.setField0(fieldIndex, value);
								}
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}

							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}

							/**
							 * Called first from the static block under the class-initialization
							 * lock, so one metadata object is created.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("RECU");
								}
								return metaInfo;
							}
							// </editor-fold>
						}

						/**
						 * Same layout, index rules and null handling as REAG; only the metadata
						 * name differs.
						 */
						public static class REI1 extends AbstractDataObjectSmall {

							// <editor-fold defaultstate="collapsed" desc="Fields">
							protected static DataObjectMetaInfoImpl metaInfo;

							static {
								// The order sets indices 0 to 4 for the accessors, getField0 and
								// setField0 below.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
								});
							}

							public REI1() {
								super();
								reset();
							}

							public REI1(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
							}

							private static final long serialVersionUID = -9008818400104400242L;
							// </editor-fold>
							// <editor-fold defaultstate="collapsed" desc="Properties">
							private String _Identifier_Code;
							public final String getIdentifier_Code() {
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							public final void setIdentifier_Code(String value) {
								super.setNull(0, (value == null));
								this._Identifier_Code = value;
							}

							private String _Name___Address;
							public final String getName___Address() {
								super.ensureNotNull(1);
								return _Name___Address;
							}
							public final void setName___Address(String value) {
								super.setNull(1, (value == null));
								this._Name___Address = value;
							}

							private String _Data_Source_Scheme;
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, (value == null));
								this._Data_Source_Scheme = value;
							}

							private String _Proprietary_Code;
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							public final void setProprietary_Code(String value) {
								super.setNull(3, (value == null));
								this._Proprietary_Code = value;
							}

							/**
							 * A primitive char with no null; "unset" lives only in the flag at
							 * index 4.
							 */
							private char _FormatOption;
							public final char getFormatOption() {
								super.ensureNotNull(4);
								return _FormatOption;
							}
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								this._FormatOption = value;
							}
							// </editor-fold>
							// <editor-fold defaultstate="collapsed" desc="Methods">
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										return _Identifier_Code;
									case 1:
										return _Name___Address;
									case 2:
										return _Data_Source_Scheme;
									case 3:
										return _Proprietary_Code;
									case 4:
										return Wrapper.boxCharacter(_FormatOption);
									default:
										return super.getField0(fieldIndex);
								}
							}

							/**
							 * Leaves the null flags unchanged. At index 4 a null value throws
							 * NullPointerException on unboxing.
							 */
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										_Identifier_Code = (String) value;
										break;
									case 1:
										_Name___Address = (String) value;
										break;
									case 2:
										_Data_Source_Scheme = (String) value;
										break;
									case 3:
										_Proprietary_Code = (String) value;
										break;
									case 4:
										_FormatOption = (Character) value;
										break;
									default:
										super.setField0(fieldIndex, value);
								}
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}

							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}

							/**
							 * Called first from the static block under the class-initialization
							 * lock, so one metadata object is created.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("REI1");
								}
								return metaInfo;
							}
							// </editor-fold>
						}

						/**
						 * Same layout, index rules and null handling as REAG; only the metadata
						 * name differs.
						 */
						public static class REI2 extends AbstractDataObjectSmall {

							// <editor-fold defaultstate="collapsed" desc="Fields">
							protected static DataObjectMetaInfoImpl metaInfo;

							static {
								// The order sets indices 0 to 4 for the accessors, getField0 and
								// setField0 below.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
								});
							}

							public REI2() {
								super();
								reset();
							}

							public REI2(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
							}

							private static final long serialVersionUID = -9008818400104400242L;
							// </editor-fold>
							// <editor-fold defaultstate="collapsed" desc="Properties">
							private String _Identifier_Code;
							public final String getIdentifier_Code() {
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							public final void setIdentifier_Code(String value) {
								super.setNull(0, (value == null));
								this._Identifier_Code = value;
							}

							private String _Name___Address;
							public final String getName___Address() {
								super.ensureNotNull(1);
								return _Name___Address;
							}
							public final void setName___Address(String value) {
								super.setNull(1, (value == null));
								this._Name___Address = value;
							}

							private String _Data_Source_Scheme;
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, (value == null));
								this._Data_Source_Scheme = value;
							}

							private String _Proprietary_Code;
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							public final void setProprietary_Code(String value) {
								super.setNull(3, (value == null));
								this._Proprietary_Code = value;
							}

							/**
							 * A primitive char with no null; "unset" lives only in the flag at
							 * index 4.
							 */
							private char _FormatOption;
							public final char getFormatOption() {
								super.ensureNotNull(4);
								return _FormatOption;
							}
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								this._FormatOption = value;
							}
							// </editor-fold>
							// <editor-fold defaultstate="collapsed" desc="Methods">
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										return _Identifier_Code;
									case 1:
										return _Name___Address;
									case 2:
										return _Data_Source_Scheme;
									case 3:
										return _Proprietary_Code;
									case 4:
										return Wrapper.boxCharacter(_FormatOption);
									default:
										return super.getField0(fieldIndex);
								}
							}

							/**
							 * Leaves the null flags unchanged. At index 4 a null value throws
							 * NullPointerException on unboxing.
							 */
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										_Identifier_Code = (String) value;
										break;
									case 1:
										_Name___Address = (String) value;
										break;
									case 2:
										_Data_Source_Scheme = (String) value;
										break;
									case 3:
										_Proprietary_Code = (String) value;
										break;
									case 4:
										_FormatOption = (Character) value;
										break;
									default:
										super.setField0(fieldIndex, value);
								}
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}

							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}

							/**
							 * Called first from the static block under the class-initialization
							 * lock, so one metadata object is created.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("REI2");
								}
								return metaInfo;
							}
							// </editor-fold>
						}

						/**
						 * Same layout, index rules and null handling as REAG; only the metadata
						 * name differs.
						 */
						public static class SELL extends AbstractDataObjectSmall {

							// <editor-fold defaultstate="collapsed" desc="Fields">
							protected static DataObjectMetaInfoImpl metaInfo;

							static {
								// The order sets indices 0 to 4 for the accessors, getField0 and
								// setField0 below.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
								});
							}

							public SELL() {
								super();
								reset();
							}

							public SELL(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
							}

							private static final long serialVersionUID = -9008818400104400242L;
							// </editor-fold>
							// <editor-fold defaultstate="collapsed" desc="Properties">
							private String _Identifier_Code;
							public final String getIdentifier_Code() {
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							public final void setIdentifier_Code(String value) {
								super.setNull(0, (value == null));
								this._Identifier_Code = value;
							}

							private String _Name___Address;
							public final String getName___Address() {
								super.ensureNotNull(1);
								return _Name___Address;
							}
							public final void setName___Address(String value) {
								super.setNull(1, (value == null));
								this._Name___Address = value;
							}

							private String _Data_Source_Scheme;
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, (value == null));
								this._Data_Source_Scheme = value;
							}

							private String _Proprietary_Code;
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							public final void setProprietary_Code(String value) {
								super.setNull(3, (value == null));
								this._Proprietary_Code = value;
							}

							/**
							 * A primitive char with no null; "unset" lives only in the flag at
							 * index 4.
							 */
							private char _FormatOption;
							public final char getFormatOption() {
								super.ensureNotNull(4);
								return _FormatOption;
							}
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								this._FormatOption = value;
							}
							// </editor-fold>
							// <editor-fold defaultstate="collapsed" desc="Methods">
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										return _Identifier_Code;
									case 1:
										return _Name___Address;
									case 2:
										return _Data_Source_Scheme;
									case 3:
										return _Proprietary_Code;
									case 4:
										return Wrapper.boxCharacter(_FormatOption);
									default:
										return super.getField0(fieldIndex);
								}
							}

							/**
							 * Leaves the null flags unchanged. At index 4 a null value throws
							 * NullPointerException on unboxing.
							 */
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										_Identifier_Code = (String) value;
										break;
									case 1:
										_Name___Address = (String) value;
										break;
									case 2:
										_Data_Source_Scheme = (String) value;
										break;
									case 3:
										_Proprietary_Code = (String) value;
										break;
									case 4:
										_FormatOption = (Character) value;
										break;
									default:
										super.setField0(fieldIndex, value);
								}
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}

							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}

							/**
							 * Called first from the static block under the class-initialization
							 * lock, so one metadata object is created.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("SELL");
								}
								return metaInfo;
							}
							// </editor-fold>
						}
					}
				}
			}
		}
	}
}
