package com.evsano.external.mt513_2016;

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
 * Declares no fields of its own and serves only as the enclosing scope for the nested record
 * types.
 */
public class MT513_2016RecordData extends AbstractDataObjectSmall {
	public static class C extends AbstractDataObjectSmall {
		/**
		 * Record holding two sections, DAAC at section index 0 and GIUP at index 1. Those indexes
		 * tie together the static metadata, reset(), the getters and both field switches.
		 */
		public static class F99A extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 2158485527122475211L;
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// The position of each entry in this array is its field index. getField0,
				// setField0, createSectionElement and getSectionMetaInfo all use the same numbers,
				// so reordering or inserting here must be mirrored in every switch. Evaluating
				// DAAC.getMetaInfoForClass() and GIUP.getMetaInfoForClass() here forces those
				// nested classes to set up their own metadata first.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1),
						new SectionMetaInfoImpl(GIUP.getMetaInfoForClass(), "GIUP", 0, 1)});
			}

			// Fields
			private DataObjectSection _DAAC;
			private DataObjectSection _GIUP;

			// Constructors
			@SuppressWarnings("LeakingThisInConstructor")
			public F99A() {
				super();
				// reset() runs after this class's field initialisers, so the sections it creates
				// are not overwritten. Adding an initialiser such as "= null" would still be safe
				// for the same reason.
				reset();
			}

			public F99A(DataObjectSection sectionElement) {
				super(sectionElement);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// createSectionImpl flags the index as not-null before building the empty section.
				// After reset() both sections are present but hold no elements.
				_DAAC = createSectionImpl(0);
				_GIUP = createSectionImpl(1);
			}

			public final DataObjectSection getDAAC() {
				// reset() always fills this field, so the lazy branch is reached only after
				// setField0 has stored null for index 0.
				if (_DAAC == null) {
					_DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _DAAC;
			}

			public final DataObjectSection getGIUP() {
				if (_GIUP == null) {
					_GIUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _GIUP;
			}

			/**
			 * Delegates to the getters rather than the fields, so generic access to a section
			 * never returns null.
			 */
			@Override
			protected Object getField0(int fieldID) throws FieldNotFoundException {
				switch (fieldID){
					case 0:
						return getDAAC();
					case 1:
						return getGIUP();
					default:
						return super.getField0(fieldID);
				}
			}

			/**
			 * Stores the value directly without updating the null flag for the index. A null value
			 * here is later replaced by a fresh empty section in the getter.
			 */
			@Override
			protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
				switch (fieldID){
					case 0:
						_DAAC = (DataObjectSection)value; break;
					case 1:
						_GIUP = (DataObjectSection)value; break;
					default:
						super.setField0(fieldID, value);
				}
			}

			/**
			 * Builds one element of the section at fieldID, bound to the given parent section.
			 * Indexes not handled here fall through to the superclass.
			 */
			@Override
			public DataObject createSectionElement(int fieldID, DataObjectSection parent) throws FieldNotFoundException {
				switch (fieldID){
					case 0:
						return new F99A.DAAC(parent);
					case 1:
						return new F99A.GIUP(parent);
				}
				return super.createSectionElement(fieldID, parent);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Filled by the static block before any instance can exist, so this read is
				// non-null.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The first call comes from this class's own static block, during class
				// initialisation.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("99A");
				}
				return metaInfo;
			}

			public static class DAAC extends AbstractDataObjectSmall{
				private static final long serialVersionUID = -248034554101066904L;
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Index 0 is Sign (String) and index 1 is Number (int). The ensureNotNull and
					// setNull calls below use these same indexes.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false) });
				}

				// Fields
				private String _Sign;
				private int _Number;

				// Constructors
				@SuppressWarnings("LeakingThisInConstructor")
				public DAAC() {
					super();
					reset();
				}

				public DAAC(DataObjectSection sectionElement) {
					super(sectionElement);
					reset();
				}

				@Override
				public void reset() {
					// Only the superclass state is reset. _Sign and _Number keep whatever values
					// they held before.
					super.reset();
				}

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					// Passing null marks index 0 as null instead of leaving it flagged as present.
					super.setNull(0, value == null);
					_Sign = value;
				}

				public final int getNumber() {
					super.ensureNotNull(1);
					return _Number;
				}

				public final void setNumber(int value) {
					// An int cannot be null, so this setter always flags the field as present.
					super.setNotNull(1);
					_Number = value;
				}

				@Override
				protected Object getField0(int fieldID) throws FieldNotFoundException {
					switch (fieldID) {
						case 0:
							return _Sign;
						case 1:
							// The generic accessor returns Object, so the primitive is boxed.
							return Wrapper.boxInt(_Number);
						default:
							return super.getField0(fieldID);
					}
				}

				@Override
				protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
					switch (fieldID) {
						case 0:
							_Sign = (String)value; break;
						case 1:
							// Any Number is accepted and narrowed by intValue(). A Long of
							// 4294967297 becomes 1, and a Double of 2.9 becomes 2. A null value
							// throws NullPointerException, and a non-Number throws
							// ClassCastException.
							_Number = ((Number)value).intValue(); break;
						default:
							super.setField0(fieldID, value);
					}
				}

				@Override
				public DataObject createSectionElement(int fieldID, DataObjectSection parent) throws FieldNotFoundException {
					// This record has no sections, so every index goes to the superclass.
					return super.createSectionElement(fieldID, parent);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null){
						metaInfo = new DataObjectMetaInfoImpl("DAAC");
					}
					return metaInfo;
				}
			}

			/**
			 * Same field layout and indexes as DAAC: Sign at 0 and Number at 1.
			 */
			public static class GIUP extends AbstractDataObjectSmall{
				private static final long serialVersionUID = -248034554101066904L;
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false) });
				}

				// Fields
				private String _Sign;
				private int _Number;

				// Constructors
				@SuppressWarnings("LeakingThisInConstructor")
				public GIUP() {
					super();
					reset();
				}

				public GIUP(DataObjectSection sectionElement) {
					super(sectionElement);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				public final int getNumber() {
					super.ensureNotNull(1);
					return _Number;
				}

				public final void setNumber(int value) {
					super.setNotNull(1);
					_Number = value;
				}

				@Override
				protected Object getField0(int fieldID) throws FieldNotFoundException {
					switch (fieldID) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxInt(_Number);
						default:
							return super.getField0(fieldID);
					}
				}

				@Override
				protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
					switch (fieldID) {
						case 0:
							_Sign = (String)value; break;
						case 1:
							// Same narrowing as DAAC: a Long of 4294967297 is stored as 1, and
							// null throws NullPointerException.
							_Number = ((Number)value).intValue(); break;
						default:
							super.setField0(fieldID, value);
					}
				}

				@Override
				public DataObject createSectionElement(int fieldID, DataObjectSection parent) throws FieldNotFoundException {
					return super.createSectionElement(fieldID, parent);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null){
						metaInfo = new DataObjectMetaInfoImpl("GIUP");
					}
					return metaInfo;
				}
			}
		}

		/**
		 * Record holding two sections, TRAD at section index 0 and SAFE at index 1. Unlike F99A,
		 * its section metadata is built without count arguments.
		 */
		public static class F94a extends AbstractDataObjectSmall { //Section 94a
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = -892183407512203332L;

			static {
                getMetaInfoForClass().
						initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD"),
						new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE")});
			}

			// Constructors
			@SuppressWarnings("LeakingThisInConstructor")
			public F94a() {
				super();
				reset();
			}

			public F94a(DataObjectSection sectionElement) {
				super(sectionElement);
				reset();
			}

			// Fields
			private DataObjectSection _TRAD;
			private DataObjectSection _SAFE;

			@Override
			public void reset() {
				super.reset();
				// As in F99A, both sections exist after reset(). The lazy branches in getTRAD and
				// getSAFE matter only after setField0 stores null.
				_TRAD = createSectionImpl(0);
				_SAFE = createSectionImpl(1);
			}

			public final DataObjectSection getTRAD() {
				if (_TRAD == null) {
					_TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _TRAD;
			}

			public final DataObjectSection getSAFE() {
				if (_SAFE == null) {
					_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _SAFE;
			}

			@Override
			protected Object getField0(int fieldID) throws FieldNotFoundException {
				switch (fieldID){
					case 0:
						return getTRAD();
					case 1:
						return getSAFE();
					default:
						return super.getField0(fieldID);
				}
			}

			@Override
			protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
				switch (fieldID){
					case 0:
						// Bypasses the null flag, as in F99A.setField0.
						_TRAD = (DataObjectSection)value; break;
					case 1:
						_SAFE = (DataObjectSection)value; break;
					default:
						super.setField0(fieldID, value);
				}
			}

			@Override
			public DataObject createSectionElement(int fieldID, DataObjectSection parent) throws FieldNotFoundException {
				switch (fieldID){
					case 0:
						return new F94a.TRAD(parent);
					case 1:
						return new F94a.SAFE(parent);
				}
				return super.createSectionElement(fieldID, parent);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("94a");
				}
				return metaInfo;
			}

			public static class TRAD extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -574202524476658705L;
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Field indexes follow this order: Data_Source_Scheme 0, Place_Code 1,
					// Narrative 2, Legal_Entity_Identifier 3, FormatOption 4. TRAD has no Country
					// or Identifier_Code, so Legal_Entity_Identifier sits at 3 here but at 5 in
					// SAFE.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Place_Code"), new FieldMetaInfoImpl("Narrative"),
							new FieldMetaInfoImpl("Legal_Entity_Identifier"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
				}

				// Fields
				private String _Data_Source_Scheme;
				private String _Place_Code;
				private String _Narrative;
				private String _Legal_Entity_Identifier;
				private char _FormatOption;

				// Constructors
				@SuppressWarnings("LeakingThisInConstructor")
				public TRAD() {
					super();
					reset();
				}

				public TRAD(DataObjectSection sectionElement) {
					super(sectionElement);
					reset();
				}

				@Override
				public void reset() {
					// Leaves the private fields untouched, as in DAAC.
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getPlace_Code() {
					super.ensureNotNull(1);
					return _Place_Code;
				}

				public final void setPlace_Code(String value) {
					super.setNull(1, value == null);
					_Place_Code = value;
				}

				public final String getNarrative() {
					super.ensureNotNull(2);
					return _Narrative;
				}

				public final void setNarrative(String value) {
					super.setNull(2, value == null);
					_Narrative = value;
				}

				public final String getLegal_Entity_Identifier() {
					super.ensureNotNull(3);
					return _Legal_Entity_Identifier;
				}

				public final void setLegal_Entity_Identifier(String value) {
					super.setNull(3, value == null);
					_Legal_Entity_Identifier = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char cannot be null, so setting it always flags index 4 as present.
					super.setNotNull(4);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int fieldID) throws FieldNotFoundException {
					switch (fieldID) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Place_Code;
						case 2:
							return _Narrative;
						case 3:
							return _Legal_Entity_Identifier;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldID);
					}
				}

				@Override
				protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
					switch (fieldID) {
						case 0:
							_Data_Source_Scheme = (String)value; break;
						case 1:
							_Place_Code = (String)value; break;
						case 2:
							_Narrative = (String)value; break;
						case 3:
							_Legal_Entity_Identifier = (String)value; break;
						case 4:
							// The value is cast to Character and unboxed. A null value throws
							// NullPointerException, and a String such as "A" throws
							// ClassCastException.
							_FormatOption = (Character)value; break;
						default:
							super.setField0(fieldID, value);
					}
				}

				@Override
				public DataObject createSectionElement(int fieldID, DataObjectSection parent) throws FieldNotFoundException {
					return super.createSectionElement(fieldID, parent);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRAD");
					}
					return metaInfo;
				}
			}

			public static class SAFE extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 8024144096224827149L;
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Field indexes follow this order: Data_Source_Scheme 0, Place_Code 1,
					// Narrative 2, Country 3, Identifier_Code 4, Legal_Entity_Identifier 5,
					// FormatOption 6. The indexes in the accessors and both switches must match.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Place_Code"), new FieldMetaInfoImpl("Narrative"),
							new FieldMetaInfoImpl("Country"), new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Legal_Entity_Identifier"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
				}

				// Fields
				private String _Data_Source_Scheme;
				private String _Place_Code;
				private String _Narrative;
				private String _Country;
				private String _Identifier_Code;
				private String _Legal_Entity_Identifier;
				private char _FormatOption;

				// Constructors
				@SuppressWarnings("LeakingThisInConstructor")
				public SAFE() {
					super();
					reset();
				}

				public SAFE(DataObjectSection sectionElement) {
					super(sectionElement);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getPlace_Code() {
					super.ensureNotNull(1);
					return _Place_Code;
				}

				public final void setPlace_Code(String value) {
					super.setNull(1, value == null);
					_Place_Code = value;
				}

				public final String getNarrative() {
					super.ensureNotNull(2);
					return _Narrative;
				}

				public final void setNarrative(String value) {
					super.setNull(2, value == null);
					_Narrative = value;
				}

				public final String getCountry() {
					super.ensureNotNull(3);
					return _Country;
				}

				public final void setCountry(String value) {
					super.setNull(3, value == null);
					_Country = value;
				}

				public final String getIdentifier_Code() {
					super.ensureNotNull(4);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(4, value == null);
					_Identifier_Code = value;
				}

				public final String getLegal_Entity_Identifier() {
					super.ensureNotNull(5);
					return _Legal_Entity_Identifier;
				}

				public final void setLegal_Entity_Identifier(String value) {
					super.setNull(5, value == null);
					_Legal_Entity_Identifier = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(6);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char cannot be null, so this always flags index 6 as present.
					super.setNotNull(6);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int fieldID) throws FieldNotFoundException {
					switch (fieldID) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Place_Code;
						case 2:
							return _Narrative;
						case 3:
							return _Country;
						case 4:
							return _Identifier_Code;
						case 5:
							return _Legal_Entity_Identifier;
						case 6:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldID);
					}
				}

				@Override
				protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
					switch (fieldID) {
						case 0:
							_Data_Source_Scheme = (String)value; break;
						case 1:
							_Place_Code = (String)value; break;
						case 2:
							_Narrative = (String)value; break;
						case 3:
							_Country = (String)value; break;
						case 4:
							_Identifier_Code = (String)value; break;
						case 5:
							_Legal_Entity_Identifier = (String)value; break;
						case 6:
							// Same unboxing rule as TRAD: null throws NullPointerException, and a
							// non-Character throws ClassCastException.
							_FormatOption = (Character)value; break;
						default:
							super.setField0(fieldID, value);
					}
				}

				@Override
				public DataObject createSectionElement(int fieldID, DataObjectSection parent) throws FieldNotFoundException {
					// SAFE has no sections, so every index is passed to the superclass.
					return super.createSectionElement(fieldID, parent);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					}
					return metaInfo;
				}
			}
		}
	}

}
