package com.evsano.external.mt545_2015;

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

public class MT545_2015RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {

		public static class E3 extends AbstractDataObjectSmall {

			/**
			 * Holds seven classes with one identical layout: Sign, Currency_Code and Amount at
			 * indexes 0 to 2. Only the name given to DataObjectMetaInfoImpl differs, so a layout
			 * change has to be repeated in all seven.
			 */
			public static class F19A extends AbstractDataObjectSmall {

				/**
				 * Data object with the shared three-field layout, registered under the name STEX.
				 */
				public static class STEX extends AbstractDataObjectSmall {

					/**
					 * This field has no initializer and is declared above the static block. An
					 * initializer placed after the block would run later in textual order and
					 * overwrite the instance the block created.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// The order of this array fixes the field indexes: Sign is 0,
						// Currency_Code 1, Amount 2. The getters, setters, getField0 and setField0
						// all hard-code these numbers, so reordering or inserting a field here
						// must be matched in every one of them.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					/**
					 * Both constructors end with reset(), which here only runs the base-class
					 * reset.
					 */
					public STEX() {
						reset();
					}

					public STEX(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getSign() {
						// The base-class null check for index 0 runs before the field is read, so
						// nullness is decided by the flag rather than by the field.
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * The null flag is taken from the argument itself, so passing null both marks
					 * index 0 as null and stores null.
					 */
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					/**
					 * The check uses the flag for index 2, not the value. The field defaults to
					 * 0.0, which alone cannot tell a set zero from an unset field.
					 */
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * A primitive double cannot be null, so this clears the flag for index 2
					 * unconditionally. A stored 0.0 is then a real value, not an absent one.
					 */
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							// The null flag is not consulted here, so an Amount that was never set
							// is passed to boxDouble as 0.0.
							return Wrapper.boxDouble(_Amount);
						// Indexes outside 0 to 2 are passed to the base class.
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// A value that is not a String throws ClassCastException. Null is
							// stored as is.
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							// Index 2 takes any non-null Number, so an Integer or Long is widened
							// to double. A null value throws NullPointerException when unboxed. No
							// null flag is changed on this path, unlike setAmount.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// This reads the static field directly instead of going through
						// getMetaInfoForClass. It is set here because class initialization has
						// finished before any instance can exist.
						return metaInfo;
					}

					/**
					 * Marks the section index as present before building the section from the
					 * class's section meta info.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * This is lazy creation without locking. The static block makes the first call
					 * during class initialization, and the JVM completes that before any other
					 * code can reach this static method. Later callers therefore get the instance
					 * the block built.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("STEX");
						}
						return metaInfo;
					}

					/**
					 * Serialization compares this value per class, so the same number in all seven
					 * classes does not tie them together.
					 */
					private static final long serialVersionUID = 6069054156092648715L;
				}

				/**
				 * Same layout and index rules as STEX, registered under the name TRAN.
				 */
				public static class TRAN extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// The array order sets indexes 0 to 2 used by every accessor below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public TRAN() {
						reset();
					}

					public TRAN(DataObjectSection parentSection) {
						super(parentSection);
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

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Clears the flag for index 2 unconditionally, since a double cannot be null.
					 */
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							// As in STEX, a null value for index 2 throws NullPointerException,
							// and the null flags are left unchanged.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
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
							metaInfo = new DataObjectMetaInfoImpl("TRAN");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;
				}

				/**
				 * Same layout and index rules as STEX, registered under the name TRAX.
				 */
				public static class TRAX extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// The array order sets indexes 0 to 2 used by every accessor below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public TRAX() {
						reset();
					}

					public TRAX(DataObjectSection parentSection) {
						super(parentSection);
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

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Clears the flag for index 2 unconditionally, since a double cannot be null.
					 */
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							// As in STEX, a null value for index 2 throws NullPointerException,
							// and the null flags are left unchanged.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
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
							metaInfo = new DataObjectMetaInfoImpl("TRAX");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;
				}

				/**
				 * Same layout and index rules as STEX, registered under the name VATA.
				 */
				public static class VATA extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// The array order sets indexes 0 to 2 used by every accessor below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public VATA() {
						reset();
					}

					public VATA(DataObjectSection parentSection) {
						super(parentSection);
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

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Clears the flag for index 2 unconditionally, since a double cannot be null.
					 */
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							// As in STEX, a null value for index 2 throws NullPointerException,
							// and the null flags are left unchanged.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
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
							metaInfo = new DataObjectMetaInfoImpl("VATA");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;
				}

				/**
				 * Same layout and index rules as STEX, registered under the name WITH.
				 */
				public static class WITH extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// The array order sets indexes 0 to 2 used by every accessor below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public WITH() {
						reset();
					}

					public WITH(DataObjectSection parentSection) {
						super(parentSection);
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

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Clears the flag for index 2 unconditionally, since a double cannot be null.
					 */
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							// As in STEX, a null value for index 2 throws NullPointerException,
							// and the null flags are left unchanged.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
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
							metaInfo = new DataObjectMetaInfoImpl("WITH");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;
				}

				/**
				 * Same layout and index rules as STEX, registered under the name COAX.
				 */
				public static class COAX extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// The array order sets indexes 0 to 2 used by every accessor below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public COAX() {
						reset();
					}

					public COAX(DataObjectSection parentSection) {
						super(parentSection);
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

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Clears the flag for index 2 unconditionally, since a double cannot be null.
					 */
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							// As in STEX, a null value for index 2 throws NullPointerException,
							// and the null flags are left unchanged.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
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
							metaInfo = new DataObjectMetaInfoImpl("COAX");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;
				}

				/**
				 * Same layout and index rules as STEX, registered under the name ACCA.
				 */
				public static class ACCA extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// The array order sets indexes 0 to 2 used by every accessor below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public ACCA() {
						reset();
					}

					public ACCA(DataObjectSection parentSection) {
						super(parentSection);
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

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Clears the flag for index 2 unconditionally, since a double cannot be null.
					 */
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							// As in STEX, a null value for index 2 throws NullPointerException,
							// and the null flags are left unchanged.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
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
							metaInfo = new DataObjectMetaInfoImpl("ACCA");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;
				}
			}
		}
	}
}
