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

public class MT505_2015RecordData extends AbstractDataObjectSmall {
	public static class B
	extends AbstractDataObjectSmall
	{
		public static class B2
		extends AbstractDataObjectSmall
		{
			public static class B2a
			extends AbstractDataObjectSmall
			{
				public static class B2a1
				extends AbstractDataObjectSmall
				{
					public static class F97a
					extends AbstractDataObjectSmall
					{
						public static class CASH
						extends AbstractDataObjectSmall
						{
							/**
							 * Static, so one instance is shared by every CASH object and it is not
							 * part of the serialized state.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Account_Number;
							private String _International_Bank_Account_Number
							;
							private char _FormatOption;
							/**
							 * The four sibling leaf classes carry the same value. Serialization
							 * checks it per class, so the match has no effect between them.
							 * Changing it makes CASH objects serialized under the current value
							 * unreadable.
							 */
							private static final long serialVersionUID = -2708275830615613733L;
							public CASH() {
								super();
								// reset() runs only after super() returns, so the base class is
								// fully built before this class resets its state.
								reset();
							}
							public CASH(DataObjectSection parentSection) {
								// The parent section goes to the base constructor before reset().
								// This constructor is the one createSectionElement uses to build
								// elements inside a section.
								super(parentSection);
								reset();
							}
							/**
							 * Adds nothing to super.reset(), since this class has no sections to
							 * rebuild.
							 */
							@Override
							public void reset() {
								super.reset();
							}
							/**
							 * Checks flag 0 through ensureNotNull before returning. The index must
							 * match the field's position in initFields.
							 */
							public final String getAccount_Number() { super.
							ensureNotNull(0);return _Account_Number;}
							public final void setAccount_Number(String value) {
							// The flag for index 0 follows the value, so passing null both clears
							// the field and marks it unset.
							super.setNull(0, value==null); _Account_Number=value; }
							public final String getInternational_Bank_Account_Number() { super.
							ensureNotNull(1);return _International_Bank_Account_Number
							;}
							public final void setInternational_Bank_Account_Number(String
							value) { super.setNull(1, value==null); _International_Bank_Account_Number
							=value; }
							public final char getFormatOption() { super.ensureNotNull(2);return
							_FormatOption;}
							/**
							 * A char cannot be null, so this setter always marks index 2 as set
							 * instead of deriving the flag from the value.
							 */
							public final void setFormatOption(char value) { super.setNotNull(2);
							_FormatOption=value; }
							@Override
							protected Object getField0(int index) throws
							FieldNotFoundException {
								switch (index) {
									case 0: return _Account_Number;
									case 1: return _International_Bank_Account_Number
									;
									case 2: return Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(index);
								}
							}
							@Override
							protected void setField0(int index, Object value) throws
							FieldNotFoundException {
								switch (index) {
									case 0: _Account_Number = (String)value; break;
									case 1: _International_Bank_Account_Number
									= (String)value; break;
									// Unboxing a null value here throws NullPointerException, and
									// any non-Character value throws ClassCastException. Like the
									// other cases, this writes the field without touching its null
									// flag.
									case 2: _FormatOption = (Character)value; break;
									default: super.setField0(index, value); break;
								}
							}
							/**
							 * This class declares no sections, so every index falls through to the
							 * base class.
							 */
							@Override
							public DataObject createSectionElement(int
							sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							@Override
							public DataObjectMetaInfo getMetaInfo() {
							return metaInfo; }
							public DataObjectSectionImpl createSectionImpl(int
							index) { super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							/**
							 * The static block below makes the first call, so class initialization
							 * assigns metaInfo before any instance exists. getMetaInfo returns the
							 * field directly and relies on that.
							 */
							public static DataObjectMetaInfoImpl
							getMetaInfoForClass() {
								if (metaInfo == null) metaInfo = new
								DataObjectMetaInfoImpl("CASH");
								return metaInfo;
							}
							static {
								// Entry order fixes the field indexes: Account_Number is 0,
								// International_Bank_Account_Number is 1 and FormatOption is 2.
								// The indexes passed to setNull, ensureNotNull and setNotNull, and
								// the switch cases, must stay in step with this array.
								getMetaInfoForClass().initFields(new
								FieldMetaInfo[] {
										new FieldMetaInfoImpl("Account_Number"),
										new
										FieldMetaInfoImpl("International_Bank_Account_Number"),
										new FieldMetaInfoImpl("FormatOption",
										DesignerTypes.CHAR_TYPE,false,true)
								});
							}
						}
						public static class CHAR
						extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Account_Number;
							private String _International_Bank_Account_Number
							;
							private char _FormatOption;
							private static final long serialVersionUID = -2708275830615613733L;
							public CHAR() {
								super();
								reset();
							}
							public CHAR(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							@Override
							public void reset() {
								super.reset();
							}
							public final String getAccount_Number() { super.
							ensureNotNull(0);return _Account_Number;}
							public final void setAccount_Number(String value) {
							super.setNull(0, value==null); _Account_Number=value; }
							public final String getInternational_Bank_Account_Number() { super.
							ensureNotNull(1);return _International_Bank_Account_Number
							;}
							public final void setInternational_Bank_Account_Number(String
							value) { super.setNull(1, value==null); _International_Bank_Account_Number
							=value; }
							public final char getFormatOption() { super.ensureNotNull(2);return
							_FormatOption;}
							public final void setFormatOption(char value) { super.setNotNull(2);
							_FormatOption=value; }
							@Override
							protected Object getField0(int index) throws
							FieldNotFoundException {
								switch (index) {
									case 0: return _Account_Number;
									case 1: return _International_Bank_Account_Number
									;
									case 2: return Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(index);
								}
							}
							@Override
							protected void setField0(int index, Object value) throws
							FieldNotFoundException {
								switch (index) {
									case 0: _Account_Number = (String)value; break;
									case 1: _International_Bank_Account_Number
									= (String)value; break;
									case 2: _FormatOption = (Character)value; break;
									default: super.setField0(index, value); break;
								}
							}
							@Override
							public DataObject createSectionElement(int
							sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							@Override
							public DataObjectMetaInfo getMetaInfo() {
							return metaInfo; }
							public DataObjectSectionImpl createSectionImpl(int
							index) { super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							public static DataObjectMetaInfoImpl
							getMetaInfoForClass() {
								if (metaInfo == null) metaInfo = new
								DataObjectMetaInfoImpl("CHAR");
								return metaInfo;
							}
							static {
								getMetaInfoForClass().initFields(new
								FieldMetaInfo[] {
										new FieldMetaInfoImpl("Account_Number"),
										new
										FieldMetaInfoImpl("International_Bank_Account_Number"),
										new FieldMetaInfoImpl("FormatOption",
										DesignerTypes.CHAR_TYPE,false,true)
								});
							}
						}
						public static class COMM
						extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Account_Number;
							private String _International_Bank_Account_Number
							;
							private char _FormatOption;
							private static final long serialVersionUID = -2708275830615613733L;
							public COMM() {
								super();
								reset();
							}
							public COMM(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							@Override
							public void reset() {
								super.reset();
							}
							public final String getAccount_Number() { super.
							ensureNotNull(0);return _Account_Number;}
							public final void setAccount_Number(String value) {
							super.setNull(0, value==null); _Account_Number=value; }
							public final String getInternational_Bank_Account_Number() { super.
							ensureNotNull(1);return _International_Bank_Account_Number
							;}
							public final void setInternational_Bank_Account_Number(String
							value) { super.setNull(1, value==null); _International_Bank_Account_Number
							=value; }
							public final char getFormatOption() { super.ensureNotNull(2);return
							_FormatOption;}
							public final void setFormatOption(char value) { super.setNotNull(2);
							_FormatOption=value; }
							@Override
							protected Object getField0(int index) throws
							FieldNotFoundException {
								switch (index) {
									case 0: return _Account_Number;
									case 1: return _International_Bank_Account_Number
									;
									case 2: return Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(index);
								}
							}
							@Override
							protected void setField0(int index, Object value) throws
							FieldNotFoundException {
								switch (index) {
									case 0: _Account_Number = (String)value; break;
									case 1: _International_Bank_Account_Number
									= (String)value; break;
									case 2: _FormatOption = (Character)value; break;
									default: super.setField0(index, value); break;
								}
							}
							@Override
							public DataObject createSectionElement(int
							sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							@Override
							public DataObjectMetaInfo getMetaInfo() {
							return metaInfo; }
							public DataObjectSectionImpl createSectionImpl(int
							index) { super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							public static DataObjectMetaInfoImpl
							getMetaInfoForClass() {
								if (metaInfo == null) metaInfo = new
								DataObjectMetaInfoImpl("COMM");
								return metaInfo;
							}
							static {
								getMetaInfoForClass().initFields(new
								FieldMetaInfo[] {
										new FieldMetaInfoImpl("Account_Number"),
										new
										FieldMetaInfoImpl("International_Bank_Account_Number"),
										new FieldMetaInfoImpl("FormatOption",
										DesignerTypes.CHAR_TYPE,false,true)
								});
							}
						}
						public static class TAXE
						extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Account_Number;
							private String _International_Bank_Account_Number
							;
							private char _FormatOption;
							private static final long serialVersionUID = -2708275830615613733L;
							public TAXE() {
								super();
								reset();
							}
							public TAXE(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							@Override
							public void reset() {
								super.reset();
							}
							public final String getAccount_Number() { super.
							ensureNotNull(0);return _Account_Number;}
							public final void setAccount_Number(String value) {
							super.setNull(0, value==null); _Account_Number=value; }
							public final String getInternational_Bank_Account_Number() { super.
							ensureNotNull(1);return _International_Bank_Account_Number
							;}
							public final void setInternational_Bank_Account_Number(String
							value) { super.setNull(1, value==null); _International_Bank_Account_Number
							=value; }
							public final char getFormatOption() { super.ensureNotNull(2);return
							_FormatOption;}
							public final void setFormatOption(char value) { super.setNotNull(2);
							_FormatOption=value; }
							@Override
							protected Object getField0(int index) throws
							FieldNotFoundException {
								switch (index) {
									case 0: return _Account_Number;
									case 1: return _International_Bank_Account_Number
									;
									case 2: return Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(index);
								}
							}
							@Override
							protected void setField0(int index, Object value) throws
							FieldNotFoundException {
								switch (index) {
									case 0: _Account_Number = (String)value; break;
									case 1: _International_Bank_Account_Number
									= (String)value; break;
									case 2: _FormatOption = (Character)value; break;
									default: super.setField0(index, value); break;
								}
							}
							@Override
							public DataObject createSectionElement(int
							sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							@Override
							public DataObjectMetaInfo getMetaInfo() {
							return metaInfo; }
							public DataObjectSectionImpl createSectionImpl(int
							index) { super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							public static DataObjectMetaInfoImpl
							getMetaInfoForClass() {
								if (metaInfo == null) metaInfo = new
								DataObjectMetaInfoImpl("TAXE");
								return metaInfo;
							}
							static {
								getMetaInfoForClass().initFields(new
								FieldMetaInfo[] {
										new FieldMetaInfoImpl("Account_Number"),
										new
										FieldMetaInfoImpl("International_Bank_Account_Number"),
										new FieldMetaInfoImpl("FormatOption",
										DesignerTypes.CHAR_TYPE,false,true)
								});
							}
						}
						protected static DataObjectMetaInfoImpl metaInfo;
						private DataObjectSection _CASH;
						private DataObjectSection _CHAR;
						private DataObjectSection _COMM;
						private DataObjectSection _TAXE;
						private static final long serialVersionUID =
						6585282707924329378L;
						/**
						 * The reset() call after super() creates the four sections, so a new F97a
						 * never starts with null section fields.
						 */
						public F97a() {
							super();
							reset();
						}
						public F97a(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						@Override
						public void reset() {
							super.reset();
							// Each section is rebuilt as a new, empty DataObjectSectionImpl and
							// flagged not-null through createSectionImpl. A freshly built or reset
							// F97a therefore always holds four sections with no elements yet.
							_CASH = createSectionImpl(0 );_CHAR = createSectionImpl(1 );_COMM
							= createSectionImpl(2 );_TAXE = createSectionImpl(3 );
						}
						/**
						 * The section is recreated only when the field is null, which after reset
						 * happens only if setField0 stored null. This path builds the section
						 * directly and does not set the not-null flag the way createSectionImpl
						 * does.
						 */
						public final DataObjectSection getCASH() { if (_CASH
						== null) _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _CASH;}
						public final DataObjectSection getCHAR() { if (_CHAR
						== null) _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						return _CHAR;}
						public final DataObjectSection getCOMM() { if (_COMM
						== null) _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						return _COMM;}
						public final DataObjectSection getTAXE() { if (_TAXE
						== null) _TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						return _TAXE;}
						@Override
						protected Object getField0(int index) throws
						FieldNotFoundException {
							switch (index) {
								case 0: return getCASH();
								case 1: return getCHAR();
								case 2: return getCOMM();
								case 3: return getTAXE();
								default: return super.getField0(index);
							}
						}
						@Override
						protected void setField0(int index, Object value) throws
						FieldNotFoundException {
							// Stores the given section as it is, without any flag update. A value
							// that is not a DataObjectSection fails with ClassCastException.
							switch (index) {
								case 0: _CASH = (DataObjectSection)value; break;
								case 1: _CHAR = (DataObjectSection)value; break;
								case 2: _COMM = (DataObjectSection)value; break;
								case 3: _TAXE = (DataObjectSection)value; break;
								default: super.setField0(index, value); break;
							}
						}
						@Override
						public DataObject createSectionElement(int
						sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								case 0: return new CASH(parentSection);
								case 1: return new CHAR(parentSection);
								case 2: return new COMM(parentSection);
								case 3: return new TAXE(parentSection);
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}
						@Override
						public DataObjectMetaInfo getMetaInfo() { return metaInfo;
						}
						/**
						 * Flags the index not-null before building the section, so a section
						 * created here is always marked present.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						public static DataObjectMetaInfoImpl
						getMetaInfoForClass() {
							// The meta name is "97a", without the F of the class name. F70C
							// follows the same pattern with "70C".
							if (metaInfo == null) metaInfo = new
							DataObjectMetaInfoImpl("97a");
							return metaInfo;
						}
						static {
							// Calling CASH.getMetaInfoForClass() and its siblings starts their
							// class initialization, so each child's static block has filled its
							// field list before that meta info is wrapped in a section entry here.
							// The array order fixes CASH, CHAR, COMM and TAXE as section indexes 0
							// to 3. reset, the getters, getField0, setField0 and
							// createSectionElement all rely on that order.
							getMetaInfoForClass().initFields(new
							FieldMetaInfo[] {
									new SectionMetaInfoImpl(CASH.getMetaInfoForClass(),
									"CASH", 0, 1),
									new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(),
									"CHAR", 0, 1),
									new SectionMetaInfoImpl(COMM.getMetaInfoForClass(),
									"COMM", 0, 1),
									new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(),
									"TAXE", 0, 1)
							});
						}
					}
					public static class F70C
					extends AbstractDataObjectSmall
					{
						public static class PACO
						extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Narrative;
							private static final long serialVersionUID =
							6360202194488121390L;
							public PACO() {
								super();
								reset();
							}
							public PACO(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							@Override
							public void reset() {
								super.reset();
							}
							public final String getNarrative() { super.
							ensureNotNull(0);return _Narrative;}
							/**
							 * Passing null clears the text and marks index 0 unset. Any other
							 * value, including an empty string, marks it set.
							 */
							public final void setNarrative(String value) { super.
							setNull(0, value==null); _Narrative=value; }
							@Override
							protected Object getField0(int index) throws
							FieldNotFoundException {
								switch (index) {
									case 0: return _Narrative;
									default: return super.getField0(index);
								}
							}
							@Override
							protected void setField0(int index, Object value) throws
							FieldNotFoundException {
								switch (index) {
									// Writes the field without updating flag 0, unlike
									// setNarrative.
									case 0: _Narrative = (String)value; break;
									default: super.setField0(index, value); break;
								}
							}
							@Override
							public DataObject createSectionElement(int
							sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							@Override
							public DataObjectMetaInfo getMetaInfo() {
							return metaInfo; }
							public DataObjectSectionImpl createSectionImpl(int
							index) { super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							public static DataObjectMetaInfoImpl
							getMetaInfoForClass() {
								if (metaInfo == null) metaInfo = new
								DataObjectMetaInfoImpl("PACO");
								return metaInfo;
							}
							static {
								// Narrative is field index 0, matching getField0, setField0 and
								// the flag calls in getNarrative and setNarrative.
								getMetaInfoForClass().initFields(new
								FieldMetaInfo[] {
										new
										FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false)
								});
							}
						}
						protected static DataObjectMetaInfoImpl metaInfo;
						private DataObjectSection _PACO;
						private static final long serialVersionUID =
						1512268318419716649L;
						public F70C() {
							super();
							reset();
						}
						public F70C(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						@Override
						public void reset() {
							super.reset();
							// The single PACO section is rebuilt empty and flagged not-null on
							// every reset, as in F97a.
							_PACO = createSectionImpl(0 );
						}
						/**
						 * Recreates the section only after setField0 has stored null. That path
						 * skips the not-null flag that createSectionImpl would set.
						 */
						public final DataObjectSection getPACO() {
							if (_PACO == null) _PACO = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
							return _PACO;
						}
						@Override
						protected Object getField0(int index) throws
						FieldNotFoundException {
							switch (index) {
								case 0: return getPACO();
								default: return super.getField0(index);
							}
						}
						@Override
						protected void setField0(int index, Object value) throws
						FieldNotFoundException {
							switch (index) {
								case 0: _PACO = (DataObjectSection)value; break;
								default: super.setField0(index, value); break;
							}
						}
						@Override
						public DataObject createSectionElement(int
						sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								// Index 0 must stay PACO to match the single entry in the static
								// block.
								case 0: return new PACO(parentSection);
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}
						@Override
						public DataObjectMetaInfo getMetaInfo() { return metaInfo;
						}
						public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						public static DataObjectMetaInfoImpl
						getMetaInfoForClass() {
							if (metaInfo == null) metaInfo = new
							DataObjectMetaInfoImpl("70C");
							return metaInfo;
						}
						static {
							// Calling PACO.getMetaInfoForClass() runs PACO's static block first,
							// so its Narrative field is registered before it becomes section 0
							// here.
							getMetaInfoForClass().initFields(new
							FieldMetaInfo[] {
									new SectionMetaInfoImpl(PACO.getMetaInfoForClass(),
									"PACO", 0, 1)
							});
						}
					}
				}
			}
		}
		public static class B3
		extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F22H;
			private DataObjectSection _F98a;
			private DataObjectSection _F95a;
			private DataObjectSection _F19B;
			private static final long serialVersionUID =
			-8574062469214138881L;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F22H.getMetaInfoForClass(),
						"22H", 1, 1),
						new SectionMetaInfoImpl(F98a.getMetaInfoForClass(),
						"98a", 1, 1),
						new SectionMetaInfoImpl(F95a.getMetaInfoForClass(),
						"95a", 1, 1),
						new SectionMetaInfoImpl(F19B.getMetaInfoForClass(),
						"19B", 1, 1)
				});
			}
		}
	}
}
