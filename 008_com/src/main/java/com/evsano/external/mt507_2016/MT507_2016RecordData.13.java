package com.evsano.external.mt507_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;

public class MT507_2016RecordData extends AbstractDataObjectSmall {
	public static class B extends AbstractDataObjectSmall {
		public static class B1 extends AbstractDataObjectSmall {
			public static class B1b extends AbstractDataObjectSmall {
				public static class B1b1 extends AbstractDataObjectSmall {
					/**
					 * Holds five classes with the same five fields in the same order; they differ
					 * only in the name given to their metaInfo. A change to one layout has to be
					 * repeated in each of them, in the field list, the accessors and both switch
					 * statements.
					 */
					public static class F95a extends AbstractDataObjectSmall {
						
						/**
						 * Each field's index is its position in the initFields array below: 0
						 * Identifier_Code, 1 Name_&_Address, 2 Data_Source_Scheme, 3
						 * Proprietary_Code, 4 FormatOption. Accessors, getField0 and setField0 all
						 * rely on these numbers, so reordering the array means renumbering
						 * everywhere.
						 */
						public static class ACCW extends AbstractDataObjectSmall {
							public ACCW() {
								super();
								// reset runs after the base constructor so that both constructors
								// leave a new object in the same state.
								reset();
							}
							
							public ACCW(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							/**
							 * This declaration must stay above the static block. Static
							 * initializers run in textual order, so a "= null" placed after the
							 * block would wipe out the instance the block just created.
							 */
							protected static DataObjectMetaInfoImpl metaInfo = null;
							static {
								// Builds metaInfo during class initialization, before any instance
								// or outside caller can reach it, and registers the fields in
								// index order.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
								});
							}
							/**
							 * Returns the static metaInfo of this class, which the static block
							 * above has already filled.
							 */
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							private String _Identifier_Code;
							
							public final String getIdentifier_Code() {
								ensureNotNull(0);
								return _Identifier_Code;
							}
							
							/**
							 * The null flag follows the argument, so passing null stores null and
							 * marks index 0 as null. The getter checks the same index through
							 * ensureNotNull.
							 */
							public final void setIdentifier_Code(String value) {
								setNull(0, value == null);
								_Identifier_Code = value;
							}
							
							/**
							 * The Java name replaces "&" in the field name with "_", so
							 * "Name_&_Address" becomes Name___Address, with three underscores.
							 */
							private String _Name___Address;
							
							public final String getName___Address() {
								ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value) {
								setNull(1, value == null);
								_Name___Address = value;
							}
							
							private String _Data_Source_Scheme;
							
							public final String getData_Source_Scheme() {
								ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							
							private String _Proprietary_Code;
							
							public final String getProprietary_Code() {
								ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value) {
								setNull(3, value == null);
								_Proprietary_Code = value;
							}
							
							private char _FormatOption;
							
							public final char getFormatOption() {
								ensureNotNull(4);
								return _FormatOption;
							}
							
							/**
							 * This setter always marks index 4 as not null and gives no way to
							 * clear that flag.
							 */
							public final void setFormatOption(char value) {
								setNotNull(4);
								_FormatOption = value;
							}
							
							/**
							 * Only base-class state is reset here; the five private fields keep
							 * their current values.
							 */
							public void reset() {
								super.reset();
							}
							
							protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch(index) {
									case 0 : return _Identifier_Code;
									case 1 : return _Name___Address;
									case 2 : return _Data_Source_Scheme;
									case 3 : return _Proprietary_Code;
									// Boxed because the method returns Object. The stored char is
									// returned whatever the null flag at index 4 says.
									case 4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
									// Indices outside 0 to 4 go to the base class, which decides
									// how an unknown field is reported.
									default: return super.getField0(index);
								}
							}
							
							protected void setField0(int index, Object obj)
								throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								// These assignments go around setNull and setNotNull, so this
								// method leaves the null flags as they were.
								switch(index) {
									case 0 : _Identifier_Code = (String) obj; return;
									case 1 : _Name___Address = (String) obj; return;
									case 2 : _Data_Source_Scheme = (String) obj; return;
									case 3 : _Proprietary_Code = (String) obj; return;
									// The cast unboxes the Character. A null obj throws
									// NullPointerException and any other type throws
									// ClassCastException, while the String cases above accept
									// null.
									case 4 : _FormatOption = (Character) obj; return;
									default: super.setField0(index, obj); return;
								}
							}
							
							/**
							 * No field of this class is a section, so every index is passed to the
							 * base class.
							 */
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						    	return super.createSectionElement(sectionIndex, parentSection);
						    }
				
							
							public DataObjectSectionImpl createSectionImpl(int index)
							{
								// Marks the slot as not null before the section is built, so the
								// slot reads as present even if the new section is never filled.
								setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							/**
							 * The first call comes from the static block during class
							 * initialization, so every later caller finds metaInfo already set and
							 * gets the same instance. The name passed in is this class's simple
							 * name.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if( metaInfo==null ) {
									metaInfo = new DataObjectMetaInfoImpl("ACCW");
								}
								return metaInfo;
							}
							
							/**
							 * All five classes use this same value. Changing it makes instances
							 * serialized under the old value fail to deserialize with
							 * InvalidClassException.
							 */
							private static final long serialVersionUID = -9008818400104400242L;
						}
						
						/**
						 * Same fields, indices and methods as ACCW; only the metaInfo name "BENM"
						 * differs. Keep the two layouts in step.
						 */
						public static class BENM extends AbstractDataObjectSmall {
							public BENM() {
								super();
								reset();
							}
							
							public BENM(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							/**
							 * Must stay above the static block, as in ACCW, or the block's
							 * instance is overwritten with null.
							 */
							protected static DataObjectMetaInfoImpl metaInfo = null;
							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
								});
							}
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							private String _Identifier_Code;
							
							public final String getIdentifier_Code() {
								ensureNotNull(0);
								return _Identifier_Code;
							}
							
							public final void setIdentifier_Code(String value) {
								setNull(0, value == null);
								_Identifier_Code = value;
							}
							
							private String _Name___Address;
							
							public final String getName___Address() {
								ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value) {
								setNull(1, value == null);
								_Name___Address = value;
							}
							
							private String _Data_Source_Scheme;
							
							public final String getData_Source_Scheme() {
								ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							
							private String _Proprietary_Code;
							
							public final String getProprietary_Code() {
								ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value) {
								setNull(3, value == null);
								_Proprietary_Code = value;
							}
							
							private char _FormatOption;
							
							public final char getFormatOption() {
								ensureNotNull(4);
								return _FormatOption;
							}
							
							public final void setFormatOption(char value) {
								setNotNull(4);
								_FormatOption = value;
							}
							
							public void reset() {
								super.reset();
							}
							
							protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch(index) {
									case 0 : return _Identifier_Code;
									case 1 : return _Name___Address;
									case 2 : return _Data_Source_Scheme;
									case 3 : return _Proprietary_Code;
									case 4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(index);
								}
							}
							
							protected void setField0(int index, Object obj)
								throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch(index) {
									case 0 : _Identifier_Code = (String) obj; return;
									case 1 : _Name___Address = (String) obj; return;
									case 2 : _Data_Source_Scheme = (String) obj; return;
									case 3 : _Proprietary_Code = (String) obj; return;
									case 4 : _FormatOption = (Character) obj; return;
									default: super.setField0(index, obj); return;
								}
							}
							
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						    	return super.createSectionElement(sectionIndex, parentSection);
						    }
				
							
							public DataObjectSectionImpl createSectionImpl(int index)
							{
								setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if( metaInfo==null ) {
									metaInfo = new DataObjectMetaInfoImpl("BENM");
								}
								return metaInfo;
							}
							
							private static final long serialVersionUID = -9008818400104400242L;
						}
						
						/**
						 * Same fields, indices and methods as ACCW; only the metaInfo name "DEBT"
						 * differs. Keep the layouts in step.
						 */
						public static class DEBT extends AbstractDataObjectSmall {
							public DEBT() {
								super();
								reset();
							}
							
							public DEBT(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							/**
							 * Must stay above the static block, as in ACCW, or the block's
							 * instance is overwritten with null.
							 */
							protected static DataObjectMetaInfoImpl metaInfo = null;
							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
								});
							}
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							private String _Identifier_Code;
							
							public final String getIdentifier_Code() {
								ensureNotNull(0);
								return _Identifier_Code;
							}
							
							public final void setIdentifier_Code(String value) {
								setNull(0, value == null);
								_Identifier_Code = value;
							}
							
							private String _Name___Address;
							
							public final String getName___Address() {
								ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value) {
								setNull(1, value == null);
								_Name___Address = value;
							}
							
							private String _Data_Source_Scheme;
							
							public final String getData_Source_Scheme() {
								ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							
							private String _Proprietary_Code;
							
							public final String getProprietary_Code() {
								ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value) {
								setNull(3, value == null);
								_Proprietary_Code = value;
							}
							
							private char _FormatOption;
							
							public final char getFormatOption() {
								ensureNotNull(4);
								return _FormatOption;
							}
							
							public final void setFormatOption(char value) {
								setNotNull(4);
								_FormatOption = value;
							}
							
							public void reset() {
								super.reset();
							}
							
							protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch(index) {
									case 0 : return _Identifier_Code;
									case 1 : return _Name___Address;
									case 2 : return _Data_Source_Scheme;
									case 3 : return _Proprietary_Code;
									case 4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(index);
								}
							}
							
							protected void setField0(int index, Object obj)
								throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch(index) {
									case 0 : _Identifier_Code = (String) obj; return;
									case 1 : _Name___Address = (String) obj; return;
									case 2 : _Data_Source_Scheme = (String) obj; return;
									case 3 : _Proprietary_Code = (String) obj; return;
									case 4 : _FormatOption = (Character) obj; return;
									default: super.setField0(index, obj); return;
								}
							}
							
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						    	return super.createSectionElement(sectionIndex, parentSection);
						    }
				
							
							public DataObjectSectionImpl createSectionImpl(int index)
							{
								setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if( metaInfo==null ) {
									metaInfo = new DataObjectMetaInfoImpl("DEBT");
								}
								return metaInfo;
							}
							
							private static final long serialVersionUID = -9008818400104400242L;
						}
						
						/**
						 * Same fields, indices and methods as ACCW; only the metaInfo name "INTM"
						 * differs. Keep the layouts in step.
						 */
						public static class INTM extends AbstractDataObjectSmall {
							public INTM() {
								super();
								reset();
							}
							
							public INTM(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							/**
							 * Must stay above the static block, as in ACCW, or the block's
							 * instance is overwritten with null.
							 */
							protected static DataObjectMetaInfoImpl metaInfo = null;
							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
								});
							}
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							private String _Identifier_Code;
							
							public final String getIdentifier_Code() {
								ensureNotNull(0);
								return _Identifier_Code;
							}
							
							public final void setIdentifier_Code(String value) {
								setNull(0, value == null);
								_Identifier_Code = value;
							}
							
							private String _Name___Address;
							
							public final String getName___Address() {
								ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value) {
								setNull(1, value == null);
								_Name___Address = value;
							}
							
							private String _Data_Source_Scheme;
							
							public final String getData_Source_Scheme() {
								ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							
							private String _Proprietary_Code;
							
							public final String getProprietary_Code() {
								ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value) {
								setNull(3, value == null);
								_Proprietary_Code = value;
							}
							
							private char _FormatOption;
							
							public final char getFormatOption() {
								ensureNotNull(4);
								return _FormatOption;
							}
							
							public final void setFormatOption(char value) {
								setNotNull(4);
								_FormatOption = value;
							}
							
							public void reset() {
								super.reset();
							}
							
							protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch(index) {
									case 0 : return _Identifier_Code;
									case 1 : return _Name___Address;
									case 2 : return _Data_Source_Scheme;
									case 3 : return _Proprietary_Code;
									case 4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(index);
								}
							}
							
							protected void setField0(int index, Object obj)
								throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch(index) {
									case 0 : _Identifier_Code = (String) obj; return;
									case 1 : _Name___Address = (String) obj; return;
									case 2 : _Data_Source_Scheme = (String) obj; return;
									case 3 : _Proprietary_Code = (String) obj; return;
									case 4 : _FormatOption = (Character) obj; return;
									default: super.setField0(index, obj); return;
								}
							}
							
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						    	return super.createSectionElement(sectionIndex, parentSection);
						    }
				
							
							public DataObjectSectionImpl createSectionImpl(int index)
							{
								setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if( metaInfo==null ) {
									metaInfo = new DataObjectMetaInfoImpl("INTM");
								}
								return metaInfo;
							}
							
							private static final long serialVersionUID = -9008818400104400242L;
						}
						
						/**
						 * Same fields, indices and methods as ACCW; only the metaInfo name "PAYE"
						 * differs. Keep the layouts in step.
						 */
						public static class PAYE extends AbstractDataObjectSmall {
							public PAYE() {
								super();
								reset();
							}
							
							public PAYE(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							/**
							 * Must stay above the static block, as in ACCW, or the block's
							 * instance is overwritten with null.
							 */
							protected static DataObjectMetaInfoImpl metaInfo = null;
							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
								});
							}
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							private String _Identifier_Code;
							
							public final String getIdentifier_Code() {
								ensureNotNull(0);
								return _Identifier_Code;
							}
							
							public final void setIdentifier_Code(String value) {
								setNull(0, value == null);
								_Identifier_Code = value;
							}
							
							private String _Name___Address;
							
							public final String getName___Address() {
								ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value) {
								setNull(1, value == null);
								_Name___Address = value;
							}
							
							private String _Data_Source_Scheme;
							
							public final String getData_Source_Scheme() {
								ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							
							private String _Proprietary_Code;
							
							public final String getProprietary_Code() {
								ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value) {
								setNull(3, value == null);
								_Proprietary_Code = value;
							}
							
							private char _FormatOption;
							
							public final char getFormatOption() {
								ensureNotNull(4);
								return _FormatOption;
							}
							
							public final void setFormatOption(char value) {
								setNotNull(4);
								_FormatOption = value;
							}
							
							public void reset() {
								super.reset();
							}
							
							protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch(index) {
									case 0 : return _Identifier_Code;
									case 1 : return _Name___Address;
									case 2 : return _Data_Source_Scheme;
									case 3 : return _Proprietary_Code;
									case 4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(index);
								}
							}
							
							protected void setField0(int index, Object obj)
								throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch(index) {
									case 0 : _Identifier_Code = (String) obj; return;
									case 1 : _Name___Address = (String) obj; return;
									case 2 : _Data_Source_Scheme = (String) obj; return;
									case 3 : _Proprietary_Code = (String) obj; return;
									case 4 : _FormatOption = (Character) obj; return;
									default: super.setField0(index, obj); return;
								}
							}
							
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						    	return super.createSectionElement(sectionIndex, parentSection);
						    }
				
							
							public DataObjectSectionImpl createSectionImpl(int index)
							{
								setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if( metaInfo==null ) {
									metaInfo = new DataObjectMetaInfoImpl("PAYE");
								}
								return metaInfo;
							}
							
							private static final long serialVersionUID = -9008818400104400242L;
						}
						
					}
				}
			}
		}
	}
}
