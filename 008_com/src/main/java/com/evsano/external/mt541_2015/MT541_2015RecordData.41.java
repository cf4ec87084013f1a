package com.evsano.external.mt541_2015;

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

public class MT541_2015RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {

		public static class E3 extends AbstractDataObjectSmall {

			/**
			 * The seven nested classes below share one layout, with Sign, Currency_Code and Amount
			 * at indices 0, 1 and 2. They differ only in class name and in the name given to their
			 * meta info.
			 */
			public static class F19A extends AbstractDataObjectSmall {

				/**
				 * Section field holder. Contains following fields:
				 * <table><tr><td>Name</td><td>Type</td></tr><tr><td>Sign</td><td>
				 * {@link java.lang.String String}</td></tr><tr><td>
				 * Currency_Code</td><td>{@link java.lang.String String}</td></tr>
				 * <tr><td>Amount</td><td>double</td></tr></table>
				 */
				public static class LOCL extends AbstractDataObjectSmall {
					/**
					 * Section serial version identifier.
					 */
					private static final long serialVersionUID = 6069054156092648715L;
					/**
					 * Stores meta information for this DataObject class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					//fields
					private String _Sign;
					private String _Currency_Code;
					/**
					 * A primitive double cannot hold null, so whether Amount is present is
					 * recorded only in the null flag at index 2, never in this field.
					 */
					private double _Amount;

					//static initializer
					static {
						// This runs once, when the class is initialized and before any
						// constructor. The position of each entry fixes the index that the
						// getters, setters, getField0 and setField0 use. If the array is reordered
						// without changing every one of those numbers, values land in the wrong
						// field.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					//constructors
					public LOCL() {
						// reset is overridable and LOCL is not final, so a subclass override would
						// run here before that subclass's own field initializers.
						reset();
					}

					/** 
					 * DataObjectSection section constructor.
					 * @param parentSection The parent section.
					 * 
					 * @see DataObjectSection
					 */
					public LOCL(DataObjectSection parentSection) {
						// Java requires the superclass constructor to run first. Only after the
						// parent is attached does reset run.
						super(parentSection);
						reset();
					}

					//1 reset
					public void reset() {
						// Only the superclass reset runs. The three fields are not assigned here,
						// so they keep their previous Java values, and absence is expressed only
						// through the superclass state.
						super.reset();
					}

					//2 get/set methods
					/**
					 * Getter for field Sign
					 * <p/>
					 * @return The value for the Sign 
					 * field of LOCL section
					 */
					public final java.lang.String getSign() {
						// The null flag for index 0 is checked before the value is returned. What
						// happens when the flag is set is decided by ensureNotNull.
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Setter for field Sign
					 * <p/>
					 * @param value The value for the Sign 
					 * field of LOCL section
					 */
					public final void setSign(java.lang.String value) {
						// The flag follows the argument and is set before the field is written.
						// Null marks index 0 absent and any other string marks it present.
						super.setNull(0, (value == null));
						_Sign = value;
					}

					/**
					 * Getter for field Currency_Code
					 * <p/>
					 * @return The value for the Currency_Code 
					 * field of LOCL section
					 */
					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					/**
					 * Setter for field Currency_Code
					 * <p/>
					 * @param value The value for the Currency_Code 
					 * field of LOCL section
					 */
					public final void setCurrency_Code(java.lang.String value) {
						super.setNull(1, (value == null));
						_Currency_Code = value;
					}

					/**
					 * Getter for field Amount
					 * <p/>
					 * @return The value for the Amount 
					 * field of LOCL section
					 */
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Setter for field Amount
					 * <p/>
					 * @param value The value for the Amount 
					 * field of LOCL section
					 */
					public final void setAmount(double value) {
						// The argument can never be null, so this setter always marks index 2
						// present. No setter for Amount clears the flag.
						super.setNotNull(2);
						_Amount = value;
					}

					//3 getField / setField / createSectionElement
					protected Object getField0(int i) throws FieldNotFoundException {
						// This gives raw access by index with no null-flag check, unlike the typed
						// getters. The amount comes back boxed, and indices other than 0 to 2 go
						// to the superclass.
						switch (i) {
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(i);
						}
					}

					/**
					 * Unlike the typed setters, this writes the backing field without touching the
					 * null flags.
					 */
					protected void setField0(int i, Object obj) throws FieldNotFoundException {
						switch (i) {
							case 0:
								// A non-String object throws ClassCastException. A null is stored
								// as it is.
								_Sign = (java.lang.String)obj;
								break;
							case 1:
								_Currency_Code = (java.lang.String)obj;
								break;
							case 2:
								// Any Number is accepted and widened to double, so an Integer 7
								// becomes 7.0. A Long 9007199254740993 becomes 9007199254740992.0,
								// because a double holds integers exactly only up to 2^53. A null
								// obj throws NullPointerException and a non-Number throws
								// ClassCastException.
								_Amount = ((Number)obj).doubleValue();
								break;
							default:
								super.setField0(i, obj);
						}
					}

					/**
					 * Every index goes to the superclass, since this class declares only the three
					 * scalar fields above.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					//4 meta info
					public DataObjectMetaInfo getMetaInfo() {
						// The static field is returned directly. It is already set, because the
						// static initializer ran before this instance could exist.
						return metaInfo;
					}

					/**
					 * Creates an implementation of
					 * {@link DataObjectSectionImpl}
					 * to back onto section of LOCL 
					 * for current instance.
					 * @param sectionIndex The section index in meta info. 
					 * @return The created DataObjectSectionImpl.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						// The section index is marked present before the view is built, so the
						// section reads as present even if nothing is written through it.
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Returns meta info for LOCL
					 * <p/>
					 * @return The metaInfo instance.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The first call happens inside the static initializer, which the JVM runs
						// on a single thread. Later calls find metaInfo set and return that same
						// instance.
						if (metaInfo == null) {
							// This name is the only thing that tells this meta info apart from the
							// six sibling classes, whose field lists are identical.
							metaInfo = new DataObjectMetaInfoImpl("LOCL");
						}
						return metaInfo;
					}
				}
				/**
				 * Section field holder. Contains following fields:
				 * <table><tr><td>Name</td><td>Type</td></tr><tr><td>Sign</td><td>
				 * {@link java.lang.String String}</td></tr><tr><td>
				 * Currency_Code</td><td>{@link java.lang.String String}</td></tr>
				 * <tr><td>Amount</td><td>double</td></tr></table>
				 */
				public static class LOCO extends AbstractDataObjectSmall {
					/**
					 * Section serial version identifier.
					 */
					private static final long serialVersionUID = 6069054156092648715L;
					/**
					 * Stores meta information for this DataObject class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					//fields
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					//static initializer
					static {
						// The field order is the same as in LOCL. The switch cases and the
						// null-flag indices below depend on it.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					//constructors
					public LOCO() {
						reset();
					}

					/** 
					 * DataObjectSection section constructor.
					 * @param parentSection The parent section.
					 * 
					 * @see DataObjectSection
					 */
					public LOCO(DataObjectSection parentSection) {
						// The parent section is attached by the superclass constructor before
						// reset runs.
						super(parentSection);
						reset();
					}

					//1 reset
					public void reset() {
						super.reset();
					}

					//2 get/set methods
					/**
					 * Getter for field Sign
					 * <p/>
					 * @return The value for the Sign 
					 * field of LOCO section
					 */
					public final java.lang.String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Setter for field Sign
					 * <p/>
					 * @param value The value for the Sign 
					 * field of LOCO section
					 */
					public final void setSign(java.lang.String value) {
						super.setNull(0, (value == null));
						_Sign = value;
					}

					/**
					 * Getter for field Currency_Code
					 * <p/>
					 * @return The value for the Currency_Code 
					 * field of LOCO section
					 */
					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					/**
					 * Setter for field Currency_Code
					 * <p/>
					 * @param value The value for the Currency_Code 
					 * field of LOCO section
					 */
					public final void setCurrency_Code(java.lang.String value) {
						super.setNull(1, (value == null));
						_Currency_Code = value;
					}

					/**
					 * Getter for field Amount
					 * <p/>
					 * @return The value for the Amount 
					 * field of LOCO section
					 */
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Setter for field Amount
					 * <p/>
					 * @param value The value for the Amount 
					 * field of LOCO section
					 */
					public final void setAmount(double value) {
						// Amount is marked present before it is stored, and a double argument can
						// never clear the flag.
						super.setNotNull(2);
						_Amount = value;
					}

					//3 getField / setField / createSectionElement
					protected Object getField0(int i) throws FieldNotFoundException {
						switch (i) {
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(i);
						}
					}

					/**
					 * This writes the backing fields only and leaves the null flags as they were.
					 */
					protected void setField0(int i, Object obj) throws FieldNotFoundException {
						switch (i) {
							case 0:
								_Sign = (java.lang.String)obj;
								break;
							case 1:
								_Currency_Code = (java.lang.String)obj;
								break;
							case 2:
								// An Integer 3 is stored as 3.0. A null obj throws
								// NullPointerException from the doubleValue call.
								_Amount = ((Number)obj).doubleValue();
								break;
							default:
								super.setField0(i, obj);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					//4 meta info
					public DataObjectMetaInfo getMetaInfo() {
						// This is never null on an instance, because constructing one triggers the
						// static initializer first.
						return metaInfo;
					}

					/**
					 * Creates an implementation of
					 * {@link DataObjectSectionImpl}
					 * to back onto section of LOCO 
					 * for current instance.
					 * @param sectionIndex The section index in meta info. 
					 * @return The created DataObjectSectionImpl.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Returns meta info for LOCO
					 * <p/>
					 * @return The metaInfo instance.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// This name keeps LOCO's meta info distinct from the identical field
							// lists of the other six classes.
							metaInfo = new DataObjectMetaInfoImpl("LOCO");
						}
						return metaInfo;
					}
				}
				/**
				 * Section field holder. Contains following fields:
				 * <table><tr><td>Name</td><td>Type</td></tr><tr><td>Sign</td><td>
				 * {@link java.lang.String String}</td></tr><tr><td>
				 * Currency_Code</td><td>{@link java.lang.String String}</td></tr>
				 * <tr><td>Amount</td><td>double</td></tr></table>
				 */
				public static class MARG extends AbstractDataObjectSmall {
					/**
					 * Section serial version identifier.
					 */
					private static final long serialVersionUID = 6069054156092648715L;
					/**
					 * Stores meta information for this DataObject class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					//fields
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					//static initializer
					static {
						// Sign, Currency_Code and Amount take indices 0, 1 and 2 in this order.
						// Reordering the array shifts every index used below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					//constructors
					public MARG() {
						reset();
					}

					/** 
					 * DataObjectSection section constructor.
					 * @param parentSection The parent section.
					 * 
					 * @see DataObjectSection
					 */
					public MARG(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					//1 reset
					public void reset() {
						super.reset();
					}

					//2 get/set methods
					/**
					 * Getter for field Sign
					 * <p/>
					 * @return The value for the Sign 
					 * field of MARG section
					 */
					public final java.lang.String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Setter for field Sign
					 * <p/>
					 * @param value The value for the Sign 
					 * field of MARG section
					 */
					public final void setSign(java.lang.String value) {
						// Passing null marks index 0 absent, and any other string marks it
						// present.
						super.setNull(0, (value == null));
						_Sign = value;
					}

					/**
					 * Getter for field Currency_Code
					 * <p/>
					 * @return The value for the Currency_Code 
					 * field of MARG section
					 */
					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					/**
					 * Setter for field Currency_Code
					 * <p/>
					 * @param value The value for the Currency_Code 
					 * field of MARG section
					 */
					public final void setCurrency_Code(java.lang.String value) {
						super.setNull(1, (value == null));
						_Currency_Code = value;
					}

					/**
					 * Getter for field Amount
					 * <p/>
					 * @return The value for the Amount 
					 * field of MARG section
					 */
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Setter for field Amount
					 * <p/>
					 * @param value The value for the Amount 
					 * field of MARG section
					 */
					public final void setAmount(double value) {
						// A primitive argument cannot be null, so index 2 is always marked present
						// here.
						super.setNotNull(2);
						_Amount = value;
					}

					//3 getField / setField / createSectionElement
					protected Object getField0(int i) throws FieldNotFoundException {
						switch (i) {
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(i);
						}
					}

					/**
					 * The null flags are not changed by this path. Only the typed setters keep
					 * them in step with the values.
					 */
					protected void setField0(int i, Object obj) throws FieldNotFoundException {
						switch (i) {
							case 0:
								_Sign = (java.lang.String)obj;
								break;
							case 1:
								_Currency_Code = (java.lang.String)obj;
								break;
							case 2:
								// Any Number is widened to double, so a Long above 2^53 can lose
								// its last digits. A non-Number throws ClassCastException.
								_Amount = ((Number)obj).doubleValue();
								break;
							default:
								super.setField0(i, obj);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					//4 meta info
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates an implementation of
					 * {@link DataObjectSectionImpl}
					 * to back onto section of MARG 
					 * for current instance.
					 * @param sectionIndex The section index in meta info. 
					 * @return The created DataObjectSectionImpl.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Returns meta info for MARG
					 * <p/>
					 * @return The metaInfo instance.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// This is created once during class initialization. The name is what
							// sets MARG's meta info apart.
							metaInfo = new DataObjectMetaInfoImpl("MARG");
						}
						return metaInfo;
					}
				}
				/**
				 * Section field holder. Contains following fields:
				 * <table><tr><td>Name</td><td>Type</td></tr><tr><td>Sign</td><td>
				 * {@link java.lang.String String}</td></tr><tr><td>
				 * Currency_Code</td><td>{@link java.lang.String String}</td></tr>
				 * <tr><td>Amount</td><td>double</td></tr></table>
				 */
				public static class OTHR extends AbstractDataObjectSmall {
					/**
					 * Section serial version identifier.
					 */
					private static final long serialVersionUID = 6069054156092648715L;
					/**
					 * Stores meta information for this DataObject class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					//fields
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					//static initializer
					static {
						// This runs before any OTHR instance exists and fixes Sign at 0,
						// Currency_Code at 1 and Amount at 2.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					//constructors
					public OTHR() {
						// reset is overridable, so a subclass override would run before that
						// subclass's own fields are initialized.
						reset();
					}

					/** 
					 * DataObjectSection section constructor.
					 * @param parentSection The parent section.
					 * 
					 * @see DataObjectSection
					 */
					public OTHR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					//1 reset
					public void reset() {
						super.reset();
					}

					//2 get/set methods
					/**
					 * Getter for field Sign
					 * <p/>
					 * @return The value for the Sign 
					 * field of OTHR section
					 */
					public final java.lang.String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Setter for field Sign
					 * <p/>
					 * @param value The value for the Sign 
					 * field of OTHR section
					 */
					public final void setSign(java.lang.String value) {
						super.setNull(0, (value == null));
						_Sign = value;
					}

					/**
					 * Getter for field Currency_Code
					 * <p/>
					 * @return The value for the Currency_Code 
					 * field of OTHR section
					 */
					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					/**
					 * Setter for field Currency_Code
					 * <p/>
					 * @param value The value for the Currency_Code 
					 * field of OTHR section
					 */
					public final void setCurrency_Code(java.lang.String value) {
						super.setNull(1, (value == null));
						_Currency_Code = value;
					}

					/**
					 * Getter for field Amount
					 * <p/>
					 * @return The value for the Amount 
					 * field of OTHR section
					 */
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Setter for field Amount
					 * <p/>
					 * @param value The value for the Amount 
					 * field of OTHR section
					 */
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

					//3 getField / setField / createSectionElement
					protected Object getField0(int i) throws FieldNotFoundException {
						switch (i) {
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								// The amount is returned boxed, and this path does not check the
								// null flag at index 2.
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(i);
						}
					}

					protected void setField0(int i, Object obj) throws FieldNotFoundException {
						switch (i) {
							case 0:
								_Sign = (java.lang.String)obj;
								break;
							case 1:
								_Currency_Code = (java.lang.String)obj;
								break;
							case 2:
								// A Float 0.1f widens to 0.10000000149011612, not 0.1. A null obj
								// throws NullPointerException.
								_Amount = ((Number)obj).doubleValue();
								break;
							default:
								super.setField0(i, obj);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					//4 meta info
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates an implementation of
					 * {@link DataObjectSectionImpl}
					 * to back onto section of OTHR 
					 * for current instance.
					 * @param sectionIndex The section index in meta info. 
					 * @return The created DataObjectSectionImpl.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						// Marking the index present comes before building the view, so the section
						// counts as present from here on.
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Returns meta info for OTHR
					 * <p/>
					 * @return The metaInfo instance.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("OTHR");
						}
						return metaInfo;
					}
				}
				/**
				 * Section field holder. Contains following fields:
				 * <table><tr><td>Name</td><td>Type</td></tr><tr><td>Sign</td><td>
				 * {@link java.lang.String String}</td></tr><tr><td>
				 * Currency_Code</td><td>{@link java.lang.String String}</td></tr>
				 * <tr><td>Amount</td><td>double</td></tr></table>
				 */
				public static class REGF extends AbstractDataObjectSmall {
					/**
					 * Section serial version identifier.
					 */
					private static final long serialVersionUID = 6069054156092648715L;
					/**
					 * Stores meta information for this DataObject class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					//fields
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					//static initializer
					static {
						// These are the same three entries in the same order as in the sibling
						// classes. The indices in the switches below rely on this order.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					//constructors
					public REGF() {
						reset();
					}

					/** 
					 * DataObjectSection section constructor.
					 * @param parentSection The parent section.
					 * 
					 * @see DataObjectSection
					 */
					public REGF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					//1 reset
					public void reset() {
						super.reset();
					}

					//2 get/set methods
					/**
					 * Getter for field Sign
					 * <p/>
					 * @return The value for the Sign 
					 * field of REGF section
					 */
					public final java.lang.String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Setter for field Sign
					 * <p/>
					 * @param value The value for the Sign 
					 * field of REGF section
					 */
					public final void setSign(java.lang.String value) {
						// The null flag is set from the argument before the field is written, so a
						// null Sign is recorded as absent.
						super.setNull(0, (value == null));
						_Sign = value;
					}

					/**
					 * Getter for field Currency_Code
					 * <p/>
					 * @return The value for the Currency_Code 
					 * field of REGF section
					 */
					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					/**
					 * Setter for field Currency_Code
					 * <p/>
					 * @param value The value for the Currency_Code 
					 * field of REGF section
					 */
					public final void setCurrency_Code(java.lang.String value) {
						super.setNull(1, (value == null));
						_Currency_Code = value;
					}

					/**
					 * Getter for field Amount
					 * <p/>
					 * @return The value for the Amount 
					 * field of REGF section
					 */
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Setter for field Amount
					 * <p/>
					 * @param value The value for the Amount 
					 * field of REGF section
					 */
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

					//3 getField / setField / createSectionElement
					protected Object getField0(int i) throws FieldNotFoundException {
						switch (i) {
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(i);
						}
					}

					/**
					 * The fields are assigned directly, with no change to the null flags at 0, 1
					 * or 2.
					 */
					protected void setField0(int i, Object obj) throws FieldNotFoundException {
						switch (i) {
							case 0:
								_Sign = (java.lang.String)obj;
								break;
							case 1:
								_Currency_Code = (java.lang.String)obj;
								break;
							case 2:
								// Any Number is accepted, and an Integer 12 is stored as 12.0.
								_Amount = ((Number)obj).doubleValue();
								break;
							default:
								super.setField0(i, obj);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					//4 meta info
					public DataObjectMetaInfo getMetaInfo() {
						// The static initializer has already set this by the time any REGF
						// instance exists.
						return metaInfo;
					}

					/**
					 * Creates an implementation of
					 * {@link DataObjectSectionImpl}
					 * to back onto section of REGF 
					 * for current instance.
					 * @param sectionIndex The section index in meta info. 
					 * @return The created DataObjectSectionImpl.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Returns meta info for REGF
					 * <p/>
					 * @return The metaInfo instance.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("REGF");
						}
						return metaInfo;
					}
				}
				/**
				 * Section field holder. Contains following fields:
				 * <table><tr><td>Name</td><td>Type</td></tr><tr><td>Sign</td><td>
				 * {@link java.lang.String String}</td></tr><tr><td>
				 * Currency_Code</td><td>{@link java.lang.String String}</td></tr>
				 * <tr><td>Amount</td><td>double</td></tr></table>
				 */
				public static class SETT extends AbstractDataObjectSmall {
					/**
					 * Section serial version identifier.
					 */
					private static final long serialVersionUID = 6069054156092648715L;
					/**
					 * Stores meta info for this DataObject class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					//fields
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					//static initializer
					static {
						// This runs at class initialization, before any SETT constructor, and
						// fixes the index of each field.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					//constructors
					public SETT() {
						reset();
					}

					/** 
					 * DataObjectSection section constructor.
					 * @param parentSection The parent section.
					 * 
					 * @see DataObjectSection
					 */
					public SETT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					//1 reset
					public void reset() {
						super.reset();
					}

					//2 get/set methods
					/**
					 * Getter for field Sign
					 * <p/>
					 * @return The value for the Sign 
					 * field of SETT section
					 */
					public final java.lang.String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Setter for field Sign
					 * <p/>
					 * @param value The value for the Sign 
					 * field of SETT section
					 */
					public final void setSign(java.lang.String value) {
						super.setNull(0, (value == null));
						_Sign = value;
					}

					/**
					 * Getter for field Currency_Code
					 * <p/>
					 * @return The value for the Currency_Code 
					 * field of SETT section
					 */
					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					/**
					 * Setter for field Currency_Code
					 * <p/>
					 * @param value The value for the Currency_Code 
					 * field of SETT section
					 */
					public final void setCurrency_Code(java.lang.String value) {
						super.setNull(1, (value == null));
						_Currency_Code = value;
					}

					/**
					 * Getter for field Amount
					 * <p/>
					 * @return The value for the Amount 
					 * field of SETT section
					 */
					public final double getAmount() {
						// The null flag at index 2 is checked before the amount is returned.
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Setter for field Amount
					 * <p/>
					 * @param value The value for the Amount 
					 * field of SETT section
					 */
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

					//3 getField / setField / createSectionElement
					protected Object getField0(int i) throws FieldNotFoundException {
						switch (i) {
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(i);
						}
					}

					/**
					 * The typed setters keep the null flags in step with the values, but this path
					 * does not.
					 */
					protected void setField0(int i, Object obj) throws FieldNotFoundException {
						switch (i) {
							case 0:
								_Sign = (java.lang.String)obj;
								break;
							case 1:
								_Currency_Code = (java.lang.String)obj;
								break;
							case 2:
								// A non-Number throws ClassCastException and null throws
								// NullPointerException, before the field is changed.
								_Amount = ((Number)obj).doubleValue();
								break;
							default:
								super.setField0(i, obj);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					//4 meta info
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates an implementation of
					 * {@link DataObjectSectionImpl}
					 * to back onto section of SETT 
					 * for current instance.
					 * @param sectionIndex The section index in meta info. 
					 * @return The created DataObjectSectionImpl.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Returns meta info for SETT
					 * <p/>
					 * @return The metaInfo instance.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// Only this name tells SETT's meta info apart from the six classes
							// with the same fields.
							metaInfo = new DataObjectMetaInfoImpl("SETT");
						}
						return metaInfo;
					}
				}
				/**
				 * Section field holder. Contains following fields:
				 * <table><tr><td>Name</td><td>Type</td></tr><tr><td>Sign</td><td>
				 * {@link java.lang.String String}</td></tr><tr><td>
				 * Currency_Code</td><td>{@link java.lang.String String}</td></tr>
				 * <tr><td>Amount</td><td>double</td></tr></table>
				 */
				public static class SHIP extends AbstractDataObjectSmall {
					/**
					 * Section serial version identifier.
					 */
					private static final long serialVersionUID = 6069054156092648715L;
					/**
					 * Stores meta information for this DataObject class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					//fields
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					//static initializer
					static {
						// The order of the array sets Sign to 0, Currency_Code to 1 and Amount to
						// 2 for every index used below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					//constructors
					public SHIP() {
						reset();
					}

					/** 
					 * DataObjectSection section constructor.
					 * @param parentSection The parent section.
					 * 
					 * @see DataObjectSection
					 */
					public SHIP(DataObjectSection parentSection) {
						// The superclass constructor must come first, and reset runs after the
						// parent is attached.
						super(parentSection);
						reset();
					}

					//1 reset
					public void reset() {
						super.reset();
					}

					//2 get/set methods
					/**
					 * Getter for field Sign
					 * <p/>
					 * @return The value for the Sign 
					 * field of SHIP section
					 */
					public final java.lang.String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Setter for field Sign
					 * <p/>
					 * @param value The value for the Sign 
					 * field of SHIP section
					 */
					public final void setSign(java.lang.String value) {
						super.setNull(0, (value == null));
						_Sign = value;
					}

					/**
					 * Getter for field Currency_Code
					 * <p/>
					 * @return The value for the Currency_Code 
					 * field of SHIP section
					 */
					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					/**
					 * Setter for field Currency_Code
					 * <p/>
					 * @param value The value for the Currency_Code 
					 * field of SHIP section
					 */
					public final void setCurrency_Code(java.lang.String value) {
						super.setNull(1, (value == null));
						_Currency_Code = value;
					}

					/**
					 * Getter for field Amount
					 * <p/>
					 * @return The value for the Amount 
					 * field of SHIP section
					 */
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Setter for field Amount
					 * <p/>
					 * @param value The value for the Amount 
					 * field of SHIP section
					 */
					public final void setAmount(double value) {
						// Amount is always marked present, since a double argument cannot be null.
						super.setNotNull(2);
						_Amount = value;
					}

					//3 getField / setField / createSectionElement
					protected Object getField0(int i) throws FieldNotFoundException {
						switch (i) {
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(i);
						}
					}

					/**
					 * This writes the fields without touching their null flags.
					 */
					protected void setField0(int i, Object obj) throws FieldNotFoundException {
						switch (i) {
							case 0:
								_Sign = (java.lang.String)obj;
								break;
							case 1:
								_Currency_Code = (java.lang.String)obj;
								break;
							case 2:
								// Any Number widens to double, so a Short 4 becomes 4.0.
								_Amount = ((Number)obj).doubleValue();
								break;
							default:
								super.setField0(i, obj);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					//4 meta info
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates an implementation of
					 * {@link DataObjectSectionImpl}
					 * to back onto section of SHIP 
					 * for current instance.
					 * @param sectionIndex The section index in meta info. 
					 * @return The created DataObjectSectionImpl.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						// The section is marked present before the view over it is built.
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Returns meta info for SHIP
					 * <p/>
					 * @return The metaInfo instance.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// Because the static initializer makes the first call, this assignment
							// happens once, during class initialization.
							metaInfo = new DataObjectMetaInfoImpl("SHIP");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
