package com.evsano.external.mt515_2016;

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

public class MT515_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class C1 extends AbstractDataObjectSmall {


			protected static DataObjectMetaInfoImpl metaInfo;

			public static class F95a extends AbstractDataObjectSmall {
	
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _INVE;

				private DataObjectSection _BUYR;

				private DataObjectSection _CLBR;

				private DataObjectSection _SELL;

				private DataObjectSection _STBR;

				private DataObjectSection _INBR;

				private DataObjectSection _BRCR;

				private DataObjectSection _ETC1;

				private DataObjectSection _ETC2;

				private DataObjectSection _AFFM;

				private DataObjectSection _RQBR;

				private DataObjectSection _ALTE;

				static {
					// Entry position in this array is the section index used everywhere below:
					// createSectionImpl, the getters, getField0, setField0 and
					// createSectionElement all hard-code 0 to 11 in this order, so reordering or
					// inserting an entry means renumbering every one of them. Each child's
					// getMetaInfoForClass() call starts that child's class initialisation, so its
					// own static block has run initFields before the child metadata is wrapped
					// here.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE", 0, 1),
							new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
							new SectionMetaInfoImpl(CLBR.getMetaInfoForClass(), "CLBR", 0, 1),
							new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
							new SectionMetaInfoImpl(STBR.getMetaInfoForClass(), "STBR", 0, 1),
							new SectionMetaInfoImpl(INBR.getMetaInfoForClass(), "INBR", 0, 1),
							new SectionMetaInfoImpl(BRCR.getMetaInfoForClass(), "BRCR", 0, 1),
							new SectionMetaInfoImpl(ETC1.getMetaInfoForClass(), "ETC1", 0, 1),
							new SectionMetaInfoImpl(ETC2.getMetaInfoForClass(), "ETC2", 0, 1),
							new SectionMetaInfoImpl(AFFM.getMetaInfoForClass(), "AFFM", 0, 1),
							new SectionMetaInfoImpl(RQBR.getMetaInfoForClass(), "RQBR", 0, 1),
							new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE"), });
				}


				/**
				 * Both constructors end in reset(), so a new F95a always starts with all twelve
				 * sections present and marked not-null.
				 */
				public F95a() {
					super();
					reset();
				}

				public F95a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();

					// Every section is rebuilt here and flagged not-null through
					// createSectionImpl, so a reset drops any elements held before. The index
					// passed must match the section's position in the static initFields array.
					_INVE = createSectionImpl(0);

					_BUYR = createSectionImpl(1);

					_CLBR = createSectionImpl(2);

					_SELL = createSectionImpl(3);

					_STBR = createSectionImpl(4);

					_INBR = createSectionImpl(5);

					_BRCR = createSectionImpl(6);

					_ETC1 = createSectionImpl(7);

					_ETC2 = createSectionImpl(8);

					_AFFM = createSectionImpl(9);

					_RQBR = createSectionImpl(10);

					_ALTE = createSectionImpl(11);

				}
				public final DataObjectSection getINVE() {
					// reset() has already filled this field, so this branch only runs after
					// setField0(0, null) cleared it. The same holds for each section getter below.
					if (_INVE == null) {
						_INVE = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(0));
					}
					
					return _INVE;
				}
				public final DataObjectSection getBUYR() {
					if (_BUYR == null) {
						_BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(1));
					}
					
					return _BUYR;
				}
				public final DataObjectSection getCLBR() {
					if (_CLBR == null) {
						_CLBR = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(2));
					}
					
					return _CLBR;
				}
				public final DataObjectSection getSELL() {
					if (_SELL == null) {
						_SELL = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(3));
					}
					
					return _SELL;
				}
				public final DataObjectSection getSTBR() {
					if (_STBR == null) {
						_STBR = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(4));
					}
					
					return _STBR;
				}
				public final DataObjectSection getINBR() {
					if (_INBR == null) {
						_INBR = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(5));
					}
					
					return _INBR;
				}
				public final DataObjectSection getBRCR() {
					if (_BRCR == null) {
						_BRCR = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(6));
					}
					
					return _BRCR;
				}
				public final DataObjectSection getETC1() {
					if (_ETC1 == null) {
						_ETC1 = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(7));
					}
					
					return _ETC1;
				}
				public final DataObjectSection getETC2() {
					if (_ETC2 == null) {
						_ETC2 = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(8));
					}
					
					return _ETC2;
				}
				public final DataObjectSection getAFFM() {
					if (_AFFM == null) {
						_AFFM = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(9));
					}
					
					return _AFFM;
				}
				public final DataObjectSection getRQBR() {
					if (_RQBR == null) {
						_RQBR = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(10));
					}
					
					return _RQBR;
				}
				public final DataObjectSection getALTE() {
					if (_ALTE == null) {
						_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(11));
					}
					
					return _ALTE;
				}

				/** {@inheritDoc} */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return getINVE();
					case 1: return getBUYR();
					case 2: return getCLBR();
					case 3: return getSELL();
					case 4: return getSTBR();
					case 5: return getINBR();
					case 6: return getBRCR();
					case 7: return getETC1();
					case 8: return getETC2();
					case 9: return getAFFM();
					case 10: return getRQBR();
					case 11: return getALTE();
					}

					return super.getField0(index);
				}

				/** {@inheritDoc} */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: _INVE = (DataObjectSection)value;
					break;
					case 1: _BUYR = (DataObjectSection)value;
					break;
					case 2: _CLBR = (DataObjectSection)value;
					break;
					case 3: _SELL = (DataObjectSection)value;
					break;
					case 4: _STBR = (DataObjectSection)value;
					break;
					case 5: _INBR = (DataObjectSection)value;
					break;
					case 6: _BRCR = (DataObjectSection)value;
					break;
					case 7: _ETC1 = (DataObjectSection)value;
					break;
					case 8: _ETC2 = (DataObjectSection)value;
					break;
					case 9: _AFFM = (DataObjectSection)value;
					break;
					case 10: _RQBR = (DataObjectSection)value;
					break;
					case 11: _ALTE = (DataObjectSection)value;
					break;
					default: super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
				throws FieldNotFoundException {

					// Builds one element of the section at sectionIndex, using the same 0 to 11
					// numbering as initFields. parentSection is handed on, so the new element is
					// linked to the section that asked for it.
					switch (sectionIndex) {
					case 0:
						return new INVE(parentSection);
					case 1:
						return new BUYR(parentSection);
					case 2:
						return new CLBR(parentSection);
					case 3:
						return new SELL(parentSection);
					case 4:
						return new STBR(parentSection);
					case 5:
						return new INBR(parentSection);
					case 6:
						return new BRCR(parentSection);
					case 7:
						return new ETC1(parentSection);
					case 8:
						return new ETC2(parentSection);
					case 9:
						return new AFFM(parentSection);
					case 10:
						return new RQBR(parentSection);
					case 11:
						return new ALTE(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the index not-null before building the section, so a section created here
				 * counts as present even while it holds no elements.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);

					DataObjectSectionImpl section = new DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(index));
					return section;
				}

				/**
				 * The metadata is created once and shared by all instances. The static block above
				 * is the first caller, so getMetaInfo() already sees a value when an instance
				 * exists.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {

						// This string is the metadata name for this level and is kept as written.
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;

				}

				/**
				 * Holds one party entry with four text fields and a format letter. BUYR and CLBR
				 * below repeat this layout with their own metadata, so a change to one usually has
				 * to be made in all three.
				 */
				public static class INVE extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;

					private String _Data_Source_Scheme;

					private String _Proprietary_Code;

					private String _Name___Address;

					private char _FormatOption;

					private static final long serialVersionUID = -3521107009385369937L;

					static {
						// Field indices 0 to 4 follow this order and are hard-coded in the
						// accessors, getField0 and setField0. "Name_&_Address" is the metadata
						// name; the Java field spells it Name___Address because '&' is not allowed
						// in an identifier.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
					}


					public INVE() {
						super();
						reset();
					}

					public INVE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/** {@inheritDoc} */
					@Override
					public void reset() {
						super.reset();

					}

					/**
					 * The presence flag for index 0 is checked before the field is read. Each
					 * string getter follows this pattern with its own index.
					 */
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);											
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						// A null argument marks the field null, and a non-null one marks it
						// present, so the flag always agrees with what this setter stored.
						super.setNull(0, value == null);
						
						_Identifier_Code = value;
					}
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);											
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						
						_Data_Source_Scheme = value;
					}
					public final String getProprietary_Code() {
						super.ensureNotNull(2);											
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						
						_Proprietary_Code = value;
					}
					public final String getName___Address() {
						super.ensureNotNull(3);											
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						
						_Name___Address = value;
					}
					public final char getFormatOption() {
						super.ensureNotNull(4);						
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						
						_FormatOption = value;
					}


					/** {@inheritDoc} */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return _Identifier_Code;
						case 1: return _Data_Source_Scheme;
						case 2: return _Proprietary_Code;
						case 3: return _Name___Address;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						}

						return super.getField0(index);
					}

					/** {@inheritDoc} */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: _Identifier_Code = (String)value;
						break;
						case 1: _Data_Source_Scheme = (String)value;
						break;
						case 2: _Proprietary_Code = (String)value;
						break;
						case 3: _Name___Address = (String)value;
						break;
						case 4: _FormatOption = (Character)value;
						break;
						default: super.setField0(index, value);
						}
					}

					/**
					 * This type declares no sections, so every index goes straight to the
					 * superclass.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
					throws FieldNotFoundException {

						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);

						DataObjectSectionImpl section = new DataObjectSectionImpl(
								this, getMetaInfoForClass().getSectionMetaInfo(index));
						return section;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {

							metaInfo = new DataObjectMetaInfoImpl("INVE");
						}
						return metaInfo;

					}


				}
				public static class BUYR extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;

					private String _Data_Source_Scheme;

					private String _Proprietary_Code;

					private String _Name___Address;

					private char _FormatOption;

					private static final long serialVersionUID = -3521107009385369937L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
					}


					public BUYR() {
						super();
						reset();
					}

					public BUYR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/** {@inheritDoc} */
					@Override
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
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);											
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						
						_Data_Source_Scheme = value;
					}
					public final String getProprietary_Code() {
						super.ensureNotNull(2);											
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						
						_Proprietary_Code = value;
					}
					public final String getName___Address() {
						super.ensureNotNull(3);											
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						
						_Name___Address = value;
					}
					public final char getFormatOption() {
						super.ensureNotNull(4);						
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						
						_FormatOption = value;
					}


					/** {@inheritDoc} */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return _Identifier_Code;
						case 1: return _Data_Source_Scheme;
						case 2: return _Proprietary_Code;
						case 3: return _Name___Address;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						}

						return super.getField0(index);
					}

					/** {@inheritDoc} */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: _Identifier_Code = (String)value;
						break;
						case 1: _Data_Source_Scheme = (String)value;
						break;
						case 2: _Proprietary_Code = (String)value;
						break;
						case 3: _Name___Address = (String)value;
						break;
						case 4: _FormatOption = (Character)value;
						break;
						default: super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
					throws FieldNotFoundException {

						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);

						DataObjectSectionImpl section = new DataObjectSectionImpl(
								this, getMetaInfoForClass().getSectionMetaInfo(index));
						return section;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {

							metaInfo = new DataObjectMetaInfoImpl("BUYR");
						}
						return metaInfo;

					}


				}
				public static class CLBR extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;

					private String _Data_Source_Scheme;

					private String _Proprietary_Code;

					private String _Name___Address;

					private char _FormatOption;

					private static final long serialVersionUID = -3521107009385369937L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
					}


					public CLBR() {
						super();
						reset();
					}

					public CLBR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/** {@inheritDoc} */
					@Override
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
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);											
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						
						_Data_Source_Scheme = value;
					}
					public final String getProprietary_Code() {
						super.ensureNotNull(2);											
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						
						_Proprietary_Code = value;
					}
					public final String getName___Address() {
						super.ensureNotNull(3);											
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						
						_Name___Address = value;
					}
					public final char getFormatOption() {
						super.ensureNotNull(4);						
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						
						_FormatOption = value;
					}


					/** {@inheritDoc} */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return _Identifier_Code;
						case 1: return _Data_Source_Scheme;
						case 2: return _Proprietary_Code;
						case 3: return _Name___Address;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						}

						return super.getField0(index);
					}

					/** {@inheritDoc} */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: _Identifier_Code = (String)value;
						break;
						case 1: _Data_Source_Scheme = (String)value;
						break;
						case 2: _Proprietary_Code = (String)value;
						break;
						case 3: _Name___Address = (String)value;
						break;
						case 4: _FormatOption = (Character)value;
						break;
						default: super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
					throws FieldNotFoundException {

						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);

						DataObjectSectionImpl section = new DataObjectSectionImpl(
								this, getMetaInfoForClass().getSectionMetaInfo(index));
						return section;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {

							metaInfo = new DataObjectMetaInfoImpl("CLBR");
						}
						return metaInfo;

					}


				}
			}
		}
	}
}
