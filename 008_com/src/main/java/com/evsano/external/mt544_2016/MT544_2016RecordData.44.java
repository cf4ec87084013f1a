package com.evsano.external.mt544_2016;

/**
 * The outer classes declare no fields and only nest seven data object types. Those types share one
 * field layout and differ only in the meta-info name. Each type repeats its own initFields array
 * and switches, so an edit to one is not carried to the others.
 */
public class MT544_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	public static class E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		public static class E3 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			public static class F19A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				/**
				 * Data object with three fields, Sign, Currency_Code and Amount, addressed by
				 * index 0, 1 and 2 through the base-class null flags.
				 */
				public static class SPCN extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getSign() {
						// The null flag for index 0 is consulted before the field is read. The
						// getter follows what the setters recorded, not just the raw field value.
						super.ensureNotNull(0);
						return this._Sign;
					}

					public final void setSign(java.lang.String aValue) {
						// Null marks index 0 as null, but the field is still overwritten with
						// null. The flag, not the field alone, records presence.
						super.setNull(0, aValue == null);
						this._Sign = aValue;
					}

					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(1);
						return this._Currency_Code;
					}

					public final void setCurrency_Code(java.lang.String aValue) {
						super.setNull(1, aValue == null);
						this._Currency_Code = aValue;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return this._Amount;
					}

					public final void setAmount(double aValue) {
						// A double cannot be null, so every call marks index 2 present, including
						// calls with 0.0 or NaN. No setter in this class marks Amount null again.
						super.setNotNull(2);
						this._Amount = aValue;
					}

					@Override
					protected Object getField0(int anIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (anIndex) {
						case 0:
							return this._Sign;
						case 1:
							return this._Currency_Code;
						case 2:
							// Amount is boxed for the generic accessor, while the typed getter
							// returns the primitive. Both read the same field.
							return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount);
						default:
							// Indices outside 0 to 2 are handled by the base class.
							return super.getField0(anIndex);
						}
					}

					@Override
					protected void setField0(int anIndex, Object anObject) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						// This path writes only the backing field. Unlike the typed setters it
						// leaves the null flag for the index untouched, so a value stored here
						// keeps whatever null state that index already had.
						switch (anIndex) {
						case 0:
							// A non-String argument fails the cast with ClassCastException. Null
							// is stored as is and leaves the flag unchanged.
							this._Sign = (java.lang.String) anObject;
							break;
						case 1:
							this._Currency_Code = (java.lang.String) anObject;
							break;
						case 2:
							// A null argument fails here with NullPointerException and a
							// non-Number with ClassCastException, because a primitive double
							// cannot hold null. An Integer 5 is stored as 5.0.
							this._Amount = ((Number) anObject).doubleValue();
							break;
						default:
							super.setField0(anIndex, anObject);
							break;
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int aSectionID, com.ixnodor.transform.runtime.DataObjectSection aSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						// Pure delegation. This class declares no sections of its own in
						// initFields.
						return super.createSectionElement(aSectionID, aSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						// Reads the static field without the lazy check. It relies on the static
						// block having run getMetaInfoForClass.
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int aSectionID) {
						// The section index is flagged present before the section object is built,
						// so a section created here counts as non-null even while it holds
						// nothing.
						super.setNotNull(aSectionID);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionID));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The static block below calls this during class initialization. The JVM
						// finishes that before any instance can exist, so metaInfo is already
						// assigned when getMetaInfo reads the field directly.
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SPCN");
						}
						return metaInfo;
					}

					static {
						// Array position is the field index used by every accessor, by getField0
						// and by setField0: Sign is 0, Currency_Code 1, Amount 2. Reordering,
						// inserting or removing an entry shifts those indices, so the switch cases
						// and the ensureNotNull, setNull and setNotNull arguments must change with
						// it. Sign is declared by name only, unlike the other two, which also give
						// a type and a false flag.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { // fields
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"), // Sign
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), // Currency_Code
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false) // Amount
						});
					}

					/**
					 * The same value is used by every class in this file. A change to the field
					 * list alters the serialized form, and this number does not change with it.
					 */
					private static final long serialVersionUID = 6069054156092648715L;

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public SPCN() {
						// reset runs after the base constructor, so the null flags start from the
						// base reset state before any setter is used.
						reset();
					}

					public SPCN(com.ixnodor.transform.runtime.DataObjectSection aParentSection) {
						super(aParentSection);
						reset();
					}
				}

				/**
				 * Same fields, indices and null-flag rules as SPCN. Only the meta-info name passed
				 * at construction differs.
				 */
				public static class STAM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getSign() {
						super.ensureNotNull(0);
						return this._Sign;
					}

					public final void setSign(java.lang.String aValue) {
						super.setNull(0, aValue == null);
						this._Sign = aValue;
					}

					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(1);
						return this._Currency_Code;
					}

					public final void setCurrency_Code(java.lang.String aValue) {
						super.setNull(1, aValue == null);
						this._Currency_Code = aValue;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return this._Amount;
					}

					public final void setAmount(double aValue) {
						super.setNotNull(2);
						this._Amount = aValue;
					}

					@Override
					protected Object getField0(int anIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (anIndex) {
						case 0:
							return this._Sign;
						case 1:
							return this._Currency_Code;
						case 2:
							return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount);
						default:
							return super.getField0(anIndex);
						}
					}

					@Override
					protected void setField0(int anIndex, Object anObject) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (anIndex) {
						case 0:
							this._Sign = (java.lang.String) anObject;
							break;
						case 1:
							this._Currency_Code = (java.lang.String) anObject;
							break;
						case 2:
							this._Amount = ((Number) anObject).doubleValue();
							break;
						default:
							super.setField0(anIndex, anObject);
							break;
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int aSectionID, com.ixnodor.transform.runtime.DataObjectSection aSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(aSectionID, aSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int aSectionID) {
						super.setNotNull(aSectionID);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionID));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STAM");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { // fields
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"), // Sign
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), // Currency_Code
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false) // Amount
						});
					}

					private static final long serialVersionUID = 6069054156092648715L;

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public STAM() {
						reset();
					}

					public STAM(com.ixnodor.transform.runtime.DataObjectSection aParentSection) {
						super(aParentSection);
						reset();
					}
				}

				/**
				 * Same fields, indices and null-flag rules as SPCN. Only the meta-info name passed
				 * at construction differs.
				 */
				public static class STEX extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getSign() {
						super.ensureNotNull(0);
						return this._Sign;
					}

					public final void setSign(java.lang.String aValue) {
						super.setNull(0, aValue == null);
						this._Sign = aValue;
					}

					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(1);
						return this._Currency_Code;
					}

					public final void setCurrency_Code(java.lang.String aValue) {
						super.setNull(1, aValue == null);
						this._Currency_Code = aValue;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return this._Amount;
					}

					public final void setAmount(double aValue) {
						super.setNotNull(2);
						this._Amount = aValue;
					}

					@Override
					protected Object getField0(int anIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (anIndex) {
						case 0:
							return this._Sign;
						case 1:
							return this._Currency_Code;
						case 2:
							return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount);
						default:
							return super.getField0(anIndex);
						}
					}

					@Override
					protected void setField0(int anIndex, Object anObject) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (anIndex) {
						case 0:
							this._Sign = (java.lang.String) anObject;
							break;
						case 1:
							this._Currency_Code = (java.lang.String) anObject;
							break;
						case 2:
							this._Amount = ((Number) anObject).doubleValue();
							break;
						default:
							super.setField0(anIndex, anObject);
							break;
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int aSectionID, com.ixnodor.transform.runtime.DataObjectSection aSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(aSectionID, aSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int aSectionID) {
						super.setNotNull(aSectionID);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionID));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STEX");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { // fields
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"), // Sign
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), // Currency_Code
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false) // Amount
						});
					}

					private static final long serialVersionUID = 6069054156092648715L;

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public STEX() {
						reset();
					}

					public STEX(com.ixnodor.transform.runtime.DataObjectSection aParentSection) {
						super(aParentSection);
						reset();
					}
				}

				/**
				 * Same fields, indices and null-flag rules as SPCN. Only the meta-info name passed
				 * at construction differs.
				 */
				public static class TRAN extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getSign() {
						super.ensureNotNull(0);
						return this._Sign;
					}

					public final void setSign(java.lang.String aValue) {
						super.setNull(0, aValue == null);
						this._Sign = aValue;
					}

					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(1);
						return this._Currency_Code;
					}

					public final void setCurrency_Code(java.lang.String aValue) {
						super.setNull(1, aValue == null);
						this._Currency_Code = aValue;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return this._Amount;
					}

					public final void setAmount(double aValue) {
						super.setNotNull(2);
						this._Amount = aValue;
					}

					@Override
					protected Object getField0(int anIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (anIndex) {
						case 0:
							return this._Sign;
						case 1:
							return this._Currency_Code;
						case 2:
							return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount);
						default:
							return super.getField0(anIndex);
						}
					}

					@Override
					protected void setField0(int anIndex, Object anObject) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (anIndex) {
						case 0:
							this._Sign = (java.lang.String) anObject;
							break;
						case 1:
							this._Currency_Code = (java.lang.String) anObject;
							break;
						case 2:
							this._Amount = ((Number) anObject).doubleValue();
							break;
						default:
							super.setField0(anIndex, anObject);
							break;
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int aSectionID, com.ixnodor.transform.runtime.DataObjectSection aSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(aSectionID, aSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int aSectionID) {
						super.setNotNull(aSectionID);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionID));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRAN");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { // fields
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"), // Sign
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), // Currency_Code
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false) // Amount
						});
					}

					private static final long serialVersionUID = 6069054156092648715L;

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public TRAN() {
						reset();
					}

					public TRAN(com.ixnodor.transform.runtime.DataObjectSection aParentSection) {
						super(aParentSection);
						reset();
					}
				}

				/**
				 * Same fields, indices and null-flag rules as SPCN. Only the meta-info name passed
				 * at construction differs.
				 */
				public static class TRAX extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getSign() {
						super.ensureNotNull(0);
						return this._Sign;
					}

					public final void setSign(java.lang.String aValue) {
						super.setNull(0, aValue == null);
						this._Sign = aValue;
					}

					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(1);
						return this._Currency_Code;
					}

					public final void setCurrency_Code(java.lang.String aValue) {
						super.setNull(1, aValue == null);
						this._Currency_Code = aValue;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return this._Amount;
					}

					public final void setAmount(double aValue) {
						super.setNotNull(2);
						this._Amount = aValue;
					}

					@Override
					protected Object getField0(int anIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (anIndex) {
						case 0:
							return this._Sign;
						case 1:
							return this._Currency_Code;
						case 2:
							return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount);
						default:
							return super.getField0(anIndex);
						}
					}

					@Override
					protected void setField0(int anIndex, Object anObject) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (anIndex) {
						case 0:
							this._Sign = (java.lang.String) anObject;
							break;
						case 1:
							this._Currency_Code = (java.lang.String) anObject;
							break;
						case 2:
							this._Amount = ((Number) anObject).doubleValue();
							break;
						default:
							super.setField0(anIndex, anObject);
							break;
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int aSectionID, com.ixnodor.transform.runtime.DataObjectSection aSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(aSectionID, aSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int aSectionID) {
						super.setNotNull(aSectionID);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionID));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRAX");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { // fields
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"), // Sign
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), // Currency_Code
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false) // Amount
						});
					}

					private static final long serialVersionUID = 6069054156092648715L;

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public TRAX() {
						reset();
					}

					public TRAX(com.ixnodor.transform.runtime.DataObjectSection aParentSection) {
						super(aParentSection);
						reset();
					}
				}

				/**
				 * Same fields, indices and null-flag rules as SPCN. Only the meta-info name passed
				 * at construction differs.
				 */
				public static class VATA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getSign() {
						super.ensureNotNull(0);
						return this._Sign;
					}

					public final void setSign(java.lang.String aValue) {
						super.setNull(0, aValue == null);
						this._Sign = aValue;
					}

					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(1);
						return this._Currency_Code;
					}

					public final void setCurrency_Code(java.lang.String aValue) {
						super.setNull(1, aValue == null);
						this._Currency_Code = aValue;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return this._Amount;
					}

					public final void setAmount(double aValue) {
						super.setNotNull(2);
						this._Amount = aValue;
					}

					@Override
					protected Object getField0(int anIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (anIndex) {
						case 0:
							return this._Sign;
						case 1:
							return this._Currency_Code;
						case 2:
							return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount);
						default:
							return super.getField0(anIndex);
						}
					}

					@Override
					protected void setField0(int anIndex, Object anObject) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (anIndex) {
						case 0:
							this._Sign = (java.lang.String) anObject;
							break;
						case 1:
							this._Currency_Code = (java.lang.String) anObject;
							break;
						case 2:
							this._Amount = ((Number) anObject).doubleValue();
							break;
						default:
							super.setField0(anIndex, anObject);
							break;
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int aSectionID, com.ixnodor.transform.runtime.DataObjectSection aSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(aSectionID, aSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int aSectionID) {
						super.setNotNull(aSectionID);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionID));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("VATA");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { // fields
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"), // Sign
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), // Currency_Code
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false) // Amount
						});
					}

					private static final long serialVersionUID = 6069054156092648715L;

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public VATA() {
						reset();
					}

					public VATA(com.ixnodor.transform.runtime.DataObjectSection aParentSection) {
						super(aParentSection);
						reset();
					}
				}

				/**
				 * Same fields, indices and null-flag rules as SPCN. Only the meta-info name passed
				 * at construction differs.
				 */
				public static class WITH extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getSign() {
						super.ensureNotNull(0);
						return this._Sign;
					}

					public final void setSign(java.lang.String aValue) {
						super.setNull(0, aValue == null);
						this._Sign = aValue;
					}

					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(1);
						return this._Currency_Code;
					}

					public final void setCurrency_Code(java.lang.String aValue) {
						super.setNull(1, aValue == null);
						this._Currency_Code = aValue;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return this._Amount;
					}

					public final void setAmount(double aValue) {
						super.setNotNull(2);
						this._Amount = aValue;
					}

					@Override
					protected Object getField0(int anIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (anIndex) {
						case 0:
							return this._Sign;
						case 1:
							return this._Currency_Code;
						case 2:
							return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount);
						default:
							return super.getField0(anIndex);
						}
					}

					@Override
					protected void setField0(int anIndex, Object anObject) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (anIndex) {
						case 0:
							this._Sign = (java.lang.String) anObject;
							break;
						case 1:
							this._Currency_Code = (java.lang.String) anObject;
							break;
						case 2:
							this._Amount = ((Number) anObject).doubleValue();
							break;
						default:
							super.setField0(anIndex, anObject);
							break;
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int aSectionID, com.ixnodor.transform.runtime.DataObjectSection aSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(aSectionID, aSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int aSectionID) {
						super.setNotNull(aSectionID);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionID));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("WITH");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { // fields
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"), // Sign
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), // Currency_Code
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false) // Amount
						});
					}

					private static final long serialVersionUID = 6069054156092648715L;

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public WITH() {
						reset();
					}

					public WITH(com.ixnodor.transform.runtime.DataObjectSection aParentSection) {
						super(aParentSection);
						reset();
					}
				}
			}
		}
	}

}
