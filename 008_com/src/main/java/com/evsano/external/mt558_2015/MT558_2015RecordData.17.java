package com.evsano.external.mt558_2015;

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
 * Declares no fields of its own here; it only encloses the nested type C.
 */
public class MT558_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Holds only the nested record types below and adds no fields or overrides of its own.
	 */
	public static class C extends AbstractDataObjectSmall {

		/**
		 * Record with one child section, SAFE, at section index 0. That index must agree across
		 * reset, getSAFE, getField0, setField0, createSectionElement and the metadata array in the
		 * static block.
		 */
		public static class F97a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Replaced by reset and by setField0. It can be null only after setField0 stores null,
			 * and getSAFE then rebuilds it.
			 */
			private DataObjectSection _SAFE;
			private static final long serialVersionUID = 2459236004671093838L;

			public F97a() {
				// Calling reset here means the SAFE section exists before the object is handed
				// out.
				reset();
			}

			public F97a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				// The section is rebuilt after super.reset, so each reset drops the previous
				// section object and any elements it held.
				super.reset();
				// createSectionImpl also marks index 0 as not null.
				_SAFE = createSectionImpl(0);
			}

			public final DataObjectSection getSAFE() {
				// Fallback for a null section. Unlike createSectionImpl it does not call
				// setNotNull, so the null flag for index 0 is left as it was.
				if (_SAFE == null) {
					_SAFE = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}

				return _SAFE;
			}

			/**
			 * Leaf record with four fields. Indices 0 to 3 follow the order of the initFields
			 * array below, and every typed getter and setter and every getField0/setField0 case
			 * uses the same index.
			 */
			public static class SAFE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Account_Number;
				private String _Data_Source_Scheme;
				private String _Account_Type_Code;
				/**
				 * A primitive char cannot hold null, so its null state lives only in the flag
				 * written by setFormatOption.
				 */
				private char _FormatOption;
				private static final long serialVersionUID = -6258528553412843914L;

				public SAFE() {
					reset();
				}

				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/***************************************************************************
				 * Methods returning values
				 **************************************************************************/
				public final String getAccount_Number() {
					// Each typed getter checks the null flag at the same index its setter writes,
					// so getter and setter indices must stay paired.
					super.ensureNotNull(0);
					return _Account_Number;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final String getAccount_Type_Code() {
					super.ensureNotNull(2);
					return _Account_Type_Code;
				}

				public final char getFormatOption() {
					super.ensureNotNull(3);
					return _FormatOption;
				}

				/***************************************************************************
				 * Value setters
				 **************************************************************************/
				public final void setAccount_Number(String value) {
					// The flag follows the argument, so passing null both clears the field and
					// marks index 0 as null.
					super.setNull(0, value == null);
					_Account_Number = value;
				}

				public final void setData_Source_Scheme(
						String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				public final void setAccount_Type_Code(String value) {
					super.setNull(2, value == null);
					_Account_Type_Code = value;
				}

				public final void setFormatOption(char value) {
					// A char cannot be null, so every call marks index 3 as present. This setter
					// has no way to mark it null again.
					super.setNotNull(3);
					_FormatOption = value;
				}

				/**
				 * Index-based read for generic access. It returns the raw field without the
				 * ensureNotNull check that the typed getters make.
				 */
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0 :
							return _Account_Number;
						case 1 :
							return _Data_Source_Scheme;
						case 2 :
							return _Account_Type_Code;
						case 3 :
							return Wrapper.boxCharacter(_FormatOption);
						default :
							return super.getField0(index);
					}
				}

				/**
				 * Index-based write. It assigns the field only and leaves the null flags as they
				 * are, unlike the typed setters. A value of the wrong type throws
				 * ClassCastException at the cast.
				 */
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						case 0 :
							_Account_Number = (String) value;
							break;
						case 1 :
							_Data_Source_Scheme = (String) value;
							break;
						case 2 :
							_Account_Type_Code = (String) value;
							break;
						case 3 :
							// Unboxing the Character means a null value throws
							// NullPointerException here, whereas the String cases accept null.
							_FormatOption = (Character) value;
							break;
						default :
							super.setField0(index, value);
					}
				}

				/**
				 * SAFE declares no sections, so every index is passed to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
						default :
							return super.createSectionElement(sectionIndex,
									parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly. Class initialization runs the static
					// block before any instance can exist, so the field is set by the time this is
					// called.
					return metaInfo;
				}

				/**
				 * Follows the same shape as the parent records. None of SAFE's own methods call
				 * it.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/***************************************************************************
				 * Static metadata for MT558_2015RecordData.C.F97a.SAFE
				 **************************************************************************/
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Lazy creation lets this class's static block and the parent's static block,
					// which calls SAFE.getMetaInfoForClass, share one instance.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					}

					return metaInfo;
				}

				static {
					DataObjectMetaInfoImpl meta = getMetaInfoForClass();
					// Array position fixes the field indices: 0 is Account_Number, 1 is
					// Data_Source_Scheme, 2 is Account_Type_Code and 3 is FormatOption. Reordering
					// the array without changing every switch case and getter/setter index would
					// mix up the fields.
					meta.initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl(
								"Account_Number",
								DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl(
								"Data_Source_Scheme"),
						new FieldMetaInfoImpl(
								"Account_Type_Code"),
						new FieldMetaInfoImpl(
								"FormatOption",
								DesignerTypes.CHAR_TYPE, false, true)});
				}
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
					case 0 :
						return getSAFE();
					default :
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
					case 0 :
						// Stores the section as given, including null. getSAFE builds a new one on
						// the next read.
						_SAFE = (DataObjectSection) value;
						break;
					default :
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0 :
						// Section index 0 yields SAFE elements attached to the given parent
						// section.
						return new SAFE(parentSection);
					default :
						return super.createSectionElement(sectionIndex,
								parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/***************************************************************************
			 * Static metadata for MT558_2015RecordData.C.F97a
			 **************************************************************************/
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("97a");
				}

				return metaInfo;
			}

			static {
				DataObjectMetaInfoImpl meta = getMetaInfoForClass();
				// Calling SAFE.getMetaInfoForClass triggers SAFE's class initialization, so SAFE's
				// fields are declared before this section refers to them.
				meta.initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(
							SAFE.getMetaInfoForClass(),
							"SAFE", 0, 1)});
			}
		}

		/**
		 * Three child sections at fixed indices: 0 is COLL, 1 is SMAF and 2 is TYPP. That order
		 * must stay the same in reset, the getters, both switches and the metadata array.
		 */
		public static class F17B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _COLL;
			private DataObjectSection _SMAF;
			private DataObjectSection _TYPP;
			private static final long serialVersionUID = 862693369724131441L;

			public F17B() {
				reset();
			}

			public F17B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Sections are built in index order, and each call also marks its index as not
				// null.
				_COLL = createSectionImpl(0);
				_SMAF = createSectionImpl(1);
				_TYPP = createSectionImpl(2);
			}

			public final DataObjectSection getCOLL() {
				if (_COLL == null) {
					_COLL = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}

				return _COLL;
			}

			public final DataObjectSection getSMAF() {
				if (_SMAF == null) {
					_SMAF = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}

				return _SMAF;
			}

			public final DataObjectSection getTYPP() {
				if (_TYPP == null) {
					_TYPP = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(2));
				}

				return _TYPP;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 :
						return getCOLL();
					case 1 :
						return getSMAF();
					case 2 :
						return getTYPP();
					default :
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
					case 0 :
						// As in F97a, a stored null is replaced by the matching getter on the next
						// read.
						_COLL = (DataObjectSection) value;
						break;
					case 1 :
						_SMAF = (DataObjectSection) value;
						break;
					case 2 :
						_TYPP = (DataObjectSection) value;
						break;
					default :
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0 :
						return new COLL(parentSection);
					case 1 :
						return new SMAF(parentSection);
					case 2 :
						return new TYPP(parentSection);
					default :
						return super.createSectionElement(sectionIndex,
								parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Single-field leaf record. SMAF and TYPP below have the same shape and differ only in
			 * their metadata name.
			 */
			public static class COLL extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Flag;
				/**
				 * SMAF and TYPP carry the same serialVersionUID. That does not clash, because
				 * serialization matches the UID per class name. Changing it would stop previously
				 * serialized COLL objects from being read back.
				 */
				private static final long serialVersionUID = 1560276258151686217L;

				public COLL() {
					reset();
				}

				public COLL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/***************************************************************************
				 * Methods returning values
				 **************************************************************************/
				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}

				/***************************************************************************
				 * Value setters
				 **************************************************************************/
				public final void setFlag(String value) {
					super.setNull(0, value == null);
					_Flag = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0 :
							return _Flag;
						default :
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						case 0 :
							_Flag = (String) value;
							break;
						default :
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
						default :
							return super.createSectionElement(sectionIndex,
									parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/***************************************************************************
				 * Static metadata for MT558_2015RecordData.C.F17B.COLL
				 **************************************************************************/
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COLL");
					}

					return metaInfo;
				}

				static {
					DataObjectMetaInfoImpl meta = getMetaInfoForClass();
					meta.initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl(
								"Flag",
								DesignerTypes.STRING_TYPE, false)});
				}
			}

			public static class SMAF extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Flag;
				private static final long serialVersionUID = 1560276258151686217L;

				public SMAF() {
					reset();
				}

				public SMAF(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/***************************************************************************
				 * Methods returning values
				 **************************************************************************/
				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}

				/***************************************************************************
				 * Value setters
				 **************************************************************************/
				public final void setFlag(String value) {
					super.setNull(0, value == null);
					_Flag = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0 :
							return _Flag;
						default :
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						case 0 :
							_Flag = (String) value;
							break;
						default :
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
						default :
							return super.createSectionElement(sectionIndex,
									parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/***************************************************************************
				 * Static metadata for MT558_2015RecordData.C.F17B.SMAF
				 **************************************************************************/
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SMAF");
					}

					return metaInfo;
				}

				static {
					DataObjectMetaInfoImpl meta = getMetaInfoForClass();
					meta.initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl(
								"Flag",
								DesignerTypes.STRING_TYPE, false)});
				}
			}

			public static class TYPP extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Flag;
				private static final long serialVersionUID = 1560276258151686217L;

				public TYPP() {
					reset();
				}

				public TYPP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/***************************************************************************
				 * Methods returning values
				 **************************************************************************/
				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}

				/***************************************************************************
				 * Value setters
				 **************************************************************************/
				public final void setFlag(String value) {
					super.setNull(0, value == null);
					_Flag = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0 :
							return _Flag;
						default :
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						case 0 :
							_Flag = (String) value;
							break;
						default :
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
						default :
							return super.createSectionElement(sectionIndex,
									parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/***************************************************************************
				 * Static metadata for MT558_2015RecordData.C.F17B.TYPP
				 **************************************************************************/
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TYPP");
					}

					return metaInfo;
				}

				static {
					DataObjectMetaInfoImpl meta = getMetaInfoForClass();
					meta.initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl(
								"Flag",
								DesignerTypes.STRING_TYPE, false)});
				}
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/***************************************************************************
			 * Static metadata for MT558_2015RecordData.C.F17B
			 **************************************************************************/
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17B");
				}

				return metaInfo;
			}

			static {
				DataObjectMetaInfoImpl meta = getMetaInfoForClass();
				// Array position gives the section index used by getCOLL, getSMAF, getTYPP and
				// createSectionElement.
				meta.initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(COLL.getMetaInfoForClass(),
							"COLL", 1, 1),
					new SectionMetaInfoImpl(SMAF.getMetaInfoForClass(),
							"SMAF", 0, 1),
					new SectionMetaInfoImpl(TYPP.getMetaInfoForClass(),
							"TYPP", 0, 1)});
			}
		}

		/**
		 * One child section, MOVE, at index 0, following the same reset and lazy-get pattern as
		 * F97a.
		 */
		public static class F25D extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _MOVE;
			private static final long serialVersionUID = 8795343232975668422L;

			public F25D() {
				reset();
			}

			public F25D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				_MOVE = createSectionImpl(0);
			}

			public final DataObjectSection getMOVE() {
				if (_MOVE == null) {
					_MOVE = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}

				return _MOVE;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 :
						return getMOVE();
					default :
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
					case 0 :
						_MOVE = (DataObjectSection) value;
						break;
					default :
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0 :
						return new MOVE(parentSection);
					default :
						return super.createSectionElement(sectionIndex,
								parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Two string fields, index 0 Data_Source_Scheme and index 1 Status_Code, matching the
			 * initFields order below.
			 */
			public static class MOVE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Status_Code;
				private static final long serialVersionUID = 2181134454906347962L;

				public MOVE() {
					reset();
				}

				public MOVE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/***************************************************************************
				 * Methods returning values
				 **************************************************************************/
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final String getStatus_Code() {
					super.ensureNotNull(1);
					return _Status_Code;
				}

				/***************************************************************************
				 * Value setters
				 **************************************************************************/
				public final void setData_Source_Scheme(String value) {
					// Passing null marks index 0 as null as well as clearing the field.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final void setStatus_Code(String value) {
					super.setNull(1, value == null);
					_Status_Code = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0 :
							return _Data_Source_Scheme;
						case 1 :
							return _Status_Code;
						default :
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						case 0 :
							_Data_Source_Scheme = (String) value;
							break;
						case 1 :
							_Status_Code = (String) value;
							break;
						default :
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
						default :
							return super.createSectionElement(sectionIndex,
									parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/***************************************************************************
				 * Static metadata for
				 * MT558_2015RecordData.C.F25D.MOVE
				 **************************************************************************/
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MOVE");
					}

					return metaInfo;
				}

				static {
					DataObjectMetaInfoImpl meta = getMetaInfoForClass();
					meta.initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl(
								"Data_Source_Scheme"),
						new FieldMetaInfoImpl(
								"Status_Code",
								DesignerTypes.STRING_TYPE, false)});
				}
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/***************************************************************************
			 * Static metadata for MT558_2015RecordData.C.F25D
			 **************************************************************************/
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("25D");
				}

				return metaInfo;
			}

			static {
				DataObjectMetaInfoImpl meta = getMetaInfoForClass();
				// Calling MOVE.getMetaInfoForClass initializes MOVE first, so its fields are
				// declared before this section refers to them.
				meta.initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(MOVE.getMetaInfoForClass(),
							"MOVE", 0, 1)});
			}
		}
	}
}
