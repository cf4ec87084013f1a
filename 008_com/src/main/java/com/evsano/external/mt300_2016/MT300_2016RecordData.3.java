package com.evsano.external.mt300_2016;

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
 * Data object for an MT300 2016 record.
 */
public class MT300_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class A extends AbstractDataObjectSmall {

		/**
		 * Holds six fields at positions 0 to 5. The order of entries in initFields in the static
		 * block fixes those positions, and getField0, setField0 and the index each typed accessor
		 * passes to the null flags must all agree with it.
		 */
		public static class F83a extends AbstractDataObjectSmall {

			private String _CreditDebit;

			private String _Party_Identifier;

			private String _Identifier_Code;

			private String _Name___Address;

			private String _Party_Identification;

			/**
			 * A primitive char has no null of its own, so whether this field is present is tracked
			 * only by the flag at position 5.
			 */
			private char _FormatOption;

			private static final long serialVersionUID = -8165960783644401742L;

			public F83a() {
				// Both constructors call reset, so an instance always starts from the state reset
				// leaves, whether or not it belongs to a section.
				reset();
			}

			public F83a(DataObjectSection ds) {
				super(ds);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}

			/**
			 * @return a {@link String} instance
			 */
			public final String getCreditDebit() {
				// The typed getter checks the flag for position 0 first. getField0 reads the same
				// field directly and skips that check.
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			/**
			 * Sets a {@link String} as a new value for field {@link #getCreditDebit()}.
			 * @param newValue a new value for field {@link #getCreditDebit()}
			 */
			public final void setCreditDebit(String newValue) {
				// The flag follows the argument. Passing null marks position 0 null and also
				// clears the stored string.
				super.setNull(0, newValue == null);
				_CreditDebit = newValue;
			}

			/**
			 * @return a {@link String} instance
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			/**
			 * Sets a {@link String} as a new value for field {@link #getParty_Identifier()}.
			 * @param newValue a new value for field {@link #getParty_Identifier()}
			 */
			public final void setParty_Identifier(String newValue) {
				super.setNull(1, newValue == null);
				_Party_Identifier = newValue;
			}

			/**
			 * @return a {@link String} instance
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			/**
			 * Sets a {@link String} as a new value for field {@link #getIdentifier_Code()}.
			 * @param newValue a new value for field {@link #getIdentifier_Code()}
			 */
			public final void setIdentifier_Code(String newValue) {
				super.setNull(2, newValue == null);
				_Identifier_Code = newValue;
			}

			/**
			 * @return a {@link String} instance
			 */
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}
			/**
			 * Sets a {@link String} as a new value for field {@link #getName___Address()}.
			 * @param newValue a new value for field {@link #getName___Address()}
			 */
			public final void setName___Address(String newValue) {
				super.setNull(3, newValue == null);
				_Name___Address = newValue;
			}

			/**
			 * @return a {@link String} instance
			 */
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}
			/**
			 * Sets a {@link String} as a new value for field {@link #getParty_Identification()}.
			 * @param newValue a new value for field {@link #getParty_Identification()}
			 */
			public final void setParty_Identification(String newValue) {
				super.setNull(4, newValue == null);
				_Party_Identification = newValue;
			}

			/**
			 * @return a primitive {@code char} value
			 */
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}
			/**
			 * Sets a primitive {@code char} as a new value for field {@link #getFormatOption()}.
			 * @param newValue a new value for field {@link #getFormatOption()}
			 */
			public final void setFormatOption(char newValue) {
				// Any char counts as a value, so every call marks position 5 present.
				super.setNotNull(5);
				_FormatOption = newValue;
			}

			@Override
			protected Object getField0(final int pos )throws FieldNotFoundException{
				Object ret= null;
				switch (pos) {
				case 0: {
					return _CreditDebit;
				}
				case 1: {
					return _Party_Identifier;
				}
				case 2: {
					return _Identifier_Code;
				}
				case 3: {
					return _Name___Address;
				}
				case 4: {
					return _Party_Identification;
				}
				case 5: {
					return Wrapper.boxCharacter(_FormatOption);
				}
				default: {
					ret = super.getField0(pos);
				}
				}
				return ret;
			}

			/**
			 * Writes only the backing field for the position. Unlike the typed setters, it never
			 * changes the null flags.
			 */
			@Override
			protected void setField0(final int pos, final Object newValue) throws FieldNotFoundException {
				switch (pos) {
				case 0: {
					_CreditDebit = (String) newValue;
					break;
				}
				case 1: {
					_Party_Identifier = (String) newValue;
					break;
				}
				case 2: {
					_Identifier_Code = (String) newValue;
					break;
				}
				case 3: {
					_Name___Address = (String) newValue;
					break;
				}
				case 4: {
					_Party_Identification = (String) newValue;
					break;
				}
				case 5: {
					// This unboxes the argument. A null argument throws NullPointerException, and
					// anything other than a Character throws ClassCastException.
					_FormatOption = (Character) newValue;
					break;
				}
				default:
					super.setField0(pos, newValue);
				}
			}

			@Override
			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection sec) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, sec);
			}

			/**
			 * Each nested class declares its own static metaInfo, which hides the enclosing one,
			 * so getMetaInfo returns the meta info for this class only.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			static {
				metaInfo = getMetaInfoForClass();
				// Entries map to positions by their order, from CreditDebit at 0 to FormatOption
				// at 5. The name "Name_&_Address" differs from the field _Name___Address because
				// '&' cannot appear in a Java identifier, so the two are linked only by position
				// 3.
				metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit")
							,new FieldMetaInfoImpl("Party_Identifier")
							,new FieldMetaInfoImpl("Identifier_Code")
							,new FieldMetaInfoImpl("Name_&_Address")
							,new FieldMetaInfoImpl("Party_Identification")
							,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			/**
			 * Creates the meta info on first call and returns that same instance afterwards. The
			 * static block uses it, and so does the enclosing class's static block. Calling a
			 * static method initializes the class first, so an outside caller always gets the
			 * instance after its fields have been declared.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("83a");
				}
				return metaInfo;
			}
		}

		public static class F77H extends AbstractDataObjectSmall {

			private String _Type_of_Agreement;

			private String _Date;

			private String _Version;

			private static final long serialVersionUID = -376504775917311490L;

			public F77H() {
				reset();
			}

			public F77H(DataObjectSection ds) {
				super(ds);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}

			/**
			 * @return a {@link String} instance
			 */
			public final String getType_of_Agreement() {
				super.ensureNotNull(0);
				return _Type_of_Agreement;
			}
			/**
			 * Sets a {@link String} as a new value for field {@link #getType_of_Agreement()}.
			 * @param newValue a new value for field {@link #getType_of_Agreement()}
			 */
			public final void setType_of_Agreement(String newValue) {
					super.setNull(0, newValue == null);
				_Type_of_Agreement = newValue;
			}

			/**
			 * @return a {@link String} instance
			 */
			public final String getDate() {
				super.ensureNotNull(1);
				return _Date;
			}
			/**
			 * Sets a {@link String} as a new value for field {@link #getDate()}.
			 * @param newValue a new value for field {@link #getDate()}
			 */
			public final void setDate(String newValue) {
					super.setNull(1, newValue == null);
				_Date = newValue;
			}

			/**
			 * @return a {@link String} instance
			 */
			public final String getVersion() {
				super.ensureNotNull(2);
				return _Version;
			}
			/**
			 * Sets a {@link String} as a new value for field {@link #getVersion()}.
			 * @param newValue a new value for field {@link #getVersion()}
			 */
			public final void setVersion(String newValue) {
					super.setNull(2, newValue == null);
				_Version = newValue;
			}

			@Override
			protected Object getField0(final int pos )throws FieldNotFoundException{
				Object ret= null;
				switch (pos) {
				case 0: {
					return _Type_of_Agreement;
				}
				case 1: {
					return _Date;
				}
				case 2: {
					return _Version;
				}
				default: {
					ret = super.getField0(pos);
				}
				}
				return ret;
			}

			@Override
			protected void setField0(final int pos, final Object newValue) throws FieldNotFoundException {
				switch (pos) {
				case 0: {
					_Type_of_Agreement = (String) newValue;
					break;
				}
				case 1: {
					_Date = (String) newValue;
					break;
				}
				case 2: {
					_Version = (String) newValue;
					break;
				}
				default:
					super.setField0(pos, newValue);
				}
			}

			@Override
			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection sec) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, sec);
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			static {
				metaInfo = getMetaInfoForClass();
				// Positions are 0 for Type_of_Agreement, 1 for Date and 2 for Version, and they
				// must match getField0 and setField0 below.
				metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Type_of_Agreement", DesignerTypes.STRING_TYPE, false)
							,new FieldMetaInfoImpl("Date")
							,new FieldMetaInfoImpl("Version")
				});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("77H");
				}
				return metaInfo;
			}
		}

		public static class F77D extends AbstractDataObjectSmall {

			private String _Narrative;

			private static final long serialVersionUID = 6360202194488121390L;

			public F77D() {
				reset();
			}

			public F77D(DataObjectSection ds) {
				super(ds);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}

			/**
			 * @return a {@link String} instance
			 */
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}
			/**
			 * Sets a {@link String} as a new value for field {@link #getNarrative()}.
			 * @param newValue a new value for field {@link #getNarrative()}
			 */
			public final void setNarrative(String newValue) {
				super.setNull(0, newValue == null);
				_Narrative = newValue;
			}

			@Override
			protected Object getField0(final int pos )throws FieldNotFoundException{
				Object ret= null;
				switch (pos) {
				case 0: {
					return _Narrative;
				}
				default: {
					ret = super.getField0(pos);
				}
				}
				return ret;
			}

			@Override
			protected void setField0(final int pos, final Object newValue) throws FieldNotFoundException {
				switch (pos) {
				case 0: {
					_Narrative = (String) newValue;
					break;
				}
				default:
					super.setField0(pos, newValue);
				}
			}

			@Override
			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection sec) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, sec);
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			static {
				metaInfo = getMetaInfoForClass();
				metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("77D");
				}
				return metaInfo;
			}
		}

		public static class F14C extends AbstractDataObjectSmall {

			private String _Year;

			private static final long serialVersionUID = -5092508953011421164L;

			public F14C() {
				reset();
			}

			public F14C(DataObjectSection ds) {
				super(ds);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}

			/**
			 * @return a {@link String} instance
			 */
			public final String getYear() {
				super.ensureNotNull(0);
				return _Year;
			}
			/**
			 * Sets a {@link String} as a new value for field {@link #getYear()}.
			 * @param newValue a new value for field {@link #getYear()}
			 */
			public final void setYear(String newValue) {
				super.setNull(0, newValue == null);
				_Year = newValue;
			}

			@Override
			protected Object getField0(final int pos )throws FieldNotFoundException{
				Object ret= null;
				switch (pos) {
				case 0: {
					return _Year;
				}
				default: {
					ret = super.getField0(pos);
				}
				}
				return ret;
			}

			@Override
			protected void setField0(final int pos, final Object newValue) throws FieldNotFoundException {
				switch (pos) {
				case 0: {
					_Year = (String) newValue;
					break;
				}
				default:
					super.setField0(pos, newValue);
				}
			}

			@Override
			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection sec) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, sec);
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			static {
				metaInfo = getMetaInfoForClass();
				// Declares the single field at position 0. This is the same index that getYear,
				// setYear, getField0 and setField0 use.
				metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Year", DesignerTypes.STRING_TYPE, false)
				});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("14C");
				}
				return metaInfo;
			}
		}
	}

	public static class B extends AbstractDataObjectSmall {

		public static class F30T extends AbstractDataObjectSmall {

			private String _Date;

			private static final long serialVersionUID = -5756191170223136845L;

			public F30T() {
				reset();
			}

			public F30T(DataObjectSection ds) {
				super(ds);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}

			/**
			 * @return a {@link String} instance
			 */
			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}
			/**
			 * Sets a {@link String} as a new value for field {@link #getDate()}.
			 * @param newValue a new value for field {@link #getDate()}
			 */
			public final void setDate(String newValue) {
					super.setNull(0, newValue == null);
				_Date = newValue;
			}

			@Override
			protected Object getField0(final int pos )throws FieldNotFoundException{
				Object ret= null;
				switch (pos) {
				case 0: {
					return _Date;
				}
				default: {
					ret = super.getField0(pos);
				}
				}
				return ret;
			}

			@Override
			protected void setField0(final int pos, final Object newValue) throws FieldNotFoundException {
				switch (pos) {
				case 0: {
					_Date = (String) newValue;
					break;
				}
				default:
					super.setField0(pos, newValue);
				}
			}

			@Override
			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection sec) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, sec);
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			static {
				metaInfo = getMetaInfoForClass();
				// F30V repeats this layout with its own meta info. Each class keeps a separate
				// field list even though both hold one Date at position 0.
				metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
				});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("30T");
				}
				return metaInfo;
			}
		}

		public static class F30V extends AbstractDataObjectSmall {

			private String _Date;

			private static final long serialVersionUID = -5756191170223136845L;

			public F30V() {
				reset();
			}

			public F30V(DataObjectSection ds) {
				super(ds);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}

			/**
			 * @return a {@link String} instance
			 */
			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}
			/**
			 * Sets a {@link String} as a new value for field {@link #getDate()}.
			 * @param newValue a new value for field {@link #getDate()}
			 */
			public final void setDate(String newValue) {
					super.setNull(0, newValue == null);
				_Date = newValue;
			}

			@Override
			protected Object getField0(final int pos )throws FieldNotFoundException{
				Object ret= null;
				switch (pos) {
				case 0: {
					return _Date;
				}
				default: {
					ret = super.getField0(pos);
				}
				}
				return ret;
			}

			@Override
			protected void setField0(final int pos, final Object newValue) throws FieldNotFoundException {
				switch (pos) {
				case 0: {
					_Date = (String) newValue;
					break;
				}
				default:
					super.setField0(pos, newValue);
				}
			}

			@Override
			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection sec) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, sec);
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			static {
				metaInfo = getMetaInfoForClass();
				metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
				});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("30V");
				}
				return metaInfo;
			}
		}

		public static class F36 extends AbstractDataObjectSmall {

			/**
			 * A primitive double cannot be null, so presence is tracked only by the flag at
			 * position 0.
			 */
			private double _Rate;

			private static final long serialVersionUID = -3039474043806006094L;

			public F36() {
				reset();
			}

			public F36(DataObjectSection ds) {
				super(ds);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}

			/**
			 * @return a primitive {@code double} value
			 */
			public final double getRate() {
				super.ensureNotNull(0);
				return _Rate;
			}
			/**
			 * Sets a primitive {@code double} as a new value for field {@link #getRate()}.
			 * @param newValue a new value for field {@link #getRate()}
			 */
			public final void setRate(double newValue) {
				// Any double, including 0.0 and NaN, counts as a value and marks position 0
				// present.
				super.setNotNull(0);
				_Rate = newValue;
			}

			@Override
			protected Object getField0(final int pos )throws FieldNotFoundException{
				Object ret= null;
				switch (pos) {
				case 0: {
					// Returns the boxed raw value without checking the flag, so an unset Rate
					// comes back as 0.0.
					return Wrapper.boxDouble(_Rate);
				}
				default: {
					ret = super.getField0(pos);
				}
				}
				return ret;
			}

			@Override
			protected void setField0(final int pos, final Object newValue) throws FieldNotFoundException {
				switch (pos) {
				case 0: {
					// Accepts any Number subclass and widens it. An Integer 5 is stored as 5.0. A
					// null argument throws NullPointerException, and a non-Number throws
					// ClassCastException.
					_Rate = ((Number) newValue).doubleValue();
					break;
				}
				default:
					super.setField0(pos, newValue);
				}
			}

			@Override
			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection sec) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, sec);
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			static {
				metaInfo = getMetaInfoForClass();
				metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("36");
				}
				return metaInfo;
			}
		}

		/**
		 * Section fields at positions 0 to 4. They follow the same order as the
		 * SectionMetaInfoImpl entries in the static block and the cases in createSectionElement.
		 */
		private DataObjectSection _F30T;

		private DataObjectSection _F30V;

		private DataObjectSection _F36;

		private DataObjectSection _B1;

		private DataObjectSection _B2;

		private static final long serialVersionUID = 7121603315862200730L;

		public B() {
			reset();
		}

		public B(DataObjectSection ds) {
			super(ds);
			reset();
		}

		@Override
		public void reset(){
			// The superclass reset runs first. Each call to createSectionImpl(i) then marks
			// position i not null and builds a fresh section, so any earlier section and its
			// elements are dropped.
			super.reset();
			_F30T = createSectionImpl(0);
			_F30V = createSectionImpl(1);
			_F36 = createSectionImpl(2);
			_B1 = createSectionImpl(3);
			_B2 = createSectionImpl(4);
		}

		public final DataObjectSection getF30T(){
			// After reset this field is never null. It becomes null only after setField0(0, null).
			// In that case a new empty section is built here, and unlike createSectionImpl, the
			// null flag for the position is left as it is.
			if(_F30T == null){
				_F30T =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F30T;
		}

		public final DataObjectSection getF30V(){
			if(_F30V == null){
				_F30V =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F30V;
		}

		public final DataObjectSection getF36(){
			if(_F36 == null){
				_F36 =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F36;
		}

		public final DataObjectSection getB1(){
			if(_B1 == null){
				_B1 =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _B1;
		}

		public final DataObjectSection getB2(){
			if(_B2 == null){
				_B2 =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _B2;
		}

		@Override
		protected Object getField0(final int pos )throws FieldNotFoundException{
			Object ret= null;
			switch (pos) {
			case 0: {
				return getF30T();
			}
			case 1: {
				return getF30V();
			}
			case 2: {
				return getF36();
			}
			case 3: {
				return getB1();
			}
			case 4: {
				return getB2();
			}
			default: {
				ret = super.getField0(pos);
			}
			}
			return ret;
		}

		@Override
		protected void setField0(final int pos, final Object newValue) throws FieldNotFoundException {
			switch (pos) {
			// Stores the given section as is. The cast throws ClassCastException for anything that
			// is not a DataObjectSection.
			case 0: {
				_F30T = (DataObjectSection) newValue;
				break;
			}
			case 1: {
				_F30V = (DataObjectSection) newValue;
				break;
			}
			case 2: {
				_F36 = (DataObjectSection) newValue;
				break;
			}
			case 3: {
				_B1 = (DataObjectSection) newValue;
				break;
			}
			case 4: {
				_B2 = (DataObjectSection) newValue;
				break;
			}
			default:
				super.setField0(pos, newValue);
			}
		}

		@Override
		public DataObject createSectionElement(final int sectionIndex, final DataObjectSection sec) throws FieldNotFoundException {
			// Maps a section index to the element class built for that section. The index must
			// match the order in the static block, so for example index 2 yields an F36 for the
			// "36" section.
			switch (sectionIndex) {
			case 0: {
				return new F30T(sec);
			}
			case 1: {
				return new F30V(sec);
			}
			case 2: {
				return new F36(sec);
			}
			case 3: {
				return new B1(sec);
			}
			case 4: {
				return new B2(sec);
			}
			default:
				return super.createSectionElement(sectionIndex, sec);
			}
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index){
			// The position is marked not null before the section is built, so every section made
			// through this method counts as present.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static {
			metaInfo = getMetaInfoForClass();
			// The order of these entries fixes section indexes 0 to 4. Each child's
			// getMetaInfoForClass call runs that child's static block first, so its fields are
			// declared before the child is wrapped here.
			metaInfo.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(MT300_2016RecordData.B.F30T.getMetaInfoForClass(), "30T", 1, 1),new SectionMetaInfoImpl(MT300_2016RecordData.B.F30V.getMetaInfoForClass(), "30V", 1, 1),new SectionMetaInfoImpl(MT300_2016RecordData.B.F36.getMetaInfoForClass(), "36", 1, 1),new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 1, 1),new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, 1)
			});
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			// Created lazily so the static block above and any outside caller share one instance
			// tagged "B".
			if(metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

	}

}
