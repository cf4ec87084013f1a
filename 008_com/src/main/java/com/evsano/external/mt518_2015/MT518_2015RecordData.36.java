package com.evsano.external.mt518_2015;

/**
 * Nested data classes for currency-amount records (sign, currency code and
 * amount), each with its own metadata, field accessors and section creation.
 */
public class MT518_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	/**
	 * Has no fields; its only member is the nested class C3.
	 */
	public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		/**
		 * Has no fields; its only member is the nested class F19A.
		 */
		public static class C3 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			/**
			 * Extends AbstractDataObject, while its neighbours extend the Small variant. Its seven
			 * nested classes share one field layout, so a change to one usually has to be made in
			 * all of them.
			 */
			public static class F19A extends com.ixnodor.transform.runtime.AbstractDataObject {

				/**
				 * Record of Sign, Currency_Code and Amount. Field indices 0, 1 and 2 follow the
				 * order of the array in the static block. The getters, setters, getField0 and
				 * setField0 hard-code those indices, so reordering or inserting a field there
				 * means renumbering every switch and null-flag call.
				 */
				public static class CHAR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					/**
					 * Has no initializer, so the instance created by the static block below is
					 * kept. getMetaInfo() reads this field directly and depends on that block
					 * having run.
					 */
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private java.lang.String _Sign;
					private java.lang.String _Currency_Code;
					private double _Amount;
					/**
					 * The same value appears in every sibling class. Because it is fixed, adding
					 * or removing a field does not make an older serialized form fail the version
					 * check.
					 */
					private static final long serialVersionUID = 6069054156092648715L;

					static {
						// Creates and fills the metadata during class initialization, before any
						// instance or accessor call can see it. The entry order here fixes the
						// field indices used throughout the class.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",
										com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",
										com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)});
					}

					/**
					 * reset() runs after the superclass constructor has finished.
					 */
					public CHAR() {
						reset();
					}

					/**
					 * The parent section goes to the superclass before reset() runs.
					 */
					public CHAR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Checks the null flag for index 0 before returning the field.
					 */
					public final java.lang.String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Null is accepted and recorded in flag 0; any non-null value, an empty string
					 * included, clears that flag.
					 */
					public final void setSign(java.lang.String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					/**
					 * Checks the null flag for index 1 before returning the field.
					 */
					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					/**
					 * Same null handling as setSign, on flag 1.
					 */
					public final void setCurrency_Code(java.lang.String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					/**
					 * The primitive starts at 0.0, so only the null flag at index 2 tells "never
					 * set" apart from a real zero.
					 */
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * A double cannot be null, so every call marks index 2 as present, including a
					 * call with 0.0.
					 */
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

					/**
					 * Raw access by index without checking the null flags, so an Amount that was
					 * never set comes back as a boxed 0.0 rather than null. Indices other than 0
					 * to 2 go to the superclass.
					 */
					@Override
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0 :
								return _Sign;
							case 1 :
								return _Currency_Code;
							case 2 :
								return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
							default :
								return super.getField0(index);
						}
					}

					/**
					 * Writes the backing field only and leaves the null flags alone, unlike the
					 * typed setters. Indices 0 and 1 take a java.lang.String or null; any other
					 * type throws ClassCastException.
					 */
					@Override
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0 :
								_Sign = ((java.lang.String)value);
								break;
							case 1 :
								_Currency_Code = ((java.lang.String)value);
								break;
							// Accepts any Number: Integer 5 becomes 5.0, and a BigDecimal is
							// narrowed to double. Null throws NullPointerException and a
							// non-Number throws ClassCastException.
							case 2 :
								_Amount = ((Number)value).doubleValue();
								break;
							default :
								super.setField0(index, value);
						}
					}

					/**
					 * Delegates unchanged; this class adds no section handling of its own.
					 */
					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * The index is flagged as present before the section is built, so the flag
					 * stays set if getSectionMetaInfo or the DataObjectSectionImpl constructor
					 * throws.
					 */
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
								index));
					}

					/**
					 * Calling this static method triggers class initialization first, and the
					 * static block assigns metaInfo there. The null branch therefore runs once,
					 * during that initialization. The name passed in is the class's own short
					 * name.
					 */
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CHAR");
						}
						return metaInfo;
					}
				}

				/**
				 * Same fields, indices, null-flag rules and initialization order as CHAR; only the
				 * metadata name differs.
				 */
				public static class LOCO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private java.lang.String _Sign;
					private java.lang.String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = 6069054156092648715L;

					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",
										com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",
										com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)});
					}

					public LOCO() {
						reset();
					}

					public LOCO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(java.lang.String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(java.lang.String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

					@Override
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0 :
								return _Sign;
							case 1 :
								return _Currency_Code;
							case 2 :
								return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
							default :
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0 :
								_Sign = ((java.lang.String)value);
								break;
							case 1 :
								_Currency_Code = ((java.lang.String)value);
								break;
							case 2 :
								// As in CHAR, a null or non-Number value throws here, and the null
								// flag for index 2 is left unchanged.
								_Amount = ((Number)value).doubleValue();
								break;
							default :
								super.setField0(index, value);
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
								index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// This name must match the class, since each sibling registers its own
							// metadata under its own name.
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LOCO");
						}
						return metaInfo;
					}
				}

				/**
				 * Same fields, indices, null-flag rules and initialization order as CHAR; only the
				 * metadata name differs.
				 */
				public static class CBCH extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private java.lang.String _Sign;
					private java.lang.String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = 6069054156092648715L;

					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",
										com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",
										com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)});
					}

					public CBCH() {
						reset();
					}

					public CBCH(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(java.lang.String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(java.lang.String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

					@Override
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0 :
								return _Sign;
							case 1 :
								return _Currency_Code;
							case 2 :
								return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
							default :
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0 :
								_Sign = ((java.lang.String)value);
								break;
							case 1 :
								_Currency_Code = ((java.lang.String)value);
								break;
							case 2 :
								// As in CHAR, a null or non-Number value throws here, and the null
								// flag for index 2 is left unchanged.
								_Amount = ((Number)value).doubleValue();
								break;
							default :
								super.setField0(index, value);
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
								index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CBCH");
						}
						return metaInfo;
					}
				}

				/**
				 * Same fields, indices, null-flag rules and initialization order as CHAR; only the
				 * metadata name differs.
				 */
				public static class COUN extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private java.lang.String _Sign;
					private java.lang.String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = 6069054156092648715L;

					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",
										com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",
										com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)});
					}

					public COUN() {
						reset();
					}

					public COUN(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(java.lang.String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(java.lang.String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

					@Override
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0 :
								return _Sign;
							case 1 :
								return _Currency_Code;
							case 2 :
								return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
							default :
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0 :
								_Sign = ((java.lang.String)value);
								break;
							case 1 :
								_Currency_Code = ((java.lang.String)value);
								break;
							case 2 :
								// As in CHAR, a null or non-Number value throws here, and the null
								// flag for index 2 is left unchanged.
								_Amount = ((Number)value).doubleValue();
								break;
							default :
								super.setField0(index, value);
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
								index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COUN");
						}
						return metaInfo;
					}
				}

				/**
				 * Same fields, indices, null-flag rules and initialization order as CHAR; only the
				 * metadata name differs.
				 */
				public static class CREB extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private java.lang.String _Sign;
					private java.lang.String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = 6069054156092648715L;

					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",
										com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",
										com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)});
					}

					public CREB() {
						reset();
					}

					public CREB(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(java.lang.String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(java.lang.String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

					@Override
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0 :
								return _Sign;
							case 1 :
								return _Currency_Code;
							case 2 :
								return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
							default :
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0 :
								_Sign = ((java.lang.String)value);
								break;
							case 1 :
								_Currency_Code = ((java.lang.String)value);
								break;
							case 2 :
								// As in CHAR, a null or non-Number value throws here, and the null
								// flag for index 2 is left unchanged.
								_Amount = ((Number)value).doubleValue();
								break;
							default :
								super.setField0(index, value);
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
								index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CREB");
						}
						return metaInfo;
					}
				}

				/**
				 * Same fields, indices, null-flag rules and initialization order as CHAR; only the
				 * metadata name differs.
				 */
				public static class DEAL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private java.lang.String _Sign;
					private java.lang.String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = 6069054156092648715L;

					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",
										com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",
										com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)});
					}

					public DEAL() {
						reset();
					}

					public DEAL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(java.lang.String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(java.lang.String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

					@Override
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0 :
								return _Sign;
							case 1 :
								return _Currency_Code;
							case 2 :
								return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
							default :
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0 :
								_Sign = ((java.lang.String)value);
								break;
							case 1 :
								_Currency_Code = ((java.lang.String)value);
								break;
							case 2 :
								// As in CHAR, a null or non-Number value throws here, and the null
								// flag for index 2 is left unchanged.
								_Amount = ((Number)value).doubleValue();
								break;
							default :
								super.setField0(index, value);
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
								index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DEAL");
						}
						return metaInfo;
					}
				}

				/**
				 * Same fields, indices, null-flag rules and initialization order as CHAR; only the
				 * metadata name differs.
				 */
				public static class DSCA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private java.lang.String _Sign;
					private java.lang.String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = 6069054156092648715L;

					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",
										com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",
										com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)});
					}

					public DSCA() {
						reset();
					}

					public DSCA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(java.lang.String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(java.lang.String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

					@Override
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0 :
								return _Sign;
							case 1 :
								return _Currency_Code;
							case 2 :
								return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
							default :
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0 :
								_Sign = ((java.lang.String)value);
								break;
							case 1 :
								_Currency_Code = ((java.lang.String)value);
								break;
							case 2 :
								// As in CHAR, a null or non-Number value throws here, and the null
								// flag for index 2 is left unchanged.
								_Amount = ((Number)value).doubleValue();
								break;
							default :
								super.setField0(index, value);
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
								index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DSCA");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
