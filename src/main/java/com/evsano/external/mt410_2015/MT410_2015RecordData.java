/*
 * Holds one record as a tree of data objects: the root owns section A, A owns sections A1 and 72,
 * and A1 owns leaf sections 20, 21 and 32a, whose objects carry the actual string, number and
 * character values. Each class keeps its field layout in a static meta-info object that its static
 * block fills when the class is initialized. A parent's static block asks each child class for its
 * meta info, and that static call makes the child initialize first. Instances are set up by
 * reset(), which gives every section field a fresh DataObjectSectionImpl. The base class then
 * reaches values by index through getField0, setField0 and createSectionElement, so those indices
 * must match the order of each initFields array.
 */
package com.evsano.external.mt410_2015;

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
import com.ixnodor.transform.util.xml.QName;

public class MT410_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Shared by every instance of the root record; getMetaInfoForClass creates it lazily and the
	 * static block below fills it, and any constructor call initializes the class first, so
	 * getMetaInfo never sees it unfilled.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Section at index 0; reset replaces it with a new section, and getA rebuilds it only if
	 * setField0 stored null here.
	 */
	private DataObjectSection sectionA;

	/**
	 * Null matches the null namespace given to the root's QName in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "Data";

	private static final long serialVersionUID = 4163881096920914389L;

	/**
	 * Middle level of the tree: index 0 is section A1 and index 1 is section 72, each held as a
	 * DataObjectSection whose elements come from createSectionElement.
	 */
	public static class A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection sectionA1;
		private DataObjectSection sectionF72;

		private static final long serialVersionUID = -4344116972355193985L;

		/**
		 * Groups three leaf sections at indices 0, 1 and 2, each described by its own leaf class's
		 * meta info.
		 */
		public static class A1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection sectionF20;
			private DataObjectSection sectionF21;
			private DataObjectSection sectionF32a;

			private static final long serialVersionUID = -4310264300078245187L;

			/**
			 * Leaf with a single string field at index 0; like the other leaves it has no child
			 * sections, so createSectionElement only defers to the base class.
			 */
			public static class F20 extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String sendingBankTrn;

				private static final long serialVersionUID = 1535508789446467995L;

				static {
					// Runs once when F20 is first initialized, at the latest when A1's static
					// block asks for F20's meta info; the array position of each FieldMetaInfoImpl
					// is the index used by getField0 and setField0.
					MT410_2015RecordData.A.A1.F20.getMetaInfoForClass().initFields(
					        new FieldMetaInfo[] { new FieldMetaInfoImpl("Sending_Bank's_TRN",
					                DesignerTypes.STRING_TYPE, false) });
				}

				public F20() {
					super();
					reset();
				}

				public F20(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Checks the base class's null flag for index 0 before returning the field;
				 * setField0 in this class does not change that flag, only the typed setter does.
				 */
				public final String getSending_Bank_s_TRN() {
					super.ensureNotNull(0);
					return sendingBankTrn;
				}

				/**
				 * A null value marks index 0 null; any other value, an empty string included,
				 * marks it present.
				 */
				public final void setSending_Bank_s_TRN(String value) {
					super.setNull(0, value == null);
					sendingBankTrn = value;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return sendingBankTrn;
					default:
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// A value that is not a String raises ClassCastException; null is stored
						// as is.
						sendingBankTrn = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				@Override
				public DataObject createSectionElement(int index, DataObjectSection parentSection)
				        throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Same helper as in the section-holding classes, though this leaf's own reset
				 * never calls it.
				 */
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				/**
				 * Creates the meta info on the first call and returns that same object afterwards;
				 * the static block above makes the first call during class initialization.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("20");
					}
					return metaInfo;
				}

			}

			/**
			 * Leaf with one string field at index 0, built and accessed like F20 but registered
			 * under the name "21".
			 */
			public static class F21 extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String relatedReference;

				private static final long serialVersionUID = 8810962872675622325L;

				static {
					MT410_2015RecordData.A.A1.F21.getMetaInfoForClass().initFields(
					        new FieldMetaInfo[] { new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE,
					                false) });
				}

				public F21() {
					super();
					reset();
				}

				public F21(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getRelated_Reference() {
					super.ensureNotNull(0);
					return relatedReference;
				}

				public final void setRelated_Reference(String value) {
					super.setNull(0, value == null);
					relatedReference = value;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return relatedReference;
					default:
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						relatedReference = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				@Override
				public DataObject createSectionElement(int index, DataObjectSection parentSection)
				        throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("21");
					}
					return metaInfo;
				}

			}

			/**
			 * Leaf holding seven fields: strings at indices 0, 2, 3 and 5, a double at 1, an int
			 * at 4 and a char at 6.
			 */
			public static class F32a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String currency;
				private double amount;
				private String date;
				private String dayMonth;
				private int numberOfDaysMonths;
				private String code;
				private char formatOption;

				private static final long serialVersionUID = 8656290583276675781L;

				static {
					// The order of this array fixes the indices used by every accessor below; for
					// example "#_of_Days/Months" is fifth, so it is index 4 in
					// getF__of_Days_Months and in both switches.
					MT410_2015RecordData.A.A1.F32a
					        .getMetaInfoForClass()
					        .initFields(
					                new FieldMetaInfo[] {
					                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					                        new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Day/Month"),
					                        new FieldMetaInfoImpl("#_of_Days/Months", DesignerTypes.INT_TYPE),
					                        new FieldMetaInfoImpl("Code"),
					                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}

				public F32a() {
					super();
					reset();
				}

				public F32a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getCurrency() {
					super.ensureNotNull(0);
					return currency;
				}

				public final void setCurrency(String value) {
					super.setNull(0, value == null);
					currency = value;
				}

				public final double getAmount() {
					super.ensureNotNull(1);
					return amount;
				}

				/**
				 * Primitive setters cannot receive null, so they always mark their index present.
				 */
				public final void setAmount(double value) {
					super.setNotNull(1);
					amount = value;
				}

				public final String getDate() {
					super.ensureNotNull(2);
					return date;
				}

				public final void setDate(String value) {
					super.setNull(2, value == null);
					date = value;
				}

				public final String getDay_Month() {
					super.ensureNotNull(3);
					return dayMonth;
				}

				public final void setDay_Month(String value) {
					super.setNull(3, value == null);
					dayMonth = value;
				}

				public final int getF__of_Days_Months() {
					super.ensureNotNull(4);
					return numberOfDaysMonths;
				}

				public final void setF__of_Days_Months(int value) {
					super.setNotNull(4);
					numberOfDaysMonths = value;
				}

				public final String getCode() {
					super.ensureNotNull(5);
					return code;
				}

				public final void setCode(String value) {
					super.setNull(5, value == null);
					code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(6);
					return formatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(6);
					formatOption = value;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return currency;
					case 1:
						// Primitive fields are boxed for the generic accessor, so an amount of
						// 12.5 comes back as a boxed Double.
						return Wrapper.boxDouble(amount);
					case 2:
						return date;
					case 3:
						return dayMonth;
					case 4:
						return Wrapper.boxInt(numberOfDaysMonths);
					case 5:
						return code;
					case 6:
						return Wrapper.boxCharacter(formatOption);
					default:
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						currency = (String) value;
						break;
					case 1:
						// Accepts any Number, so an Integer 5 is stored as 5.0; a null value
						// throws NullPointerException when unboxed.
						amount = ((Number) value).doubleValue();
						break;
					case 2:
						date = (String) value;
						break;
					case 3:
						dayMonth = (String) value;
						break;
					case 4:
						// Converts with intValue, so a Double 3.9 is stored as 3, truncated toward
						// zero.
						numberOfDaysMonths = ((Number) value).intValue();
						break;
					case 5:
						code = (String) value;
						break;
					case 6:
						// Needs a Character; any other type raises ClassCastException.
						formatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				@Override
				public DataObject createSectionElement(int index, DataObjectSection parentSection)
				        throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("32a");
					}
					return metaInfo;
				}

			}

			static {
				// Each SectionMetaInfoImpl wraps a leaf class's meta info; calling
				// F20.getMetaInfoForClass() here initializes F20 first, so its fields are already
				// registered when A1 links to them.
				MT410_2015RecordData.A.A1
				        .getMetaInfoForClass()
				        .initFields(
				                new FieldMetaInfo[] {
				                        new SectionMetaInfoImpl(MT410_2015RecordData.A.A1.F20
				                                .getMetaInfoForClass(), "20", 1, 1),
				                        new SectionMetaInfoImpl(MT410_2015RecordData.A.A1.F21
				                                .getMetaInfoForClass(), "21", 1, 1),
				                        new SectionMetaInfoImpl(MT410_2015RecordData.A.A1.F32a
				                                .getMetaInfoForClass(), "32a", 1, 1) });
			}

			public A1() {
				super();
				reset();
			}

			public A1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// After super.reset(), each section index gets a new section and is flagged
				// present through createSectionImpl; the fields no longer refer to the sections
				// held before the reset.
				sectionF20 = createSectionImpl(0);
				sectionF21 = createSectionImpl(1);
				sectionF32a = createSectionImpl(2);
			}

			/**
			 * Normally returns the section made by reset; the null branch runs only after
			 * setField0 stored null, and unlike createSectionImpl it leaves the null flag
			 * unchanged.
			 */
			public final DataObjectSection getF20() {
				if (sectionF20 == null) {
					sectionF20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return sectionF20;
			}

			public final DataObjectSection getF21() {
				if (sectionF21 == null) {
					sectionF21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return sectionF21;
			}

			public final DataObjectSection getF32a() {
				if (sectionF32a == null) {
					sectionF32a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return sectionF32a;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getF20();
				case 1:
					return getF21();
				case 2:
					return getF32a();
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// Stores the given section object directly, with no check that it matches this
					// index's meta info.
					sectionF20 = (DataObjectSection) value;
					break;
				case 1:
					sectionF21 = (DataObjectSection) value;
					break;
				case 2:
					sectionF32a = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection)
			        throws FieldNotFoundException {
				// Indices follow the section order in the static block: 0 builds an F20, 1 an F21
				// and 2 an F32a, each tied to the given parent section.
				switch (index) {
				case 0:
					return new MT410_2015RecordData.A.A1.F20(parentSection);
				case 1:
					return new MT410_2015RecordData.A.A1.F21(parentSection);
				case 2:
					return new MT410_2015RecordData.A.A1.F32a(parentSection);
				default:
					return super.createSectionElement(index, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the index present before building the section, so every section created
			 * through this helper is flagged non-null.
			 */
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("A1");
				}
				return metaInfo;
			}

		}

		/**
		 * Leaf holding one string at index 0, registered as "72" and used as A's second section.
		 */
		public static class F72 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String narrative;

			private static final long serialVersionUID = 6360202194488121390L;

			static {
				MT410_2015RecordData.A.F72.getMetaInfoForClass().initFields(
				        new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
			}

			public F72() {
				super();
				reset();
			}

			public F72(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Reads the null flag for index 0 first, as the other leaf getters do.
			 */
			public final String getNarrative() {
				super.ensureNotNull(0);
				return narrative;
			}

			public final void setNarrative(String value) {
				super.setNull(0, value == null);
				narrative = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return narrative;
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					narrative = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection)
			        throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}

		}

		static {
			// The two numbers after each name are passed unchanged to SectionMetaInfoImpl and
			// differ here: A1 gets 1, -1 and 72 gets 0, 1, while every other section in this tree
			// uses 1, 1.
			MT410_2015RecordData.A.getMetaInfoForClass().initFields(
			        new FieldMetaInfo[] {
			                new SectionMetaInfoImpl(MT410_2015RecordData.A.A1.getMetaInfoForClass(), "A1", 1, -1),
			                new SectionMetaInfoImpl(MT410_2015RecordData.A.F72.getMetaInfoForClass(), "72", 0, 1) });
		}

		public A() {
			super();
			reset();
		}

		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			// Both sections are created after super.reset(), so their present flags are set on the
			// freshly reset base state.
			sectionA1 = createSectionImpl(0);
			sectionF72 = createSectionImpl(1);
		}

		public final DataObjectSection getA1() {
			if (sectionA1 == null) {
				sectionA1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return sectionA1;
		}

		public final DataObjectSection getF72() {
			if (sectionF72 == null) {
				sectionF72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return sectionF72;
		}

		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return getA1();
			case 1:
				return getF72();
			default:
				return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				sectionA1 = (DataObjectSection) value;
				break;
			case 1:
				sectionF72 = (DataObjectSection) value;
				break;
			default:
				super.setField0(fieldIndex, value);
			}
		}

		@Override
		public DataObject createSectionElement(int index, DataObjectSection parentSection)
		        throws FieldNotFoundException {
			// Index 0 builds an A1, whose own constructor runs reset and so creates its three leaf
			// sections, and index 1 builds an F72; other indices go to the base class.
			switch (index) {
			case 0:
				return new MT410_2015RecordData.A.A1(parentSection);
			case 1:
				return new MT410_2015RecordData.A.F72(parentSection);
			default:
				return super.createSectionElement(index, parentSection);
			}
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

	}

	static {
		// Registers the single section A; asking for A's meta info here initializes A, A1, its
		// leaves and F72 before the root's layout is complete.
		MT410_2015RecordData
		        .getMetaInfoForClass()
		        .initFields(
		                new FieldMetaInfo[] { new SectionMetaInfoImpl(MT410_2015RecordData.A.getMetaInfoForClass(), "A",
		                        1, 1) });
	}

	/**
	 * Only a no-argument constructor exists, so the root is always built without a parent section,
	 * unlike every nested class.
	 */
	public MT410_2015RecordData() {
		super();
		reset();
	}

	@Override
	public void reset() {
		super.reset();
		// Gives the root a fresh section A flagged present; A's elements are created later through
		// createSectionElement.
		sectionA = createSectionImpl(0);
	}

	public final DataObjectSection getA() {
		if (sectionA == null) {
			sectionA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return sectionA;
	}

	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0:
			return getA();
		default:
			return super.getField0(fieldIndex);
		}
	}

	@Override
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0:
			// A null stored here makes getA build a new section on its next call.
			sectionA = (DataObjectSection) value;
			break;
		default:
			super.setField0(fieldIndex, value);
		}
	}

	@Override
	public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (index) {
		case 0:
			// The new A is tied to the given parent section and runs its own reset in its
			// constructor.
			return new MT410_2015RecordData.A(parentSection);
		default:
			return super.createSectionElement(index, parentSection);
		}
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Builds the section from the meta info registered at the same index in the static block, so
	 * fieldIndex 0 is the only section index here.
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}

	/**
	 * On the first call builds the meta info named "Data" and attaches a QName with a null
	 * namespace, matching TARGET_NAMESPACE.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// The root record carries its XML element name
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact string "Data", case included, so "data" returns false; a null
	 * typeName throws NullPointerException because equals is called on it.
	 */
	public boolean instanceOf(String typeName) {
		if (typeName.equals(THIS_TYPE))
			return true;
		else
			return false;
	}
}
