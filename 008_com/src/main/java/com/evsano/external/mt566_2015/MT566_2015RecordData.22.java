package com.evsano.external.mt566_2015;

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

/**
 * Each nested class keeps one static meta info, built once in its static block and shared by all
 * its instances.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

		public static class F36a extends AbstractDataObjectSmall {

			public static class FRAQ extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 4371492276760449771L;

				static {
					/* Initialize the metaInfo. */
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
				}

				public FRAQ() {
					reset();
				}

				public FRAQ(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * Field indexes are positions in the initFields array of the static block: 0 is
				 * Quantity_Type_Code and 1 is Quantity. Reordering that array without changing
				 * these constants mismatches the null flags and the getField0 and setField0 cases.
				 */
				private static final int QTY_TYPE_CODE_INDEX = 0;
				private String _Quantity_Type_Code;
				public final String getQuantity_Type_Code() {
					ensureNotNull(QTY_TYPE_CODE_INDEX);
					return _Quantity_Type_Code;
				}
				public final void setQuantity_Type_Code(String value) {
					// A null value flags the field as null and any other value flags it as set, so
					// the flag follows the stored reference.
					setNull(QTY_TYPE_CODE_INDEX, value == null);
					_Quantity_Type_Code = value;
				}

				private static final int QTY_INDEX = 1;
				private double _Quantity;
				public final double getQuantity() {
					// The field defaults to 0.0, so only the null flag tells an unset Quantity
					// apart from a stored 0.0.
					ensureNotNull(QTY_INDEX);
					return _Quantity;
				}
				public final void setQuantity(double value) {
					// A primitive double cannot be null, so every call marks the field as set, and
					// 0.0 counts as a value.
					setNotNull(QTY_INDEX);
					_Quantity = value;
				}


				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
							case QTY_TYPE_CODE_INDEX:
								return _Quantity_Type_Code;
							case QTY_INDEX:
								return Wrapper.boxDouble(_Quantity);
						default: ;
					}
					// Indexes outside this class's own fields fall through to the superclass.
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
							case QTY_TYPE_CODE_INDEX:
								_Quantity_Type_Code = (String)value;
								break;
							case QTY_INDEX:
								// Any Number is accepted and widened, so an Integer 5 is stored as
								// 5.0. A null value throws NullPointerException here, and unlike
								// setQuantity this path leaves the null flag untouched.
								_Quantity = ((Number) value).doubleValue();
								break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}



				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// FRAQ declares no sections, so element creation is left to the superclass.
					return super.createSectionElement(fieldIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly. By the time an instance exists, the
					// static block has already run and filled it.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					// The section is flagged as present before it is built, so after reset every
					// section index of this class reads as not null.
					setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * Created on first call, so this class's static block and an enclosing class's
				 * static block both get the same single instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("FRAQ");
					}
					return metaInfo;
				}

			}
		}


		public static class F13a extends AbstractDataObjectSmall {

			/**
			 * Filled by the static block through getMetaInfoForClass. Calling
			 * COUP.getMetaInfoForClass there initializes COUP first, so its fields are declared
			 * before this section refers to them.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -4041693205526902149L;

			static {
				/* Initialize the metaInfo. */
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP")});
			}

			public F13a() {
				// reset also builds the COUP section, so getCOUP returns a section right after
				// construction.
				reset();
			}

			public F13a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Discards any existing COUP section and starts a new one, so its earlier elements are
			 * dropped.
			 */
			public void reset() {
				super.reset();
				// This index, the case labels in getField0, setField0 and createSectionElement,
				// and the position of COUP in the static block must agree; COUP is position 0.
				_COUP = createSectionImpl(0);
			}

			private DataObjectSection _COUP;
			public final DataObjectSection getCOUP() {
				// Rebuilds the section if the field is null, for example after setField0 stored
				// null. Unlike createSectionImpl, this path does not call setNotNull.
				if (_COUP == null) {
					_COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _COUP;
			}


			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
						case 0:
						return getCOUP();
					default: ;
				}
				return super.getField0(fieldIndex);
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
						case 0:
						// Replaces the section as a whole. A null stored here makes getCOUP build
						// a new section on its next call.
						_COUP = (DataObjectSection)value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}


			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
						case 0:
						// Each element of the COUP section is a new COUP bound to the given parent
						// section.
						return new COUP(parentSection);
					default: ;
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("13a");
				}
				return metaInfo;
			}

			public static class COUP extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 6193875426805434816L;

				static {
					/* Initialize the metaInfo. */
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Number_Id"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Number"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
				}

				public COUP() {
					reset();
				}

				public COUP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				private static final int NUMBER_ID_INDEX = 0;
				private String _Number_Id;
				public final String getNumber_Id() {
					ensureNotNull(NUMBER_ID_INDEX);
					return _Number_Id;
				}
				public final void setNumber_Id(String value) {
					setNull(NUMBER_ID_INDEX, value == null);
					_Number_Id = value;
				}

				private static final int DATA_SOURCE_SCHEME_INDEX = 1;
				private String _Data_Source_Scheme;
				public final String getData_Source_Scheme() {
					ensureNotNull(DATA_SOURCE_SCHEME_INDEX);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					setNull(DATA_SOURCE_SCHEME_INDEX, value == null);
					_Data_Source_Scheme = value;
				}

				private static final int NUMBER_INDEX = 2;
				private String _Number;
				public final String getNumber() {
					ensureNotNull(NUMBER_INDEX);
					return _Number;
				}
				public final void setNumber(String value) {
					setNull(NUMBER_INDEX, value == null);
					_Number = value;
				}

				private static final int FORMAT_OPTION_INDEX = 3;
				private char _FormatOption;
				public final char getFormatOption() {
					ensureNotNull(FORMAT_OPTION_INDEX);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					setNotNull(FORMAT_OPTION_INDEX);
					_FormatOption = value;
				}


				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
							case NUMBER_ID_INDEX:
								return _Number_Id;
							case DATA_SOURCE_SCHEME_INDEX:
								return _Data_Source_Scheme;
							case NUMBER_INDEX:
								return _Number;
							case FORMAT_OPTION_INDEX:
								// Boxed because the char has to be returned as an Object.
								return Wrapper.boxCharacter(_FormatOption);
						default: ;
					}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
							case NUMBER_ID_INDEX:
								_Number_Id = (String)value;
								break;
							case DATA_SOURCE_SCHEME_INDEX:
								_Data_Source_Scheme = (String)value;
								break;
							case NUMBER_INDEX:
								_Number = (String)value;
								break;
							case FORMAT_OPTION_INDEX:
								// Unboxing throws NullPointerException on null and
								// ClassCastException on any type other than Character. Unlike
								// setFormatOption, this path does not change the null flag.
								_FormatOption = (Character) value;
								break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}



				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COUP");
					}
					return metaInfo;
				}

			}
		}


		public static class F17B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -375634385332085893L;

			static {
				/* Initialize the metaInfo. */
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT", 0, 1),
						new SectionMetaInfoImpl(RCHG.getMetaInfoForClass(), "RCHG", 0, 1),
						new SectionMetaInfoImpl(COMP.getMetaInfoForClass(), "COMP", 0, 1)});
			}

			public F17B() {
				reset();
			}

			public F17B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Indexes 0, 1 and 2 follow the order CERT, RCHG, COMP in the static block.
				// Reordering only one side hands a section the wrong meta info.
				_CERT = createSectionImpl(0);
				_RCHG = createSectionImpl(1);
				_COMP = createSectionImpl(2);
			}

			private DataObjectSection _CERT;
			public final DataObjectSection getCERT() {
				if (_CERT == null) {
					_CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CERT;
			}

			private DataObjectSection _RCHG;
			public final DataObjectSection getRCHG() {
				if (_RCHG == null) {
					_RCHG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _RCHG;
			}

			private DataObjectSection _COMP;
			public final DataObjectSection getCOMP() {
				if (_COMP == null) {
					_COMP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _COMP;
			}


			/**
			 * Goes through the getters rather than the fields, so a section cleared through
			 * setField0 comes back as a new section instead of null.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
						case 0:
						return getCERT();
						case 1:
						return getRCHG();
						case 2:
						return getCOMP();
					default: ;
				}
				return super.getField0(fieldIndex);
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
						case 0:
						_CERT = (DataObjectSection)value;
						break;
						case 1:
						_RCHG = (DataObjectSection)value;
						break;
						case 2:
						_COMP = (DataObjectSection)value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}


			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
						case 0:
						return new CERT(parentSection);
						case 1:
						return new RCHG(parentSection);
						case 2:
						return new COMP(parentSection);
					default: ;
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17B");
				}
				return metaInfo;
			}

			public static class CERT extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 1560276258151686217L;

				static {
					/* Initialize the metaInfo. */
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
				}

				public CERT() {
					reset();
				}

				public CERT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				private static final int FLAG_INDEX = 0;
				private String _Flag;
				public final String getFlag() {
					ensureNotNull(FLAG_INDEX);
					return _Flag;
				}
				public final void setFlag(String value) {
					setNull(FLAG_INDEX, value == null);
					_Flag = value;
				}


				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
							case FLAG_INDEX:
								return _Flag;
						default: ;
					}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
							case FLAG_INDEX:
								_Flag = (String)value;
								break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}



				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CERT");
					}
					return metaInfo;
				}

			}

			public static class RCHG extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Same value as CERT and COMP. Each class is serialized under its own name, so the
				 * shared number does not clash.
				 */
				private static final long serialVersionUID = 1560276258151686217L;

				static {
					/* Initialize the metaInfo. */
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
				}

				public RCHG() {
					reset();
				}

				public RCHG(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				private static final int FLAG_INDEX = 0;
				private String _Flag;
				public final String getFlag() {
					ensureNotNull(FLAG_INDEX);
					return _Flag;
				}
				public final void setFlag(String value) {
					setNull(FLAG_INDEX, value == null);
					_Flag = value;
				}


				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
							case FLAG_INDEX:
								return _Flag;
						default: ;
					}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
							case FLAG_INDEX:
								_Flag = (String)value;
								break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}



				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RCHG");
					}
					return metaInfo;
				}

			}

			public static class COMP extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 1560276258151686217L;

				static {
					/* Initialize the metaInfo. */
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
				}

				public COMP() {
					reset();
				}

				public COMP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				private static final int FLAG_INDEX = 0;
				private String _Flag;
				public final String getFlag() {
					ensureNotNull(FLAG_INDEX);
					return _Flag;
				}
				public final void setFlag(String value) {
					setNull(FLAG_INDEX, value == null);
					_Flag = value;
				}


				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
							case FLAG_INDEX:
								return _Flag;
						default: ;
					}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
							case FLAG_INDEX:
								_Flag = (String)value;
								break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}



				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COMP");
					}
					return metaInfo;
				}

			}
		}


		/**
		 * Holds ten sections. reset creates all of them, and each getter rebuilds its own section
		 * when the field is null.
		 */
		public static class F22F extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 2784880887865584446L;

			static {
				/* Initialize the metaInfo. */
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(DIVI.getMetaInfoForClass(), "DIVI", 0, 1),
						new SectionMetaInfoImpl(CONV.getMetaInfoForClass(), "CONV", 0, 1),
						new SectionMetaInfoImpl(DITY.getMetaInfoForClass(), "DITY", 0, 1),
						new SectionMetaInfoImpl(OFFE.getMetaInfoForClass(), "OFFE"),
						new SectionMetaInfoImpl(ADDB.getMetaInfoForClass(), "ADDB"),
						new SectionMetaInfoImpl(CHAN.getMetaInfoForClass(), "CHAN"),
						new SectionMetaInfoImpl(RHDI.getMetaInfoForClass(), "RHDI", 0, 1),
						new SectionMetaInfoImpl(ECIO.getMetaInfoForClass(), "ECIO", 0, 1),
						new SectionMetaInfoImpl(TDTA.getMetaInfoForClass(), "TDTA", 0, 1),
						new SectionMetaInfoImpl(LOTO.getMetaInfoForClass(), "LOTO", 0, 1)});
			}

			public F22F() {
				reset();
			}

			public F22F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Indexes 0 to 9 follow the declaration order in the static block, from DIVI first
				// to LOTO last. The getters below rely on the same numbering.
				_DIVI = createSectionImpl(0);
				_CONV = createSectionImpl(1);
				_DITY = createSectionImpl(2);
				_OFFE = createSectionImpl(3);
				_ADDB = createSectionImpl(4);
				_CHAN = createSectionImpl(5);
				_RHDI = createSectionImpl(6);
				_ECIO = createSectionImpl(7);
				_TDTA = createSectionImpl(8);
				_LOTO = createSectionImpl(9);
			}

			private DataObjectSection _DIVI;
			public final DataObjectSection getDIVI() {
				if (_DIVI == null) {
					_DIVI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _DIVI;
			}

			private DataObjectSection _CONV;
			public final DataObjectSection getCONV() {
				if (_CONV == null) {
					_CONV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _CONV;
			}

			private DataObjectSection _DITY;
			public final DataObjectSection getDITY() {
				if (_DITY == null) {
					_DITY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _DITY;
			}

			private DataObjectSection _OFFE;
			public final DataObjectSection getOFFE() {
				if (_OFFE == null) {
					_OFFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _OFFE;
			}

			private DataObjectSection _ADDB;
			public final DataObjectSection getADDB() {
				if (_ADDB == null) {
					_ADDB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _ADDB;
			}

			private DataObjectSection _CHAN;
			public final DataObjectSection getCHAN() {
				if (_CHAN == null) {
					_CHAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _CHAN;
			}

			private DataObjectSection _RHDI;
			public final DataObjectSection getRHDI() {
				if (_RHDI == null) {
					_RHDI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _RHDI;
			}

			private DataObjectSection _ECIO;
			public final DataObjectSection getECIO() {
				if (_ECIO == null) {
					_ECIO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _ECIO;
			}

			private DataObjectSection _TDTA;
			public final DataObjectSection getTDTA() {
				if (_TDTA == null) {
					_TDTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _TDTA;
			}

			private DataObjectSection _LOTO;
			public final DataObjectSection getLOTO() {
				if (_LOTO == null) {
					_LOTO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _LOTO;
			}

		}

	}
}
