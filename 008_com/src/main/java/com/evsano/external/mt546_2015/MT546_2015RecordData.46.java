package com.evsano.external.mt546_2015;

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

public class MT546_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	@SuppressWarnings("serial")
	public static class F extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		@SuppressWarnings("serial")
		public static class F95a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _EXCH;

			private DataObjectSection _MEOR;

			private DataObjectSection _MERE;

			private DataObjectSection _TRRE;

			private DataObjectSection _INVE;

			private DataObjectSection _VEND;

			private DataObjectSection _QFIN;

			private DataObjectSection _TRAG;

			private DataObjectSection _BRKR;

			private DataObjectSection _ALTE;

			public final DataObjectSection getTRAG() {
				if (_TRAG == null) {
					// Section index 7 must match case 7 in getField0, setField0 and
					// createSectionElement. The section is built on the first call and the same
					// object is returned afterwards.
					_TRAG = new DataObjectSectionImpl(this, MT546_2015RecordData.F.F95a.getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _TRAG;
			}

			public final DataObjectSection getBRKR() {
				if (_BRKR == null) {
					// Index 8 ties this section to BRKR in every switch below. Renumbering one
					// place without the others would hand out the wrong section.
					_BRKR = new DataObjectSectionImpl(this, MT546_2015RecordData.F.F95a.getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _BRKR;
			}

			public final DataObjectSection getALTE() {
				if (_ALTE == null) {
					// Index 9 is the last section slot, and ALTE is the tenth entry in each switch
					// table.
					_ALTE = new DataObjectSectionImpl(this, MT546_2015RecordData.F.F95a.getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _ALTE;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return getEXCH();
					case 1:
						return getMEOR();
					case 2:
						return getMERE();
					case 3:
						return getTRRE();
					case 4:
						return getINVE();
					case 5:
						return getVEND();
					case 6:
						return getQFIN();
					case 7:
						return getTRAG();
					case 8:
						return getBRKR();
					case 9:
						return getALTE();
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_EXCH = (DataObjectSection) value;
						break;
					case 1:
						_MEOR = (DataObjectSection) value;
						break;
					case 2:
						_MERE = (DataObjectSection) value;
						break;
					case 3:
						_TRRE = (DataObjectSection) value;
						break;
					case 4:
						_INVE = (DataObjectSection) value;
						break;
					case 5:
						_VEND = (DataObjectSection) value;
						break;
					case 6:
						_QFIN = (DataObjectSection) value;
						break;
					case 7:
						_TRAG = (DataObjectSection) value;
						break;
					case 8:
						_BRKR = (DataObjectSection) value;
						break;
					case 9:
						_ALTE = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						return new MT546_2015RecordData.F.F95a.EXCH(parentSection);
					case 1:
						return new MT546_2015RecordData.F.F95a.MEOR(parentSection);
					case 2:
						return new MT546_2015RecordData.F.F95a.MERE(parentSection);
					case 3:
						return new MT546_2015RecordData.F.F95a.TRRE(parentSection);
					case 4:
						return new MT546_2015RecordData.F.F95a.INVE(parentSection);
					case 5:
						return new MT546_2015RecordData.F.F95a.VEND(parentSection);
					case 6:
						return new MT546_2015RecordData.F.F95a.QFIN(parentSection);
					case 7:
						return new MT546_2015RecordData.F.F95a.TRAG(parentSection);
					case 8:
						return new MT546_2015RecordData.F.F95a.BRKR(parentSection);
					case 9:
						return new MT546_2015RecordData.F.F95a.ALTE(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the slot as not null before the section is built, so the index must be a valid
			 * section index in this metadata.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, MT546_2015RecordData.F.F95a.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata for the 95a group is created on first use and then shared by every
			 * instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

			/**
			 * One party entry of the 95a group. MEOR, MERE and TRRE repeat this layout field for
			 * field and differ only in their metadata name.
			 */
			public static class EXCH extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;

				private String _Name___Address;

				private String _Data_Source_Scheme;

				private String _Proprietary_Code;

				private char _FormatOption;

				private static final long serialVersionUID = -9008818400104400242L;

				static {
					// The array order fixes the field indexes used by the getters, setters and
					// switches below, from 0 for Identifier_Code to 4 for FormatOption. The name
					// registered for index 1 is Name_&_Address, not the Java field name.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}

				public EXCH() {
					// Both constructors call reset, so a new entry starts from the base class's
					// initial state whether or not it has a parent section.
					reset();
				}

				public EXCH(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getIdentifier_Code() {
					// Index 0 must stay aligned with the position of Identifier_Code in
					// initFields.
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					// A null value is recorded in the base null state as well as stored, so the
					// field and its flag stay in step.
					super.setNull(0, value == null ? true : false);
					_Identifier_Code = value;
				}

				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null ? true : false);
					_Name___Address = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null ? true : false);
					_Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null ? true : false);
					_Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter always marks index 4 as set.
					super.setNotNull(4);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Identifier_Code;
						case 1:
							return _Name___Address;
						case 2:
							return _Data_Source_Scheme;
						case 3:
							return _Proprietary_Code;
						case 4:
							// The char is boxed because getField0 returns Object. setField0 case 4
							// unboxes it again.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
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
							// Unboxing a null Character here throws NullPointerException, and a
							// value of any other type throws ClassCastException.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the slot as not null before the section is built.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The static block calls this during class initialisation, so metaInfo is already
				 * set by the time getMetaInfo runs on an instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("EXCH");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout as EXCH; only the metadata name MEOR differs.
			 */
			public static class MEOR extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;

				private String _Name___Address;

				private String _Data_Source_Scheme;

				private String _Proprietary_Code;

				private char _FormatOption;

				private static final long serialVersionUID = -9008818400104400242L;

				static {
					// Same field order as EXCH. The indexes 0 to 4 used below depend on it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}

				public MEOR() {
					reset();
				}

				public MEOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null ? true : false);
					_Identifier_Code = value;
				}

				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null ? true : false);
					_Name___Address = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null ? true : false);
					_Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null ? true : false);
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

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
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
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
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
							// Same rule as EXCH: a null or non-Character value fails here.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MEOR");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout as EXCH under the metadata name MERE.
			 */
			public static class MERE extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;

				private String _Name___Address;

				private String _Data_Source_Scheme;

				private String _Proprietary_Code;

				private char _FormatOption;

				private static final long serialVersionUID = -9008818400104400242L;

				static {
					// Field order must stay identical to EXCH so that indexes 0 to 4 mean the same
					// field in each entry class.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}

				public MERE() {
					reset();
				}

				public MERE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null ? true : false);
					_Identifier_Code = value;
				}

				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null ? true : false);
					_Name___Address = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null ? true : false);
					_Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null ? true : false);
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

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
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
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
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
							super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout as EXCH under the metadata name TRRE.
			 */
			public static class TRRE extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;

				private String _Name___Address;

				private String _Data_Source_Scheme;

				private String _Proprietary_Code;

				private char _FormatOption;

				private static final long serialVersionUID = -9008818400104400242L;

				static {
					// Same field order as EXCH. The accessors below rely on these positions.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}

				public TRRE() {
					reset();
				}

				public TRRE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null ? true : false);
					_Identifier_Code = value;
				}

				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null ? true : false);
					_Name___Address = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null ? true : false);
					_Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null ? true : false);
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

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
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
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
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
							super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRRE");
					}
					return metaInfo;
				}
			}
		}
	}
}
