package com.evsano.external.mt586_2015;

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
 * Top-level data object. Each nested class keeps its own static metadata, its field slots and
 * index-based accessors, and the index numbers must match across all of them.
 */
public class MT586_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B3 extends AbstractDataObjectSmall {

        	public static class F36B extends AbstractDataObjectSmall {
        		/**
        		 * Shared by all instances. getMetaInfoForClass() creates it and the static block
        		 * below fills it. It has no initializer, so nothing resets it after the static
        		 * block runs.
        		 */
        		protected static DataObjectMetaInfoImpl metaInfo;

        		static {
        			// The SETT.getMetaInfoForClass() call loads SETT and runs its static block
        			// first, so the child's fields are described before this parent registers it.
        			// Position in this array is the field index: SETT is index 0, matching
        			// createSectionImpl(0), getField0, setField0 and createSectionElement.
        			getMetaInfoForClass()
        					.initFields(
        							new FieldMetaInfo[] { new SectionMetaInfoImpl(
        									MT586_2015RecordData.B.B3.F36B.SETT
        											.getMetaInfoForClass(),
        									"SETT", 1, 1) });
        		}

        		/**
        		 * This pair matches the 1, 1 given to SectionMetaInfoImpl above. Change both
        		 * together.
        		 */
        		private DataObjectSection _SETT; // 1,1

        		/**
        		 * Changing this makes F36B instances serialized earlier fail to deserialize.
        		 */
        		private static final long serialVersionUID = -3017526862831224975L;

        		public static class SETT extends AbstractDataObjectSmall {
        			protected static DataObjectMetaInfoImpl metaInfo;

        			static {
        				// Array order fixes the indices used below: Quantity_Type_Code is 0 and
        				// Quantity is 1 in ensureNotNull, setNull, setNotNull, getField0 and
        				// setField0. Reordering entries without renumbering those calls makes
        				// accessors read the wrong null flag.
        				getMetaInfoForClass()
        						.initFields(
        								new FieldMetaInfo[] {
        										new FieldMetaInfoImpl(
        												"Quantity_Type_Code",
        												DesignerTypes.STRING_TYPE,
        												false),
        										new FieldMetaInfoImpl(
        												"Quantity",
        												DesignerTypes.DOUBLE_TYPE,
        												false) });
        			}

        			private String _Quantity_Type_Code;

        			/**
        			 * A primitive cannot hold null, so whether a value is present is tracked only
        			 * by the null flag at index 1.
        			 */
        			private double _Quantity;

        			private static final long serialVersionUID = 4371492276760449771L;

        			public SETT() {
        				reset();
        			}

        			public SETT(DataObjectSection parentSection) {
        				super(parentSection);
        				reset();
        			}

        			/**
        			 * There is no section to rebuild here, unlike F36B.reset().
        			 */
        			public void reset() {
        				super.reset();
        			}

        			public final String getQuantity_Type_Code() {
        				// The null flag for index 0 is checked before the field is read. The flag
        				// set by the setter, not the field value, decides whether a value is
        				// present.
        				super.ensureNotNull(0);
        				return _Quantity_Type_Code;
        			}

        			public final void setQuantity_Type_Code(String value) {
        				// A null argument marks index 0 as null. Any other string clears that
        				// mark.
        				super.setNull(0, value == null);
        				_Quantity_Type_Code = value;
        			}

        			public final double getQuantity() {
        				super.ensureNotNull(1);
        				return _Quantity;
        			}

        			public final void setQuantity(double value) {
        				// A double is never null, so every call marks index 1 as present. This
        				// setter cannot clear the mark.
        				super.setNotNull(1);
        				_Quantity = value;
        			}

        			protected Object getField0(int index)
        					throws FieldNotFoundException {
        				switch (index) {
        				case 0:
        					return _Quantity_Type_Code;
        				case 1:
        					// Boxed because the generic accessor returns Object.
        					return Wrapper.boxDouble(_Quantity);
        				default:
        					;
        				}
        				return super.getField0(index);
        			}

        			/**
        			 * Index-based write for generic access. It stores only the field and leaves
        			 * the null flags untouched, unlike the typed setters.
        			 */
        			protected void setField0(int index, Object value)
        					throws FieldNotFoundException {
        				switch (index) {
        				case 0:
        					_Quantity_Type_Code = (String) value;
        					break;
        				case 1:
        					// Accepts any Number and widens or narrows it with doubleValue(), e.g.
        					// Integer 5 is stored as 5.0. A null value throws
        					// NullPointerException; a non-Number throws ClassCastException.
        					_Quantity = ((Number) value).doubleValue();
        					break;
        				default:
        					super.setField0(index, value);
        				}
        			}

        			/**
        			 * SETT declares no sections, so every index goes to the superclass.
        			 */
        			public DataObject createSectionElement(int sectionIndex,
        					DataObjectSection parentSection)
        					throws FieldNotFoundException {
        				return super.createSectionElement(sectionIndex,
        						parentSection);
        			}

        			public DataObjectMetaInfo getMetaInfo() {
        				return metaInfo;
        			}

        			/**
        			 * Marks the index present before building the section from this class's
        			 * section metadata.
        			 */
        			public DataObjectSectionImpl createSectionImpl(int index) {
        				super.setNotNull(index);
        				return new DataObjectSectionImpl(this,
        						getMetaInfoForClass().getSectionMetaInfo(index));
        			}

        			/**
        			 * Lazy creation without locking. The first call comes from the static block
        			 * during class initialization, which the JVM runs once per class, so later
        			 * calls find the instance already set.
        			 */
        			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        				if (metaInfo == null)
        					metaInfo = new DataObjectMetaInfoImpl("SETT");
        				return metaInfo;
        			}

        		} /* end ofinnerclass */

        		/**
        		 * Both constructors call reset(), so a new F36B always starts with an empty SETT
        		 * section attached and index 0 marked present.
        		 */
        		public F36B() {
        			reset();
        		}

        		public F36B(DataObjectSection parentSection) {
        			super(parentSection);
        			reset();
        		}

        		public void reset() {
        			super.reset();
        			// Runs after super.reset(), so the present mark that createSectionImpl(0) sets
        			// on index 0 comes last.
        			_SETT = createSectionImpl(0);
        		}

        		/**
        		 * Rebuilds the section if setField0(0, null) cleared it. This path does not call
        		 * setNotNull(0), unlike createSectionImpl.
        		 */
        		public final DataObjectSection getSETT() {
        			if (_SETT == null)
        				_SETT = new DataObjectSectionImpl(this,
        						getMetaInfoForClass().getSectionMetaInfo(0));
        			return _SETT;
        		}

        		protected Object getField0(int index)
        				throws FieldNotFoundException {
        			switch (index) {
        			case 0:
        				return getSETT();
        			default:
        				;
        			}
        			return super.getField0(index);
        		}

        		protected void setField0(int index, Object value)
        				throws FieldNotFoundException {
        			switch (index) {
        			case 0:
        				// Replaces the section object directly. The null flag is not changed and
        				// the value is not checked against this object's metadata.
        				_SETT = (DataObjectSection) value;
        				break;
        			default:
        				super.setField0(index, value);
        			}
        		}

        		/**
        		 * Section index 0 yields a SETT bound to the given parent section. Any other index
        		 * is left to the superclass.
        		 */
        		public DataObject createSectionElement(int sectionIndex,
        				DataObjectSection parentSection)
        				throws FieldNotFoundException {
        			switch (sectionIndex) {
        			case 0:
        				return new SETT(parentSection);
        			default:
        				;
        			}
        			return super.createSectionElement(sectionIndex, parentSection);
        		}

        		public DataObjectMetaInfo getMetaInfo() {
        			return metaInfo;
        		}

        		public DataObjectSectionImpl createSectionImpl(int index) {
        			super.setNotNull(index);
        			return new DataObjectSectionImpl(this,
        					getMetaInfoForClass().getSectionMetaInfo(index));
        		}

        		/**
        		 * The metadata name is "36B", not the class name.
        		 */
        		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        			if (metaInfo == null)
        				metaInfo = new DataObjectMetaInfoImpl("36B");
        			return metaInfo;
        		}

        	} /* end ofinnerclass */

        	public static class F70D extends AbstractDataObjectSmall {
        		protected static DataObjectMetaInfoImpl metaInfo;

        		static {
        			// Same pattern as F36B, but DENC is registered with 0, 1 rather than 1, 1.
        			getMetaInfoForClass()
        					.initFields(
        							new FieldMetaInfo[] { new SectionMetaInfoImpl(
        									MT586_2015RecordData.B.B3.F70D.DENC
        											.getMetaInfoForClass(),
        									"DENC", 0, 1) });
        		}

        		/**
        		 * This pair matches the 0, 1 given to SectionMetaInfoImpl above. Change both
        		 * together.
        		 */
        		private DataObjectSection _DENC; // 0,1

        		private static final long serialVersionUID = -4636575625845723815L;

        		public static class DENC extends AbstractDataObjectSmall {
        			protected static DataObjectMetaInfoImpl metaInfo;

        			static {
        				// Narrative is the only field, so every index call below uses 0.
        				getMetaInfoForClass()
        						.initFields(
        								new FieldMetaInfo[] { new FieldMetaInfoImpl(
        										"Narrative",
        										DesignerTypes.STRING_TYPE, false) });
        			}

        			private String _Narrative;

        			private static final long serialVersionUID = 6360202194488121390L;

        			public DENC() {
        				reset();
        			}

        			public DENC(DataObjectSection parentSection) {
        				super(parentSection);
        				reset();
        			}

        			public void reset() {
        				super.reset();
        			}

        			public final String getNarrative() {
        				super.ensureNotNull(0);
        				return _Narrative;
        			}

        			public final void setNarrative(String value) {
        				super.setNull(0, value == null);
        				_Narrative = value;
        			}

        			protected Object getField0(int index)
        					throws FieldNotFoundException {
        				switch (index) {
        				case 0:
        					return _Narrative;
        				default:
        					;
        				}
        				return super.getField0(index);
        			}

        			protected void setField0(int index, Object value)
        					throws FieldNotFoundException {
        				switch (index) {
        				case 0:
        					_Narrative = (String) value;
        					break;
        				default:
        					super.setField0(index, value);
        				}
        			}

        			public DataObject createSectionElement(int sectionIndex,
        					DataObjectSection parentSection)
        					throws FieldNotFoundException {
        				return super.createSectionElement(sectionIndex,
        						parentSection);
        			}

        			public DataObjectMetaInfo getMetaInfo() {
        				return metaInfo;
        			}

        			public DataObjectSectionImpl createSectionImpl(int index) {
        				super.setNotNull(index);
        				return new DataObjectSectionImpl(this,
        						getMetaInfoForClass().getSectionMetaInfo(index));
        			}

        			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        				if (metaInfo == null)
        					metaInfo = new DataObjectMetaInfoImpl("DENC");
        				return metaInfo;
        			}

        		} /* end ofinnerclass */

        		public F70D() {
        			reset();
        		}

        		public F70D(DataObjectSection parentSection) {
        			super(parentSection);
        			reset();
        		}

        		public void reset() {
        			super.reset();
        			// Despite the 0, 1 registration, reset() always attaches an empty DENC section
        			// and marks index 0 present.
        			_DENC = createSectionImpl(0);
        		}

        		/**
        		 * Rebuilds the section if setField0(0, null) cleared it, without touching the null
        		 * flag.
        		 */
        		public final DataObjectSection getDENC() {
        			if (_DENC == null)
        				_DENC = new DataObjectSectionImpl(this,
        						getMetaInfoForClass().getSectionMetaInfo(0));
        			return _DENC;
        		}

        		protected Object getField0(int index)
        				throws FieldNotFoundException {
        			switch (index) {
        			case 0:
        				return getDENC();
        			default:
        				;
        			}
        			return super.getField0(index);
        		}

        		protected void setField0(int index, Object value)
        				throws FieldNotFoundException {
        			switch (index) {
        			case 0:
        				_DENC = (DataObjectSection) value;
        				break;
        			default:
        				super.setField0(index, value);
        			}
        		}

        		public DataObject createSectionElement(int sectionIndex,
        				DataObjectSection parentSection)
        				throws FieldNotFoundException {
        			switch (sectionIndex) {
        			case 0:
        				return new DENC(parentSection);
        			default:
        				;
        			}
        			return super.createSectionElement(sectionIndex, parentSection);
        		}

        		public DataObjectMetaInfo getMetaInfo() {
        			return metaInfo;
        		}

        		public DataObjectSectionImpl createSectionImpl(int index) {
        			super.setNotNull(index);
        			return new DataObjectSectionImpl(this,
        					getMetaInfoForClass().getSectionMetaInfo(index));
        		}

        		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        			// The metadata name is "70D", not the class name.
        			if (metaInfo == null)
        				metaInfo = new DataObjectMetaInfoImpl("70D");
        			return metaInfo;
        		}

        	} /* end ofinnerclass */

        	public static class F97a extends AbstractDataObjectSmall {
        		protected static DataObjectMetaInfoImpl metaInfo;

        		static {
        			// Same pattern as F70D: CASH is section index 0, registered with 0, 1.
        			getMetaInfoForClass()
        					.initFields(
        							new FieldMetaInfo[] { new SectionMetaInfoImpl(
        									MT586_2015RecordData.B.B3.F97a.CASH
        											.getMetaInfoForClass(),
        									"CASH", 0, 1) });
        		}

        		private DataObjectSection _CASH; // 0,1

        		private static final long serialVersionUID = -6346610532923877950L;

        		public static class CASH extends AbstractDataObjectSmall {
        			protected static DataObjectMetaInfoImpl metaInfo;

        			static {
        				// Indices: Account_Number 0, International_Bank_Account_Number 1,
        				// FormatOption 2. The first two use the one-argument FieldMetaInfoImpl;
        				// the fields behind them are Strings.
        				getMetaInfoForClass()
        						.initFields(
        								new FieldMetaInfo[] {
        										new FieldMetaInfoImpl(
        												"Account_Number"),
        										new FieldMetaInfoImpl(
        												"International_Bank_Account_Number"),
        										new FieldMetaInfoImpl(
        												"FormatOption",
        												DesignerTypes.CHAR_TYPE,
        												false, true) });
        			}

        			private String _Account_Number;

        			private String _International_Bank_Account_Number;

        			private char _FormatOption;

        			private static final long serialVersionUID = -2708275830615613733L;

        			public CASH() {
        				reset();
        			}

        			public CASH(DataObjectSection parentSection) {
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
        				super.setNull(0, value == null);
        				_Account_Number = value;
        			}

        			public final String getInternational_Bank_Account_Number() {
        				super.ensureNotNull(1);
        				return _International_Bank_Account_Number;
        			}

        			public final void setInternational_Bank_Account_Number(
        					String value) {
        				super.setNull(1, value == null);
        				_International_Bank_Account_Number = value;
        			}

        			public final char getFormatOption() {
        				super.ensureNotNull(2);
        				return _FormatOption;
        			}

        			/**
        			 * A char is never null, so every call marks index 2 present.
        			 */
        			public final void setFormatOption(char value) {
        				super.setNotNull(2);
        				_FormatOption = value;
        			}

        			protected Object getField0(int index)
        					throws FieldNotFoundException {
        				switch (index) {
        				case 0:
        					return _Account_Number;
        				case 1:
        					return _International_Bank_Account_Number;
        				case 2:
        					// Boxed because the generic accessor returns Object.
        					return Wrapper.boxCharacter(_FormatOption);
        				default:
        					;
        				}
        				return super.getField0(index);
        			}

        			protected void setField0(int index, Object value)
        					throws FieldNotFoundException {
        				switch (index) {
        				case 0:
        					_Account_Number = (String) value;
        					break;
        				case 1:
        					_International_Bank_Account_Number = (String) value;
        					break;
        				case 2:
        					// Unboxing cast. A null value throws NullPointerException, and
        					// anything other than a Character throws ClassCastException.
        					_FormatOption = (Character) value;
        					break;
        				default:
        					super.setField0(index, value);
        				}
        			}

        			public DataObject createSectionElement(int sectionIndex,
        					DataObjectSection parentSection)
        					throws FieldNotFoundException {
        				return super.createSectionElement(sectionIndex,
        						parentSection);
        			}

        			public DataObjectMetaInfo getMetaInfo() {
        				return metaInfo;
        			}

        			public DataObjectSectionImpl createSectionImpl(int index) {
        				super.setNotNull(index);
        				return new DataObjectSectionImpl(this,
        						getMetaInfoForClass().getSectionMetaInfo(index));
        			}

        			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        				if (metaInfo == null)
        					metaInfo = new DataObjectMetaInfoImpl("CASH");
        				return metaInfo;
        			}

        		} /* end ofinnerclass */

        		public F97a() {
        			reset();
        		}

        		public F97a(DataObjectSection parentSection) {
        			super(parentSection);
        			reset();
        		}

        		public void reset() {
        			super.reset();
        			// Runs after super.reset(), so the present mark on index 0 comes last.
        			_CASH = createSectionImpl(0);
        		}

        		/**
        		 * Rebuilds the section if setField0(0, null) cleared it, without touching the null
        		 * flag.
        		 */
        		public final DataObjectSection getCASH() {
        			if (_CASH == null)
        				_CASH = new DataObjectSectionImpl(this,
        						getMetaInfoForClass().getSectionMetaInfo(0));
        			return _CASH;
        		}

        		protected Object getField0(int index)
        				throws FieldNotFoundException {
        			switch (index) {
        			case 0:
        				return getCASH();
        			default:
        				;
        			}
        			return super.getField0(index);
        		}

        		protected void setField0(int index, Object value)
        				throws FieldNotFoundException {
        			switch (index) {
        			case 0:
        				_CASH = (DataObjectSection) value;
        				break;
        			default:
        				super.setField0(index, value);
        			}
        		}

        		public DataObject createSectionElement(int sectionIndex,
        				DataObjectSection parentSection)
        				throws FieldNotFoundException {
        			switch (sectionIndex) {
        			case 0:
        				// Section index 0 yields a CASH bound to the given parent section.
        				return new CASH(parentSection);
        			default:
        				;
        			}
        			return super.createSectionElement(sectionIndex, parentSection);
        		}

        		public DataObjectMetaInfo getMetaInfo() {
        			return metaInfo;
        		}

        		public DataObjectSectionImpl createSectionImpl(int index) {
        			super.setNotNull(index);
        			return new DataObjectSectionImpl(this,
        					getMetaInfoForClass().getSectionMetaInfo(index));
        		}

        		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        			// The metadata name is "97a", not the class name.
        			if (metaInfo == null)
        				metaInfo = new DataObjectMetaInfoImpl("97a");
        			return metaInfo;
        		}

        	} /* end ofinnerclass */

        	public static class F94a extends AbstractDataObjectSmall {
        		protected static DataObjectMetaInfoImpl metaInfo;

        		static {
        			// Same pattern as F97a: SAFE is section index 0, registered with 0, 1.
        			getMetaInfoForClass()
        					.initFields(
        							new FieldMetaInfo[] { new SectionMetaInfoImpl(
        									MT586_2015RecordData.B.B3.F94a.SAFE
        											.getMetaInfoForClass(),
        									"SAFE", 0, 1) });
        		}

        		private DataObjectSection _SAFE; // 0,1

        		private static final long serialVersionUID = 2459236004671093838L;

        		public static class SAFE extends AbstractDataObjectSmall {
        			protected static DataObjectMetaInfoImpl metaInfo;

        			static {
        				// Indices: Data_Source_Scheme 0, Place_Code 1, Narrative 2, Country 3,
        				// Identifier_Code 4, FormatOption 5. Inserting an entry shifts every later
        				// index used by the accessors below.
        				getMetaInfoForClass()
        						.initFields(
        								new FieldMetaInfo[] {
        										new FieldMetaInfoImpl(
        												"Data_Source_Scheme"),
        										new FieldMetaInfoImpl(
        												"Place_Code"),
        										new FieldMetaInfoImpl(
        												"Narrative"),
        										new FieldMetaInfoImpl("Country"),
        										new FieldMetaInfoImpl(
        												"Identifier_Code"),
        										new FieldMetaInfoImpl(
        												"FormatOption",
        												DesignerTypes.CHAR_TYPE,
        												false, true) });
        			}

        			private String _Data_Source_Scheme;

        			private String _Place_Code;

        			private String _Narrative;

        			private String _Country;

        			private String _Identifier_Code;

        			private char _FormatOption;

        			private static final long serialVersionUID = 2583256131563114895L;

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

        			public final char getFormatOption() {
        				super.ensureNotNull(5);
        				return _FormatOption;
        			}

        			/**
        			 * A char is never null, so every call marks index 5 present.
        			 */
        			public final void setFormatOption(char value) {
        				super.setNotNull(5);
        				_FormatOption = value;
        			}

        			protected Object getField0(int index)
        					throws FieldNotFoundException {
        				switch (index) {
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
        					return Wrapper.boxCharacter(_FormatOption);
        				default:
        					;
        				}
        				return super.getField0(index);
        			}

        			protected void setField0(int index, Object value)
        					throws FieldNotFoundException {
        				// Writes only the field. The null flags set by the typed setters are left
        				// as they were.
        				switch (index) {
        				case 0:
        					_Data_Source_Scheme = (String) value;
        					break;
        				case 1:
        					_Place_Code = (String) value;
        					break;
        				case 2:
        					_Narrative = (String) value;
        					break;
        				case 3:
        					_Country = (String) value;
        					break;
        				case 4:
        					_Identifier_Code = (String) value;
        					break;
        				case 5:
        					// Unboxing cast. A null value throws NullPointerException, and
        					// anything other than a Character throws ClassCastException.
        					_FormatOption = (Character) value;
        					break;
        				default:
        					super.setField0(index, value);
        				}
        			}

        			public DataObject createSectionElement(int sectionIndex,
        					DataObjectSection parentSection)
        					throws FieldNotFoundException {
        				return super.createSectionElement(sectionIndex,
        						parentSection);
        			}

        			public DataObjectMetaInfo getMetaInfo() {
        				return metaInfo;
        			}

        			public DataObjectSectionImpl createSectionImpl(int index) {
        				super.setNotNull(index);
        				return new DataObjectSectionImpl(this,
        						getMetaInfoForClass().getSectionMetaInfo(index));
        			}

        			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        				if (metaInfo == null)
        					metaInfo = new DataObjectMetaInfoImpl("SAFE");
        				return metaInfo;
        			}

        		} /* end ofinnerclass */

        		public F94a() {
        			reset();
        		}

        		public F94a(DataObjectSection parentSection) {
        			super(parentSection);
        			reset();
        		}

        		public void reset() {
        			super.reset();
        			// Runs after super.reset(), so the present mark on index 0 comes last.
        			_SAFE = createSectionImpl(0);
        		}

        		/**
        		 * Rebuilds the section if setField0(0, null) cleared it, without touching the null
        		 * flag.
        		 */
        		public final DataObjectSection getSAFE() {
        			if (_SAFE == null)
        				_SAFE = new DataObjectSectionImpl(this,
        						getMetaInfoForClass().getSectionMetaInfo(0));
        			return _SAFE;
        		}

        		protected Object getField0(int index)
        				throws FieldNotFoundException {
        			switch (index) {
        			case 0:
        				return getSAFE();
        			default:
        				;
        			}
        			return super.getField0(index);
        		}

        		protected void setField0(int index, Object value)
        				throws FieldNotFoundException {
        			switch (index) {
        			case 0:
        				_SAFE = (DataObjectSection) value;
        				break;
        			default:
        				super.setField0(index, value);
        			}
        		}

        		public DataObject createSectionElement(int sectionIndex,
        				DataObjectSection parentSection)
        				throws FieldNotFoundException {
        			switch (sectionIndex) {
        			case 0:
        				// Section index 0 yields a SAFE bound to the given parent section.
        				return new SAFE(parentSection);
        			default:
        				;
        			}
        			return super.createSectionElement(sectionIndex, parentSection);
        		}

        		public DataObjectMetaInfo getMetaInfo() {
        			return metaInfo;
        		}

        		public DataObjectSectionImpl createSectionImpl(int index) {
        			super.setNotNull(index);
        			return new DataObjectSectionImpl(this,
        					getMetaInfoForClass().getSectionMetaInfo(index));
        		}

        		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        			// The metadata name is "94a", not the class name.
        			if (metaInfo == null)
        				metaInfo = new DataObjectMetaInfoImpl("94a");
        			return metaInfo;
        		}

        	} /* end ofinnerclass */

        	public static class B3a extends AbstractDataObjectSmall {
        		protected static DataObjectMetaInfoImpl metaInfo;

        		private DataObjectSection _F13B;

        		private DataObjectSection _F36B;

        		private DataObjectSection _F98a;

        		private DataObjectSection _F90a;

        		private DataObjectSection _F22F;

        		private static final long serialVersionUID = 4506513438428675912L;

        	} /* end ofinnerclass */

        }  }
}
